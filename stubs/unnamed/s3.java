// Stand-in for Kotlin lambdas under a shrunk name: kind 1 runs block and keeps its value in result.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class s3 implements Function0 {
    public final int kind;
    public final lg3 result;
    public final Function0 block;

    public s3(int kind, lg3 result, Function0 block) {
        this.kind = kind;
        this.result = result;
        this.block = block;
    }

    @Override
    public Object invoke() {
        result.a = block.invoke();
        return Unit.INSTANCE;
    }
}
