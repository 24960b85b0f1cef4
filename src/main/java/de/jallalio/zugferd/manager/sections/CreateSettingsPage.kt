/*
 * Renders one settings row for automatically removing attachments: a switch bound to the
 * autoRemoveAttachments preference, a label with a parenthesised secondary note, and a warning bar
 * under the row that animates in while the setting is on. Toggling the switch writes the
 * preference at once and starts the save in a coroutine scope tied to this composition. The
 * preferences object and the theme colours come from composition locals.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

import de.jallalio.zugferd.manager.LocalAppState
import de.jallalio.zugferd.manager.gui.Label
import de.jallalio.zugferd.manager.gui.NotificationBar
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.stringResource
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsCreatePdfRemoveAttachments
import org.obrera.viewer.quba.generated.resources.AppSettingsCreatePdfRemoveAttachmentsExperimental
import org.obrera.viewer.quba.generated.resources.AppSettingsCreatePdfRemoveAttachmentsWarning

import kotlinx.coroutines.launch

/**
 * The singleton holds only the content lambda; its ColumnScope receiver means it must run inside a
 * Column-like layout, where the row and the warning bar stack vertically.
 */
internal object CreateSettingsPage {
    @JvmField
    val content: @Composable (ColumnScope.() -> Unit) = {
                    val scope = rememberCoroutineScope()
                    val preferences = LocalAppState.current.preferences

                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                        // The switch colours are taken from the app's theme colours rather than
                        // the Material defaults.
                        val colors = LocalQubaColors.current
                        // remember is keyed on preferences and scope, so the same callback
                        // instance is kept across recompositions until either key changes.
                        Switch(
                            checked = preferences.autoRemoveAttachments,
                            onCheckedChange = remember(preferences, scope) {
                                { checked: Boolean ->
                                    preferences.autoRemoveAttachments = checked
                                    // Persist the changed setting in the background.
                                    scope.launch { preferences.save() }
                                }
                            },
                            colors = SwitchDefaults.colors(
                                checkedThumbColor = colors.surface,
                                checkedTrackColor = colors.accent,
                                uncheckedThumbColor = colors.text3,
                                uncheckedTrackColor = colors.border,
                                uncheckedBorderColor = colors.text3,
                            )
                        )
                        Column {
                            Label(Res.string.AppSettingsCreatePdfRemoveAttachments)
                            // The note's string is resolved, then wrapped in parentheses, so a
                            // resolved text X shows as "(X)" in small body type.
                            Text(
                                "(${Res.string.AppSettingsCreatePdfRemoveAttachmentsExperimental.stringResource()})",
                                style = MaterialTheme.typography.bodySmall
                            )
                        }
                    }
                    AnimatedVisibility(preferences.autoRemoveAttachments) {
                        // This bar exists only while the preference is true, and flipping the
                        // switch animates it in or out.
                        NotificationBar(Res.string.AppSettingsCreatePdfRemoveAttachmentsWarning)
                    }
                }
}
