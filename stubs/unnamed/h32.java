// Stand-in for Lottie's JsonUtils under its shrunk name: d reads one float value (a number, or the first of an array).
package unnamed;

public final class h32 {
    private h32() {
    }

    public static float d(f32 reader) {
        // JsonReader.Token.BEGIN_ARRAY is peek value 1 in the shrunk reader.
        if (reader.Z() == 1) {
            reader.p();
            float value = (float) reader.W();
            reader.x();
            return value;
        }
        return (float) reader.W();
    }
}
