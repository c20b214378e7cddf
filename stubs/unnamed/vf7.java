// Stand-in for Play services ads: the publisher-side listener of a rewarded ad loader: load failures and metadata changes.
package unnamed;

public interface vf7 extends gq6 {
    void onAdMetadataChanged();
}
