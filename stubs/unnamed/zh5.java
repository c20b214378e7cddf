// Stand-in for media3 text: a subtitle, its event times and the cues shown at a time.
package unnamed;

import java.util.ArrayList;

public interface zh5 {
    boolean hasAnyEnabled();

    ArrayList buildTextLayers(long time);

    long getEventTime(int index);

    int size2();
}
