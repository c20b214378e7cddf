package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.example.loteria.domain.model.CryptoPlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap on one play card of the pyramid content: the play (its number, letters and serie/folio)
 * goes to the clipboard, with a short toast as the app's other copy actions give.
 */
public final class CopyPlayHandler implements Function0<Object> {
    public final String serie;
    public final int selected;
    public final int index;
    public final CryptoPlay play;
    public final Object state;
    public final Context context;
    public final DreamRepository repository;

    public CopyPlayHandler(String serie, int selected, int index, CryptoPlay play, Object state, Context context, DreamRepository repository) {
        this.serie = serie;
        this.selected = selected;
        this.index = index;
        this.play = play;
        this.state = state;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        String text = play.getNumber4D() + " " + play.getLetters() + " "
                + DrawNumberUtils.f(String.valueOf(play.getSerie()), String.valueOf(play.getFolio()), "S:", " F:");
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("Jugada", text));
        }
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Jugada " + play.getNumber4D() + " copiada", 0).show();
        return Unit.INSTANCE;
    }
}
