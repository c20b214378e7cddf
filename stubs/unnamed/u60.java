// Stand-in for kotlinx.coroutines' ChildHandle under the shrunk name one of the app's files uses.
package unnamed;

import kotlinx.coroutines.Job;

/** A child's link to its parent job. */
public interface u60 {
    Job getParent();
}
