/*
 * Builds shareable results for a lottery draw and for a pyramid prediction, either as
 * chat-formatted text or as 1080×1080 ARGB bitmaps drawn with the Android Canvas API.
 * categoryStyle maps a DrawCategory to a title, emoji, subtitle and palette; buildDrawShareText
 * reads its emoji and name, while renderDrawBitmap reads only the name and picks colors from two
 * booleans of its own. shareDrawToWhatsApp builds the text and sends it through an explicit send
 * intent, falling back to a system chooser. Both renderers paint back to front onto a fresh
 * bitmap, reuse one text Paint whose settings carry over between sections, and pass every numbered
 * ball to drawBall. The class's only fields are static final design tokens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

import com.example.loteria.domain.model.Draw;
import com.example.loteria.domain.model.DrawCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Triple;

/**
 * Helper premium de compartición y exportación de imágenes compartibles
 * para sorteos oficiales de TuChance PTY.
 */
public abstract class DrawShareHelper {
    // Tokens de diseño (colores, opacidades, formas y tamaños)
    public static final ga0 SURFACE_COLOR = ga0.Surface;
    public static final float SURFACE_OPACITY = 1.0F;
    public static final ga0 ON_SURFACE_COLOR = ga0.OnSurface;
    public static final float ON_SURFACE_OPACITY = 0.38F;
    /**
     * Tokens declared as another token reuse that token's value, so ON_SURFACE_TRACK_COLOR,
     * ON_SURFACE_HANDLE_COLOR and ON_SURFACE_OUTLINE_COLOR all resolve to ON_SURFACE_COLOR. Java
     * rejects a static initializer that reads a later static field by simple name, so each alias
     * must stay below the field it copies.
     */
    public static final ga0 ON_SURFACE_TRACK_COLOR = ON_SURFACE_COLOR;
    public static final float ON_SURFACE_TRACK_OPACITY = 0.12F;
    public static final ga0 ON_SURFACE_HANDLE_COLOR = ON_SURFACE_TRACK_COLOR;
    public static final float ON_SURFACE_HANDLE_OPACITY = 0.38F;
    public static final ga0 SURFACE_HIGHEST_COLOR = ga0.SurfaceContainerHighest;
    public static final float SURFACE_HIGHEST_OPACITY = 0.38F;
    /**
     * SURFACE_HIGHEST_TRACK_COLOR, SURFACE_HIGHEST_ICON_COLOR and SURFACE_HIGHEST_FILL_COLOR form
     * a chain back to SURFACE_HIGHEST_COLOR, so changing the root changes all three.
     */
    public static final ga0 SURFACE_HIGHEST_TRACK_COLOR = SURFACE_HIGHEST_COLOR;
    public static final ga0 ON_SURFACE_OUTLINE_COLOR = ON_SURFACE_HANDLE_COLOR;
    public static final qv3 FULL_CORNER_SHAPE = qv3.CornerFull;
    /**
     * Size tokens are bare floats with no unit attached in this class.
     */
    public static final float SIZE_28 = 28.0F;
    public static final ga0 ON_PRIMARY_COLOR = ga0.OnPrimary;
    public static final float SIZE_24 = 24.0F;
    public static final ga0 ON_PRIMARY_CONTAINER_COLOR = ga0.OnPrimaryContainer;
    public static final ga0 PRIMARY_COLOR = ga0.Primary;
    public static final float SIZE_40 = 40.0F;
    public static final float SIZE_32 = 32.0F;

    public static final float BORDER_WIDTH = 2.0F;

    /**
     * ROUNDED_SHAPE is the same shape token as FULL_CORNER_SHAPE, not a separate value.
     */
    public static final qv3 ROUNDED_SHAPE = FULL_CORNER_SHAPE;

    public static final float SIZE_52 = 52.0F;

    public static final ga0 OUTLINE_COLOR = ga0.Outline;
    /**
     * OUTLINE_BORDER_COLOR is an alias of OUTLINE_COLOR and follows it.
     */
    public static final ga0 OUTLINE_BORDER_COLOR = OUTLINE_COLOR;

    public static final float SIZE_16 = 16.0F;

    public static final ga0 SURFACE_HIGHEST_ICON_COLOR = SURFACE_HIGHEST_TRACK_COLOR;

    public static final ga0 SURFACE_HIGHEST_FILL_COLOR = SURFACE_HIGHEST_ICON_COLOR;

