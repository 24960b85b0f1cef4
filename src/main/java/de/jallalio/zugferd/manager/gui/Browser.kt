/*
 * The program's one browser engine (JCEF), which shows a document's PDF and its rendered HTML.
 * It is started once, before the window opens, with the hardware acceleration that the settings'
 * browser page chose, and disposed at exit. Its binaries exist for x86-64 only: where they are
 * missing the start fails once, is logged, and every browser view stays empty.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.SwingPanel
import de.jallalio.zugferd.manager.APP_LOGGER
import de.jallalio.zugferd.manager.utils.SESSION_TEMP
import de.jallalio.zugferd.manager.utils.dataFolder
import de.jallalio.zugferd.manager.utils.exportCurrentVisualizationAsPdf
import de.jallalio.zugferd.manager.utils.exportVisualizationPdfMenuLabel
import de.jallalio.zugferd.manager.utils.saveDownloadedFileAs
import java.io.File
import me.friwi.jcefmaven.CefAppBuilder
import org.cef.CefApp
import org.cef.CefClient
import org.cef.browser.CefBrowser
import org.cef.browser.CefFrame
import org.cef.callback.CefBeforeDownloadCallback
import org.cef.callback.CefContextMenuParams
import org.cef.callback.CefDownloadItem
import org.cef.callback.CefMenuModel
import org.cef.handler.CefContextMenuHandlerAdapter
import org.cef.handler.CefDownloadHandlerAdapter

object Browser {
    private const val EXPORT_PDF_COMMAND = CefMenuModel.MenuId.MENU_ID_USER_FIRST

    private var app: CefApp? = null
    private var client: CefClient? = null

    /** Starts the engine; [acceleration] off turns the GPU off. Called once, at the start. */
    fun start(acceleration: Boolean) {
        try {
            val builder = CefAppBuilder()
            builder.setInstallDir(File(dataFolder(), "jcef"))
            builder.setMirrors(emptyList())
            builder.cefSettings.windowless_rendering_enabled = false
            builder.cefSettings.root_cache_path = SESSION_TEMP.subDir("browser").absolutePath
            if (!acceleration) builder.addJcefArgs("--disable-gpu", "--disable-gpu-compositing")
            if (System.getProperty("user.name") == "root") builder.addJcefArgs("--no-sandbox")
            val started = builder.build()
            app = started
            client = started.createClient().apply {
                addDownloadHandler(DownloadHandler)
                addContextMenuHandler(ContextMenuHandler)
            }
        } catch (e: Throwable) {
            APP_LOGGER.error("Browser nicht gestartet, seine Ansichten bleiben leer.", e)
        }
    }

    /** A new browser showing [url], or null when the engine did not start. */
    fun create(url: String): CefBrowser? = client?.createBrowser(url, false, false)

    fun dispose() {
        client?.dispose()
        app?.dispose()
    }

    /** A download goes to a file that the user picks. */
    private object DownloadHandler : CefDownloadHandlerAdapter() {
        override fun onBeforeDownload(
            browser: CefBrowser, item: CefDownloadItem, suggestedName: String?, callback: CefBeforeDownloadCallback,
        ): Boolean {
            saveDownloadedFileAs(listOf(item.url), suggestedName)
            // The browser's own download is cancelled: the file is saved from its source.
            return false
        }
    }

    /** The browser's context menu offers the export of the visualisation as a PDF. */
    private object ContextMenuHandler : CefContextMenuHandlerAdapter() {
        override fun onBeforeContextMenu(browser: CefBrowser, frame: CefFrame, params: CefContextMenuParams, model: CefMenuModel) {
            model.addSeparator()
            model.addItem(EXPORT_PDF_COMMAND, exportVisualizationPdfMenuLabel())
        }

        override fun onContextMenuCommand(
            browser: CefBrowser, frame: CefFrame, params: CefContextMenuParams, commandId: Int, eventFlags: Int,
        ): Boolean {
            if (commandId != EXPORT_PDF_COMMAND) return false
            exportCurrentVisualizationAsPdf()
            return true
        }
    }
}

/** Shows [url] in a browser of its own; stays empty without the engine. */
@Composable
fun BrowserView(url: String, modifier: Modifier = Modifier) = key(url) {
    // A browser per address: one that is still being created would drop a later loadURL.
    val browser = remember { Browser.create(url) }
    if (browser == null) {
        Box(modifier)
    } else {
        DisposableEffect(browser) { onDispose { browser.close(true) } }
        SwingPanel(factory = { PdfPanel(browser) }, modifier = modifier)
    }
}
