// Stand-in for a widget library: the handle a widget may hand out for a render context; no widget in the code makes one.
package unnamed;

public interface WidgetHandle {
}
