/*
 * Fills the trailing part of a section subtitle row: the caller's actions, then an optional info
 * toggle wrapped in a tooltip.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import de.jallalio.zugferd.manager.gui.Tooltip
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsSectionInfo

@Composable
fun RowScope.SectionSubTitle(
    actions: @Composable RowScope.() -> Unit,
    info: String?,
    infoVisible: MutableState<Boolean>
) {
    // Actions are emitted first, so the info button sits after them in the row.
    actions()
    // Null info means no button, so the flag cannot be toggled; the text itself only decides
    // presence.
    info?.let {
        Tooltip(
            Res.string.AppSettingsSectionInfo,
            content = { SectionInfoButton(infoVisible) }
        )
    }
}
