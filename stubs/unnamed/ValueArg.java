// Stand-in for the app's range option enum shown in a picker; no file names its constants, so none are given here.
package unnamed;

public enum ValueArg {
    ;

    private final String label;

    ValueArg(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
