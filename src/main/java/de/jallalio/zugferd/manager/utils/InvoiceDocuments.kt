/*
 * Caches, per PDF file, the parsed invoice source, the HTML rendered for each language and the
 * validation result, each stored as a shared Deferred so that concurrent callers await one
 * computation. Every public call goes through shared, which derives the file's key, finds or
 * creates the slot under the mutex, starts the work in the object's own scope and awaits it. HTML
 * rendering calls source(file) first, so it reuses the cached parse. A failed or cancelled
 * computation is cleared so the next call retries it, but validation errors are turned into a
 * result and kept.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.model.ValidationSeverity
import de.jallalio.zugferd.manager.model.ValidationType
import io.github.vinceglb.filekit.core.PlatformFile
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.sync.withPermit

/**
 * Shared, cached invoice documents per PDF file. The parsed source, the rendered HTML and the
 * validation result are all derived from the same file, so compute each exactly once and let
 * every caller share the result.
 *
 * Every value is held as a [Deferred] and served through the [lock]-protected [entries] map, so
 * concurrent requests collapse onto one computation. Work runs under two [Semaphore]s —
 * [readLimit] for the file reads, [heavyLimit] for rendering and validation — which cap
 * concurrency.
 */
object InvoiceDocuments {

    // Own supervised, I/O-dispatcher scope, independent of any single caller.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Limits concurrent file reads and the expensive rendering / validation work.
    private val readLimit = Semaphore(3)
    /**
     * Half the processor count, with a floor of two: 8 processors give 4 permits, while 2 or 3
     * processors give 1, which is raised to 2.
     */
    private val heavyLimit = Semaphore((Runtime.getRuntime().availableProcessors() / 2).coerceAtLeast(2))

    /** Cached slots for one PDF file. */
    private class Entry {
        // Stays null until the first request and returns to null when its deferred fails, so a
        // later call starts over.
        var source: Deferred<InvoiceSource>? = null
        // Each language gets its own deferred because the rendered HTML depends on the language.
        val html = mutableMapOf<Language, Deferred<String?>>()
        var validation: Deferred<Validation>? = null
    }

    private val lock = Mutex()
    // Bound the number of distinct files we keep documents for: browsing a large folder must not
    // keep every file's source/HTML/validation resident. Least-recently-used (access order on read)
    // entries beyond the cap are dropped; re-entering one simply re-reads it from disk.
    private const val MAX_CACHED_FILES = 6
    /**
     * The third argument, true, makes both getOrPut and get reorder entries. After an insert
     * pushes the map to seven keys, the eldest entry is dropped. Callers already awaiting its
     * deferreds still receive their results.
     */
    private val entries = object : LinkedHashMap<String, Entry>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Entry>?) =
            size > MAX_CACHED_FILES
    }

    suspend fun source(file: PlatformFile): InvoiceSource =
        shared(file, { it.source }, { e, d -> e.source = d }) { readLimit.withPermit { readInvoiceSource(file) } }

    suspend fun html(file: PlatformFile): String? {
        // The language is read once, so the get and set lambdas and the render all use the same
        // key even if the current language changes mid-computation.
        val language = getCurrentLanguage()
        return shared(
            file,
            { it.html[language] },
            { e, d -> if (d == null) e.html.remove(language) else e.html[language] = d },
        ) {
            // The source is awaited before the heavy permit is taken, so a slow file read never
            // occupies a rendering slot.
            val source = source(file)
            heavyLimit.withPermit { renderInvoiceHtml(source, language) }
        }
    }

    suspend fun validation(file: PlatformFile): Validation =
        shared(file, { it.validation }, { e, d -> e.validation = d }) {
            heavyLimit.withPermit {
                try {
                    validatePdf(file)
                } catch (e: CancellationException) {
                    // Rethrowing keeps a cancelled validation completing as cancelled, so shared
                    // drops it instead of caching an error result.
                    throw e                       // let cancellation propagate
                } catch (e: Throwable) {
                    // Cache the failure as a Validation so the expensive validation isn't re-run.
                    // Fall back to toString() when the exception has no message.
                    val message = e.message ?: e.toString()
                    // The fallback has false and three nulls, plus one FATAL message of type
                    // OTHER.
                    Validation(
                        false,
                        null,
                        null,
                        null,
                        listOf(ValidationMessage(message, ValidationType.OTHER, ValidationSeverity.FATAL))
                    )
                }
            }
        }

    /**
     * Register the shared [Deferred] for [get]/[set] within a short [lock] critical section, so
     * the lock is never held across the computation or the await.
     */
    private suspend fun <T> shared(
        file: PlatformFile,
        get: (Entry) -> Deferred<T>?,
        set: (Entry, Deferred<T>?) -> Unit,
        compute: suspend () -> T,
    ): T {
        // The key is computed on the IO dispatcher before the mutex is taken, so the lock never
        // waits on it.
        val key = withContext(Dispatchers.IO) { file.contentKey() }
        val deferred = lock.withLock {
            // Lookup and creation share one critical section, so two callers can never both start
            // the same computation.
            val entry = entries.getOrPut(key) { Entry() }   // getOrPut marks it most-recently-used
            get(entry) ?: scope.async { compute() }.also { set(entry, it) }
        }
        try {
            return deferred.await()
        } catch (e: Throwable) {
            // Only when this deferred itself completed (failed or cancelled), drop it from its slot
            // so the next call re-runs it; a caller cancelled while waiting leaves the running
            // computation cached.
            if (deferred.isCompleted) {
                // The identity check stops a newer deferred, registered by a retry, from being
                // removed. If the entry has already been evicted, nothing is done.
                lock.withLock { entries[key]?.let { if (get(it) === deferred) set(it, null) } }
            }
            throw e
        }
    }
}
