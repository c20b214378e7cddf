package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.Ui
import com.example.loteria.domain.model.CommunityCategory

/**
 * The create-post dialog: the message (1 to 180 characters, the limit the publishing job checks),
 * its category and an optional number; onSubmit gets (content, category, targetNumber).
 */
object CreatePostDialogs {
    private const val MAX_LENGTH = 180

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
        val content = remember { mutableStateOf("") }
        val number = remember { mutableStateOf("") }
        val category = remember { mutableStateOf(CommunityCategory.GENERAL) }
        @Suppress("UNCHECKED_CAST")
        val submit = onSubmit as Function3<Any?, Any?, Any?, *>
        val text = content.value
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = {
                TextButton(
                    onClick = { submit.invoke(text.trim(), category.value, number.value.ifBlank { null }) },
                    enabled = !isPosting && text.isNotBlank() && text.length <= MAX_LENGTH
                ) { Text(if (isPosting) "Publicando…" else "Publicar") }
            },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text("Cancelar") } },
            title = { Text("Nueva publicación") },
            text = {
                Column {
                    Text("Publicas como " + (userHandle ?: userId ?: ""))
                    Ui.textField(currentComposer, text, { if (it.length <= MAX_LENGTH) content.value = it }, Modifier, !isPosting,
                        "¿Qué quieres compartir?")
                    Text(text.length.toString() + "/" + MAX_LENGTH)
                    Row {
                        for (option in CommunityCategory.entries) {
                            if (option == CommunityCategory.ALL) continue
                            val label = if (option == category.value) "[" + option.displayName + "]" else option.displayName
                            TextButton(onClick = { category.value = option }) { Text(label) }
                        }
                    }
                    Ui.textField(currentComposer, number.value, { value -> number.value = value.filter { it.isDigit() }.take(4) },
                        Modifier, !isPosting, "Número (opcional)")
                }
            }
        )
    }
}
