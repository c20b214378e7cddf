package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.example.loteria.domain.model.Draw;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A tap on a prize cell of a draw row: copies that prize's number (0 first, 1 second, 2 third) and
 * says so, as the dream list does for a chance number.
 */
public final class LotteryPrizeLambda implements Function0<Object> {
    public final Context context;
    public final Draw draw;
    public final int prize;

    /** scope, clipboard and feedback are the row's helpers; the copy goes through context. */
    public LotteryPrizeLambda(CoroutineScope scope, LaunchScope clipboard, Context context, Draw draw, ActionWrapper feedback,
            int prize) {
        this.context = context;
        this.draw = draw;
        this.prize = prize;
    }

    @Override
    public Object invoke() {
        String number = prize == 0 ? draw.getPrimerPremio() : prize == 1 ? draw.getSegundoPremio() : draw.getTercerPremio();
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("premio", number));
        }
        Toast.makeText(context, number + " copiado", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
