// Stand-in for Play services ads: builds the ad component for a render request.
package unnamed;

public final class su6 {
    public ek6 a(em5 module, gz6 config) {
        return new ek6();
    }
}
