/*
 * Builds a dialog for one community post and keeps the reply being typed, and its last error, in
 * two states that last while the same post is shown. Sending goes through onReply with two
 * callbacks: the first clears the field and the error, the second shows a message under the field.
 * Tapping the author header hands the author's name, province and avatar to openProfile.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Ui
import com.example.loteria.domain.model.CommunityPost

/** A post opened from the feed: its text, reactions and replies, and a field to reply. */
object PostDetailDialogs {
    /**
     * show(post, userName, userAvatar, onDismiss, openProfile, onReply): openProfile takes the
     * author's name, province and avatar; onReply the reply text, a success callback (the field
     * empties) and a failure callback (its message shows under the field).
     */
    @JvmStatic
    fun show(
        post: CommunityPost,
        userName: String?,
        userAvatar: String?,
        onDismiss: Function0<*>,
        openProfile: Any?,
        onReply: Any?,
        composer: Any?,
        changed: Int
    ) {
        // Both states are keyed on post.id, so another post opens with an empty field and no
        // error, while recomposing the same post keeps the typed text.
        val reply = remember(post.id) { mutableStateOf("") }
        val error = remember(post.id) { mutableStateOf<String?>(null) }
        // Kotlin's as throws if onReply is not a Function3, so show fails as soon as it runs with
        // any other value.
        @Suppress("UNCHECKED_CAST")
        val sendReply = onReply as Function3<Any?, Any?, Any?, *>
        // Dismissing the dialog and tapping Cerrar both call onDismiss. Responder is enabled only
        // while the text is not blank, and it sends the trimmed text.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(
                    onClick = {
                        sendReply.invoke(reply.value.trim(), { reply.value = ""; error.value = null }, { message: Any? -> error.value = message as String? })
                    },
                    enabled = reply.value.isNotBlank()
                ) { Text("Responder") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cerrar") } },
            title = {
                @Suppress("UNCHECKED_CAST")
                val profile = openProfile as? Function3<Any?, Any?, Any?, *>
                TextButton(onClick = { profile?.invoke(post.authorName, post.authorProvince, post.authorAvatar) }) {
                    // openProfile is cast with as?, so if it is not a Function3 the header still
                    // shows but tapping it does nothing.
                    Text(post.authorName + " · " + post.authorProvince)
                }
            },
            text = {
                Column {
                    Text(post.content)
                    // Each entry becomes its emoji, a space and its count, and entries are joined
                    // by two spaces. Counts 3 and 1 give the first emoji and 3, two spaces, then
                    // the second emoji and 1.
                    val reactions = post.reactions.entries.joinToString("  ") { it.key.emoji + " " + it.value }
                    // An empty reaction map gives an empty string, so the line is left out.
                    if (reactions.isNotEmpty()) Text(reactions)
                    // With two replies the header reads "Respuestas (2)".
                    Text(if (post.replies.isEmpty()) "Sin respuestas todavía" else "Respuestas (" + post.replies.size + ")")
                    for (item in post.replies) {
                        Text(item.authorName + ": " + item.content)
                    }
                    // Every edit is written straight into reply, which also updates whether
                    // Responder is enabled.
                    Ui.textField(currentComposer, reply.value, { reply.value = it }, Modifier, true,
                        Ui.textOf(currentComposer, Ui.slot(currentComposer, ScreenContentLambda5(12))))
                    // A message appears here only after the failure callback has set one; a
                    // successful send or a different post clears it.
                    error.value?.let { Text(it) }
                }
            }
        )
    }
}
