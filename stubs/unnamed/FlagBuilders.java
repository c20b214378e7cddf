// Stand-in for Phenotype (Play services flags): creates flag builders.
package unnamed;

public final class FlagBuilders {
    private FlagBuilders() {
    }

    public static FlagBuilder create() {
        return new FlagBuilder();
    }
}
