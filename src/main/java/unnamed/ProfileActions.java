/*
 * Runs one of two actions for a leaderboard entry, picked by the constructor that built it. The
 * share form sends the player's name, points and talisman number to the system share chooser as
 * plain text. The copy form puts the talisman number on the clipboard and confirms it with a short
 * toast. Both read the entry's getters only when invoked, so they use its values at tap time.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.example.loteria.domain.model.LeaderboardEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Another player's profile actions; the argument order picks the action. (context, entry) copies
 * the player's lucky number; (entry, context) shares the player's record as text.
 */
public final class ProfileActions implements Function0<Unit> {
    private final Context context;
    private final LeaderboardEntry entry;
    /**
     * Set once by the constructor and never changed afterwards.
     */
    private final boolean share;

    public ProfileActions(Context context, LeaderboardEntry entry) {
        this.context = context;
        this.entry = entry;
        this.share = false;
    }

    public ProfileActions(LeaderboardEntry entry, Context context) {
        this.context = context;
        this.entry = entry;
        this.share = true;
    }

    @Override
    public Unit invoke() {
        if (share) {
            // For example, 120 points and number 0457 give "... tiene 120 Puntos de Suerte. Su
            // número de la suerte es #0457.".
            String message = entry.getAuthorName() + " tiene " + entry.getPoints() + " Puntos de Suerte. Su número de la suerte es #"
                    + entry.getTalismanNumber() + ".";
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, message);
            intent.setType("text/plain");
            // createChooser wraps the send intent so the user picks the app; its title is
            // "Compartir".
            context.startActivity(Intent.createChooser(intent, "Compartir"));
            return Unit.INSTANCE;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // getSystemService may return null; the copy is then skipped, but the toast below still
        // shows.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("number", entry.getTalismanNumber()));
        }
        Toast.makeText(context, "Número #" + entry.getTalismanNumber() + " copiado", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
