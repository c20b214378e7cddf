// Stand-in for Lottie: LottieComposition, as the code reads it: the image assets by id.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AnimationComposition {
    private final HashMap<String, ImageAsset> images = new HashMap<>();

    public Map<String, ImageAsset> getImages() {
        return images;
    }
}
