// Stand-in for kotlinx-serialization-json: Composer, compact JSON output over a text writer.
package unnamed;

public final class JsonComposer {
    public final JsonTextWriter sink;
    public boolean writingFirst = true;

    public JsonComposer(JsonTextWriter sink) {
        this.sink = sink;
    }

    // Compact output: no line breaks or indentation between items.
    public void nextItem() {
        writingFirst = false;
    }

    public void space() {
    }

    public void print(char value) {
        sink.writeChar(value);
    }

    public void printQuoted(String value) {
        StringBuilder quoted = new StringBuilder(value.length() + 2).append('"');
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '"':
                    quoted.append("\\\"");
                    break;
                case '\\':
                    quoted.append("\\\\");
                    break;
                case '\n':
                    quoted.append("\\n");
                    break;
                case '\r':
                    quoted.append("\\r");
                    break;
                case '\t':
                    quoted.append("\\t");
                    break;
                default:
                    if (c < 0x20) {
                        quoted.append(String.format("\\u%04x", (int) c));
                    } else {
                        quoted.append(c);
                    }
            }
        }
        sink.write(quoted.append('"').toString());
    }
}
