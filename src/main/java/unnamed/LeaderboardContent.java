/*
 * Fills a lazy list with keyed items built from values captured at construction. The header and
 * the player's record are always added. Without access a notice follows and nothing more. With
 * access come the mode chips, a podium given the whole ranked list, and one row for each entry
 * from index 3 on. Taps write into the shared state holders: an entry into selectedEntry, a badge
 * paired with true into selectedBadge, and a mode into modeState.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.LeaderboardEntry;
import com.example.loteria.domain.model.LuckBadgeId;
import com.example.loteria.domain.model.UserLuckRecord;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The leaderboard screen's list (the content of its lazy column): the header with its close
 * action, the player's own record and badges, the period selector, then the podium of the first
 * three and a row for every other entry. Tapping an entry selects it and tapping a badge selects
 * it, for the screen's dialogs. Without access the ranking itself is not listed.
 */
public final class LeaderboardContent implements Function1 {
    public final LeaderboardEntry currentEntry;
    public final List<?> rankedEntries;
    public final boolean hasAccess;
    public final UserLuckRecord record;
    public final String title;
    public final String subtitle;
    public final MutableStateValue selectedBadge;
    public final Function0 onClose;
    public final MutableStateValue modeState;
    public final MutableStateValue selectedEntry;

    public LeaderboardContent(LeaderboardEntry currentEntry, List<?> rankedEntries, boolean hasAccess, UserLuckRecord record,
            String title, String subtitle, MutableStateValue selectedBadge, Function0 onClose, MutableStateValue modeState,
            MutableStateValue selectedEntry) {
        this.currentEntry = currentEntry;
        this.rankedEntries = rankedEntries;
        this.hasAccess = hasAccess;
        this.record = record;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedBadge = selectedBadge;
        this.onClose = onClose;
        this.modeState = modeState;
        this.selectedEntry = selectedEntry;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListContent list = (LazyListContent) scope;
        list.item("header", null, (itemScope, composer, changed) -> {
            header((Composer) composer);
            return Unit.INSTANCE;
        });
        list.item("record", null, (itemScope, composer, changed) -> {
            ownRecord((Composer) composer);
            return Unit.INSTANCE;
        });
        // Returning here leaves out the modes, podium and rows, so a locked list has exactly three
        // items: header, record and the notice.
        if (!hasAccess) {
            list.item("locked", null, (itemScope, composer, changed) -> {
                Ui.text((Composer) composer, "El ranking no está disponible por ahora.", null, 0L, 0L, null, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        list.item("modes", null, (itemScope, composer, changed) -> {
            modes((Composer) composer);
            return Unit.INSTANCE;
        });
        // Each element is cast one by one, so a non-LeaderboardEntry element throws
        // ClassCastException here, before any item is composed.
        List<LeaderboardEntry> entries = new ArrayList<>();
        for (Object entry : rankedEntries) {
            entries.add((LeaderboardEntry) entry);
        }
        // One callback is shared by the podium and every row, so every tap on an entry ends in the
        // same write to selectedEntry.
        Function1 onEntryClick = entry -> {
            selectedEntry.setValue(entry);
            return Unit.INSTANCE;
        };
        list.item("podium", null, (itemScope, composer, changed) -> {
            LeaderboardRenderer.renderPodium(entries, onEntryClick, ho2.a, (th0) composer, 0);
            return Unit.INSTANCE;
        });
        // The podium shows the first three; the rows list the rest.
        for (int i = 3; i < entries.size(); i++) {
            // A fresh local on each pass lets every row's lambda capture its own entry rather than
            // the loop index.
            LeaderboardEntry entry = entries.get(i);
            // The key carries the list index, for example "entry-3" for the fourth entry, so every
            // key stays unique. With three or fewer entries this loop adds nothing.
            list.item("entry-" + i, null, (itemScope, composer, changed) -> {
                LeaderboardRow.render(entry, () -> onEntryClick.invoke(entry), null, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void header(Composer composer) {
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
            // The column has weight 1, so title and subtitle take the width that the "Cerrar"
            // label leaves; tapping that label calls onClose.
            Ui.layout(composer, LayoutPolicy.column(null, null), Modifiers.weight(Modifier.Companion, 1f), () -> {
                Ui.text(composer, title, null, 0L, 0L, FontWeight.Bold, 0);
                Ui.text(composer, subtitle, null, 0L, 0L, null, 0);
                return Unit.INSTANCE;
            });
            Ui.text(composer, "Cerrar", Modifiers.clickable(Modifier.Companion, true, null, onClose), 0L, 0L, null, 1);
            return Unit.INSTANCE;
        });
    }

    private void ownRecord(Composer composer) {
        Ui.layout(composer, LayoutPolicy.column(null, null), Modifier.Companion, () -> {
            // The rank suffix appears only for a current entry with a positive rank. For example,
            // rank 5 adds " · Puesto #5", while rank 0 or a null entry adds nothing.
            String place = currentEntry != null && currentEntry.getRank() > 0 ? " · Puesto #" + currentEntry.getRank() : "";
            // record is read with no null check, so it must be set even when currentEntry is null.
            Ui.text(composer, "Tus puntos: " + record.getTotalPoints() + " · " + record.getLevel().getTitle() + place, null, 0L, 0L,
                    FontWeight.SemiBold, 0);
            Ui.text(composer, "Aciertos: " + record.getTotalHits() + " de " + record.getTotalPredictions() + " jugadas", null, 0L, 0L,
                    null, 0);
            Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
                // Each unlocked badge is drawn as unlocked (true), and tapping it stores a Pair of
                // that badge and true.
                for (LuckBadgeId badge : record.getUnlockedBadges()) {
                    BadgeRenderer.render(badge, true, () -> {
                        selectedBadge.setValue(new Pair(badge, true));
                        return Unit.INSTANCE;
                    }, composer, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private void modes(Composer composer) {
        // The current mode is read once, when this item composes, and the chip equal to it is
        // drawn bold.
        LeaderboardMode current = (LeaderboardMode) modeState.getValue();
        Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
            // One chip for each LeaderboardMode constant, in declaration order; each is clickable,
            // padded by 8, and writes its own mode on tap.
            for (LeaderboardMode mode : LeaderboardMode.values()) {
                Modifier chip = Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, null, () -> {
                    modeState.setValue(mode);
                    return Unit.INSTANCE;
                }), 8f);
                Ui.text(composer, mode.label, chip, 0L, 0L, mode == current ? FontWeight.Bold : null, 1);
            }
            return Unit.INSTANCE;
        });
    }
}
