/*
 * Tests the visualisation section. Opening XML and PDF files yields tabs with the XML and its
 * rendered HTML. The composed XML view's search marks, steps through and scrolls to matches.
 * XmlVisualTransformation colours tokens and marks the current match. Tab menu actions keep the
 * intended tab selected. UI tests use the state held by AppSection.VISUALISATION, which persists
 * across tests, and clear its documents and search fields before and after use; non-UI tests build
 * their own VisualsSectionState.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import de.jallalio.zugferd.manager.App
import de.jallalio.zugferd.manager.AppSection
import de.jallalio.zugferd.manager.AppState
import de.jallalio.zugferd.manager.gui.XmlPalette
import de.jallalio.zugferd.manager.model.DocumentTab
import de.jallalio.zugferd.manager.theme.QubaLightColors
import de.jallalio.zugferd.manager.utils.Preferences
import de.jallalio.zugferd.manager.utils.XmlVisualTransformation
import de.jallalio.zugferd.manager.utils.getStringBlocking
import de.jallalio.zugferd.manager.utils.title
import io.github.vinceglb.filekit.core.PlatformFile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile
import org.obrera.viewer.quba.generated.resources.AppSearchNext
import org.obrera.viewer.quba.generated.resources.AppSearchTooltip
import org.obrera.viewer.quba.generated.resources.Res
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotNull
import kotlin.test.assertNull
import kotlin.test.assertTrue

/**
 * A small CII invoice used as file content and search text. Its string ram:ID occurs four times,
 * in two opening and two closing tags, and RE-4711 serves as a marker in the XML and HTML.
 */
private val CII = """
    <?xml version="1.0" encoding="UTF-8"?>
    <rsm:CrossIndustryInvoice xmlns:rsm="urn:un:unece:uncefact:data:standard:CrossIndustryInvoice:100"
        xmlns:ram="urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:100">
      <rsm:ExchangedDocumentContext><ram:GuidelineSpecifiedDocumentContextParameter>
        <ram:ID>urn:cen.eu:en16931:2017</ram:ID>
      </ram:GuidelineSpecifiedDocumentContextParameter></rsm:ExchangedDocumentContext>
      <rsm:ExchangedDocument><ram:ID>RE-4711</ram:ID><ram:TypeCode>380</ram:TypeCode></rsm:ExchangedDocument>
    </rsm:CrossIndustryInvoice>
""".trimIndent()

@OptIn(ExperimentalTestApi::class)
class VisualsSectionTest {
    // Each temp file is scheduled for deletion when the JVM exits.
    private fun tempFile(suffix: String) = File.createTempFile("visual", suffix).apply { deleteOnExit() }

    /** A PDF with [xml] embedded as factur-x.xml. */
    private fun pdfWithXml(xml: String): File = tempFile(".pdf").also { out ->
        PDDocument().use { doc ->
            doc.addPage(PDPage())
            // The embedded name factur-x.xml is where the section looks for the invoice XML inside
            // a PDF.
            val spec = PDComplexFileSpecification().apply {
                file = "factur-x.xml"
                embeddedFile = PDEmbeddedFile(doc, xml.byteInputStream())
            }
            val tree = PDEmbeddedFilesNameTreeNode().apply { names = mapOf("factur-x.xml" to spec) }
            // Attaches the name tree to the catalogue so the file is listed as an embedded file.
            doc.documentCatalog.names = PDDocumentNameDictionary(doc.documentCatalog).apply { embeddedFiles = tree }
            doc.save(out)
        }
    }

    @Test
    fun xmlAndPdfOpenInTabsWithTheirXmlAndHtml() = runBlocking {
        val state = VisualsSectionState()
        val appState = AppState(Preferences())
        val xmlFile = tempFile(".xml").apply { writeText(CII) }
        // addTabWithFile suspends until the tab is filled. A plain XML file gets a tab with no
        // PDF.
        state.addTabWithFile(PlatformFile(xmlFile), appState)
        val pdfFile = pdfWithXml(CII)
        state.addTabWithFile(PlatformFile(pdfFile), appState)

        assertEquals(listOf(xmlFile.name, pdfFile.name), state.documents.map { it.name })
        // The tab opened last becomes selected.
        assertEquals(1, state.selectedIndex)
        val (xmlTab, pdfTab) = state.documents
        assertNull(xmlTab.pdf)
        // The PDF tab keeps the opened file and takes its XML from the attachment.
        assertEquals(pdfFile, pdfTab.pdf?.file)
        for (tab in state.documents) {
            assertTrue(tab.xml!!.contains("RE-4711"))
            assertTrue(tab.html!!.contains("RE-4711"))
            // Both loading flags are already off when the calls return, so the XML and HTML checks
            // above see finished results.
            assertTrue(!tab.isLoading && !tab.isHtmlLoading)
        }
    }

