package unnamed;

/** Which prize a history search matches; each is the search's MatchMode of the same name. */
public enum TypeFilter {
    ALL("Todos los premios"),
    TERMINAL("Terminales"),
    PREVIOUS("Anterior y posterior"),
    FIRST_AND_SPECIAL("Primer premio");

    private final String label;

    TypeFilter(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public MatchMode toMatchMode() {
        return MatchMode.valueOf(name());
    }
}
