/*
 * Builds the dialog from three remembered states: category starts at CABALA, and number and
 * message start empty. These states are passed to the form so it can edit them, and the confirm
 * button reads them. Confirm is enabled only while nothing is being posted and the message has
 * non-blank text, and its label changes while posting.
 */
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.example.loteria.domain.model.CommunityCategory

/**
 * The create-post dialog: its title (ScreenContentLambda2 kind 12) over the post form
 * (ComposeLambda3 kind 1: who posts, the category chips, the optional number, the message and its
 * count against 180); onSubmit gets (message, category, number or null).
 */
object CreatePostDialogs {
    /**
     * JvmStatic lets Java callers call CreatePostDialogs.show directly, without going through
     * INSTANCE.
     */
    @JvmStatic
    fun show(
        userId: String?,
        userHandle: String?,
        isPosting: Boolean,
        onDismiss: Function0<*>,
        onSubmit: Any?,
        composer: Any?,
        changed: Int
    ) {
        val category = remember { SnapshotMutableStateImpl<Any?>(CommunityCategory.CABALA) }
        val number = remember { SnapshotMutableStateImpl<Any?>("") }
        val message = remember { SnapshotMutableStateImpl<Any?>("") }
        // The cast runs on every composition, and an onSubmit that is not a Function3 throws here.
        @Suppress("UNCHECKED_CAST")
        val submit = onSubmit as Function3<Any?, Any?, Any?, *>
        // The message is read once per composition, and both the enabled check and the submit use
        // this value. Because reading it in composition subscribes to it, each edit from the form
        // triggers a recomposition that refreshes it.
        val text = message.value as String
        // Confirm sends the trimmed message and turns a blank number into null, e.g. "  7 "
        // becomes "7" and "  " becomes null. Both dismissing the dialog and tapping Cancel call
        // onDismiss.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(
                    onClick = { submit.invoke(text.trim(), category.value, (number.value as String).ifBlank { null }) },
                    enabled = !isPosting && text.isNotBlank()
                ) { Text(if (isPosting) "Publicando…" else "Publicar cábala") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancelar") } },
            title = { ScreenContentLambda2(12).invoke(currentComposer, 0) },
            text = { ComposeLambda3(userId ?: "", userHandle ?: "", category, number, message).invoke(currentComposer, 0) }
        )
    }
}
