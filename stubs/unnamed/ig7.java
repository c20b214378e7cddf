// Stand-in for Play services ads: an ad response's render parameters.
package unnamed;

import com.google.android.gms.ads.internal.client.zzu;

import java.util.List;

import org.json.JSONObject;

public final class ig7 {
    // Render type: 1 banner, 2 to 7 the other formats.
    public int b;
    public zzu e0;
    public mg7 s;
    public List u;
    public JSONObject v;
}
