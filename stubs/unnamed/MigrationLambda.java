// Stand-in for DataStore's migration clean-up block under the name WalletSyncLambda gives it: runs the migration's cleanUp once data is written.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MigrationLambda implements Function1<Object, Object> {
    private final ow3 migration;

    public MigrationLambda(ow3 migration, Object continuation, int kind) {
        this.migration = migration;
    }

    @Override
    public Object invoke(Object continuation) {
        migration.cleanUp();
        return Unit.INSTANCE;
    }
}
