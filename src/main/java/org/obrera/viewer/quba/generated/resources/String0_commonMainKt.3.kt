/*
 * Defines the AppCreate string resources as StringResource objects that point into compiled .cvr
 * value files rather than holding the text. A public extension property on Res.string is the entry
 * point and reads the matching member of CommonMainString0. A private init function with the same
 * suffix builds that resource. Each resource carries one ResourceItem per locale; the Compose
 * resources library picks the item whose qualifiers match the current environment and falls back
 * to the item with an empty qualifier set. Items for one key differ only in file path and byte
 * range, because each translation has its own length and position.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.StringResource

// Generated string accessors for the AppCreate resources.
// Each extension property returns a string from CommonMainString0, and each init function
// builds the StringResource with its per-language resource items.

public val Res.string.AppCreateGeneralSenderEdit: StringResource
  get() = CommonMainString0.AppCreateGeneralSenderEdit

/**
 * Builds the StringResource for AppCreateGeneralSenderEdit; being private, it is visible only
 * inside this file. The id is "string:" followed by the key, and the key is the same text as the
 * accessor's name. An item's offset is the first byte and offset + size - 1 the last, so German
 * reads bytes 2581 through 2642 of values-de. A locale with no item of its own, for example
 * Italian, gets the unqualified 50 bytes at 2289 through 2338.
 */
internal fun init_AppCreateGeneralSenderEdit(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGeneralSenderEdit", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 2581,
      size = 62,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 2729,
      size = 58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2289,
      size = 50,
    ),
    ), 
    key = "AppCreateGeneralSenderEdit" 
)

/**
 * Has no backing field, so every read returns CommonMainString0.AppCreateGenerate and the property
 * keeps no state of its own.
 */
public val Res.string.AppCreateGenerate: StringResource
  get() = CommonMainString0.AppCreateGenerate

/**
 * The unqualified range is 2626 through 2674. AppCreateGenerateInfo's unqualified range ends at
 * 2624, so neighbouring ranges in one file leave one byte between them. Changing the length of any
 * string in a .cvr file moves every later range, and the offsets here must then change to match.
 * For this key, German covers 2954 through 3006 and French 3154 through 3222.
 */
internal fun init_AppCreateGenerate(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGenerate", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 2954,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3154,
      size = 69,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2626,
      size = 49,
    ),
    ), 
    key = "AppCreateGenerate" 
)

/**
 * Read-only accessor that forwards to CommonMainString0; it can be passed to the library's
 * stringResource or getString to get the text for the current locale.
 */
public val Res.string.AppCreateGenerateFileSuffix: StringResource
  get() = CommonMainString0.AppCreateGenerateFileSuffix

/**
 * The three ranges are 2760 through 2810 in values-de, 2920 through 2982 in values-fr and 2456
 * through 2502 in values. The byte at 2503 lies between this entry's default range and the next
 * one at 2504, so the ranges must not be widened into each other.
 */
internal fun init_AppCreateGenerateFileSuffix(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGenerateFileSuffix", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 2760,
      size = 51,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 2920,
      size = 63,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2456,
      size = 47,
    ),
    ), 
    key = "AppCreateGenerateFileSuffix" 
)

/**
 * Forwards to CommonMainString0 on each read and has no setter, so callers cannot replace the
 * resource.
 */
public val Res.string.AppCreateGenerateInfo: StringResource
  get() = CommonMainString0.AppCreateGenerateInfo

/**
 * Holds the longest AppCreate entries shown: 141 bytes in German, 169 in French and 121 in the
 * default file. The French range therefore runs from 2984 to 3152. A size that is too small would
 * cut the entry short, and one that is too large would run into the next entry.
 */
internal fun init_AppCreateGenerateInfo(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateGenerateInfo", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 2812,
      size = 141,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 2984,
      size = 169,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2504,
      size = 121,
    ),
    ), 
    key = "AppCreateGenerateInfo" 
)

/**
 * Accessor for AppCreateItems; it has the same getter-only form as the other accessors.
 */
public val Res.string.AppCreateItems: StringResource
  get() = CommonMainString0.AppCreateItems

/**
 * The default size is 34, the same as AppCreateItemsItem. Its range, 3261 through 3294, starts
 * right after that key's range, which ends at 3259. Size alone therefore does not identify an
 * entry; the offset and path are what make each item distinct. German covers 3713 through 3770 and
 * French 3921 through 3982.
 */
internal fun init_AppCreateItems(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItems", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3713,
      size = 58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3921,
      size = 62,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 3261,
      size = 34,
    ),
    ), 
    key = "AppCreateItems" 
)

/**
 * Getter-only accessor for AppCreateItemsAdd, resolved through CommonMainString0.
 */
