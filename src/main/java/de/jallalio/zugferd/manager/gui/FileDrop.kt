/*
 * Turns a composable into a target for files dragged in from outside the program. A drag starts
 * only when it carries a list of files. On drop, each URI string becomes a File wrapped in a
 * PlatformFile, and the caller's callback decides whether the drop counts as accepted.
 */
package de.jallalio.zugferd.manager.gui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.draganddrop.dragAndDropTarget
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.DragAndDropTarget
import androidx.compose.ui.draganddrop.DragData
import androidx.compose.ui.draganddrop.dragData
import io.github.vinceglb.filekit.core.PlatformFile
import java.io.File
import java.net.URI

/** Takes files dropped here from outside: [onDrop] gets them and says whether it took any. */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
fun Modifier.fileDrop(onDrop: (List<PlatformFile>) -> Boolean): Modifier {
    // The target is created once by remember, so it reads onDrop through this updated state;
    // otherwise it would keep calling the lambda from the first composition.
    val currentOnDrop by rememberUpdatedState(onDrop)
    val target = remember {
        object : DragAndDropTarget {
            override fun onDrop(event: DragAndDropEvent): Boolean {
                // Data that is not a file list refuses the drop by returning false.
                val files = (event.dragData() as? DragData.FilesList)?.readFiles() ?: return false
                // readFiles yields URI strings such as "file:/tmp/a.pdf", which File(URI) turns
                // into paths.
                return currentOnDrop(files.map { PlatformFile(File(URI(it))) })
            }
        }
    }
    return dragAndDropTarget(shouldStartDragAndDrop = { it.dragData() is DragData.FilesList }, target = target)
}
