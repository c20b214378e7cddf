/*
 * Runs one share option for a draw: onSelect is called first, then kind 0 writes the draw's
 * rendered card to a PNG in the cache and sends it with the share text, while any other kind opens
 * a chooser with the text only. shareCard is static, so other cards can reuse it; it targets
 * WhatsApp directly and falls back to the system chooser when no WhatsApp activity is found.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.example.loteria.domain.model.Draw;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A share choice for a draw: kind 0 the HD card (DrawShareHelper's square image, with the text) to
 * WhatsApp, kind 1 the text; the choice goes to onSelect.
 */
public final class ShareOptionAction implements Action {
    private final Function0 onSelect;
    private final Context context;
    private final Draw draw;
    private final int kind;

    public ShareOptionAction(Function0 onSelect, Context context, Draw draw, int kind) {
        this.onSelect = onSelect;
        this.context = context;
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onSelect runs before any share is tried, so it has already run even when a launch below
        // throws.
        onSelect.invoke();
        // Every kind other than 0 shares the text.
        if (kind == 0) {
            shareCard(context, DrawShareHelper.renderDrawBitmap(draw), "resultado_" + draw.getId(), DrawShareHelper.buildDrawShareText(draw),
                    "Compartir Resultados LNB Panamá");
            return Unit.INSTANCE;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, DrawShareHelper.buildDrawShareText(draw));
        Intent chooser = Intent.createChooser(send, "Compartir texto");
        // NEW_TASK lets the chooser start from a context that is not an activity.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }

    /**
     * A card (the HD result card, the pyramid's) goes out of the app's cache through its FileProvider
     * with its text; to WhatsApp, else to any app.
     */
    public static void shareCard(Context context, Bitmap card, String name, String text, String chooserTitle) {
        // The path depends only on name, so sharing the same draw again overwrites the same file.
        File file = new File(context.getCacheDir(), "shared/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            card.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new IllegalStateException("The card could not be written", e);
        }
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, uri);
        send.putExtra(Intent.EXTRA_TEXT, text);
        // The read grant lets the receiving app open the content URI, which it could not read
        // otherwise.
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        send.setPackage("com.whatsapp");
        try {
            context.startActivity(send);
        } catch (ActivityNotFoundException e) {
            // With the package cleared, the same intent, image and text included, can go to any
            // app.
            send.setPackage(null);
            context.startActivity(Intent.createChooser(send, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