public val Res.string.AppCreateItemsAdd: StringResource
  get() = CommonMainString0.AppCreateItemsAdd

/**
 * Has the smallest default entry shown, 29 bytes at 2676 through 2704. German uses 41 bytes at
 * 3008 through 3048 and French 37 bytes at 3224 through 3260. Each language file has its own
 * offsets, so the same key sits at unrelated positions in the three files.
 */
internal fun init_AppCreateItemsAdd(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsAdd", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3008,
      size = 41,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3224,
      size = 37,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2676,
      size = 29,
    ),
    ), 
    key = "AppCreateItemsAdd" 
)

/**
 * Returns CommonMainString0.AppCreateItemsEmpty on each access.
 */
public val Res.string.AppCreateItemsEmpty: StringResource
  get() = CommonMainString0.AppCreateItemsEmpty

/**
 * Ranges are 3050 through 3140 in German, 3262 through 3356 in French and 2706 through 2772 in the
 * default file. The empty qualifier set on the last item is what makes it the fallback, not its
 * position in the set.
 */
internal fun init_AppCreateItemsEmpty(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsEmpty", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3050,
      size = 91,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3262,
      size = 95,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2706,
      size = 67,
    ),
    ), 
    key = "AppCreateItemsEmpty" 
)

/**
 * Accessor whose name differs from AppCreateItems only by the trailing Item; the two keys have
 * separate ids and separate byte ranges.
 */
public val Res.string.AppCreateItemsItem: StringResource
  get() = CommonMainString0.AppCreateItemsItem

/**
 * German reads 3666 through 3711, French 3870 through 3919 and the default 3226 through 3259. The
 * id "string:AppCreateItemsItem" must stay distinct from "string:AppCreateItems", because they
 * name different resources.
 */
internal fun init_AppCreateItemsItem(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItem", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3666,
      size = 46,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3870,
      size = 50,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 3226,
      size = 34,
    ),
    ), 
    key = "AppCreateItemsItem" 
)

/**
 * Getter-only property delegating to CommonMainString0.AppCreateItemsItemAdd.
 */
public val Res.string.AppCreateItemsItemAdd: StringResource
  get() = CommonMainString0.AppCreateItemsItemAdd

/**
 * German covers 3142 through 3198, French 3358 through 3418 and the default 2774 through 2814. The
 * default range ends one byte before AppCreateItemsItemDescription's default at 2816, consistent
 * with the one-byte spacing in the other files.
 */
internal fun init_AppCreateItemsItemAdd(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemAdd", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3142,
      size = 57,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3358,
      size = 61,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2774,
      size = 41,
    ),
    ), 
    key = "AppCreateItemsItemAdd" 
)

/**
 * Delegates to CommonMainString0 like the other accessors and adds no logic.
 */
public val Res.string.AppCreateItemsItemDescription: StringResource
  get() = CommonMainString0.AppCreateItemsItemDescription

/**
 * The French entry, 45 bytes at 3420 through 3464, is shorter than the default's 49 bytes at 2816
 * through 2864. A size therefore says nothing about which language an item belongs to; only the
 * qualifier set and path do.
 */
internal fun init_AppCreateItemsItemDescription(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemDescription", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3200,
      size = 53,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3420,
      size = 45,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2816,
      size = 49,
    ),
    ), 
    key = "AppCreateItemsItemDescription" 
)

/**
 * Accessor for AppCreateItemsItemEdit, read through CommonMainString0.
 */
public val Res.string.AppCreateItemsItemEdit: StringResource
  get() = CommonMainString0.AppCreateItemsItemEdit

/**
 * German needs 66 bytes at 3254 through 3319 and French 70 bytes at 3466 through 3535. The default
 * needs only 42 bytes at 2866 through 2907.
 */
internal fun init_AppCreateItemsItemEdit(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemEdit", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3254,
      size = 66,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3466,
      size = 70,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2866,
      size = 42,
    ),
    ), 
    key = "AppCreateItemsItemEdit" 
)

/**
 * Getter-only accessor; there is no caching in this property itself.
 */
public val Res.string.AppCreateItemsItemPrice: StringResource
  get() = CommonMainString0.AppCreateItemsItemPrice

/**
 * All three items have size 51 but different offsets: 3321 in German, 3537 in French and 2909 in
 * the default. French ends at 3587, the same number where AppCreateSelect's default entry starts.
 * Offsets belong to one path only, so equal numbers in different files do not conflict.
 */
internal fun init_AppCreateItemsItemPrice(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemPrice", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3321,
      size = 51,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3537,
      size = 51,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2909,
      size = 51,
    ),
    ), 
    key = "AppCreateItemsItemPrice" 
)

