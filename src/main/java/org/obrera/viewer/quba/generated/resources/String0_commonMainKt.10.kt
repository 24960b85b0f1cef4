/*
 * Maps the keys of the visualisation screen's strings to Compose Multiplatform StringResource
 * descriptors. The public extension getters on Res.string return the resource that
 * CommonMainString0 holds under the same name. The private init functions build such descriptors
 * directly. Each descriptor carries three ResourceItem entries: a German one, a French one and one
 * with no qualifiers. Each entry names a .cvr file under composeResources, plus a byte offset and
 * a byte length inside that file. At lookup the library keeps the entry whose qualifiers fit the
 * current locale and reads only that slice of the file.
 */
package org.obrera.viewer.quba.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * These getters store nothing themselves. Every read forwards to CommonMainString0, so whatever
 * that holder exposes under the matching name is what callers receive.
 */
public val Res.string.AppVisualisationAttachmentSaveTitle: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentSaveTitle

public val Res.string.AppVisualisationAttachmentUnavailableTitle: StringResource
  get() = CommonMainString0.AppVisualisationAttachmentUnavailableTitle

/**
 * The six context-menu getters follow the same forwarding pattern. Each getter's name must equal
 * the holder member it reads, because the getter body refers to that member by name. Renaming one
 * side alone breaks compilation.
 */
public val Res.string.AppVisualisationContextMenuBack: StringResource
  get() = CommonMainString0.AppVisualisationContextMenuBack

public val Res.string.AppVisualisationContextMenuCopy: StringResource
  get() = CommonMainString0.AppVisualisationContextMenuCopy

public val Res.string.AppVisualisationContextMenuForward: StringResource
  get() = CommonMainString0.AppVisualisationContextMenuForward

public val Res.string.AppVisualisationContextMenuPrint: StringResource
  get() = CommonMainString0.AppVisualisationContextMenuPrint

public val Res.string.AppVisualisationContextMenuSelectAll: StringResource
  get() = CommonMainString0.AppVisualisationContextMenuSelectAll

public val Res.string.AppVisualisationContextMenuViewSource: StringResource
  get() = CommonMainString0.AppVisualisationContextMenuViewSource

/**
 * The three Details getters for Html, Pdf and Xml each forward to a separately keyed resource.
 * Each therefore resolves to its own text per language rather than to one shared string.
 */
public val Res.string.AppVisualisationDetailsHtml: StringResource
  get() = CommonMainString0.AppVisualisationDetailsHtml

public val Res.string.AppVisualisationDetailsPdf: StringResource
  get() = CommonMainString0.AppVisualisationDetailsPdf

public val Res.string.AppVisualisationDetailsXml: StringResource
  get() = CommonMainString0.AppVisualisationDetailsXml

/**
 * EmptyHint and EmptyTitle are two independent keys. A screen that shows both must read each
 * getter on its own.
 */
public val Res.string.AppVisualisationEmptyHint: StringResource
  get() = CommonMainString0.AppVisualisationEmptyHint

public val Res.string.AppVisualisationEmptyTitle: StringResource
  get() = CommonMainString0.AppVisualisationEmptyTitle

public val Res.string.AppVisualisationExportPdfContextMenu: StringResource
  get() = CommonMainString0.AppVisualisationExportPdfContextMenu

public val Res.string.AppVisualisationFailed: StringResource
  get() = CommonMainString0.AppVisualisationFailed

public val Res.string.AppVisualisationHtmlGenerating: StringResource
  get() = CommonMainString0.AppVisualisationHtmlGenerating

public val Res.string.AppVisualisationHtmlPreview: StringResource
  get() = CommonMainString0.AppVisualisationHtmlPreview

/**
 * Both the opt-in marker and private visibility restrict callers. Only code in this file can call
 * the function, and only where InternalResourceApi is opted into; otherwise compilation fails.
 */
@InternalResourceApi
internal fun init_AppVisualisationAttachmentSaveAs(): StringResource {
  // The id is the key prefixed with "string:", so the two must change together. In the German file
  // this text spans offset 1300 for 64 bytes, which is bytes 1300 through 1363. The next German
  // entry starts at 1365, one byte past that range.
  val resource = StringResource(
    id = "string:AppVisualisationAttachmentSaveAs", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1300, 64),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1324, 68),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1216, 56),
    ), 
    key = "AppVisualisationAttachmentSaveAs",
  )
  return resource
}

