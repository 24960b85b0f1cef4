/*
 * Registers three drawables with the Compose resources library and exposes each as a Res.drawable
 * property. Every getter reads a lazy property of CommonMainDrawable0, whose init function builds
 * a DrawableResource on first use from an id and one packaged file path, and later reads return
 * that same instance. The collect function fills a caller's map by name, which forces all three to
 * be created.
 */
package de.jallalio.zugferd.quba.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Keys are the bare names, not the "drawable:" ids, and put replaces any entry already stored
 * under the same key.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("application", CommonMainDrawable0.application)
  // The key and id use an underscore but the packaged file is compose-multiplatform.xml with a
  // hyphen, so renaming one does not rename the other.
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
  map.put("ic_app_logo", CommonMainDrawable0.ic_app_logo)
}

public val Res.drawable.application: DrawableResource
  get() = CommonMainDrawable0.application

private object CommonMainDrawable0 {
  public val application: DrawableResource by 
      lazy { init_application() }

  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val ic_app_logo: DrawableResource by 
      lazy { init_ic_app_logo() }
}

/**
 * One ResourceItem with an empty qualifier set makes this the only variant, and its path must
 * match the file packaged under composeResources.
 */
private fun init_application(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:application",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/drawable/application.xml", -1, -1),
    )
)

public val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

private fun init_compose_multiplatform(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:compose_multiplatform",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/drawable/compose-multiplatform.xml", -1, -1),
    )
)

public val Res.drawable.ic_app_logo: DrawableResource
  get() = CommonMainDrawable0.ic_app_logo

private fun init_ic_app_logo(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource(
  "drawable:ic_app_logo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/drawable/ic_app_logo.svg", -1, -1),
    )
)
