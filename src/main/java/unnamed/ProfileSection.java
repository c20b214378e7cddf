/*
 * Draws the signed-in user's card as a padded column. It shows the avatar from the user's emoji
 * and effective photo URL, the display name in bold, the e-mail only when it is non-empty, and
 * lastLogin exactly as passed. Under these, a row holds the clickable "Historial" and "Cerrar
 * sesión" labels. The card never calls the click handlers itself; it only attaches them to the
 * labels.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.Ui;
import androidx.compose.ui.text.font.FontWeight;

import com.example.loteria.domain.model.UserProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The signed-in user's card: avatar, name, e-mail and last sign-in, with the history and sign-out
 * actions. The history action comes as a function reference (a Function0 at run time).
 */
public final class ProfileSection {
    private ProfileSection() {
    }

    public static void profileCard(UserProfile user, String lastLogin, Function0 onSignOutClick, Object onViewHistoryClick, Object modifier,
            Composer composer, int changed) {
        // The caller's modifier, or Modifier.Companion when it is null, gets 12 of padding.
        Modifier card = Modifiers.padding(modifier == null ? Modifier.Companion : (Modifier) modifier, 12.0F);
        Ui.layout(composer, LayoutPolicy.column(null, null), card, () -> {
            AvatarImage.render(user.getAvatarEmoji(), user.getEffectivePhotoUrl(), null, composer, 0, 0);
            Ui.text(composer, user.getDisplayName(), Modifier.Companion, Color.UNSPECIFIED, 0L, FontWeight.Bold, 1);
            // getEmail is dereferenced directly, so it must not return null here.
            if (!user.getEmail().isEmpty()) {
                Ui.text(composer, user.getEmail(), Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
            }
            Ui.text(composer, lastLogin, Modifier.Companion, Color.UNSPECIFIED, 0L, null, 1);
            Ui.layout(composer, LayoutPolicy.row(null, null), Modifier.Companion, () -> {
                // Any other object, null included, leaves out the history label, so the row holds
                // only the sign-out label.
                if (onViewHistoryClick instanceof Function0) {
                    Ui.text(composer, "Historial", Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, "Historial",
                            (Function0) onViewHistoryClick), 8.0F), Color.UNSPECIFIED, 0L, null, 1);
                }
                // The sign-out label always shows, and onSignOutClick is passed to it as is.
                Ui.text(composer, "Cerrar sesión", Modifiers.padding(Modifiers.clickable(Modifier.Companion, true, "Cerrar sesión",
                        onSignOutClick), 8.0F), Color.UNSPECIFIED, 0L, null, 1);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
