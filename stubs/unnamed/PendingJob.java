// Stand-in for a library job type kept in a resume frame's field; no member is read.
package unnamed;

public interface PendingJob {
}
