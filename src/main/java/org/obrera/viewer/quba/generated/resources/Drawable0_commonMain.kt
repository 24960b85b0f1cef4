/*
 * Registers three image resources, two XML drawables and one SVG, as lazily built DrawableResource
 * values on CommonMainDrawable0. The collect function and the Res.drawable extension properties
 * both read that object, so every caller gets the same instance for a given image.
 */
@file:OptIn(InternalResourceApi::class)

package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Reading each property forces its lazy initializer, so after one call all three drawables exist.
 * Calling it again just overwrites the same three keys with the same instances.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("application", CommonMainDrawable0.application)
  map.put("compose_multiplatform", CommonMainDrawable0.compose_multiplatform)
  map.put("ic_app_logo", CommonMainDrawable0.ic_app_logo)
}

/**
 * Each delegate uses Kotlin's default synchronized lazy, so its init function runs at most once,
 * on the first read.
 */
internal object CommonMainDrawable0 {
  public val application: DrawableResource by 
      lazy { init_application() }

  public val compose_multiplatform: DrawableResource by 
      lazy { init_compose_multiplatform() }

  public val ic_app_logo: DrawableResource by 
      lazy { init_ic_app_logo() }
}

internal val Res.drawable.application: DrawableResource
  get() = CommonMainDrawable0.application

private fun init_application(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:application", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/drawable/application.xml", -1, -1),
    ))

internal val Res.drawable.compose_multiplatform: DrawableResource
  get() = CommonMainDrawable0.compose_multiplatform

/**
 * The key uses an underscore but the file is compose-multiplatform.xml with a hyphen, so the path
 * has to match the file on disk, not the property name.
 */
private fun init_compose_multiplatform(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:compose_multiplatform", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/drawable/compose-multiplatform.xml", -1, -1),
    ))

internal val Res.drawable.ic_app_logo: DrawableResource
  get() = CommonMainDrawable0.ic_app_logo

private fun init_ic_app_logo(): DrawableResource =
    org.jetbrains.compose.resources.DrawableResource("drawable:ic_app_logo", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/drawable/ic_app_logo.svg", -1, -1),
    ))
