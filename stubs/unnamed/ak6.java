// Stand-in for Play services ads: an app-open ad's component: its request info and listener provider.
package unnamed;

public abstract class ak6 implements rm6 {
    public pc8 y;

    public abstract so6 zzb();
}
