/*
 * Registers eleven font files as FontResource values held on CommonMainFont0: Geist in five
 * weights, Geist Mono in two and Inter in four. Each value is built on first read by its private
 * init function, which pairs an id prefixed with "font:" with one TTF path under the package's
 * resource root. The collect function and the Res.font extension properties both read through that
 * object, so every caller gets the same instance for a given font.
 */
@file:OptIn(InternalResourceApi::class)

package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Fills the caller's map with entries from a bare name, such as "inter_bold", to its resource, so
 * the map key drops the "font:" prefix used in the resource id. Touching all eleven properties
 * forces every lazy initializer, and any existing entry under the same key is replaced.
 */
@InternalResourceApi
internal fun _collectCommonMainFont0Resources(map: MutableMap<String, FontResource>) {
  map.put("geist_bold", CommonMainFont0.geist_bold)
  map.put("geist_light", CommonMainFont0.geist_light)
  map.put("geist_medium", CommonMainFont0.geist_medium)
  map.put("geist_mono_medium", CommonMainFont0.geist_mono_medium)
  map.put("geist_mono_regular", CommonMainFont0.geist_mono_regular)
  map.put("geist_regular", CommonMainFont0.geist_regular)
  map.put("geist_semibold", CommonMainFont0.geist_semibold)
  map.put("inter_bold", CommonMainFont0.inter_bold)
  map.put("inter_medium", CommonMainFont0.inter_medium)
  map.put("inter_regular", CommonMainFont0.inter_regular)
  map.put("inter_semibold", CommonMainFont0.inter_semibold)
}

/**
 * Holds one property per font. Each uses Kotlin's default synchronized lazy, so its init function
 * runs only once even when first reads happen at the same time, and later reads return the cached
 * object.
 */
internal object CommonMainFont0 {
  public val geist_bold: FontResource by 
      lazy { init_geist_bold() }

  public val geist_light: FontResource by 
      lazy { init_geist_light() }

  public val geist_medium: FontResource by 
      lazy { init_geist_medium() }

  public val geist_mono_medium: FontResource by 
      lazy { init_geist_mono_medium() }

  public val geist_mono_regular: FontResource by 
      lazy { init_geist_mono_regular() }

  public val geist_regular: FontResource by 
      lazy { init_geist_regular() }

  public val geist_semibold: FontResource by 
      lazy { init_geist_semibold() }

  public val inter_bold: FontResource by 
      lazy { init_inter_bold() }

  public val inter_medium: FontResource by 
      lazy { init_inter_medium() }

  public val inter_regular: FontResource by 
      lazy { init_inter_regular() }

  public val inter_semibold: FontResource by 
      lazy { init_inter_semibold() }
}

/**
 * This is an extension on the Res.font namespace, so callers write Res.font.geist_bold. It only
 * forwards to the shared lazy property and builds nothing itself.
 */
internal val Res.font.geist_bold: FontResource
  get() = CommonMainFont0.geist_bold

/**
 * Builds the resource with a single ResourceItem whose qualifier set is empty, so this one file is
 * used whatever the locale, theme or density. Every font below repeats the same shape.
 */
private fun init_geist_bold(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:geist_bold", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/geist_bold.ttf", -1, -1),
    ))

internal val Res.font.geist_light: FontResource
  get() = CommonMainFont0.geist_light

private fun init_geist_light(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:geist_light", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/geist_light.ttf", -1, -1),
    ))

internal val Res.font.geist_medium: FontResource
  get() = CommonMainFont0.geist_medium

private fun init_geist_medium(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:geist_medium", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/geist_medium.ttf", -1, -1),
    ))

internal val Res.font.geist_mono_medium: FontResource
  get() = CommonMainFont0.geist_mono_medium

/**
 * Mono ids keep both words, giving "font:geist_mono_medium" and the file geist_mono_medium.ttf.
 * For every font here, the property name, map key, id suffix and file stem are identical.
 */
private fun init_geist_mono_medium(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:geist_mono_medium", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/geist_mono_medium.ttf", -1, -1),
    ))

internal val Res.font.geist_mono_regular: FontResource
  get() = CommonMainFont0.geist_mono_regular

private fun init_geist_mono_regular(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:geist_mono_regular", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/geist_mono_regular.ttf", -1, -1),
    ))

internal val Res.font.geist_regular: FontResource
  get() = CommonMainFont0.geist_regular

private fun init_geist_regular(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:geist_regular", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/geist_regular.ttf", -1, -1),
    ))

internal val Res.font.geist_semibold: FontResource
  get() = CommonMainFont0.geist_semibold

private fun init_geist_semibold(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:geist_semibold", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/geist_semibold.ttf", -1, -1),
    ))

/**
 * Inter has regular, medium, semibold and bold but no light weight, unlike Geist. A map lookup of
 * "inter_light" therefore finds no entry.
 */
internal val Res.font.inter_bold: FontResource
  get() = CommonMainFont0.inter_bold

private fun init_inter_bold(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:inter_bold", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/inter_bold.ttf", -1, -1),
    ))

internal val Res.font.inter_medium: FontResource
  get() = CommonMainFont0.inter_medium

private fun init_inter_medium(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:inter_medium", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/inter_medium.ttf", -1, -1),
    ))

internal val Res.font.inter_regular: FontResource
  get() = CommonMainFont0.inter_regular

private fun init_inter_regular(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:inter_regular", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/inter_regular.ttf", -1, -1),
    ))

/**
 * This is the last of the eleven accessors. Adding a font takes a new property on CommonMainFont0,
 * a new init function, a new map.put line and an extension like this one, all using the same bare
 * name.
 */
internal val Res.font.inter_semibold: FontResource
  get() = CommonMainFont0.inter_semibold

/**
 * The path is relative to the resource root and must name an existing file. This function only
 * builds the descriptor and never opens the file, so a wrong name shows up only when the font is
 * loaded.
 */
private fun init_inter_semibold(): FontResource =
    org.jetbrains.compose.resources.FontResource("font:inter_semibold", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/font/inter_semibold.ttf", -1, -1),
    ))
