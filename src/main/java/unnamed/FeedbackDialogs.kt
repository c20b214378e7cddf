/*
 * Shows an alert dialog whose text field edits a remembered message. Confirming hands the trimmed
 * message to onSend, while the dismiss request and the cancel button both call onDismiss. The
 * dialog never hides itself, so onSend's handler must close it, as FeedbackAction does.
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

/** The feedback dialog of the community feed; onSend gets the text. */
object FeedbackDialogs {
    @JvmStatic
    fun show(userId: String?, userHandle: String?, onDismiss: Function0<*>, onSend: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val send = onSend as Function1<Any?, *>
        // The message starts empty and is kept across recompositions, so typed text stays while
        // the dialog is shown.
        val message = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(onClick = { send.invoke(message.value.trim()) }, enabled = message.value.isNotBlank()) { Text("Enviar") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancelar") } },
            title = { Text("Enviar comentarios") },
            text = {
                Column {
                    // The handle is preferred, then the id; with neither, the line reads just "De
                    // ".
                    Text("De " + (userHandle ?: userId ?: ""))
                    Ui.textField(currentComposer, message.value, { message.value = it }, Modifier, true, "Tu comentario")
                }
            }
        )
    }
}
