/*
 * Arbitrates one current-mutation slot, currentMutator, which every caller shares and which
 * tryMutate updates lock-free with compare-and-set. A newcomer of equal priority counts as not
 * lower, so it displaces the current entry. mutate wraps a block as a Default-priority MutateBlock
 * and hands it to ScopeRunner.run with the caller's continuation.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class MutationLock {

    public final AtomicReference currentMutator = new AtomicReference(null);
    public final NonReentrantMutex mutex = new NonReentrantMutex();

    // Replaces the current entry and cancels it, unless the current one has a higher priority.
    public final void tryMutate(MutationEntry mutatePriority) {
        while (true) {
            MutationEntry currentPriority = (MutationEntry) currentMutator.get();
            if (currentPriority != null && mutatePriority.priority.compareTo(currentPriority.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // Retries the swap only while the slot still holds the entry read above; if another
            // caller replaced it, the outer loop re-reads and re-checks priority before trying
            // again.
            do {
                if (currentMutator.compareAndSet(currentPriority, mutatePriority)) {
                    if (currentPriority == null) {
                        return;
                    }
                    currentPriority.job.cancel(new InterruptedMutation("Mutation interrupted", 0));
                    return;
                }
            } while (currentMutator.get() == currentPriority);
        }
    }

    public static Object mutate(MutationLock lock, Function1 block, SuspendLambda continuation) {
        return ScopeRunner.run(new MutateBlock(MutationPriority.Default, lock, block, null, 5), continuation);
    }
}
