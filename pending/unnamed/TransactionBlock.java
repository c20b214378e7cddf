package unnamed;

public final class TransactionBlock extends t74 implements zl1 {
    public TransactionBlock(h43 owner, String sql, zl1 block, il0 completion) {
        super(1, completion);
        this.$this_usePrepared = owner;
        this.$sql = sql;
        this.$block = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        lo8.c($result);
        vl3 statement = this.$this_usePrepared.b.S(this.$sql);
        zl1 block = this.$block;

        Object value;
        try {
            value = block.invoke(statement);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                n56.a(statement, error);
            }
        }

        n56.a(statement, null);
        return value;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((TransactionBlock) create((il0) obj)).invokeSuspend(wl4.a);
    }

    @Override
    public final il0 create(il0 completion) {
        il0 continuation = new TransactionBlock(this.$this_usePrepared, this.$sql, this.$block, completion);
        return continuation;
    }

    public final h43 $this_usePrepared;

    public final String $sql;

    public final zl1 $block;
}
