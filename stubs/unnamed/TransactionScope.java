// Stand-in for Room: the transaction scope of a pooled connection, the connection a block runs on.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransactionScope {
    public final Function2 block;
    public final DatabaseConnection connection;

    public TransactionScope(Function2 block, DatabaseConnection connection) {
        this.block = block;
        this.connection = connection;
    }
}
