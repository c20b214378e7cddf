// Stand-in for Compose UI text: OffsetMapping, from the original text's offsets to the transformed text's.
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
