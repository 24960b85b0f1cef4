package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.background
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
import androidx.compose.ui.graphics.vector.ImageVector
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

/** A one-line search field of a tab strip: Enter or the arrow finds the next match, Escape closes. */
@Composable
fun CompactSearchBar(
    query: String,
    onQueryChange: (String) -> Unit,
    onNext: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val c = LocalQubaColors.current
    val focus = remember { FocusRequester() }
    VisualsSectionFocusEffect(focus)
    // As tall as the search icon button it replaces, so the strip keeps its height.
    Box(modifier.height(48.dp), contentAlignment = Alignment.Center) { Row(
        Modifier.height(32.dp).background(c.surface, RoundedCornerShape(6.dp))
            .border(1.dp, c.border, RoundedCornerShape(6.dp)).padding(start = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val style = LocalQubaTypography.current.body.copy(color = c.text)
        Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
            if (query.isEmpty()) Text(title(stringResource(Res.string.AppSearch)), style = style, color = c.text4)
            BasicTextField(
                query, onQueryChange, singleLine = true, textStyle = style, cursorBrush = SolidColor(c.text),
                modifier = Modifier.focusRequester(focus).testTag("search-field").onPreviewKeyEvent {
                    when {
                        it.type != KeyEventType.KeyDown -> false
                        it.key == Key.Enter -> { onNext(); true }
                        it.key == Key.Escape -> { onClose(); true }
                        else -> false
                    }
                },
            )
        }
        SearchBarButton(Icons.Default.KeyboardArrowDown, title(stringResource(Res.string.AppSearchNext)), onNext)
        SearchBarButton(Icons.Default.Close, title(stringResource(Res.string.AppSearchClose)), onClose)
    } }
}

@Composable
private fun SearchBarButton(icon: ImageVector, label: String, onClick: () -> Unit) =
    IconButton(onClick, Modifier.size(28.dp)) {
        Icon(icon, label, Modifier.size(16.dp), tint = LocalQubaColors.current.text2)
    }
