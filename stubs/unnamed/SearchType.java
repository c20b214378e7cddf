// Stand-in for the app's kind of draw search: by ticket number (billete) or by year.
package unnamed;

public enum SearchType {
    BILLETE,
    YEAR
}
