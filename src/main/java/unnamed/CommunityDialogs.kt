package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import com.example.loteria.domain.model.CommunityPost

/**
 * The community feed's small dialogs, drawn with their pieces (CornerRadius kinds 19-28, the
 * buttons' labels ComposeBlockSwitch kinds 17-23): the rules to accept before posting, and the
 * confirmations to report a post, block an author or delete one's own post (the feed's "edit"
 * slot, whose menu entry reads "Eliminar mi publicación"). Each confirmation hands its target (the
 * post's id or the author's name) to the feed's confirm action. The composer and flags the Java
 * callers pass are the running composition's, which these read as currentComposer.
 */
object CommunityDialogs {
    private fun piece(kind: Int): () -> Unit = { CornerRadius(kind).invoke(currentComposer, 0) }

    private fun button(onClick: () -> Unit, label: Int): () -> Unit = {
        TextButton(onClick = onClick) { ComposeBlockSwitch(label).invoke(this, currentComposer, 0) }
    }

    /** The community rules; accepting them is the only way out. */
    @JvmStatic
    fun rulesDialog(onAccept: Function0<*>, composer: Any?, changed: Int) {
        AlertDialog(onDismissRequest = {}, confirmButton = button({ onAccept.invoke() }, 17), title = piece(19), text = piece(20))
    }

    /** Reports the post: the confirm action gets its id. */
    @JvmStatic
    fun reportDialog(post: CommunityPost, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, composer: Any?, changed: Int) {
        AlertDialog(onDismissRequest = { onDismiss.invoke() }, confirmButton = button({ onConfirm.invoke(post.id) }, 18),
            dismissButton = button({ onDismiss.invoke() }, 19), icon = piece(21), title = piece(22), text = piece(23))
    }

    /** Blocks an author: the confirm action gets the author's name. */
    @JvmStatic
    fun blockDialog(changed: Int, composer: Any?, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, authorName: String) {
        AlertDialog(onDismissRequest = { onDismiss.invoke() }, confirmButton = button({ onConfirm.invoke(authorName) }, 20),
            dismissButton = button({ onDismiss.invoke() }, 21), icon = piece(24), title = { Text("¿Bloquear a $authorName?") },
            text = piece(25))
    }

    /** Deletes one's own post: the confirm action gets its id. */
    @JvmStatic
    fun editDialog(post: CommunityPost, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, composer: Any?, changed: Int) {
        AlertDialog(onDismissRequest = { onDismiss.invoke() }, confirmButton = button({ onConfirm.invoke(post.id) }, 22),
            dismissButton = button({ onDismiss.invoke() }, 23), icon = piece(26), title = piece(27), text = piece(28))
    }
}
