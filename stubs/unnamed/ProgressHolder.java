// Stand-in for Compose material: a state holder whose saved form is its float progress.
package unnamed;

public final class ProgressHolder {
    public Float state;

    public ProgressHolder(float state) {
        this.state = state;
    }
}
