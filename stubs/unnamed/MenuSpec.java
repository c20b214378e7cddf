// Stand-in for androidx.activity's ActivityResultContract: what a registered launcher asks for; no member is read here.
package unnamed;

public interface MenuSpec {
}
