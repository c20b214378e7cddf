// Stand-in for WorkManager: the generated WorkDatabase implementation.
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