/**
 * Each language file packs its entries back to back with a one-byte gap. The French text here
 * starts at 1393 and runs 83 bytes to 1475, and the next French entry begins at 1477. Changing the
 * length of any earlier string in a file moves every later offset in that file.
 */
@InternalResourceApi
internal fun init_AppVisualisationAttachmentSaveTitle(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationAttachmentSaveTitle", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1365, 67),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1393, 83),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1273, 63),
    ), 
    key = "AppVisualisationAttachmentSaveTitle",
  )
  return resource
}

/**
 * Lengths differ by language here: 82 bytes in German, 86 in French and 82 in the unqualified
 * file. Because of this, the same key sits at different offsets in each file. An offset copied
 * from one language's line into another would read the wrong bytes.
 */
@InternalResourceApi
internal fun init_AppVisualisationAttachmentUnavailableTitle(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationAttachmentUnavailableTitle", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1433, 82),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1477, 86),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1337, 82),
    ), 
    key = "AppVisualisationAttachmentUnavailableTitle",
  )
  return resource
}

/**
 * Set order does not decide which entry is used. The library matches on the qualifier sets, and
 * the entry with an empty set is the one left when neither "de" nor "fr" fits. Here that
 * unqualified text starts at 1420 and spans 47 bytes.
 */
@InternalResourceApi
internal fun init_AppVisualisationContextMenuBack(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationContextMenuBack", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1516, 51),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1564, 47),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1420, 47),
    ), 
    key = "AppVisualisationContextMenuBack",
  )
  return resource
}

/**
 * Copy follows Back in every file. The unqualified Back text ends at 1420 + 47 = 1467, and Copy
 * starts at 1468. The French pair shows the same step: Back at 1564 + 47 = 1611, Copy at 1612.
 */
@InternalResourceApi
internal fun init_AppVisualisationContextMenuCopy(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationContextMenuCopy", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1568, 51),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1612, 47),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1468, 47),
    ), 
    key = "AppVisualisationContextMenuCopy",
  )
  return resource
}

/**
 * All three entries here are 54 bytes long, yet their offsets still differ (1620, 1660, 1516).
 * This is because the texts before them differ in length from file to file.
 */
@InternalResourceApi
internal fun init_AppVisualisationContextMenuForward(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationContextMenuForward", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1620, 54),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1660, 54),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1516, 54),
    ), 
    key = "AppVisualisationContextMenuForward",
  )
  return resource
}

/**
 * The unqualified Print text runs from 1571 for 52 bytes to 1622. The next unqualified entry,
 * SelectAll, begins at 1624, keeping the one-byte spacing.
 */
@InternalResourceApi
internal fun init_AppVisualisationContextMenuPrint(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationContextMenuPrint", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1675, 56),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1715, 56),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1571, 52),
    ), 
    key = "AppVisualisationContextMenuPrint",
  )
  return resource
}

/**
 * The German and French entries are both 68 bytes, while the unqualified one is 60. Equal lengths
 * in two files do not mean equal offsets: they start at 1732 and 1772, because the French file has
 * drifted 40 bytes ahead by this point.
 */
@InternalResourceApi
internal fun init_AppVisualisationContextMenuSelectAll(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationContextMenuSelectAll", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1732, 68),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1772, 68),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1624, 60),
    ), 
    key = "AppVisualisationContextMenuSelectAll",
  )
  return resource
}

/**
 * The French slice at 1841 is 93 bytes, the longest of the context-menu group. A change to the
 * French ViewSource string must shift every French offset after 1841 by the same number of bytes.
 */
@InternalResourceApi
internal fun init_AppVisualisationContextMenuViewSource(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationContextMenuViewSource", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1801, 77),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1841, 93),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1685, 69),
    ), 
    key = "AppVisualisationContextMenuViewSource",
  )
  return resource
}

/**
 * The same 59-byte length appears in all three files. The starts are 1879, 1935 and 1755, so the
 * French file now runs 56 bytes ahead of the German one.
 */
