/*
 * Collects the generated string and plural resources by reflection and resolves each one in
 * English, German and French through getString and getPluralString. The resource counts are
 * pinned, so adding or removing a resource means updating them. Blank texts are gathered over all
 * languages and reported together at the end. A resource without an item usable by a language
 * fails at once, naming the language and the resource key.
 */
package org.obrera.viewer.quba.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.ResourceEnvironment
import org.jetbrains.compose.resources.ScriptQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ThemeQualifier
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

/** Resolves every string and plural resource of the package from its .cvr files in each language. */
class ResourcesTest {
    private val languages = listOf("en", "de", "fr")

    /**
     * Each public no-argument method of CommonMainString0 that returns a StringResource counts as
     * one string resource; calling it on the object yields that resource.
     */
    private val strings: List<StringResource> = CommonMainString0::class.java.methods
        .filter { it.parameterCount == 0 && it.returnType == StringResource::class.java }
        .map { it.invoke(CommonMainString0) as StringResource }

    /**
     * An empty map is passed to _collectCommonMainPlurals0Resources, and its values after the call
     * are taken as the plural resources.
     */
    private val plurals: Collection<PluralStringResource> =
        mutableMapOf<String, PluralStringResource>().also(::_collectCommonMainPlurals0Resources).values

    /** The environment for [language]; its constructor is internal to the library, hence the reflection. */
    private fun environment(language: String): ResourceEnvironment = ResourceEnvironment::class.java
        .getConstructor(
            LanguageQualifier::class.java, ScriptQualifier::class.java, RegionQualifier::class.java,
            ThemeQualifier::class.java, DensityQualifier::class.java,
        )
        .newInstance(
            LanguageQualifier(language), ScriptQualifier(""), RegionQualifier(""), ThemeQualifier.LIGHT,
            DensityQualifier.MDPI,
        )

    /**
     * Whether [resource] declares an item that [language] can use: one of its own or the unqualified
     * default. The items are internal to the library, hence the reflection.
     */
    private fun hasItemFor(resource: Resource, language: String): Boolean {
        // The suffix is the name Kotlin gives the JVM methods of internal members of that library
        // module. getMethod throws if no method of that name exists, which fails the test instead
        // of skipping the check.
        val items = Resource::class.java.getMethod("getItems\$components_resources_library").invoke(resource) as Set<*>
        return items.any { item ->
            val qualifiers = item!!.javaClass.getMethod("getQualifiers\$components_resources_library").invoke(item) as Set<*>
            qualifiers.isEmpty() || LanguageQualifier(language) in qualifiers
        }
    }

    @Test
    fun everyResourceResolvesToText() = runBlocking {
        // Pinned counts: adding or removing a string or plural resource fails here first.
        assertEquals(386, strings.size)
        assertEquals(40, plurals.size)
        // Blank texts are collected instead of asserted one by one, so a single failure lists
        // every blank text in every language.
        val blank = mutableListOf<String>()
        for (language in languages) {
            val environment = environment(language)
            for (resource in strings) {
                assertTrue(hasItemFor(resource, language), "$language ${resource.key}")
                if (getString(environment, resource).isBlank()) blank += "$language ${resource.key}"
            }
            for (resource in plurals) {
                assertTrue(hasItemFor(resource, language), "$language ${resource.key}")
                // In English, German and French, quantity 1 selects the "one" form and quantity 2
                // the "other" form, so both plural forms are resolved.
                for (quantity in listOf(1, 2)) {
                    if (getPluralString(environment, resource, quantity).isBlank()) {
                        blank += "$language ${resource.key} ($quantity)"
                    }
                }
            }
        }
        assertTrue(blank.isEmpty(), "Blank texts: $blank")
        assertTrue(strings.all { hasItemFor(it, "fr") }, "Every string has a French text")
    }

    @Test
    fun germanDiffersFromEnglish() = runBlocking {
        // This string and the Country plural at quantity 2 are samples. If German fell back to the
        // English default, each pair would be equal.
        val english = getString(environment("en"), Res.string.AppSidebarSettings)
        val german = getString(environment("de"), Res.string.AppSidebarSettings)
        assertNotEquals(english, german)
        assertNotEquals(
            getPluralString(environment("en"), Res.plurals.Country, 2),
            getPluralString(environment("de"), Res.plurals.Country, 2),
        )
    }
}
