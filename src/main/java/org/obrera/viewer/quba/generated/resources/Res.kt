/*
 * Its empty nested objects act as receivers for the drawable and font extension properties. Its
 * two helpers prefix a relative path with the package's resource root before reading bytes or
 * building a URI.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  public object drawable

  public object string

  public object array

  public object plurals

  public object font

  /**
   * This suspends, so call it from a coroutine. Pass a path relative to the root, for example
   * "files/a.bin".
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/org.obrera.viewer.quba.generated.resources/" + path)

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      getResourceUri("composeResources/org.obrera.viewer.quba.generated.resources/" + path)
}
