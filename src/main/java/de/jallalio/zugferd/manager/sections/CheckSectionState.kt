package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.model.ValidationType
import de.jallalio.zugferd.manager.utils.InvoiceDocuments
import de.jallalio.zugferd.manager.utils.Validation
import de.jallalio.zugferd.manager.utils.getPluralString
import de.jallalio.zugferd.manager.utils.getString
import de.jallalio.zugferd.manager.utils.saveFileAs
import de.jallalio.zugferd.manager.utils.title
import io.github.vinceglb.filekit.core.PlatformFile
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.AppCheckFailed
import org.obrera.viewer.quba.generated.resources.AppCheckPassed
import org.obrera.viewer.quba.generated.resources.AppCheckSummary
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryErrors
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryExport
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryMessages
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryNotices
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryProfile
import org.obrera.viewer.quba.generated.resources.AppCheckSummarySignature
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryUnknown
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryVersion
import org.obrera.viewer.quba.generated.resources.AppCheckSummaryWarnings
import org.obrera.viewer.quba.generated.resources.Res

/** One file opened in the check: its validation (null while it runs) and the message filters. */
class CheckTab(val file: PlatformFile, name: String = file.name) {
    var name by mutableStateOf(name)
    var validation by mutableStateOf<Validation?>(null)

    /** The types and severities whose messages are shown; all at first. */
    var filterType by mutableStateOf(ValidationType.entries.toSet())
    var filterSeverity by mutableStateOf(ValidationSeverity.entries.toSet())
}

/** State of the check section: its open documents and their validation. */
class CheckSectionState : TabsSectionState<CheckTab>() {
    val tabs: SnapshotStateList<CheckTab> get() = items

    /** Opens [file] in a new tab and validates it. */
    suspend fun selectFile(file: PlatformFile, appState: AppState) {
        val tab = CheckTab(file)
        tabs.add(tab)
        selectedIndex = tabs.lastIndex
        tab.validation = InvoiceDocuments.validation(file)
    }

    /** Writes the tab's result, as [validationReport] words it, to a text file the user picks. */
    suspend fun exportValidation(tab: CheckTab) {
        val report = validationReport(tab) ?: return
        saveFileAs("${tab.name.substringBeforeLast('.')}.txt", title(getString(Res.string.AppCheckSummaryExport))) {
            report.toByteArray()
        }
    }
}

/** The numbers of errors (fatal ones included), warnings and notices, each with its plural word. */
internal fun Validation.counts(): List<Pair<Int, PluralStringResource>> = listOf(
    messages.count { it.severity <= ValidationSeverity.ERROR } to Res.plurals.AppCheckSummaryErrors,
    messages.count { it.severity == ValidationSeverity.WARNING } to Res.plurals.AppCheckSummaryWarnings,
    messages.count { it.severity == ValidationSeverity.NOTICE } to Res.plurals.AppCheckSummaryNotices,
)

/** The tab's result as text: file name, summary and messages; null while it is validated. */
internal suspend fun validationReport(tab: CheckTab): String? {
    val validation = tab.validation ?: return null
    val unknown = getString(Res.string.AppCheckSummaryUnknown)
    suspend fun field(label: StringResource, value: String?) =
        "${title(getString(label))}: ${value ?: unknown}"
    return buildList {
        add(tab.name)
        add("")
        add(title(getString(Res.string.AppCheckSummary)))
        add(getString(if (validation.isValid) Res.string.AppCheckPassed else Res.string.AppCheckFailed))
        add(field(Res.string.AppCheckSummaryProfile, validation.profile))
        add(field(Res.string.AppCheckSummaryVersion, validation.version))
        add(field(Res.string.AppCheckSummarySignature, validation.signature))
        add(validation.counts().map { (count, word) -> "$count ${getPluralString(word, count)}" }.joinToString(", "))
        add("")
        add(title(getString(Res.string.AppCheckSummaryMessages)))
        validation.messages.forEach {
            add("[${getString(it.severity.title)}] [${getString(it.type.title)}] ${it.message}")
        }
    }.joinToString("\n", postfix = "\n")
}
