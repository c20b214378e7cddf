// Stand-in for the Open Measurement SDK (ad viewability): the views that cover the ad.
package unnamed;

import java.util.ArrayList;

public final class nl7 {
    public final ArrayList a = new ArrayList();
}
