package de.jallalio.zugferd.manager.sections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.utils.stringResource
import org.obrera.viewer.quba.generated.resources.AppSettingsSectionInfo
import org.obrera.viewer.quba.generated.resources.Res

/** The icon of a section's info button. */
@Composable
fun InfoIcon() =
    Icon(Icons.Filled.Info, stringResource(Res.string.AppSettingsSectionInfo), tint = LocalQubaColors.current.text3)
