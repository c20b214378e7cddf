package unnamed;

import kotlin.Unit;

/** A share choice for a draw: kind 0 the image, kind 1 the text; the choice goes to onSelect. */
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
        send.putExtra(android.content.Intent.EXTRA_TEXT, draw.getCategory().getDisplayName() + " " + draw.getFormattedDate() + ": " + draw.getPrimerPremio() + " - " + draw.getSegundoPremio() + " - " + draw.getTercerPremio());
        android.content.Intent chooser = android.content.Intent.createChooser(send, kind == 0 ? "Compartir imagen" : "Compartir texto");
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
