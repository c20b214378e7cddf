// Stand-in for Play services ads: the ad settings config; b demotes the version nag.
package unnamed;

public final class km7 {
    public boolean b;
}
