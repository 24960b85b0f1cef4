/*
 * Manages one temp working directory per process session below root, created on first request and
 * marked by an exclusively locked lock file so other running instances can tell it is alive. dir()
 * creates directory, lock file and lock once and caches them in session; subDir builds on it, and
 * deleteSession releases the lock, closes the channel and removes the tree. deleteLeftovers scans
 * root and removes other session directories whose lock can be acquired, plus old entries with
 * legacy prefixes. Access to session goes through the instance monitor, while the recursive
 * deletion itself is delegated to deleteTree.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.APP_LOGGER
import java.io.File
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardOpenOption

/**
 * Sitzungsweiter Arbeits-Ordner in einem eigenen Unterverzeichnis von [root].
 *
 * Jede Sitzung bekommt einen eigenen `quba-session-…`-Ordner mit Sperrdatei.
 * Am Sitzungsende wird er vollständig gelöscht; Reste nach einem Absturz
 * entfernt der Aufräum-Lauf beim nächsten Start.
 */
internal class SessionTempFiles(private val root: Path) {

    /**
     * The channel stays open for the whole session because closing it would drop the lock that
     * marks the directory as in use.
     */
    private class Session(
        val dir: Path,
        val channel: FileChannel,
        val lock: FileLock,
    )

    /**
     * Null until the first dir() call and again after deleteSession(), so a later dir() creates a
     * fresh directory.
     */
    private var session: Session? = null

    /**
     * Temp-Ordner dieser Sitzung – lazy angelegt und mit Sperre markiert.
     * Bei Fehlern (z.B. kein Schreibzugriff auf `$TMPDIR`) wird die Ausnahme
     * wie bei einem direkten `Files.createTempDirectory` geworfen.
     */
    @Synchronized
    fun dir(): Path {
        session?.let { return it.dir }
        Files.createDirectories(root)
        // Each call yields a new directory whose name starts with SESSION_PREFIX, which is what
        // deleteLeftovers later matches on.
        val dir = Files.createTempDirectory(root, SESSION_PREFIX)
        // CREATE_NEW fails if a lock file already exists, so the channel always refers to a file
        // this session created.
        val channel = FileChannel.open(
            dir.resolve(LOCK_FILE),
            StandardOpenOption.CREATE_NEW,
            StandardOpenOption.WRITE,
        )
        // tryLock returns null when another program holds an overlapping lock; on that or any
        // exception the channel is closed before rethrowing, so no handle stays open and session
        // remains null.
        val lock = try {
            channel.tryLock()
                ?: throw IOException("Sperrdatei in $dir ist belegt.")
        } catch (e: Exception) {
            channel.close()
            throw e
        }
        // Stored only after the lock succeeded, so a failed attempt is retried on the next call.
        session = Session(dir, channel, lock)
        APP_LOGGER.info("Temp-Ordner dieser Sitzung: $dir")
        return dir
    }

    /** Unterordner im Sitzungs-Ordner; wird bei Bedarf angelegt. */
    fun subDir(name: String): File = dir().resolve(name).toFile().apply { mkdirs() }

    /**
     * Synchronized read so deleteLeftovers, which is not synchronized itself, sees the directory
     * set by dir() on another thread.
     */
    @Synchronized
    private fun currentDir(): Path? = session?.dir

    /**
     * Gibt die Sperre frei und löscht den Sitzungs-Ordner samt aller Inhalte.
     * Was sich nicht löschen lässt, bleibt für den Aufräum-Lauf stehen.
     */
    @Synchronized
    fun deleteSession() {
        val s = session ?: return
        // Cleared before cleanup so further dir() calls start a new session even if the deletion
        // below fails.
        session = null
        try {
            s.lock.release()
        } catch (_: IOException) {
            // Kanal gleich darauf ohnehin geschlossen
        }
        try {
            s.channel.close()
        } catch (e: IOException) {
            APP_LOGGER.warn("Sperrdatei konnte nicht geschlossen werden: ${e.message}")
        }
        // The lock is already released here, so anything left behind is judged by a later cleanup
        // run like a crashed session.
        if (!deleteSessionDir(s.dir)) {
            APP_LOGGER.info("Temp-Ordner nicht vollständig gelöscht, Rest folgt beim nächsten Start: ${s.dir}")
        }
    }

