/*
 * Tests the check section through the state held by the AppSection.CHECK enum entry, which
 * persists across tests in the same run. Opened files become tabs carrying their validation
 * result. Type and severity filters in the composed UI narrow the message list, and the text
 * report states counts in singular or plural. Moving and closing tabs keeps the same document
 * selected. The tab and message helpers build tabs with a fixed, not-valid EN16931 validation and
 * the given messages, so the UI, report and tab tests run without validating real files.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import de.jallalio.zugferd.manager.App
import de.jallalio.zugferd.manager.AppSection
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.TestInvoices
import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.model.ValidationType
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.Validation
import de.jallalio.zugferd.manager.utils.ValidationMessage
import de.jallalio.zugferd.manager.utils.getStringBlocking
import de.jallalio.zugferd.manager.utils.title
import io.github.vinceglb.filekit.core.PlatformFile
import java.io.File
import java.util.Locale
import kotlin.io.path.createTempDirectory
import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.obrera.viewer.quba.generated.resources.AppCheckFailed
import org.obrera.viewer.quba.generated.resources.AppCheckMessagesFilter
import org.obrera.viewer.quba.generated.resources.Res

@OptIn(ExperimentalTestApi::class)
class CheckSectionTest {
    /** The state that the program's check section shows. */
    private val shown = AppSection.CHECK.state as CheckSectionState

    /**
     * Runs after every test because the shared check state outlives each one; leftover tabs would
     * shift the indices and message counts that later tests assert.
     */
    @AfterTest
    fun closeTabs() = shown.tabs.clear()

    /**
     * The file need not exist; only its name is used as the tab name. The Validation is marked not
     * valid, names the EN16931 profile and passes two nulls, so the report and UI read only what
     * is set here.
     */
    private fun tab(name: String, vararg messages: ValidationMessage) =
        CheckTab(PlatformFile(File(name))).apply { validation = Validation(false, "EN16931", null, null, messages.toList()) }

    private fun message(text: String, type: ValidationType, severity: ValidationSeverity) =
        ValidationMessage(text, type, severity)

    @Test
    fun openedFilesGetTabsWithTheirResult() = runComposeUiTest {
        val dir = createTempDirectory("check").toFile().apply { deleteOnExit() }
        val files = listOf(TestInvoices.validCiiFile(dir), TestInvoices.invalidCiiFile(dir))
        // selectFile suspends, so it runs before composition. Each call appends one tab in call
        // order and selects the newest, which is why selectedIndex ends at 1.
        runBlocking { files.forEach { shown.selectFile(PlatformFile(it), AppState(Preferences())) } }
        setContent { App(AppState(Preferences())) }

        assertEquals(listOf("valid-invoice.xml", "invalid-invoice.xml"), shown.tabs.map { it.name })
        assertEquals(listOf(true, false), shown.tabs.map { it.validation?.isValid })
        // The invalid file must yield at least one ERROR-severity message of type XML, not merely
        // a not-valid flag.
        assertTrue(shown.tabs[1].validation!!.messages.any { it.severity == ValidationSeverity.ERROR && it.type == ValidationType.XML })
        assertEquals(1, shown.selectedIndex)
        onNodeWithTag("tab-valid-invoice.xml").assertExists()
        // The failure label shows because the selected tab is the second, invalid one.
        onNodeWithText(getStringBlocking(Res.string.AppCheckFailed)).assertExists()
    }

    @Test
    fun filtersNarrowTheShownMessages() = runComposeUiTest {
        shown.tabs.add(
            tab(
                "invoice.xml",
                message("Seller name missing", ValidationType.XML, ValidationSeverity.ERROR),
                message("No PDF/A", ValidationType.PDF, ValidationSeverity.WARNING),
                message("Unknown profile", ValidationType.OTHER, ValidationSeverity.NOTICE),
            ),
        )
        // Tabs added straight to the list are not selected automatically, so the index is set by
        // hand.
        shown.selectedIndex = 0
        setContent { App(AppState(Preferences())) }
        onAllNodesWithTag("check-message").assertCountEquals(3)

        // Opens the filter menu. Each later click on a type or severity entry hides that category,
        // and hasClickAction limits the match to the clickable menu entry.
        onNodeWithText(title(getStringBlocking(Res.string.AppCheckMessagesFilter))).performClick()
        onNode(hasText(getStringBlocking(ValidationType.PDF.title)) and hasClickAction()).performClick()
        // Hiding the PDF type leaves the XML error and the OTHER notice, which gives two.
        onAllNodesWithTag("check-message").assertCountEquals(2)
        onNode(hasText(getStringBlocking(ValidationSeverity.NOTICE.title)) and hasClickAction()).performClick()
        // Hiding NOTICE as well leaves only the XML error, whose text is checked next.
        onAllNodesWithTag("check-message").assertCountEquals(1)
        onNodeWithText("Seller name missing").assertExists()
    }

    @Test
    fun exportHoldsSummaryAndMessagesWithCountsInTheirPlural() = runBlocking {
        // The report text is localised, so English is forced for the expected strings and the
        // previous default is restored in finally for other tests.
        val language = Locale.getDefault()
        Locale.setDefault(Locale.ENGLISH)
        try {
            val tab = tab(
                "invoice.xml",
                message("Seller name missing", ValidationType.XML, ValidationSeverity.FATAL),
                message("No PDF/A", ValidationType.PDF, ValidationSeverity.WARNING),
                message("Rounded total", ValidationType.XML, ValidationSeverity.WARNING),
            )
            val report = validationReport(tab)!!.lines()
            assertEquals("invoice.xml", report.first())
            // Worked counts: the single FATAL counts as 1 error in the singular, the two WARNINGs
            // give 2 warnings, and no NOTICE gives 0 notices, still plural. Each message line
            // carries its severity title and type in brackets.
            listOf("Profile: EN16931", "Version: Unknown", "1 error, 2 warnings, 0 notices", "[Fatal error] [XML] Seller name missing")
                .forEach { assertTrue(it in report, "$it missing in $report") }
        } finally {
            Locale.setDefault(language)
        }
    }

    @Test
    fun moveKeepsTheSelectedTabSelected() {
        val state = CheckSectionState()
        state.tabs.addAll(listOf("a", "b", "c", "d").map { tab(it) })
        state.selectedIndex = 1

        // Moving b from index 1 to 3 takes the selection with it: [a,b,c,d] becomes [a,c,d,b] and
        // the index becomes 3.
        state.moveTab(1, 3)
        assertEquals(listOf("a", "c", "d", "b"), state.tabs.map { it.name })
        assertEquals(3, state.selectedIndex)
        // Moving a from 0 to 2 passes over the selected b's left side and back again: removal
        // shifts b to 2, insertion shifts it back to 3.
        state.moveTab(0, 2)
        assertEquals(listOf("c", "d", "a", "b"), state.tabs.map { it.name })
        assertEquals(3, state.selectedIndex)
    }

    @Test
    fun closingKeepsTheRightTabsAndSelection() {
        val state = CheckSectionState()
        state.tabs.addAll(listOf("a", "b", "c", "d", "e").map { tab(it) })
        state.selectedIndex = 4

        // Removing a tab left of the selection lowers the index from 4 to 3, so e stays selected.
        state.removeTab(0)
        assertEquals("e", state.tabs[state.selectedIndex].name)
        // On [b,c,d,e] with e selected, only b and c remain; the selected tab is gone, so the
        // selection falls to the last kept index, 1.
        state.removeTabsToRight(1)
        assertEquals(listOf("b", "c"), state.tabs.map { it.name })
        assertEquals(1, state.selectedIndex)
        // Keeping only index 0 leaves b and puts the selection on 0.
        state.removeOtherTabs(0)
        assertEquals(listOf("b"), state.tabs.map { it.name })
        assertEquals(0, state.selectedIndex)
    }
}
