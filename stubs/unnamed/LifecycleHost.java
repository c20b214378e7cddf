// Stand-in for androidx.fragment: the FragmentManager that host callbacks are passed on to while it is attached.
package unnamed;

public interface LifecycleHost {
    boolean isAttached();

    void dispatchConfigurationChanged(boolean recursive);

    void dispatchLowMemory(boolean recursive);

    void dispatchMultiWindowModeChanged(boolean isInMultiWindowMode);

    void dispatchPictureInPictureModeChanged(boolean isInPictureInPictureMode);
}
