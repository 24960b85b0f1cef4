/*
 * Builds one name-keyed lookup table per resource kind (drawables, strings, string arrays,
 * plurals, fonts) as extension properties on Res. Each table is filled once, on its first read: a
 * fresh mutable map goes to a collector function and is returned typed as a read-only Map. Later
 * reads get that same instance. The file-level opt-in lets these bodies use internal API, while
 * each ExperimentalResourceApi mark makes callers opt in.
 */
@file:OptIn(InternalResourceApi::class)

package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@ExperimentalResourceApi
internal val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
    // Default lazy mode is synchronized, so concurrent first reads run the collector once; if it
    // throws, the next read retries.
    val map = mutableMapOf<String, DrawableResource>()
    _collectCommonMainDrawable0Resources(map)
    map
}

@ExperimentalResourceApi
internal val Res.allStringResources: Map<String, StringResource> by lazy {
    val map = mutableMapOf<String, StringResource>()
    _collectCommonMainString0Resources(map)
    map
}

@ExperimentalResourceApi
internal val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
    // No collector is called here, so this table is always empty.
    val map = mutableMapOf<String, StringArrayResource>()
    map
}

@ExperimentalResourceApi
internal val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
    val map = mutableMapOf<String, PluralStringResource>()
    _collectCommonMainPlurals0Resources(map)
    map
}

@ExperimentalResourceApi
internal val Res.allFontResources: Map<String, FontResource> by lazy {
    val map = mutableMapOf<String, FontResource>()
    _collectCommonMainFont0Resources(map)
    map
}