    /**
     * Räumt Sitzungs-Ordner auf, deren Sperrdatei frei ist (keine aktive Sitzung).
     * Fehlt die Sperrdatei, wird der Ordner erst gelöscht, wenn er seit
     * [NO_LOCK_GRACE_MS] unverändert ist – Ordner anderer, gleichzeitig laufender
     * Instanzen werden im Zweifel also verschont. Zusätzlich entfernt der Lauf
     * Legacy-Reste – **nur solche mit einem Präfix aus [LEGACY_PREFIXES]**
     * (andere Dateien im Temp-Verzeichnis bleiben unangetastet) und nur, wenn
     * sie älter als [LEGACY_MAX_AGE_MS] sind.
     */
    fun deleteLeftovers() {
        // listFiles returns null when root is missing or unreadable, in which case nothing is
        // cleaned.
        val entries = root.toFile().listFiles() ?: return
        val now = System.currentTimeMillis()
        var sessions = 0
        var legacy = 0
        for (entry in entries) {
            val name = entry.name
            try {
                if (name.startsWith(SESSION_PREFIX) && entry.isDirectory) {
                    val dir = entry.toPath()
                    // The own directory is skipped; a leftover is counted only when its lock was
                    // free and every entry in it was removed.
                    if (dir != currentDir() && isAbandoned(dir, now) && deleteSessionDir(dir)) {
                        sessions++
                    }
                } else if (LEGACY_PREFIXES.any { name.startsWith(it) }) {
                    // Example: an entry last modified 30 hours ago is 108,000,000 ms old, above
                    // the 86,400,000 ms limit, and is deleted; one from 5 hours ago stays.
                    if (now - entry.lastModified() > LEGACY_MAX_AGE_MS && deleteTree(entry.toPath())) {
                        legacy++
                    }
                }
            } catch (e: Exception) {
                // Fehler beim Aufräumen werden nur protokolliert
                APP_LOGGER.debug("Temp-Rest $entry nicht gelöscht: ${e.message}")
            }
        }
        if (sessions > 0 || legacy > 0) {
            APP_LOGGER.info("Temp-Reste gelöscht: $sessions Sitzungsordner, $legacy alte Dateien/Ordner.")
        }
    }

    private fun isAbandoned(dir: Path, now: Long): Boolean {
        val lockFile = dir.resolve(LOCK_FILE)
        // With the 600,000 ms window, a directory without lock file untouched for 5 minutes
        // (300,000 ms) is kept, one untouched for 15 minutes is removed.
        if (!Files.exists(lockFile)) {
            // Keine Beurteilung möglich: nur länger unveränderte Ordner gelten als verlassen.
            return now - dir.toFile().lastModified() > NO_LOCK_GRACE_MS
        }
        val channel = try {
            FileChannel.open(lockFile, StandardOpenOption.WRITE)
        } catch (_: IOException) {
            // A lock file that cannot be opened for writing counts as in use.
            return false
        }
        channel.use { ch ->
            return try {
                // Getting the lock proves no process holds it, so the directory counts as
                // abandoned; the probe lock is dropped immediately.
                val lock = ch.tryLock() // null: eine andere Instanz hält die Sperre
                if (lock == null) {
                    false
                } else {
                    lock.release()
                    true
                }
            } catch (_: OverlappingFileLockException) {
                false
            } catch (_: IOException) {
                false
            }
        }
    }

    private fun deleteSessionDir(dir: Path): Boolean {
        var complete = true
        // Children go before the lock file, so if one cannot be removed the lock file survives and
        // the next run judges the rest by its lock instead of the age window.
        dir.toFile().listFiles()?.forEach { child ->
            if (child.name != LOCK_FILE && !deleteTree(child.toPath())) {
                complete = false
            }
        }
        // Only when all children are gone is the directory itself, lock file included, removed.
        return complete && deleteTree(dir)
    }

    companion object {
        /** Präfix der Sitzungs-Ordner; daran erkennt der Aufräum-Lauf Sitzungs-Reste. */
        const val SESSION_PREFIX = "quba-session-"

        /** Sperrdatei in jeder Sitzung – Lebenszeichen für den Aufräum-Lauf. */
        const val LOCK_FILE = "session.lock"

        /** Präfixe alter Einzeldatei-/Ordner-Reste direkt im Temp-Verzeichnis. */
        val LEGACY_PREFIXES = listOf(
            "quba_att_",
            "quba_html_",
            "quba_visual_export_",
        )

        /** Wie alt ein Legacy-Rest mindestens sein muss, bevor der Aufräum-Lauf ihn löscht. */
        const val LEGACY_MAX_AGE_MS = 24L * 60L * 60L * 1000L

        /**
         * Grace-Fenster für [SESSION_PREFIX]-Ordner ohne Sperrdatei: Gelöscht wird
         * erst, wenn der Ordner seit so langer Zeit unverändert ist.
         */
        const val NO_LOCK_GRACE_MS = 10L * 60L * 1000L
    }
}
