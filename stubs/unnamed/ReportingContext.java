// Stand-in for Play services ads: the reporting context a ping is sent in.
package unnamed;

public final class ReportingContext {
}
