/*
 * The search bar of a tab strip. TEMPORARY twin of the check section's CompactSearchBar: when both
 * are merged, one implementation stays and both strips point at it.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.theme.LocalQubaTypography
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.AppSearch
import org.obrera.viewer.quba.generated.resources.AppSearchClose
import org.obrera.viewer.quba.generated.resources.AppSearchNext
import org.obrera.viewer.quba.generated.resources.Res

/** A one-line search field: Enter or the arrow steps to the next match, Escape or the cross closes. */
@Composable
fun CompactSearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onNext: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val c = LocalQubaColors.current
    val focusRequester = remember { FocusRequester() }
    Row(
        modifier.height(32.dp).border(1.dp, c.borderStrong, RoundedCornerShape(6.dp)).padding(start = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BasicTextField(
            query,
            onQueryChange,
            singleLine = true,
            textStyle = LocalQubaTypography.current.body.copy(color = c.text),
            cursorBrush = SolidColor(c.text),
            modifier = Modifier.weight(1f).focusRequester(focusRequester).testTag("search-field")
                .onPreviewKeyEvent {
                    if (it.type != KeyEventType.KeyDown) return@onPreviewKeyEvent false
                    when (it.key) {
                        Key.Enter -> onNext()
                        Key.Escape -> onClose()
                        else -> return@onPreviewKeyEvent false
                    }
                    true
                },
            decorationBox = { field ->
                Box {
                    if (query.isEmpty()) Text(title(stringResource(Res.string.AppSearch)), color = c.text4)
                    field()
                }
            },
        )
        IconButton(onClick = onNext, modifier = Modifier.size(28.dp)) {
            Icon(Icons.Default.KeyboardArrowDown, title(stringResource(Res.string.AppSearchNext)), Modifier.size(16.dp))
        }
        IconButton(onClick = onClose, modifier = Modifier.size(28.dp)) {
            Icon(Icons.Default.Close, title(stringResource(Res.string.AppSearchClose)), Modifier.size(16.dp))
        }
    }
    VisualsSectionFocusEffect(focusRequester)
}
