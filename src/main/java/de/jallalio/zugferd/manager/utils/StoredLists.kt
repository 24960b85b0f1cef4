package de.jallalio.zugferd.manager.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import java.io.File

/**
 * The key after the highest of [keys]. Entries without a key count as 0. Keys 1 and 4 give 5, and
 * an empty list gives 1.
 */
internal fun nextKey(keys: List<UInt?>): UInt =
    (keys.maxOfOrNull { it ?: 0u } ?: 0u) + 1u

/** Reads a JSON list from [file]; a missing file gives an empty list. */
internal suspend fun <T> readList(file: File, serializer: KSerializer<T>): List<T> =
    readJson(file, ListSerializer(serializer)) { emptyList() }

internal suspend fun <T> writeList(file: File, serializer: KSerializer<T>, list: List<T>) =
    writeJson(file, ListSerializer(serializer), list)
