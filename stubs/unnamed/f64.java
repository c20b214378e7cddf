// Stand-in for AndroidX SQLite: a compiled statement that changes rows.
package unnamed;

public interface f64 {
}
