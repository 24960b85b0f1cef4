/*
 * Binds the session temp handling to the JVM temp directory and provides two file helpers: a
 * recursive delete that never leaves the tree through links, and a write that puts a file under
 * its final name only once it is complete.
 */
package de.jallalio.zugferd.manager.utils

import java.io.File
import java.io.IOException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.BasicFileAttributes

/** Sitzungs-Temp-Dateien der Desktop-App (`java.io.tmpdir`). */
internal val SESSION_TEMP = SessionTempFiles(Paths.get(System.getProperty("java.io.tmpdir")))

/**
 * Löscht einen Pfad samt aller Unterdateien/-ordner.
 *
 * Symlinks werden selbst gelöscht, aber nicht verfolgt – sonst könnte ein Link
 * in einem Temp-Ordner dazu führen, dass der Inhalt des echten Zielordners
 * gelöscht wird.
 *
 * @return `true`, wenn der Inhalt vollständig weg ist.
 */
internal fun deleteTree(path: Path): Boolean {
    val attributes = try {
        Files.readAttributes(path, BasicFileAttributes::class.java, LinkOption.NOFOLLOW_LINKS)
    } catch (e: IOException) {
        // If attributes cannot be read, the result is true only when the path no longer exists,
        // for example removed concurrently.
        return !Files.exists(path, LinkOption.NOFOLLOW_LINKS)
    }
    var complete = true
    // Reading with NOFOLLOW_LINKS makes a symlink report itself rather than its target, so only
    // real directories are descended.
    if (attributes.isDirectory && !attributes.isSymbolicLink && !attributes.isOther) {
        path.toFile().listFiles()?.forEach { child ->
            if (!deleteTree(child.toPath())) complete = false
        }
    }
    return try {
        // A directory whose children were not all removed throws here as not empty, yielding
        // false.
        Files.deleteIfExists(path)
        complete
    } catch (_: IOException) {
        false
    }
}

/**
 * Schreibt erst in eine `.part`-Datei und verschiebt sie dann atomar an [target].
 * Ein Absturz mitten im Schreiben hinterlässt so nie eine halbe Datei unter dem
 * Zielnamen.
 */
internal fun writeFileCompletely(target: File, bytes: ByteArray) {
    // The .part file sits next to the target so both are in one directory, which an atomic move
    // requires.
    val partFile = File(target.parentFile, target.name + ".part")
    partFile.writeBytes(bytes)
    Files.move(
        partFile.toPath(), target.toPath(),
        StandardCopyOption.ATOMIC_MOVE,
        StandardCopyOption.REPLACE_EXISTING,
    )
}
