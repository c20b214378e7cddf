// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under the name some of the app's files use.
package unnamed;

public final class PermissionRequestContract {
    public final int kind;

    public PermissionRequestContract(int kind) {
        this.kind = kind;
    }
}
