// Stand-in for Play services ads: the request's services: its settings.
package unnamed;

public final class ServiceBundle {
    public AdSettings settings;
}
