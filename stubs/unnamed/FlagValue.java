// Stand-in for Google Play services' measurement: a defined flag; its value is read elsewhere.
package unnamed;

public interface FlagValue {
}
