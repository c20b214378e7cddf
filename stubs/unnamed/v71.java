// Stand-in for Google datatransport's Encoding under its shrunk name: a named payload encoding.
package unnamed;

public final class v71 {
    public final String name;

    public v71(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v71 && ((v71) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
