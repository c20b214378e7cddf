// Stand-in for Compose: a box's registration with its registrar.
package unnamed;

public final class Subscription {
    public final ReferenceHolder holder;
    public final Registrar registrar;

    public Subscription(ReferenceHolder holder, Registrar registrar) {
        this.holder = holder;
        this.registrar = registrar;
    }
}
