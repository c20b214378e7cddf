package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.Collections;

/**
 * The ticket scanner's icons. The overlay builds the document-scanner and pause icons from their
 * paths on first use and keeps them here; the OCR button's icon, whose paths the app's sources
 * don't hold, is an empty vector made on first use.
 */
public final class ScanIcons {
    public static unnamed.ImageVector documentScanner;
    public static unnamed.ImageVector pauseCircle;
    private static ImageVector ocrIcon;

    private ScanIcons() {
    }

    public static synchronized ImageVector getOcrIcon() {
        if (ocrIcon == null) {
            ocrIcon = ImageVector.of("Outlined.DocumentScanner", 24.0f, 24.0f, Collections.emptyList());
        }
        return ocrIcon;
    }
}
