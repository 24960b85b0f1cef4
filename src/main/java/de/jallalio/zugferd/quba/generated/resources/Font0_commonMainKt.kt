/*
 * Registers eleven .ttf fonts with the Compose resources library and exposes each as a Res.font
 * property. Each getter forwards to a lazy property of the private CommonMainFont0 object, whose
 * init function builds a FontResource from a "font:" id and one file path, so a font is created on
 * first read and reused afterwards. The collect function copies all eleven into a caller's map
 * keyed by bare name, which forces every lazy property to initialize. Getters and the collect
 * function can be called in any order because they share the same cached instances.
 */
package de.jallalio.zugferd.quba.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Afterwards the map holds these eleven keys. Put overwrites any existing entry with the same key,
 * and the keys lack the "font:" prefix used in the ids.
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
 * Each font getter here holds no state of its own and only reads the matching lazy property, so
 * repeated reads yield the same FontResource.
 */
public val Res.font.geist_bold: FontResource
  get() = CommonMainFont0.geist_bold

/**
 * Because this object is private, its lazy holders can be reached only through the Res.font
 * getters and the collect function. Being an object, it is initialized only once.
 */
private object CommonMainFont0 {
  /**
   * Lazy in its default mode synchronizes the first initialization, so concurrent first reads
   * still get one instance.
   */
  public val geist_bold: FontResource by 
      lazy { init_geist_bold() }

  public val geist_light: FontResource by 
      lazy { init_geist_light() }

  public val geist_medium: FontResource by 
      lazy { init_geist_medium() }

  /**
   * As with every font entry, the map key, the id after "font:" and the file stem are the same
   * string, held in three places that must change together.
   */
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
 * One ResourceItem with an empty qualifier set makes this the only variant. Its path points under
 * the composeResources directory named after this package.
 */
private fun init_geist_bold(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:geist_bold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/geist_bold.ttf", -1, -1),
    )
)

public val Res.font.geist_light: FontResource
  get() = CommonMainFont0.geist_light

private fun init_geist_light(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:geist_light",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/geist_light.ttf", -1, -1),
    )
)

public val Res.font.geist_medium: FontResource
  get() = CommonMainFont0.geist_medium

private fun init_geist_medium(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:geist_medium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/geist_medium.ttf", -1, -1),
    )
)

public val Res.font.geist_mono_medium: FontResource
  get() = CommonMainFont0.geist_mono_medium

private fun init_geist_mono_medium(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:geist_mono_medium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/geist_mono_medium.ttf", -1, -1),
    )
)

public val Res.font.geist_mono_regular: FontResource
  get() = CommonMainFont0.geist_mono_regular

private fun init_geist_mono_regular(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:geist_mono_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/geist_mono_regular.ttf", -1, -1),
    )
)

public val Res.font.geist_regular: FontResource
  get() = CommonMainFont0.geist_regular

private fun init_geist_regular(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:geist_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/geist_regular.ttf", -1, -1),
    )
)

public val Res.font.geist_semibold: FontResource
  get() = CommonMainFont0.geist_semibold

private fun init_geist_semibold(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:geist_semibold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/geist_semibold.ttf", -1, -1),
    )
)

public val Res.font.inter_bold: FontResource
  get() = CommonMainFont0.inter_bold

private fun init_inter_bold(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:inter_bold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/inter_bold.ttf", -1, -1),
    )
)

public val Res.font.inter_medium: FontResource
  get() = CommonMainFont0.inter_medium

private fun init_inter_medium(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:inter_medium",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/inter_medium.ttf", -1, -1),
    )
)

public val Res.font.inter_regular: FontResource
  get() = CommonMainFont0.inter_regular

private fun init_inter_regular(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:inter_regular",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/inter_regular.ttf", -1, -1),
    )
)

public val Res.font.inter_semibold: FontResource
  get() = CommonMainFont0.inter_semibold

/**
 * Adding a font needs all four pieces: a new init function, a lazy property, a getter and a put in
 * the collect function.
 */
private fun init_inter_semibold(): FontResource =
    org.jetbrains.compose.resources.FontResource(
  "font:inter_semibold",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/font/inter_semibold.ttf", -1, -1),
    )
)
