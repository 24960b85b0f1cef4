/*
 * Root of this package's resource accessors. The nested objects are empty namespaces that the
 * other files extend.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

public object Res {
  /**
   * The relative path is appended after the package prefix, so "files/a.json" reads from that
   * prefix's files/a.json.
   */
  @ExperimentalResourceApi
  public suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/de.jallalio.zugferd.quba.generated.resources/$path")

  @ExperimentalResourceApi
  public fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/de.jallalio.zugferd.quba.generated.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
