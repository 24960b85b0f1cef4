package de.jallalio.zugferd.manager.utils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.io.File

/** System property that points the data folder elsewhere than below the user's home. */
const val DATA_DIR_PROPERTY = "quba.dataDir"

internal val json = Json {
    prettyPrint = true
    ignoreUnknownKeys = true
    encodeDefaults = true
}

/** The folder that holds settings, senders, recipients and products. */
fun dataFolder(): File =
    File(System.getProperty(DATA_DIR_PROPERTY) ?: File(System.getProperty("user.home"), ".quba").path)
        .apply { mkdirs() }

/** A file of the data folder. */
internal fun dataFile(name: String): File = File(dataFolder(), name)

/** Reads [file] as JSON, or gives [default] when it does not exist. */
internal suspend fun <T> readJson(file: File, serializer: KSerializer<T>, default: () -> T): T =
    withContext(Dispatchers.IO) {
        if (file.isFile) json.decodeFromString(serializer, file.readText()) else default()
    }

internal suspend fun <T> writeJson(file: File, serializer: KSerializer<T>, value: T) =
    withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        writeFileCompletely(file, json.encodeToString(serializer, value).toByteArray())
    }
