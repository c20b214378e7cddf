// Stand-in for Jetpack Compose's pointer input scope, as the text field's gesture detectors receive it under another name.
package unnamed;

public interface LotterySyncCoordinator extends CoroutineJobRef {
}
