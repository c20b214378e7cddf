// Stand-in for Lottie's ValueParser under the name LoteriaUtils implements: reads one animated value, scaled.
package unnamed;

public interface ValueDecoder {
    Object decodeValue(f32 input, float scale);
}