    /**
     * Empaqueta dos floats en un long: el primero en los 32 bits altos y el segundo en los bajos.
     */
    public static final long packFloats(float first, float second) {
        // Raw bits keep NaN payloads unchanged, unlike floatToIntBits, which collapses every NaN
        // to one canonical pattern, so any float round-trips exactly.
        long high = Float.floatToRawIntBits(first);
        // Shift and mask bind tighter than the OR, so this is (low bits masked) OR (high shifted
        // by 32). The mask stops sign extension: a negative second value such as -1.0f has bits
        // 0xBF800000, which widened to long would set all 32 high bits and wipe out the first
        // value. Example: 1.0f (0x3F800000) and 2.0f (0x40000000) pack to 0x3F80000040000000.
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Genera una cadena de texto compartible en formato WhatsApp/Redes con los resultados de un sorteo.
     *
     * @param draw Modelo de sorteo con números oficiales.
     * @return Texto formateado listo para compartir.
     */
    public static String buildDrawShareText(Draw draw) {
        // The style supplies only the emoji and display name for the header line; the text path
        // reads none of its colors.
        DrawCategory cat = draw.getCategory();
        CategoryStyle style = categoryStyle(cat);

        // Lines are appended in a fixed order: header, category and date, blank line, three
        // prizes, optional zodiac, optional serie/folio, blank line, download link.
        StringBuilder sb = new StringBuilder();
        sb.append("🇵🇦 *Lotería Nacional de Beneficencia de Panamá*\n");
        String formattedDate = draw.getFormattedDate();
        StringBuilder dateLine = new StringBuilder();
        dateLine.append(style.emoji)
                .append(" *")
                .append(style.name)
                .append(":* ")
                .append(formattedDate);
        
        // An empty draw number adds nothing to the date line; otherwise the number goes through
        // ColumnHelper.concat with a single-space first argument.
        String drawNumText = draw.getDisplayDrawNumber();
        if (drawNumText.length() > 0) {
            drawNumText = ColumnHelper.concat(" ", drawNumText);
        } else {
            drawNumText = "";
        }
        dateLine.append(drawNumText);
        sb.append(dateLine.toString()).append("\n\n");

        // Only an empty prize is replaced by the four-dash placeholder; a whitespace-only value is
        // kept and printed as it is.
        String primerPremio = draw.getPrimerPremio();
        String pr1 = primerPremio.length() == 0 ? "----" : primerPremio;
        sb.append("🥇 *1er Premio:* " + pr1);
        // Letters follow the first prize in parentheses only when non-blank and not the literal
        // placeholder, so letters already reported as four dashes never print as "(----)".
        if (!StringsKt.isBlank(draw.getDisplayLetras()) && !Intrinsics.areEqual(draw.getDisplayLetras(), "----")) {
            sb.append(" (" + draw.getDisplayLetras() + ")");
        }
        sb.append('\n');

        // Second and third prizes follow the same empty-to-dashes rule but never carry letters.
        String segundoPremio = draw.getSegundoPremio();
        String pr2 = segundoPremio.length() == 0 ? "----" : segundoPremio;
        sb.append("🥈 *2do Premio:* " + pr2).append('\n');

        String tercerPremio = draw.getTercerPremio();
        String pr3 = tercerPremio.length() == 0 ? "----" : tercerPremio;
        sb.append("🥉 *3er Premio:* " + pr3).append('\n');

        // The zodiac line is optional and is left out entirely when the sign is blank.
        String zodiacSign = draw.getZodiacSign();
        if (!StringsKt.isBlank(zodiacSign)) {
            sb.append("♈ *Signo Zodiacal:* " + draw.getZodiacSign()).append('\n');
        }

        // Each optional Serie/Folio label becomes null when its value is blank; filterNotNullTo
        // drops those nulls, so parts holds zero, one or two entries, in Serie-then-Folio order.
        ArrayList<String> parts = kotlin.collections.ArraysKt.filterNotNullTo(new String[]{
                !StringsKt.isBlank(draw.getSerie()) ? ColumnHelper.concat("Serie: ", draw.getSerie()) : null,
                !StringsKt.isBlank(draw.getFolio()) ? ColumnHelper.concat("Folio: ", draw.getFolio()) : null
        }, new ArrayList<String>());

        // With both present the line reads Serie, then " | ", then Folio; with one present it
        // holds that one alone with no separator; with none the line is skipped. A limit of -1
        // disables truncation, so the "..." marker is never used.
        if (!parts.isEmpty()) {
            String serieFolioLine = CollectionsKt.joinToString(
                    parts,
                    " | ",
                    "",
                    "",
                    -1,
                    "...", null
            );
            sb.append("📋 " + serieFolioLine).append('\n');
        }

        // The blank line separates the results block from the download footer.
        sb.append('\n');
        sb.append("📲 _Descarga gratis la App TuChance PTY:_ " + AppLinks.downloadLink()).append('\n');

        // The returned text ends with a newline after the link.
        return sb.toString();
    }

    /**
     * Emite un intent explícito para iniciar WhatsApp y pre-cargar el texto compartible.
     * Si falla, delega al Intent general de compartición del sistema operativo.
     *
     * @param context Contexto actual de Android.
     * @param draw    Sorteo a compartir.
     */
    public static void shareDrawToWhatsApp(Context context, Draw draw) {
        // The same text feeds the fallback intent, so both routes share identical content.
        String text = buildDrawShareText(draw);
        
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        // Setting the package makes the intent explicit to that one app; if no activity there
        // accepts it, startActivity throws ActivityNotFoundException and control moves to the
        // catch block.
        intent.setPackage("com.whatsapp");
        try {
            // The same numeric flag is added to the chooser wrapper in the fallback, so both
            // launches use identical flags.
            intent.addFlags(268435456);
            context.startActivity(intent);
        } catch (Exception e) {
            // The fallback sets no package, so the system lists every app that accepts plain text.
            Intent fallback = new Intent();
            fallback.setAction("android.intent.action.SEND");
            fallback.putExtra("android.intent.extra.TEXT", text);
            fallback.setType("text/plain");
            // createChooser wraps the send intent so the user picks a target; the title string is
            // shown on that chooser.
            Intent wrapper = Intent.createChooser(fallback, "Compartir Resultados LNB Panamá");
            wrapper.addFlags(268435456);
            // This second startActivity is outside any try, so a failure here propagates to the
            // caller.
            context.startActivity(wrapper);
        }
    }

    /**
     * Estilos visuales por categoría de sorteo.
     */
    public static CategoryStyle categoryStyle(DrawCategory category) {
        // Switching on an enum throws NullPointerException when category is null, so callers must
        // pass a non-null value. Each call builds a new CategoryStyle; nothing is cached.
        switch (category) {
            case MIERCOLITO:
                // Arguments are the title, the emoji, a subtitle line, then twenty colors, all
                // positional, so every case must keep the same order as the CategoryStyle
                // constructor.
                return new CategoryStyle(
                        "SORTEO MIERCOLITO",
                        "🎫",
                        "PANAMÁ · SORTEO DE ORO DE MIÉRCOLES",
                        Color.parseColor("#061325"),
                        Color.parseColor("#0C233F"),
                        Color.parseColor("#38BDF8"),
                        Color.parseColor("#0284C7"),
                        Color.parseColor("#38BDF8"),
                        Color.parseColor("#0E2A4A"),
                        Color.parseColor("#BAE6FD"),
                        Color.parseColor("#0F2644"),
                        Color.parseColor("#38BDF8"),
                        Color.parseColor("#7DD3FC"),
                        Color.parseColor("#F0F9FF"),
                        Color.parseColor("#0E223D"),
                        Color.parseColor("#60A5FA"),
                        Color.parseColor("#93C5FD"),
                        Color.parseColor("#0A282D"),
                        Color.parseColor("#2DD4BF"),
                        Color.parseColor("#5EEAD4"),
                        Color.parseColor("#09192F"),
                        Color.parseColor("#1E3A5F"),
                        Color.parseColor("#38BDF8")
                );
            // renderDrawBitmap prints its own title and uses its own green palette for GORDITO, so
            // only the name and emoji of this style reach output through the text share.
            case GORDITO:
                return new CategoryStyle(
                        "GORDITO DEL ZODÍACO",
                        "✨",
                        "PANAMÁ · SORTEO MILLONARIO DEL ZODÍACO",
                        Color.parseColor("#140728"),
                        Color.parseColor("#250E46"),
                        Color.parseColor("#EAB308"),
                        Color.parseColor("#9333EA"),
                        Color.parseColor("#F59E0B"),
                        Color.parseColor("#36145C"),
                        Color.parseColor("#E9D5FF"),
                        Color.parseColor("#240F42"),
                        Color.parseColor("#FFD700"),
                        Color.parseColor("#FDE047"),
                        Color.parseColor("#FFFFFF"),
                        Color.parseColor("#24143D"),
                        Color.parseColor("#C084FC"),
                        Color.parseColor("#E9D5FF"),
                        Color.parseColor("#2D1C08"),
                        Color.parseColor("#FBBF24"),
                        Color.parseColor("#FDE68A"),
                        Color.parseColor("#1B0B33"),
                        Color.parseColor("#3E1B6B"),
                        Color.parseColor("#FBBF24")
                );
            // renderDrawBitmap has no branch of its own for EXTRAORDINARIA, so this name is what
            // it prints as the image title.
            case EXTRAORDINARIA:
                return new CategoryStyle(
                        "SORTEO EXTRAORDINARIO",
                        "💎",
                        "PANAMÁ · EDICIÓN EXTRAORDINARIA DE GALA",
                        Color.parseColor("#0F0F13"),
                        Color.parseColor("#221E15"),
                        Color.parseColor("#F59E0B"),
                        Color.parseColor("#B45309"),
                        Color.parseColor("#FCD34D"),
                        Color.parseColor("#332A16"),
                        Color.parseColor("#FEF08A"),
                        Color.parseColor("#1F1C14"),
                        Color.parseColor("#F59E0B"),
                        Color.parseColor("#FCD34D"),
                        Color.parseColor("#FEF9C3"),
                        Color.parseColor("#1C1F26"),
                        Color.parseColor("#CBD5E1"),
                        Color.parseColor("#E2E8F0"),
                        Color.parseColor("#2B1A0E"),
                        Color.parseColor("#FB923C"),
                        Color.parseColor("#FDBA74"),
                        Color.parseColor("#161511"),
                        Color.parseColor("#3D331B"),
                        Color.parseColor("#F59E0B")
                );
            // renderDrawBitmap prints a fixed title for DOMINICAL and never uses this name.
            case DOMINICAL:
                return new CategoryStyle(
                        "GRAN SORTEO DOMINICAL",
                        "\u2600\ufe0f",
                        "PANAMÁ · EL SORTEO TRADICIONAL",
                        Color.parseColor("#18090E"),
                        Color.parseColor("#2C1018"),
                        Color.parseColor("#F59E0B"),
                        Color.parseColor("#00529B"),
                        Color.parseColor("#D21034"),
                        Color.parseColor("#38131E"),
                        Color.parseColor("#FECDD3"),
                        Color.parseColor("#260F17"),
                        Color.parseColor("#F59E0B"),
                        Color.parseColor("#FCD34D"),
                        Color.parseColor("#FEF08A"),
                        Color.parseColor("#121D38"),
                        Color.parseColor("#60A5FA"),
                        Color.parseColor("#93C5FD"),
                        Color.parseColor("#0E2619"),
                        Color.parseColor("#34D399"),
                        Color.parseColor("#6EE7B7"),
                        Color.parseColor("#1F0C13"),
                        Color.parseColor("#451A24"),
                        Color.parseColor("#F59E0B")
                );
            // ALL and any other constant of the enum share this generic style.
            case ALL:
            default:
                return new CategoryStyle(
                        "RESULTADOS OFICIALES",
                        "🇵🇦",
                        "PANAMÁ · RESULTADOS OFICIALES LNB",
                        Color.parseColor("#0A0F1D"),
                        Color.parseColor("#161F36"),
                        Color.parseColor("#D4AF37"),
                        Color.parseColor("#00529B"),
                        Color.parseColor("#D21034"),
                        Color.parseColor("#1E293B"),
                        Color.parseColor("#E2E8F0"),
                        Color.parseColor("#1E2538"),
                        Color.parseColor("#F59E0B"),
                        Color.parseColor("#FCD34D"),
                        Color.parseColor("#FDE68A"),
                        Color.parseColor("#152438"),
                        Color.parseColor("#38BDF8"),
                        Color.parseColor("#38BDF8"),
                        Color.parseColor("#132A2A"),
                        Color.parseColor("#34D399"),
                        Color.parseColor("#34D399"),
                        Color.parseColor("#0F172A"),
                        Color.parseColor("#334155"),
                        Color.parseColor("#38BDF8")
                );
        }
    }

    /**
     * Renderiza una imagen cuadrada compartible (1080x1080) con los resultados del sorteo
     * utilizando Android Native Canvas.
     */
    public static Bitmap renderDrawBitmap(Draw draw) {
        // ARGB_8888 uses four bytes per pixel, so each call allocates 1080 × 1080 × 4 = 4,665,600
        // bytes; the caller owns the returned bitmap.
        int w = 1080;
        int h = 1080; // Formato cuadrado
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Every later draw call paints into this bitmap in order, so later shapes cover earlier
        // ones.
        Canvas canvas = new Canvas(bitmap);

        DrawCategory cat = draw.getCategory();
        // Only DOMINICAL and GORDITO get their own palette and title. Every other category,
        // including EXTRAORDINARIA and ALL, uses the blue palette and takes its title from
        // categoryStyle below.
        boolean isDominical = cat == DrawCategory.DOMINICAL;
        boolean isGordito = cat == DrawCategory.GORDITO;

        // 1. Gradiente oscuro formal premium
        int gradTop = isDominical ? Color.rgb(42, 8, 18) :
                isGordito ? Color.rgb(4, 38, 28) :
                        Color.rgb(7, 22, 51);
        // DOMINICAL and GORDITO both fade to the navy rgb(7,22,51); the default starts from that
        // navy and fades to the darker rgb(3,10,24).
        int gradBot = isDominical ? Color.rgb(7, 22, 51) :
                isGordito ? Color.rgb(7, 22, 51) :
                        Color.rgb(3, 10, 24);
        // The glow color is stored opaque here; the alpha of 48 is applied where the radial
        // gradient is built below.
        int glowColor = isDominical ? Color.rgb(190, 24, 60) :
                isGordito ? Color.rgb(16, 140, 90) :
                        Color.rgb(14, 116, 204);

        Paint bgPaint = new Paint();
        // The linear gradient runs top to bottom over the full height; CLAMP would hold the end
        // colors past that range, but the rectangle never goes beyond it.
        bgPaint.setShader(new LinearGradient(0f, 0f, 0f, (float) h, gradTop, gradBot, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, (float) w, (float) h, bgPaint);

        // 2. Resplandor sutil superior de la categoría
        Paint glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The gradient starts at alpha 48 of glowColor at the center and fades to transparent at
        // radius 320; the circle uses the same center and radius, so the fade ends exactly at its
        // edge and leaves no visible rim.
        int[] glowColors = {Color.argb(48, Color.red(glowColor), Color.green(glowColor), Color.blue(glowColor)), Color.TRANSPARENT};
        glowPaint.setShader(new RadialGradient(540f, 365f, 320f, glowColors, new float[]{0f, 1f}, Shader.TileMode.CLAMP));
        canvas.drawCircle(540f, 365f, 320f, glowPaint);

        // 3. Branding
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // textPaint serves every text element below. Each section resets the color, size and
        // typeface it needs, but letter spacing and alignment persist until changed, so reordering
        // sections can change spacing or alignment.
        textPaint.setTextAlign(Paint.Align.CENTER);

        // Logo "7" dibujado con Canvas en un círculo Badge perfecto
        Paint bgBigCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgBigCircle.setColor(Color.WHITE);
        // The white disc is drawn first and the 3-pixel gold ring second on the same circle
        // (center 430,54, radius 20), so the ring sits on top of the disc edge.
        canvas.drawCircle(430f, 54f, 20f, bgBigCircle);

        Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(Color.parseColor("#F5A623")); // Dorado
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3f);
        canvas.drawCircle(430f, 54f, 20f, ringPaint);

        textPaint.setColor(Color.parseColor("#D97706")); // Dorado-ambar rico
        textPaint.setTextSize(22f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // The baseline at y=62 is 8 pixels below the circle center at 54, which roughly centers a
        // 22-pixel digit inside the badge.
        canvas.drawText("7", 430f, 62f, textPaint);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(22f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // Left alignment starts the word at x=460 beside the badge; the suffix is drawn at a fixed
        // x=568 rather than after a measured width, so changing the size or the word shifts where
        // the two meet.
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText("TuChance", 460f, 62f, textPaint);

        textPaint.setColor(Color.parseColor("#38BDF8"));
        canvas.drawText("PTY", 568f, 62f, textPaint);
        // Center alignment is restored because every following title is centered on x=540, the
        // middle of the 1080-pixel canvas.
        textPaint.setTextAlign(Paint.Align.CENTER);

        textPaint.setColor(Color.parseColor("#9AA7C2"));
        textPaint.setTextSize(20f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // Letter spacing is in ems and stays on the paint until the title below sets 0.02.
        textPaint.setLetterSpacing(0.08f);
        canvas.drawText("RESULTADOS DEL SORTEO", 540f, 102f, textPaint);

        // Título del sorteo en blanco puro de alto contraste
        String drawName = isDominical ? "SORTEO DOMINICAL" : isGordito ? "SORTEO GORDITO DEL ZODÍACO" : categoryStyle(cat).name;
        // removePrefix strips one leading '#' before " #" is added, so both "4321" and "#4321" end
        // the title as " #4321" with a single sign. A blank draw number leaves the title
        // unchanged.
        if (!StringsKt.isBlank(draw.getDisplayDrawNumber())) {
            drawName += " #" + StringsKt.removePrefix(draw.getDisplayDrawNumber(), "#");
        }
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(36f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setLetterSpacing(0.02f);
        canvas.drawText(drawName, 540f, 138f, textPaint);

        textPaint.setColor(Color.parseColor("#F4B21A"));
        textPaint.setTextSize(20f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        // The date is drawn with the 0.02 letter spacing left by the title.
        canvas.drawText(draw.getFormattedDate(), 540f, 172f, textPaint);

        // 4. Dibujar 1er Premio con orbes 3D circulares realzados
        RectF pill = new RectF(410f, 220f, 670f, 260f);
        // The pill spans x 410–670, 260 wide and centered on 540, with 16-pixel corner radii; only
        // DOMINICAL gets the gold fill, every other category the blue one.
        Paint pillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pillPaint.setColor(isDominical ? Color.parseColor("#F4B21A") : Color
                .parseColor("#39B8FF"));
        canvas.drawRoundRect(pill, 16f, 16f, pillPaint);

        textPaint.setColor(Color.parseColor("#0F172A"));
        textPaint.setTextSize(20f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setLetterSpacing(0.05f);
        // The label baseline at 247 falls inside the pill's vertical range 220–260.
        canvas.drawText("1ER PREMIO", 540f, 247f, textPaint);

        String primerPremio = draw.getPrimerPremio();
        // An empty first prize becomes four dashes, which the loop below draws as four balls each
        // showing '-'.
        String pr1 = primerPremio.length() == 0 ? "----" : primerPremio;
        int digitsCount = pr1.length();
        // Balls shrink and pack tighter from five digits on, and the row is centered on x=540 by
        // startX = 540 − gap·(n−1)/2. Four digits: gap 135, startX 337.5, centers 337.5, 472.5,
        // 607.5, 742.5. Five digits: gap 115, centers 310 through 770. Nothing caps the count;
        // each extra digit widens the row by one more gap.
        float ballSize = digitsCount >= 5 ? 42f : 48f;
        float gap = digitsCount >= 5 ? 115f : 135f;
        float startX = 540f - (gap * (digitsCount - 1)) / 2.0f;

        int ballFillColor = Color.rgb(244, 178, 26);
        int ballHighlightColor = Color.rgb(255, 215, 106);
        int ballShadowColor = Color.rgb(180, 83, 9);
        int darkText = Color.rgb(15, 23, 42);

        for (int i = 0; i < digitsCount; i++) {
            float centerX = startX + i * gap;
            // ballSize goes to drawBall as a radius, so a 48 ball is 96 pixels across.
            drawBall(
                    canvas,
                    centerX,
                    355f,
                    ballSize,
                    String.valueOf(pr1.charAt(i)),
                    ballFillColor,
                    ballHighlightColor,
                    ballShadowColor,
                    darkText
            );
        }

        // A blank serie or folio is shown as a single dash so its box never holds an empty value.
        String serieVal = StringsKt.isBlank(draw.getSerie()) ? "-" : draw.getSerie();
        String folioVal = StringsKt.isBlank(draw.getFolio()) ? "-" : draw.getFolio();
        String displayLetras = draw.getDisplayLetras();
        // Letters count as present by the same rule as the text share: non-blank and not the
        // four-dash placeholder.
        boolean hasLetras = !StringsKt.isBlank(displayLetras) &&
                !Intrinsics.areEqual(displayLetras, "----");
        boolean hasZodiac = !StringsKt.isBlank(draw.getZodiacSign());

        Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint boxStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        boxStroke.setStyle(Paint.Style.STROKE);
        boxStroke.setStrokeWidth(2f);

        // Size and typeface are set before any measuring so measureText below uses the same
        // metrics as drawText; the 0.05 letter spacing left from the pill label counts in both.
        textPaint.setTextSize(20f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));

        // Three layouts follow. A zodiac sign without letters falls to the last branch, so the
        // image shows only the serie/folio box and no sign.
        if (hasZodiac && hasLetras) {
            String letrasStr = "LETRAS: " + displayLetras + "  •  SIGNO: " + draw
                    .getZodiacSign().toUpperCase(Locale.ROOT);
            String serieStr = ColumnHelper.concatAll("SERIE: ", serieVal, "  •  FOLIO: ",
                    folioVal);

            // Each box is its text width plus 36 (18 of padding per side), and both boxes with an
            // 18 gap between them are centered on 540. Example: texts measuring 300 and 240 give
            // widths 336 and 276, a total of 630, so the first box starts at 225 and the second at
            // 579.
            float letrasW = textPaint.measureText(letrasStr) + 36f;
            float serieW = textPaint.measureText(serieStr) + 36f;
            float totalBlockW = letrasW + 18f + serieW;
            float startXLetrasSerie = 540f - totalBlockW / 2.0f;

            // Dibujar Letras (Zodiaco verde)
            boxPaint.setColor(Color.parseColor("#10B981"));
            boxStroke.setColor(Color.parseColor("#F4B21A"));
            // Each box is drawn twice on the same rectangle, fill first and the 2-pixel stroke
            // second, so the outline stays on top.
            canvas.drawRoundRect(new RectF(startXLetrasSerie, 440f, startXLetrasSerie + letrasW, 484f), 14f, 14f, boxPaint);
            canvas.drawRoundRect(new RectF(startXLetrasSerie, 440f, startXLetrasSerie + letrasW, 484f), 14f, 14f, boxStroke);
            textPaint.setColor(Color.WHITE);
            // The paint is center-aligned, so the text is centered on the box's midpoint; baseline
            // 469 falls inside the box's 440–484 band.
            canvas.drawText(letrasStr, startXLetrasSerie + letrasW / 2.0f, 469f, textPaint);

            // Dibujar Serie/Folio
            float serieStartX = startXLetrasSerie + letrasW + 18f;
            boxPaint.setColor(Color.argb(240, 22, 38, 77));
            boxStroke.setColor(Color.argb(120, 56, 189, 248));
            canvas.drawRoundRect(new RectF(serieStartX, 440f, serieStartX + serieW, 484f), 14f, 14f, boxPaint);
            canvas.drawRoundRect(new RectF(serieStartX, 440f, serieStartX + serieW, 484f), 14f, 14f, boxStroke);
            textPaint.setColor(Color.parseColor("#9AA7C2"));
            canvas.drawText(serieStr, serieStartX + serieW / 2.0f, 469f, textPaint);
        } else if (hasLetras) {
            // Solo Letras y Serie
            String letrasStr = ColumnHelper.concat("LETRAS: ", displayLetras);
            String serieStr = ColumnHelper.concatAll("SERIE: ", serieVal, "  •  FOLIO: ",
                    folioVal);

            boxPaint.setColor(Color.parseColor("#10B981"));
            boxStroke.setColor(Color.parseColor("#34D399"));
            canvas.drawRoundRect(new RectF(220f, 440f, 480f, 484f), 14f, 14f, boxPaint);
            canvas.drawRoundRect(new RectF(220f, 440f, 480f, 484f), 14f, 14f, boxStroke);
            textPaint.setColor(Color.WHITE);
            canvas.drawText(letrasStr, 350f, 469f, textPaint);

            boxPaint.setColor(Color.argb(240, 22, 38, 77));
            boxStroke.setColor(Color.argb(120, 56, 189, 248));
            canvas.drawRoundRect(new RectF(520f, 440f, 860f, 484f), 14f, 14f, boxPaint);
            canvas.drawRoundRect(new RectF(520f, 440f, 860f, 484f), 14f, 14f, boxStroke);
            textPaint.setColor(Color.parseColor("#9AA7C2"));
            canvas.drawText(serieStr, 690f, 469f, textPaint);
        } else {
            // Solo Serie y Folio
            String serieStr = ColumnHelper.concatAll("SERIE: ", serieVal, "  •  FOLIO: ",
                    folioVal);
            // Alone, the serie/folio box is 360 wide and centered on 540.
            boxPaint.setColor(Color.argb(240, 22, 38, 77));
            boxStroke.setColor(Color.argb(120, 56, 189, 248));
            canvas.drawRoundRect(new RectF(360f, 440f, 720f, 484f), 14f, 14f, boxPaint);
            canvas.drawRoundRect(new RectF(360f, 440f, 720f, 484f), 14f, 14f, boxStroke);
            textPaint.setColor(Color.parseColor("#9AA7C2"));
            canvas.drawText(serieStr, 540f, 469f, textPaint);
        }

        // 5. Separadores
        Paint separatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        separatorPaint.setColor(Color.WHITE);
        // setAlpha after setColor keeps white's RGB but sets alpha to 30, about 12% opacity; a
        // later setColor would reset it.
        separatorPaint.setAlpha(30);
        separatorPaint.setStrokeWidth(1f);
        canvas.drawLine(140f, 530f, 940f, 530f, separatorPaint);
        // The vertical line at x=540 divides the second-prize column centered on 290 from the
        // third-prize column centered on 790.
        canvas.drawLine(540f, 580f, 540f, 770f, separatorPaint); // Divisor vertical central

        // 5. Dibujar 2do y 3er Premio, ajustados según la cantidad de dígitos
        String segundo = draw.getSegundoPremio();
        String s2 = segundo.length() == 0 ? "----" : segundo;

        int d2 = s2.length();
        // Up to two digits gives radius 44 and gap 115, exactly five gives 34 and 80, and any
        // other count (three, four, six or more) gives 38 and 95. Four digits: startX2 = 290 −
        // 95·3/2 = 147.5, so centers fall at 147.5, 242.5, 337.5 and 432.5, all left of the
        // divider.
        float bS2 = d2 <= 2 ? 44f : (d2 == 5 ? 34f : 38f);
        float gapS2 = d2 <= 2 ? 115f : (d2 == 5 ? 80f : 95f);
        float startX2 = 290f - (gapS2 * (d2 - 1)) / 2.0f;

        // The raw Triple holds fill, highlight and shadow colors as boxed values, read back
        // through Number.intValue below.
        Triple chancePair = isDominical ?
                new Triple(Color.rgb(190, 18, 60), Color.rgb(251, 113, 133), Color.rgb(136,
                        19, 55)) :
                new Triple(Color.rgb(56, 189, 248), Color.rgb(224, 242, 254), Color.rgb(3,
                        105, 161));

        int chanceFill = ((Number) chancePair.getFirst()).intValue();
        int chanceHighlight = ((Number) chancePair.getSecond()).intValue();
        int chanceShadow = ((Number) chancePair.getThird()).intValue();
        int darkText2 = Color.rgb(15, 23, 42);

        // The second-prize label pill spans 190–390, centered on the column's x=290.
        boxPaint.setColor(isDominical ? Color.parseColor("#9F1239") : Color
                .parseColor("#1DA1F2"));
        canvas.drawRoundRect(new RectF(190f, 570f, 390f, 610f), 14f, 14f, boxPaint);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(20f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        canvas.drawText("2DO PREMIO", 290f, 597f, textPaint);

        for (int i = 0; i < d2; i++) {
            float centerX = startX2 + i * gapS2;
            drawBall(
                    canvas,
                    centerX,
                    690f,
                    bS2,
                    String.valueOf(s2.charAt(i)),
                    chanceFill,
                    chanceHighlight,
                    chanceShadow,
                    darkText2
            );
        }

        String tercero = draw.getTercerPremio();
        String s3 = tercero.length() == 0 ? "----" : tercero;

        int d3 = s3.length();
        float bS3 = d3 <= 2 ? 44f : (d3 == 5 ? 34f : 38f);
        float gapS3 = d3 <= 2 ? 115f : (d3 == 5 ? 80f : 95f);
        // Same sizing rules as the second prize, centered on 790; four digits place balls at
        // 647.5, 742.5, 837.5 and 932.5.
        float startX3 = 790f - (gapS3 * (d3 - 1)) / 2.0f;

        Triple caballoPair = isDominical ?
                new Triple(Color.rgb(234, 88, 12), Color.rgb(254, 215, 170), Color.rgb(154,
                        52, 18)) :
                new Triple(Color.rgb(238, 192, 45), Color.rgb(254, 249, 195), Color.rgb(161,
                        98, 7));

        int caballoFill = ((Number) caballoPair.getFirst()).intValue();
        int caballoHighlight = ((Number) caballoPair.getSecond()).intValue();
        int caballoShadow = ((Number) caballoPair.getThird()).intValue();

        boxPaint.setColor(isDominical ? Color.parseColor("#D97706") : Color.parseColor("#D99E14"));
        canvas.drawRoundRect(new RectF(690f, 570f, 890f, 610f), 14f, 14f, boxPaint);
        // This label uses dark text, unlike the white second-prize label.
        textPaint.setColor(Color.rgb(15, 23, 42));
        textPaint.setTextSize(20f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        canvas.drawText("3ER PREMIO", 790f, 597f, textPaint);

        for (int i = 0; i < d3; i++) {
            float centerX = startX3 + i * gapS3;
            drawBall(
                    canvas,
                    centerX,
                    690f,
                    bS3,
                    String.valueOf(s3.charAt(i)),
                    caballoFill,
                    caballoHighlight,
                    caballoShadow,
                    darkText2
            );
        }

        // 6. Footer
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(22f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        // Right alignment ends the first phrase at x=685 and left alignment starts the highlighted
        // name at that same x, so the two pieces meet at one point without measuring either
        // string.
        textPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("Consulta tu billete completo en ", 685f, 885f, textPaint);

        textPaint.setColor(Color.parseColor("#38BDF8")); // cian
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText("TuChance PTY", 685f, 885f, textPaint);
        // Alignment goes back to center for the disclaimer at x=540.
        textPaint.setTextAlign(Paint.Align.CENTER);

        Paint footerLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        footerLine.setColor(Color.argb(50, 56, 189, 248));
        footerLine.setStrokeWidth(1f);
        canvas.drawLine(360f, 950f, 720f, 950f, footerLine);

        textPaint.setColor(Color.parseColor("#9AA7C2"));
        textPaint.setTextSize(18f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        canvas.drawText("Fuente: LNB · Datos públicos · TuChance PTY no es la entidad oficial", 540f, 982f, textPaint);

        // Bitmap.createBitmap with a size and config returns a mutable bitmap; nothing here
        // recycles it.
        return bitmap;
    }

    /**
     * Construye un texto con las combinaciones sugeridas de la pirámide.
     */
    public static String buildPyramidShareText(PredictionResult prediction) {
        StringBuilder sb = new StringBuilder();
        sb.append("🔺 *Pirámide de la Suerte Oficial · TuChance PTY* 🇵🇦\n");
        sb.append("📅 Para el próximo sorteo oficial de la LNB\n\n");

        // With no stored combinations, three pairs are built from the pyramid digits:
        // first+middle, last+middle and first+last. The leading "" turns every + into string
        // concatenation, so first=3, middle=7, last=1 yields "37, 17, 31" rather than a sum.
        List<String> combos = prediction.combinations;
        String comboString = combos.isEmpty() ? 
                "" + prediction.first + prediction.middle + ", " + 
                prediction.last + prediction.middle + ", " + 
                prediction.first + prediction.last :
                CollectionsKt.joinToString(
                        combos,
                        ", ",
                        "",
                        "",
                        -1,
                        "...", null
                );

        // The combinations line is followed by a blank line before the call to action.
        sb.append("🎲 *Jugadas sugeridas:* " + comboString).append("\n\n");
        sb.append("📲 _Consulta la pirámide completa y verifica tus chances gratis en TuChance PTY:_").append('\n');
        
        // The link is cast to String and all trailing slashes are stripped, so a value ending in
        // "/" prints the same as one without.
        String link = (String) AppLinks.link.getValue();
        String baseWebsite = StringsKt.trimEnd(link, '/');
        sb.append(baseWebsite).append('\n');

        return sb.toString();
    }

    /**
     * Renderiza una imagen compartible 1080x1080 de la Pirámide de la Suerte.
     */
    public static Bitmap renderPyramidBitmap(PredictionResult prediction) {
        int w = 1080;
        int h = 1080; // Formato cuadrado

        // These ints are printed with String.valueOf inside balls and joined into pairs; nothing
        // here limits them to one digit.
        int last = prediction.last;
        int middle = prediction.middle;
        int first = prediction.first;
        List<String> combinations = prediction.combinations;

        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        // 1. Gradiente oscuro místico
        int topBg = Color.rgb(18, 14, 38);    // Morado oscuro místico
        int botBg = Color.rgb(6, 8, 20);     // Azul muy oscuro casi negro

        Paint bgPaint = new Paint();
        bgPaint.setShader(new LinearGradient(0f, 0f, 0f, (float) h, topBg, botBg, Shader.TileMode.CLAMP));
        canvas.drawRect(0f, 0f, (float) w, (float) h, bgPaint);

        // 1.1 Resplandor central del morado de la pirámide
        Paint pyrGlow = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Purple glow at alpha 35 fading to transparent at radius 250, centered at (540,445),
        // between the apex at y=330 and the base at y=600.
        int[] pyrRadialColors = {Color.argb(35, 147, 51, 234), Color.TRANSPARENT};
        pyrGlow.setShader(new RadialGradient(540f, 445f, 250f, pyrRadialColors, new float[]{0f, 1f}, Shader.TileMode.CLAMP));
        canvas.drawCircle(540f, 445f, 250f, pyrGlow);

        // 2. Branding
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextAlign(Paint.Align.CENTER);

        // Logo "7" dibujado con Canvas en un círculo Badge perfecto
        Paint bgBigCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgBigCircle.setColor(Color.WHITE);
        // This badge is larger than the draw image's (radius 22 at 425,60), with the digit
        // baseline 8 pixels below center.
        canvas.drawCircle(425f, 60f, 22f, bgBigCircle);

        Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setColor(Color.parseColor("#F5A623"));
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(3f);
        canvas.drawCircle(425f, 60f, 22f, ringPaint);

        textPaint.setColor(Color.parseColor("#D97706"));
        textPaint.setTextSize(24f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        canvas.drawText("7", 425f, 68f, textPaint);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(24f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText("TuChance", 460f, 68f, textPaint);

        textPaint.setColor(Color.parseColor("#38BDF8"));
        canvas.drawText("PTY", 575f, 68f, textPaint);
        textPaint.setTextAlign(Paint.Align.CENTER);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(44f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setLetterSpacing(0.03f);
        canvas.drawText("PIRÁMIDE DE LA SUERTE", 540f, 130f, textPaint);

        textPaint.setColor(Color.parseColor("#A5B4D2"));
        textPaint.setTextSize(20f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        textPaint.setLetterSpacing(0.02f);
        String drawNumber = prediction.drawNumber;
        // The separator and number are added only for a non-blank draw number; otherwise the
        // subtitle is the fixed phrase alone.
        String subtitleText = "SORTEO OFICIAL" + (!StringsKt.isBlank(drawNumber) ? " · " + drawNumber : "");
        canvas.drawText(subtitleText, 540f, 170f, textPaint);

        // Línea con los premios del sorteo base
        String pr1 = StringsKt.isBlank(prediction.firstPrize) ? "----" : prediction.firstPrize;
        String pr2 = StringsKt.isBlank(prediction.secondPrize) ? "----" : prediction.secondPrize;
        String pr3 = StringsKt.isBlank(prediction.thirdPrize) ? "----" : prediction.thirdPrize;

        textPaint.setColor(Color.parseColor("#38BDF8")); // cian
        textPaint.setTextSize(18f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setLetterSpacing(0.01f);
        String prizeLineText = "Base: sorteo oficial anterior · 1.º " + pr1 + " · 2.º " + pr2 + " · 3.º " + pr3;
        canvas.drawText(prizeLineText, 540f, 208f, textPaint);

        // 3. Lineas geométricas delineadas de la pirámide
        Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(Color.argb(120, 147, 51, 234)); // Púrpura místico brillante
        linePaint.setStrokeWidth(3f);
        linePaint.setStyle(Paint.Style.STROKE);

        // Coordenadas de la pirámide (Centro 540f, Altura 330f -> 600f)
        canvas.drawLine(540f, 330f, 300f, 600f, linePaint); // Línea izquierda
        canvas.drawLine(540f, 330f, 780f, 600f, linePaint); // Línea derecha
        canvas.drawLine(300f, 600f, 780f, 600f, linePaint); // Línea base

        // 4. Gemas Púrpuras point de control de la pirámide
        Paint gemFill = new Paint(Paint.ANTI_ALIAS_FLAG);
        gemFill.setColor(Color.rgb(28, 44, 78));

        Paint gemStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        gemStroke.setColor(Color.argb(220, 147, 51, 234));
        gemStroke.setStyle(Paint.Style.STROKE);
        gemStroke.setStrokeWidth(2f);

        // Gems mark one and two thirds along each edge by linear interpolation from the apex, or
        // from the left corner for the base. At factor 0.33 the left-edge gem is at (460.8,
        // 419.1), the right-edge one at (619.2, 419.1) and the base one at (458.4, 600).
        float[] midPoints = {0.33f, 0.67f};
        for (int k = 0; k < midPoints.length; k++) {
            float factor = midPoints[k];
            // Lado izquierdo
            float screenX1 = 540f - 240f * factor;
            float screenY1 = 330f + 270f * factor;
            // Fill is drawn before stroke on the same circle so the purple ring stays on top.
            canvas.drawCircle(screenX1, screenY1, 6f, gemFill);
            canvas.drawCircle(screenX1, screenY1, 6f, gemStroke);

            // Lado derecho
            float screenX2 = 540f + 240f * factor;
            float screenY2 = 330f + 270f * factor;
            canvas.drawCircle(screenX2, screenY2, 6f, gemFill);
            canvas.drawCircle(screenX2, screenY2, 6f, gemStroke);

            // Línea base
            float screenX3 = 300f + 480f * factor;
            float screenY3 = 600f;
            canvas.drawCircle(screenX3, screenY3, 6f, gemFill);
            canvas.drawCircle(screenX3, screenY3, 6f, gemStroke);
        }

        // 5. Bolas 3D premium de la pirámide (Centro, Izquierda y Derecha)
        int ballFillColor = Color.rgb(245, 166, 35);
        int ballHighlightColor = Color.rgb(254, 240, 138);
        int ballShadowColor = Color.rgb(180, 83, 9);
        int darkText = Color.rgb(15, 23, 42);

        // Balls are drawn after the lines and gems so they cover the line ends at each corner; the
        // apex ball has radius 56 against 52 for the base balls.
        drawBall(canvas, 540f, 330f, 56f, String.valueOf(middle), ballFillColor, ballHighlightColor, ballShadowColor, darkText); // Top
        drawBall(canvas, 300f, 600f, 52f, String.valueOf(first), ballFillColor, ballHighlightColor, ballShadowColor, darkText); // Bottom Left
        drawBall(canvas, 780f, 600f, 52f, String.valueOf(last), ballFillColor, ballHighlightColor, ballShadowColor, darkText); // Bottom Right

        // 6. COMBINACIONES DE LA PIRAMIDE (TÍTULO CENTRADO EXACTO)
        textPaint.setColor(Color.parseColor("#94A3B8"));
        textPaint.setTextSize(16f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setLetterSpacing(0.08f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("COMBINACIONES DE LA PIRÁMIDE", 540f, 715f, textPaint);

        // 7. Separadores verticales finos
        Paint sep = new Paint(Paint.ANTI_ALIAS_FLAG);
        sep.setColor(Color.argb(45, 56, 189, 248));
        sep.setStrokeWidth(1f);
        canvas.drawLine(400f, 755f, 400f, 825f, sep);
        canvas.drawLine(680f, 755f, 680f, 825f, sep);

        // 8. Combinaciones recomendadas
        List<String> alignedCombos;
        // Sources in order: the alternate flag forces first+last, first+middle, middle+first;
        // otherwise the first three stored combinations if at least three exist; otherwise
        // first+middle, middle+last, first+last. With first=3, middle=7, last=1, alternate gives
        // "31", "37", "73".
        if (prediction.alternate) {
            alignedCombos = CollectionsKt.listOf(new String[]{
                    String.valueOf(first) + last,
                    String.valueOf(first) + middle,
                    String.valueOf(middle) + first
            });
        } else if (combinations.size() >= 3) {
            // take keeps the first three in list order; later entries are not drawn.
            alignedCombos = CollectionsKt.take(combinations, 3);
        } else {
            alignedCombos = CollectionsKt.listOf(new String[]{
                    String.valueOf(first) + middle,
                    String.valueOf(middle) + last,
                    String.valueOf(first) + last
            });
        }
        // Columns at 260, 540 and 820 sit left of, between and right of the separators at 400 and
        // 680.
        float[] comboX = {260f, 540f, 820f};

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(46f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setLetterSpacing(0.04f);
        // The loop indexes comboX by position, so alignedCombos must hold at most three entries;
        // every branch above yields exactly three.
        int comboLimit = alignedCombos.size();
        for (int i = 0; i < comboLimit; i++) {
            String combo = alignedCombos.get(i);
            canvas.drawText(combo, comboX[i], 790f, textPaint);
        }

        // 9. Footer
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(22f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        textPaint.setLetterSpacing(0.02f);
        // Same split-alignment trick as the draw image: both pieces meet at x=735.
        textPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText("Genera tus propias combinaciones interactivas en ", 735f, 912f, textPaint);

        textPaint.setColor(Color.parseColor("#38BDF8")); // cian
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText("TuChance PTY", 735f, 912f, textPaint);

        textPaint.setTextAlign(Paint.Align.CENTER);
        Paint footerLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        footerLine.setColor(Color.argb(50, 56, 189, 248));
        footerLine.setStrokeWidth(1f);
        canvas.drawLine(360f, 960f, 720f, 960f, footerLine);

        textPaint.setColor(Color.parseColor("#AAB8D2"));
        textPaint.setTextSize(15f);
        textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.NORMAL));
        // The disclaimer uses the smallest size on the image, 15, so the whole phrase fits on one
        // centered line.
        canvas.drawText("Cábala tradicional recreativa; no predice resultados futuros · Fuente: LNB", 540f, 998f, textPaint);

        return bitmap;
    }

    /**
     * Renderiza esferas 3D con gradientes, brillo y sombras.
     */
    public static void drawBall(
            Canvas canvas,
            float centerX,
            float centerY,
            float ballSize,
            String digit,
            int fillColor,
            int highlightColor,
            int shadowColor,
            int textColor
    ) {
        // ballSize is a radius: the sphere spans centerX ± ballSize, and every offset below scales
        // with it, so the whole ball scales uniformly. New Paint objects are created on each call.
        Paint ballPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        
        // 1. Sombra suave debajo de la esfera para dar profundidad
        Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        shadowPaint.setColor(Color.BLACK);
        // setAlpha after setColor keeps black but makes it about 37% opaque (95 of 255).
        shadowPaint.setAlpha(95);
        // The shadow oval is drawn first and spans from 0.72 to 1.08 radii below the center; the
        // ball reaches 1.0, so it covers the oval's upper part and only the lower rim shows.
        // Radius 48 at y=355: oval from 389.56 to 406.84, ball ends at 403.
        canvas.drawOval(
                new RectF(
                        centerX - ballSize * 0.72f,
                        centerY + ballSize * 0.72f,
                        centerX + ballSize * 0.72f,
                        centerY + ballSize * 1.08f
                ),
                shadowPaint
        );

        // 2. Base gradient radial luminoso para simular la esfera 3D
        ballPaint.setShader(new RadialGradient(
                centerX - ballSize * 0.28f,
                centerY - ballSize * 0.28f,
                ballSize * 1.15f,
                new int[]{highlightColor, (int) fillColor, (int) shadowColor},
                new float[]{0.0f, 0.55f, 1.0f},
                Shader.TileMode.CLAMP
        ));
        // The gradient center is offset up and left by 0.28 radii with radius 1.15 radii, so the
        // highlight sits at that point, the fill color at 55% of the way out and the shadow color
        // toward the lower right.
        canvas.drawCircle(centerX, centerY, ballSize, ballPaint);

        // 3. Reflejo especular superior
        Paint glossPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        glossPaint.setColor(Color.WHITE);
        glossPaint.setAlpha(85);
        glossPaint.setStyle(Paint.Style.STROKE);
        glossPaint.setStrokeWidth(2.5f);
        // Arc angles run clockwise from three o'clock, so a start of 180 with a sweep of 90 traces
        // the upper-left quarter of an oval shifted up and left, a gloss stroke near the
        // highlight; useCenter false draws only the curve.
        canvas.drawArc(
                new RectF(
                        centerX - ballSize * 0.82f,
                        centerY - ballSize * 0.82f,
                        centerX + ballSize * 0.45f,
                        centerY + ballSize * 0.45f
                ),
                180f,
                90f,
                false,
                glossPaint
        );

        // 4. Dibujar el número centralizado con sombra sutil
        Paint numPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        numPaint.setColor(textColor);
        // Text size is 1.05 radii, so a radius-48 ball gets digits about 50 pixels tall.
        numPaint.setTextSize(ballSize * 1.05f);
        numPaint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        numPaint.setTextAlign(Paint.Align.CENTER);
        // The shadow layer applies to text drawn with this paint, offset 1 right and 2 down with
        // blur radius 4.
        numPaint.setShadowLayer(4f, 1f, 2f, Color.argb(120, 0, 0, 0));

        // Calcular bounds para centrado perfecto
        Rect bounds = new Rect();
        // getTextBounds gives the glyph's visible box relative to the baseline, with top negative;
        // adding height/2 − bottom moves the baseline so the box's middle lands on centerY.
        // Example: top −35, bottom 0 give textY = centerY + 17.5.
        numPaint.getTextBounds(digit, 0, digit.length(), bounds);
        float textY = centerY + (bounds.height() / 2.0f - bounds.bottom);

        canvas.drawText(digit, centerX, textY, numPaint);
    }
}
