package unnamed;

import java.util.Map;

public abstract class AlphaByTypeHolder {
    public static final Map alphaByType;

    static {
        Float opaque = Float.valueOf(1.0f);
        Float faint = Float.valueOf(0.01f);
        Float dimmed = Float.valueOf(0.4f);
        alphaByType = kk2.e(new f23[] {new f23(tz8.b, opaque), new f23(tz8.h, opaque), new f23(tz8.g, opaque), new f23(tz8.a, faint), new f23(tz8.i, opaque), new f23(tz8.e, opaque), new f23(tz8.f, opaque), new f23(tz8.c, dimmed), new f23(tz8.d, dimmed)});
    }
}
