// Stand-in for WorkManager: WorkDatabase, where work and its progress are kept.
package androidx.work.impl;

public abstract class WorkDatabase {
}
