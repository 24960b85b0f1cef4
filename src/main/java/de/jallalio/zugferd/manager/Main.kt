/*
 * Runs the desktop program from start to exit, and builds the window's layout. main loads all
 * stored data, prepares the session's temporary files and the browser engine, runs the Compose
 * window until it closes, and then releases the engine and the session files before ending the
 * process. App puts the state, theme and language around a row of the sidebar and the current
 * section. Sidebar writes AppState.section on a click, and App recomposes to show the section
 * picked there.
 */
package de.jallalio.zugferd.manager

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import de.jallalio.zugferd.manager.gui.Browser
import de.jallalio.zugferd.manager.sections.CheckSection
import de.jallalio.zugferd.manager.sections.CreateSection
import de.jallalio.zugferd.manager.sections.SettingsSection
import de.jallalio.zugferd.manager.sections.VisualsSection
import de.jallalio.zugferd.manager.sections.VisualsSectionState
import de.jallalio.zugferd.manager.utils.SESSION_TEMP
import de.jallalio.zugferd.manager.theme.LocalQubaColors
import de.jallalio.zugferd.manager.theme.QubaTheme
import de.jallalio.zugferd.manager.utils.ProvideLanguage
import de.jallalio.zugferd.manager.utils.loadPreferences
import de.jallalio.zugferd.manager.utils.loadProducts
import de.jallalio.zugferd.manager.utils.loadRecipients
import de.jallalio.zugferd.manager.utils.loadSenders
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import kotlin.system.exitProcess
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.painterResource
import org.obrera.viewer.quba.generated.resources.AppSidebarCollapse
import org.obrera.viewer.quba.generated.resources.AppSidebarExpand
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.ic_app_logo

fun main() {
    // runBlocking makes every load finish before anything else runs, so the window never opens
    // with partial data; the four suspend calls run one after another, in argument order.
    val appState = runBlocking { AppState(loadPreferences(), loadSenders(), loadRecipients(), loadProducts()) }
    // Runs before Browser.start, which places its cache under SESSION_TEMP.
    SESSION_TEMP.deleteLeftovers()
    // A change of the acceleration takes effect at the next start.
    Browser.start(appState.preferences.chromeAcceleration)
    // With exitProcessOnExit false, application returns once the window is gone, so the clean-up
    // lines below still run.
    application(exitProcessOnExit = false) {
        Window(
            onCloseRequest = ::exitApplication,
            title = APP_TITLE_FULL,
            icon = painterResource(Res.drawable.ic_app_logo),
            state = rememberWindowState(size = DpSize(1280.dp, 820.dp)),
        ) {
            App(appState)
        }
    }
    // The engine is disposed before the session folder that holds its browser cache is deleted.
    Browser.dispose()
    SESSION_TEMP.deleteSession()
    // Ends the JVM with status 0 even if other threads are still running.
    exitProcess(0)
}

/** The main window's content: the sidebar and the chosen section. */
@Composable
fun App(appState: AppState) {
    // The provider is outermost, so the theme, the language and every section can read
    // LocalAppState.
    CompositionLocalProvider(LocalAppState provides appState) {
        QubaTheme(appState.preferences.darkMode) {
            ProvideLanguage {
                Row(Modifier.fillMaxSize().background(LocalQubaColors.current.background)) {
                    Sidebar(appState)
                    Box(Modifier.fillMaxSize()) {
                        // The when is exhaustive over AppSection, so a new entry needs a branch
                        // here and in the icon property below.
                        when (appState.section) {
                            AppSection.CHECK -> CheckSection()
                            // Only this section gets its state passed in; the cast holds because
                            // VISUALISATION is constructed with a VisualsSectionState.
                            AppSection.VISUALISATION -> VisualsSection(AppSection.VISUALISATION.state as VisualsSectionState)
                            AppSection.CREATE -> CreateSection()
                            AppSection.SETTINGS -> SettingsSection()
                        }
                    }
                }
            }
        }
    }
}

/**
 * One icon per section; the exhaustive when fails to compile if an entry has none.
 */
private val AppSection.icon: ImageVector
    get() = when (this) {
        AppSection.CHECK -> Icons.Filled.CheckCircle
        AppSection.VISUALISATION -> Icons.Filled.Search
        AppSection.CREATE -> Icons.Filled.Create
        AppSection.SETTINGS -> Icons.Filled.Settings
    }

@Composable
private fun Sidebar(appState: AppState) {
    val c = LocalQubaColors.current
    // The expanded flag lives only in this composition, not in AppState or the preferences, so it
    // starts expanded at every launch.
    var expanded by remember { mutableStateOf(true) }
    // The collapsed width of 56 dp fits one icon exactly: 20 dp icon + 2 × 10 dp row padding + 2 ×
    // 8 dp column padding = 56.
    Column(
        Modifier.fillMaxHeight().width(if (expanded) 200.dp else 56.dp).background(c.sidebar).padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The rows follow the order of the enum entries.
        AppSection.entries.forEach { section ->
            val selected = appState.section == section
            // The test tag is built from the enum name, for example "sidebar-CHECK", so it does
            // not change with the language.
            Row(
                Modifier.fillMaxWidth()
                    .background(if (selected) c.accentSoft else c.sidebar, RoundedCornerShape(8.dp))
                    .clickable { appState.section = section }
                    .testTag("sidebar-${section.name}")
                    .padding(10.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                // The label also serves as the icon's content description, so a collapsed sidebar
                // still describes each entry.
                val label = title(stringResource(section.label))
                Icon(section.icon, label, Modifier.size(20.dp), tint = if (selected) c.accent else c.text3)
                if (expanded) Text(label, color = if (selected) c.accent else c.text, maxLines = 1)
            }
        }
        // The weighted spacer pushes the toggle row to the bottom of the column.
        Spacer(Modifier.weight(1f))
        Row(Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(10.dp)) {
            // The text names the action: "collapse" while expanded, "expand" while collapsed.
            val label = title(stringResource(if (expanded) Res.string.AppSidebarCollapse else Res.string.AppSidebarExpand))
            Icon(
                if (expanded) Icons.Filled.KeyboardArrowLeft else Icons.Filled.KeyboardArrowRight,
                label, Modifier.size(20.dp), tint = c.text3,
            )
            if (expanded) Text(label, color = c.text2, modifier = Modifier.padding(start = 10.dp), maxLines = 1)
        }
    }
}
