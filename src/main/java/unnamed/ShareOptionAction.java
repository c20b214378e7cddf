package unnamed;

import kotlin.Unit;

/**
 * A share choice for a draw: kind 0 the image card, kind 1 the text; the choice goes to onSelect.
 * The app has no FileProvider to hand the image to another app, so both send DrawShareHelper's text.
 */
public final class ShareOptionAction implements Action {
    private final kotlin.jvm.functions.Function0 onSelect;
    private final android.content.Context context;
    private final com.example.loteria.domain.model.Draw draw;
    private final int kind;

    public ShareOptionAction(kotlin.jvm.functions.Function0 onSelect, android.content.Context context, com.example.loteria.domain.model.Draw draw, int kind) {
        this.onSelect = onSelect;
        this.context = context;
        this.draw = draw;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        onSelect.invoke();
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, DrawShareHelper.buildDrawShareText(draw));
        android.content.Intent chooser = android.content.Intent.createChooser(send, kind == 0 ? "Compartir imagen" : "Compartir texto");
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
