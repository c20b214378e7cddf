// Stand-in for CameraX view: PreviewView.ScaleType under a shrunk name; the stand-in preview keeps it only.
package unnamed;

public enum sb3 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