@InternalResourceApi
internal fun init_AppVisualisationDetailsHtml(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationDetailsHtml", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1879, 59),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1935, 59),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1755, 59),
    ), 
    key = "AppVisualisationDetailsHtml",
  )
  return resource
}

/**
 * The unqualified entry is 50 bytes against 58 for German and French. That 8-byte difference is
 * why the next unqualified start, 1866, lies closer behind this one than the German 1998 does
 * behind 1939.
 */
@InternalResourceApi
internal fun init_AppVisualisationDetailsPdf(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationDetailsPdf", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1939, 58),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              1995, 58),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1815, 50),
    ), 
    key = "AppVisualisationDetailsPdf",
  )
  return resource
}

/**
 * German and unqualified are 46 bytes and French is 50. The German entry ends at 1998 + 46 = 2043,
 * and EmptyHint follows at 2045.
 */
@InternalResourceApi
internal fun init_AppVisualisationDetailsXml(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationDetailsXml", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              1998, 46),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              2054, 50),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1866, 46),
    ), 
    key = "AppVisualisationDetailsXml",
  )
  return resource
}

/**
 * The German slice here is 85 bytes and the French 81, while the unqualified one is 73. A locale
 * outside "de" and "fr" gets the unqualified 73-byte text starting at 1913.
 */
@InternalResourceApi
internal fun init_AppVisualisationEmptyHint(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationEmptyHint", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              2045, 85),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              2105, 81),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1913, 73),
    ), 
    key = "AppVisualisationEmptyHint",
  )
  return resource
}

/**
 * The German entry at 2131 spans 58 bytes, ending at 2188. The next German key starts at 2190, so
 * the offsets in this file keep increasing from key to key.
 */
@InternalResourceApi
internal fun init_AppVisualisationEmptyTitle(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationEmptyTitle", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              2131, 58),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              2187, 62),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              1987, 50),
    ), 
    key = "AppVisualisationEmptyTitle",
  )
  return resource
}

/**
 * The German text is 92 bytes, the longest entry in this file's German set. Any edit to it moves
 * the German offsets of Failed, HtmlGenerating and HtmlPreview.
 */
@InternalResourceApi
internal fun init_AppVisualisationExportPdfContextMenu(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationExportPdfContextMenu", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              2190, 92),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              2250, 88),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              2038, 80),
    ), 
    key = "AppVisualisationExportPdfContextMenu",
  )
  return resource
}

/**
 * The French entry at 2339 spans 94 bytes, the largest length in this file. It ends at 2432, and
 * the French HtmlGenerating text starts at 2434.
 */
@InternalResourceApi
internal fun init_AppVisualisationFailed(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationFailed", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              2283, 78),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              2339, 94),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              2119, 74),
    ), 
    key = "AppVisualisationFailed",
  )
  return resource
}

/**
 * The German slice runs from 2362 for 70 bytes to 2431, and the German HtmlPreview text begins at
 * 2433. The unqualified entry is 8 bytes shorter, at 62.
 */
@InternalResourceApi
internal fun init_AppVisualisationHtmlGenerating(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationHtmlGenerating", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              2362, 70),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              2434, 70),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              2194, 62),
    ), 
    key = "AppVisualisationHtmlGenerating",
  )
  return resource
}

/**
 * These are the highest offsets built in this file: 2433 German, 2505 French and 2257 unqualified.
 * Each is again the previous entry's end plus the one-byte gap, for example 2194 + 62 = 2256, then
 * 2257.
 */
@InternalResourceApi
internal fun init_AppVisualisationHtmlPreview(): StringResource {
  val resource = StringResource(
    id = "string:AppVisualisationHtmlPreview", 
    items = setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppVisualisation.commonMain.cvr",
              2433, 55),
          ResourceItem(setOf(LanguageQualifier("fr")),
              "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppVisualisation.commonMain.cvr",
              2505, 51),
          ResourceItem(setOf(),
              "composeResources/org.obrera.viewer.quba.generated.resources/values/AppVisualisation.commonMain.cvr",
              2257, 51),
    ), 
    key = "AppVisualisationHtmlPreview",
  )
  return resource
}
