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

/**
 * The community feed's small dialogs: the rules to accept before posting, and the confirmations to
 * report a post, block an author or edit a post. The composer and flags the Java callers pass are
 * the running composition's, which these read as currentComposer.
 */
object CommunityDialogs {
    /** The community rules; accepting them is the only way out. */
    @JvmStatic
    fun rulesDialog(onAccept: Function0<*>, composer: Any?, changed: Int) {
        AlertDialog(
            onDismissRequest = {},
            confirmButton = { TextButton(onClick = { onAccept.invoke() }) { Text("Acepto las normas") } },
            title = { Text("Normas de la comunidad") },
            text = {
                Column {
                    Text("Los mensajes deben tener entre 1 y 180 caracteres.")
                    Text("No se permiten palabras ofensivas.")
                    Text("Las publicaciones con 3 o más reportes se ocultan.")
                }
            }
        )
    }

    /** Asks for a reason and reports the post with it. */
    @JvmStatic
    fun reportDialog(post: CommunityPost, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, composer: Any?, changed: Int) {
        val reason = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke(reason.value) }) { Text("Reportar") } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancelar") } },
            title = { Text("Reportar publicación") },
            text = {
                Column {
                    Text("\"" + post.content + "\" de " + post.authorName)
                    Ui.textField(currentComposer, reason.value, { reason.value = it }, Modifier, true, "Motivo")
                }
            }
        )
    }

    /** Confirms blocking an author; the callback gets the author's name. */
    @JvmStatic
    fun blockDialog(changed: Int, composer: Any?, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, authorName: String) {
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke(authorName) }) { Text("Bloquear") } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancelar") } },
            title = { Text("Bloquear a $authorName") },
            text = { Text("Dejarás de ver las publicaciones de $authorName.") }
        )
    }

    /** Edits a post's text; the callback gets the new text. */
    @JvmStatic
    fun editDialog(post: CommunityPost, onDismiss: Function0<*>, onConfirm: Function1<Any?, *>, composer: Any?, changed: Int) {
        val text = remember { mutableStateOf(post.content) }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { onConfirm.invoke(text.value.trim()) }, enabled = text.value.isNotBlank()) { Text("Guardar") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancelar") } },
            title = { Text("Editar publicación") },
            text = { Ui.textField(currentComposer, text.value, { text.value = it }, Modifier, true, "Mensaje") }
        )
    }
}
