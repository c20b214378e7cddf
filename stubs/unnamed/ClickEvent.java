// Stand-in for Play services ads: a recorded ad click.
package unnamed;

public final class ClickEvent {
    public final String adUnitId;
    public final String click;
    public final int type;
    public final long timeMillis;

    public ClickEvent(String adUnitId, String click, int type, long timeMillis) {
        this.adUnitId = adUnitId;
        this.click = click;
        this.type = type;
        this.timeMillis = timeMillis;
    }
}
