// Stand-in for what a retry loop polls on each attempt: whether to go on.
package unnamed;

public interface RetryPoller {
    /** One attempt out of limit; true to go on. */
    boolean poll(int attempt, int limit);
}
