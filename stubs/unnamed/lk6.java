// Stand-in for Play services ads: a rewarded ad's component: its request info and listener provider.
package unnamed;

public abstract class lk6 implements hz6 {
    public pc8 z;

    public abstract so6 zzb();
}
