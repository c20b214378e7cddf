/*
 * A Paint whose behaviour depends on the kind fixed at construction: kind 0 sends alpha changes
 * through dn2.c and drops text-locale changes, while any other kind defers to Paint. The
 * PorterDuff constructor also passes flag 1, Paint.ANTI_ALIAS_FLAG, and installs the transfer
 * mode.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
    public final int kind;

    public CompatPaint(PorterDuff.Mode porterDuffMode) {
        super(1);
        kind = 0;
        setXfermode(new PorterDuffXfermode(porterDuffMode));
    }

    private final void ignoreTextLocales(LocaleList localeList) {}

    @Override // android.graphics.Paint
    public void setAlpha(int alpha) {
        switch (kind) {
            case 0:
                // Before API 30 the adjusted alpha goes into the colour's top byte and the
                // 0xffffff mask keeps RGB, so 0xFF112233 with dn2.c giving 0x80 becomes
                // 0x80112233.
                if (Build.VERSION.SDK_INT < 30) {
                    int color = getColor();
                    setColor(dn2.c(alpha) << 24 | (color & 0xffffff));
                } else {
                    super.setAlpha(dn2.c(alpha));
                }
                return;
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    @Override // android.graphics.Paint
    public void setTextLocales(LocaleList localeList) {
        switch (kind) {
            case 0:
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    public CompatPaint(int flags, int kind) {
        super(flags);
        this.kind = kind;
    }

    public CompatPaint() {
        super();
        kind = 0;
    }
}
