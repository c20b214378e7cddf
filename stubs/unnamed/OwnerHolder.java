// Stand-in for androidx.activity-compose's launcher holder: keeps the launcher that registration returned.
package unnamed;

public final class OwnerHolder {
    public Object handle;
}