    @Test
    fun xmlSearchMarksAndStepsThroughTheMatches() = runComposeUiTest {
        val state = AppSection.VISUALISATION.state as VisualsSectionState
        state.documents.clear()
        state.documents.add(DocumentTab("invoice.xml").apply { xml = CII })
        setContent { App(AppState(Preferences()).apply { section = AppSection.VISUALISATION }) }

        onNodeWithContentDescription(title(getStringBlocking(Res.string.AppSearchTooltip))).performClick()
        // The lower-case query still finds ram:ID, so search ignores case.
        onNodeWithTag("search-field").performTextInput("ram:id")
        val next = onNodeWithContentDescription(title(getStringBlocking(Res.string.AppSearchNext)))
        // An exact-case regex on the same text gives the four expected start offsets.
        val matches = Regex("ram:ID").findAll(CII).map { it.range.first }.toList()
        assertEquals(4, matches.size)
        // Typing makes the first match current, so the first Next lands on match 1. Each selection
        // spans 6 characters, the length of ram:ID.
        val selections = (1..5).map {
            next.performClick()
            waitForIdle()
            onNodeWithTag("visuals-xml").fetchSemanticsNode().config[SemanticsProperties.TextSelectionRange]
        }
        // Each step selects the next match, and the last wraps around to the first.
        assertEquals(listOf(1, 2, 3, 0, 1).map { TextRange(matches[it], matches[it] + 6) }, selections)
        state.documents.clear()
    }

    @Test
    fun xmlSearchScrollsToAMatchFarDownALongXml() = runComposeUiTest {
        val state = AppSection.VISUALISATION.state as VisualsSectionState
        state.documents.clear()
        // Search may still be open with a query from another test, so both are reset before
        // composing.
        state.isSearchOpen = false
        state.searchQuery = ""
        val xml = (1..12000).joinToString("\n", "<a>\n", "\n</a>") { if (it == 11900) "<hit/>" else "<b/>" }
        state.documents.add(DocumentTab("long.xml").apply { this.xml = xml })
        setContent { App(AppState(Preferences()).apply { section = AppSection.VISUALISATION }) }

        onNodeWithContentDescription(title(getStringBlocking(Res.string.AppSearchTooltip))).performClick()
        onNodeWithTag("search-field").performTextInput("hit")
        waitForIdle()
        val range = onNodeWithTag("visuals-xml").fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange]
        // The match lies near the end, so the view is scrolled most of the way down.
        assertTrue(range.value() > range.maxValue() * 0.9f, "${range.value()} of ${range.maxValue()}")
        state.documents.clear()
    }

    @Test
    fun xmlViewColoursTokensAndMarksTheCurrentMatch() {
        val xml = """<a x="1"><!-- c --><b>t</b></a>"""
        // The search state is query b with current index 1, the second occurrence. The styled text
        // is taken straight from the transformation, with no UI.
        val styled = XmlVisualTransformation(false, SearchState("b", 1)).filter(AnnotatedString(xml)).text
        // Collects the styles of all spans covering an offset, each span taken as start inclusive
        // and end exclusive.
        fun stylesAt(offset: Int) = styled.spanStyles.filter { offset >= it.start && offset < it.end }.map { it.item }
        // The expected colours come from the light palette.
        val palette = XmlPalette.of(QubaLightColors)
        // Offsets in the opening tag: 1 is the tag name a, 3 the attribute x, and 5 the opening
        // quote of its value.
        assertEquals(listOf(palette.tag), stylesAt(1))
        assertEquals(listOf(palette.attribute), stylesAt(3))
        assertEquals(listOf(palette.value), stylesAt(5))
        assertEquals(listOf(palette.comment), stylesAt(xml.indexOf("c -")))
        // "b" stands at <b> and </b>: the second is the current match after one step.
        assertEquals(listOf(palette.tag, palette.hit), stylesAt(xml.indexOf("<b>") + 1))
        // Offset +2 skips the two characters before the b in the closing tag.
        assertEquals(listOf(palette.tag, palette.currentHit), stylesAt(xml.indexOf("</b>") + 2))
        // The text t must carry exactly one text-coloured span.
        assertNotNull(stylesAt(xml.indexOf(">t<") + 1).singleOrNull { it == palette.text })
    }

    @Test
    fun tabMenuActionsKeepTheRightTabsAndSelection() {
        val state = VisualsSectionState()
        // Rebuilds the tab list before each scenario so each starts from the same four tabs.
        fun open(vararg names: String) {
            state.documents.clear()
            names.forEach { state.documents.add(DocumentTab(it)) }
        }
        fun names() = state.documents.map { it.name }

        open("a", "b", "c", "d")
        state.selectedIndex = 3
        // The selected tab d lies right of index 1 and is removed, so the selection falls back to
        // b at 1.
        state.removeTabsToRight(1)
        assertEquals(listOf("a", "b"), names())
        assertEquals(1, state.selectedIndex)

        open("a", "b", "c", "d")
        state.selectedIndex = 0
        // Only c survives, so the selection moves to its new index 0 even though a was selected.
        state.removeOtherTabs(2)
        assertEquals(listOf("c"), names())
        assertEquals(0, state.selectedIndex)

        open("a", "b", "c", "d")
        state.selectedIndex = 1
        // Moving a from 0 to 2 shifts the selected b left, from index 1 to 0.
        state.moveTab(0, 2)
        assertEquals(listOf("b", "c", "a", "d"), names())
        assertEquals(0, state.selectedIndex)
        // Removing the selected tab at 0 leaves index 0, now on c.
        state.removeTab(0)
        assertEquals(listOf("c", "a", "d"), names())
        assertEquals(0, state.selectedIndex)
        state.selectedIndex = 2
        // Removing a at index 1 shifts the selected d from 2 to 1, so d stays selected.
        state.removeTab(1)
        assertEquals("d", names()[state.selectedIndex])
    }
}
