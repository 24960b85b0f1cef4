package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.AppCheckMessageMessageCopy
import org.obrera.viewer.quba.generated.resources.Res

/** Two overlapping sheets: the icon of copying (the core icon set has none). */
private val copyVector = ImageVector.Builder("Copy", 24.dp, 24.dp, 24f, 24f).path(
    stroke = SolidColor(Color.Black), strokeLineWidth = 2f,
) {
    moveTo(4f, 15f); verticalLineTo(4f); horizontalLineTo(15f)
    moveTo(8f, 8f); horizontalLineTo(20f); verticalLineTo(20f); horizontalLineTo(8f); close()
}.build()

@Composable
fun CopyIcon() = Icon(
    copyVector, title(stringResource(Res.string.AppCheckMessageMessageCopy)), Modifier.size(16.dp),
    tint = LocalQubaColors.current.text3,
)
