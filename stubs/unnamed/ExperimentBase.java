// Stand-in for Google Play services: the base of experiment id holders.
package unnamed;

public abstract class ExperimentBase {
}
