// Stand-in for Flogger: the context object handed along with each metadata entry.
package unnamed;

public interface EntryContext {
}
