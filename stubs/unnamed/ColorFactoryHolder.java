// Stand-in for Jetpack Compose's FontWeight under the name one of the app's files uses, with the weights a result card's texts use (title, note, summary, emphasis); the core's FontWeight is one.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public interface ColorFactoryHolder {
    ColorFactoryHolder title = (ColorFactoryHolder) FontWeight.ExtraBold;
    ColorFactoryHolder note = (ColorFactoryHolder) FontWeight.Medium;
    ColorFactoryHolder summary = (ColorFactoryHolder) FontWeight.Medium;
    ColorFactoryHolder emphasis = (ColorFactoryHolder) FontWeight.Bold;
}
