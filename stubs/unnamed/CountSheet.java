// Stand-in for a value the app's dispatch code passes on without reading it (a count sheet).
package unnamed;

public interface CountSheet {
}
