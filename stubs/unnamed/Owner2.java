// Stand-in for Compose foundation: a lazy layout state as its item provider reads it (the range source).
package unnamed;

public class Owner2 {
    public final RangeSource source;

    public Owner2(RangeSource source) {
        this.source = source;
    }
}
