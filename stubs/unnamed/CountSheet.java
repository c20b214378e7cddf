// Stand-in for a value the app's dispatch code passes on without reading it (a count sheet).
package unnamed;

public interface CountSheet {
    /** Adds pieces (negative: takes them away) to an entry of the tally; the tally rows' +/- buttons. */
    void add(CountEntry entry, int pieces);

    /** Takes an entry off the tally; the tally row's remove button. */
    void remove(CountEntry entry);
}
