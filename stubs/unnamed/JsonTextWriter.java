// Stand-in for kotlinx-serialization-json: JsonToStringWriter, the text the encoder writes into.
package unnamed;

public final class JsonTextWriter {
    private final StringBuilder text = new StringBuilder();

    public void write(String value) {
        text.append(value);
    }

    public void writeChar(char value) {
        text.append(value);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
