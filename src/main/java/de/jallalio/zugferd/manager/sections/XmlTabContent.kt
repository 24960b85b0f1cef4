package de.jallalio.zugferd.manager.sections

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Content and click action of the XML output tab item.
 *
 * @see CreateSection
 */
@Composable
fun AnimatedVisibilityScope.XmlTabContent(
    isInvoiceValid: Boolean,
    isXmlTabSelected: State<Boolean>,
    tabState: MutableState<Int>,
) = Tab(
    selected = isXmlTabSelected.value,
    onClick = { tabState.value = 1 },
    enabled = isInvoiceValid,
    text = { Text("XML") },
)
