// Stand-in for androidx.core's PictureInPictureModeChangedInfo: whether the activity is now in picture-in-picture mode.
package unnamed;

public final class PictureInPictureModeInfo {
    public final boolean inPictureInPictureMode;

    public PictureInPictureModeInfo(boolean inPictureInPictureMode) {
        this.inPictureInPictureMode = inPictureInPictureMode;
    }
}