/**
 * Forwards to CommonMainString0.AppCreateItemsItemQuantity.
 */
public val Res.string.AppCreateItemsItemQuantity: StringResource
  get() = CommonMainString0.AppCreateItemsItemQuantity

/**
 * Ranges are 3373 through 3422 in German, 3589 through 3642 in French and 2961 through 3014 in the
 * default. The default starts at 2961, just after AppCreateItemsItemPrice's default ends at 2959.
 */
internal fun init_AppCreateItemsItemQuantity(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemQuantity", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3373,
      size = 50,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3589,
      size = 54,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 2961,
      size = 54,
    ),
    ), 
    key = "AppCreateItemsItemQuantity" 
)

/**
 * Accessor for AppCreateItemsItemRemove; like the rest, it has a getter only.
 */
public val Res.string.AppCreateItemsItemRemove: StringResource
  get() = CommonMainString0.AppCreateItemsItemRemove

/**
 * The German entry is the longest of the three at 84 bytes, 3424 through 3507. French covers 3644
 * through 3715 and the default 3016 through 3063.
 */
internal fun init_AppCreateItemsItemRemove(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemRemove", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3424,
      size = 84,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3644,
      size = 72,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 3016,
      size = 48,
    ),
    ), 
    key = "AppCreateItemsItemRemove" 
)

/**
 * Returns the AppCreateItemsItemSummaryGross member of CommonMainString0.
 */
public val Res.string.AppCreateItemsItemSummaryGross: StringResource
  get() = CommonMainString0.AppCreateItemsItemSummaryGross

/**
 * German covers 3509 through 3566, French 3717 through 3770 and the default 3065 through 3118.
 * This is the first of three summary keys whose default entries follow one another at 3065, 3120
 * and 3173.
 */
internal fun init_AppCreateItemsItemSummaryGross(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemSummaryGross", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3509,
      size = 58,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3717,
      size = 54,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 3065,
      size = 54,
    ),
    ), 
    key = "AppCreateItemsItemSummaryGross" 
)

/**
 * Getter-only accessor for AppCreateItemsItemSummaryNet.
 */
public val Res.string.AppCreateItemsItemSummaryNet: StringResource
  get() = CommonMainString0.AppCreateItemsItemSummaryNet

/**
 * All three items are 52 bytes: German 3568 through 3619, French 3772 through 3823 and the default
 * 3120 through 3171. As with AppCreateItemsItemPrice, equal sizes still need separate offsets.
 */
internal fun init_AppCreateItemsItemSummaryNet(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemSummaryNet", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3568,
      size = 52,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3772,
      size = 52,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 3120,
      size = 52,
    ),
    ), 
    key = "AppCreateItemsItemSummaryNet" 
)

/**
 * Delegates to CommonMainString0.AppCreateItemsItemSummaryTax.
 */
public val Res.string.AppCreateItemsItemSummaryTax: StringResource
  get() = CommonMainString0.AppCreateItemsItemSummaryTax

/**
 * German and French are both 44 bytes, at 3621 through 3664 and 3825 through 3868. The default is
 * 52 bytes at 3173 through 3224, ending just before AppCreateItemsItem's default at 3226.
 */
internal fun init_AppCreateItemsItemSummaryTax(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateItemsItemSummaryTax", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 3621,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 3825,
      size = 44,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 3173,
      size = 52,
    ),
    ), 
    key = "AppCreateItemsItemSummaryTax" 
)

/**
 * Accessor for AppCreateSelect, resolved through CommonMainString0.
 */
public val Res.string.AppCreateSelect: StringResource
  get() = CommonMainString0.AppCreateSelect

/**
 * The ranges here sit later in each file: German 4127 through 4165, French 4327 through 4373 and
 * the default 3587 through 3625. A range is valid only if it falls inside the named .cvr file and
 * matches one entry there.
 */
internal fun init_AppCreateSelect(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppCreateSelect", 
    items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("de"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppCreate.commonMain.cvr",
      offset = 4127,
      size = 39,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(
        org.jetbrains.compose.resources.LanguageQualifier("fr"),
      ),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppCreate.commonMain.cvr",
      offset = 4327,
      size = 47,
    ),
    org.jetbrains.compose.resources.ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/org.obrera.viewer.quba.generated.resources/values/AppCreate.commonMain.cvr",
      offset = 3587,
      size = 39,
    ),
    ), 
    key = "AppCreateSelect" 
)

/**
 * Getter-only accessor that returns CommonMainString0.AppCreateSelectFile on every read.
 */
public val Res.string.AppCreateSelectFile: StringResource
  get() = CommonMainString0.AppCreateSelectFile
