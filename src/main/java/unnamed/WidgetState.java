package unnamed;

import com.example.loteria.domain.model.DrawKt;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * What the home-screen widget was last told about the latest draw: its date, the three prizes,
 * the letters, serie and folio, and whether its results were still incomplete (so the widget keeps
 * refreshing). The dashboard publishes every new latest draw through update.
 */
public final class WidgetState {
    /** The last state published, or null before the first. */
    public static volatile WidgetState current;

    public final String date;
    public final String primerPremio;
    public final String segundoPremio;
    public final String tercerPremio;
    public final String letras;
    public final String serie;
    public final String folio;
    public final boolean pending;

    public WidgetState(String date, String primerPremio, String segundoPremio, String tercerPremio, String letras, String serie,
            String folio, boolean pending) {
        this.date = date;
        this.primerPremio = primerPremio;
        this.segundoPremio = segundoPremio;
        this.tercerPremio = tercerPremio;
        this.letras = letras;
        this.serie = serie;
        this.folio = folio;
        this.pending = pending;
    }

    /** Publishes the latest draw, unless it is the same as previous; returns what is current afterwards. */
    public static WidgetState update(String date, String primerPremio, String segundoPremio, String tercerPremio, String letras,
            String serie, String folio, boolean pending, WidgetState previous) {
        WidgetState next = new WidgetState(date, primerPremio, segundoPremio, tercerPremio, letras, serie, folio, pending);
        if (next.equals(previous)) {
            return previous;
        }
        current = next;
        return next;
    }

    /** Whether the draw date falls today in Panama. */
    public static boolean isToday(String date) {
        return isSameDay(date, Calendar.getInstance(TimeZone.getTimeZone("America/Panama")));
    }

    /** Whether the draw date falls on the given day (compared in that calendar's year and day of year). */
    public static boolean isSameDay(String date, Calendar day) {
        Calendar drawDay = DrawKt.parseDrawDateToCalendar(date);
        return drawDay != null && drawDay.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                && drawDay.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WidgetState)) {
            return false;
        }
        WidgetState that = (WidgetState) other;
        return this.pending == that.pending && Objects.equals(this.date, that.date) && Objects.equals(this.primerPremio, that.primerPremio)
                && Objects.equals(this.segundoPremio, that.segundoPremio) && Objects.equals(this.tercerPremio, that.tercerPremio)
                && Objects.equals(this.letras, that.letras) && Objects.equals(this.serie, that.serie) && Objects.equals(this.folio, that.folio);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.date, this.primerPremio, this.segundoPremio, this.tercerPremio, this.letras, this.serie, this.folio,
                this.pending);
    }
}
