package unnamed;

import com.example.loteria.domain.model.TicketCheckResult;

/** A checked play: the play and the result of checking it against the draw. */
public class CheckedPlay {
    public final PlayDetails play;
    public final TicketCheckResult result;

    public CheckedPlay(PlayDetails play, TicketCheckResult result) {
        this.play = play;
        this.result = result;
    }
}
