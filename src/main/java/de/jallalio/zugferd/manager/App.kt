/*
 * Holds the program-wide setup: a title and a logger named after the project, the fixed set of
 * sections with their sidebar labels and state objects, and AppState with the loaded preferences,
 * senders, recipients and products plus the section on show. Each AppSection constant creates its
 * state object once, so a section's state lasts as long as the program and survives switching to
 * another section. Composables reach AppState through LocalAppState, which must be provided above
 * every reader.
 */
package de.jallalio.zugferd.manager

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import de.jallalio.zugferd.manager.sections.CheckSectionState
import de.jallalio.zugferd.manager.sections.CreateSectionState
import de.jallalio.zugferd.manager.sections.SettingsSectionState
import de.jallalio.zugferd.manager.sections.VisualsSectionState
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.Products
import de.jallalio.zugferd.manager.utils.Recipients
import de.jallalio.zugferd.manager.utils.SectionState
import de.jallalio.zugferd.manager.utils.Senders
import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.AppSidebarCheck
import org.obrera.viewer.quba.generated.resources.AppSidebarCreate
import org.obrera.viewer.quba.generated.resources.AppSidebarNewVisualisation
import org.obrera.viewer.quba.generated.resources.AppSidebarSettings
import org.obrera.viewer.quba.generated.resources.Res
import org.slf4j.Logger
import org.slf4j.LoggerFactory

const val APP_TITLE_FULL = AppInfo.Project.NAME

val APP_LOGGER: Logger = LoggerFactory.getLogger(AppInfo.Project.NAME)

/** The program's sections; each keeps its state while another is shown. */
enum class AppSection(val label: StringResource, val state: SectionState) {
    // The order of the entries is the order of the sidebar, since Sidebar walks
    // AppSection.entries.
    CHECK(Res.string.AppSidebarCheck, CheckSectionState()),
    VISUALISATION(Res.string.AppSidebarNewVisualisation, VisualsSectionState()),
    CREATE(Res.string.AppSidebarCreate, CreateSectionState()),
    SETTINGS(Res.string.AppSidebarSettings, SettingsSectionState()),
}

/**
 * The three lists default to empty, so only the preferences are needed to build a state.
 */
class AppState(
    val preferences: Preferences,
    val senders: Senders = Senders(emptyList()),
    val recipients: Recipients = Recipients(emptyList()),
    val products: Products = Products(emptyList()),
) {
    /** The section that the window shows. */
    var section by mutableStateOf(AppSection.CHECK)
}

/**
 * Static local with no real default: reading it outside a provider throws through error(...); App
 * provides it at its root.
 */
val LocalAppState = staticCompositionLocalOf<AppState> { error("No AppState provided") }
