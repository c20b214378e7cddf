// Stand-in for Flogger: the site a log statement was made at.
package unnamed;

public interface LogOrigin {
    String className();
}
