/*
 * Shows section info text within an animated visibility scope by delegating to SectionInfo.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.gui.SectionInfo

@Composable
fun AnimatedVisibilityScope.SectionInfoText(info: String) = SectionInfo(info)
