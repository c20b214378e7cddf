// Stand-in for Okio: a source's time limit (Timeout), under a shrunk name; no deadline is set here.
package unnamed;

public class dg4 {
}
