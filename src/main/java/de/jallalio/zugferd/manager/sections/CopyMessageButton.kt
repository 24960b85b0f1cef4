/*
 * Shows an icon button that copies a validation message's text to the clipboard as an
 * AnnotatedString; the click handler is remembered and rebuilt only when the clipboard or the
 * message changes.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString

import de.jallalio.zugferd.manager.utils.ValidationMessage

internal class CopyMessageButton(
    private val clipboard: ClipboardManager,
    private val message: ValidationMessage
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        IconButton(
            onClick = remember(clipboard, message) { { clipboard.setText(AnnotatedString(message.message)) } },
            content = { CopyIcon() }
        )
    }
    
}
