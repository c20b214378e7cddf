// Stand-in for Play services ads: the config shared by an ad's views: its ad unit.
package unnamed;

public final class CommonConfiguration {
    public String adUnitId;
}
