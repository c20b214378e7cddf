// Stand-in for CameraX / Compose: holds the observers of a value.
package unnamed;

public class ObserverHolder {
    public Object observers;
}
