// Stand-in for Play services ads: a signal source with a label and a value. No signal is collected in this build.
package unnamed;

public final class LabeledSignalSource {
    public LabeledSignalSource(String label, Integer value) {
    }
}
