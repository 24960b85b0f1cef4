/*
 * Declares localized string resources, each pointing at its German, French and default text inside
 * compiled .cvr resource files named AppCreate, AppDateSelection, App and AppProductDialog. A
 * private builder function per resource assembles a StringResource from an id, a lookup key and
 * one ResourceItem per language. CommonMainString0 keeps each builder's result in a lazy property,
 * and a public extension getter on Res.string returns that cached instance. A read therefore goes
 * getter, then object property, then builder, and the builder runs on the first read only. The
 * file-level opt-in lets the code call constructors the library marks as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.StringResource

// Each resource is built on first access and cached.
internal object CommonMainString0 {
    /**
     * Kotlin's lazy uses synchronized mode by default, so if two threads read this property at
     * once, init_AppCreateSelect still runs only once and both receive the same StringResource;
     * the same holds for every property below.
     */
    val AppCreateSelect: StringResource by lazy { init_AppCreateSelect() }

    val AppCreateSelectFile: StringResource by lazy { init_AppCreateSelectFile() }

    val AppCreateSelectInfo: StringResource by lazy { init_AppCreateSelectInfo() }

    val AppCreateSelectMessage: StringResource by lazy { init_AppCreateSelectMessage() }

    val AppCreateSummary: StringResource by lazy { init_AppCreateSummary() }

    /**
     * The four AppCreateSummary* properties read neighbouring byte ranges of the same AppCreate
     * files, so their offsets have to be regenerated together whenever those files change.
     */
    val AppCreateSummaryGross: StringResource by lazy { init_AppCreateSummaryGross() }

    val AppCreateSummaryNet: StringResource by lazy { init_AppCreateSummaryNet() }

    val AppCreateSummaryTax: StringResource by lazy { init_AppCreateSummaryTax() }

    /**
     * The AppDateSelection properties point into their own .cvr files, separate from AppCreate, so
     * their offsets start near the beginning of those files rather than in the thousands.
     */
    val AppDateSelectionDialogTitle: StringResource by lazy { init_AppDateSelectionDialogTitle() }

    val AppDateSelectionFieldClear: StringResource by lazy { init_AppDateSelectionFieldClear() }

    val AppDateSelectionFieldSelect: StringResource by lazy { init_AppDateSelectionFieldSelect() }

    /**
     * AppMoreActions and AppPricePerUnit read from the App .cvr files, which hold no other entries
     * referenced in this object.
     */
    val AppMoreActions: StringResource by lazy { init_AppMoreActions() }

    val AppPricePerUnit: StringResource by lazy { init_AppPricePerUnit() }

    /**
     * From here on the properties point into the AppProductDialog files.
     */
    val AppProductDialogCancel: StringResource by lazy { init_AppProductDialogCancel() }

    val AppProductDialogGeneral: StringResource by lazy { init_AppProductDialogGeneral() }

    val AppProductDialogGeneralName: StringResource by lazy { init_AppProductDialogGeneralName() }

    val AppProductDialogGeneralPricePerUnit: StringResource by lazy { init_AppProductDialogGeneralPricePerUnit() }
}

/**
 * Builds the resource for AppCreateItemsItemSummaryTax from the AppCreate files: 44 bytes at
 * offset 3621 for German, 44 bytes at 3825 for French, and 52 bytes at 3173 as the default. Its
 * default range ends at 3225, which stays clear of AppCreateSelectFile's default range starting at
 * 3296.
 */
private fun init_AppCreateItemsItemSummaryTax(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateItemsItemSummaryTax", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 3621, 44), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 3825, 44), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3173, 52)
        ), 
        key = "AppCreateItemsItemSummaryTax"
    )

/**
 * Public entry point for callers. The getter only forwards to the cached property, so repeated
 * reads never rebuild the resource. The suppression silences the warning that would otherwise be
 * raised when no code reads this property.
 */
@Suppress("UNUSED")
val Res.string.AppCreateSelect: StringResource
  get() = CommonMainString0.AppCreateSelect

/**
 * Each ResourceItem gives a qualifier set, a file path, and then the byte offset and byte length
 * of the text inside that file. With a German locale, the library reads 39 bytes from offset 4127
 * of values-de/AppCreate.commonMain.cvr. For a language with no matching qualifier, it falls back
 * to the entry with the empty set: 39 bytes at 3587 of values/AppCreate.commonMain.cvr. The id is
 * the key with the string: prefix, here string:AppCreateSelect.
 */
private fun init_AppCreateSelect(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateSelect", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4127, 39), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4327, 47), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3587, 39)
        ), 
        key = "AppCreateSelect"
    )

/**
 * Forwards to the lazily built AppCreateSelectFile resource held in CommonMainString0.
 */
@Suppress("UNUSED")
val Res.string.AppCreateSelectFile: StringResource
  get() = CommonMainString0.AppCreateSelectFile

/**
 * Translations differ in length, which is why each language needs its own offset and length. Here
 * German is 63 bytes, French 67 and the default 55, each starting at a different offset in its own
 * file.
 */
private fun init_AppCreateSelectFile(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateSelectFile", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 3772, 63), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 3984, 67), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3296, 55)
        ), 
        key = "AppCreateSelectFile"
    )

/**
 * Forwards to the cached AppCreateSelectInfo resource.
 */
@Suppress("UNUSED")
val Res.string.AppCreateSelectInfo: StringResource
  get() = CommonMainString0.AppCreateSelectInfo

/**
 * Worked range: the default text spans 3352 to 3406, which is 55 bytes. The next default entry,
 * AppCreateSelectMessage, starts at 3408, so the two ranges do not overlap.
 */
private fun init_AppCreateSelectInfo(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateSelectInfo", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 3836, 87), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4052, 83), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3352, 55)
        ), 
        key = "AppCreateSelectInfo"
    )

/**
 * Forwards to the cached AppCreateSelectMessage resource.
 */
@Suppress("UNUSED")
val Res.string.AppCreateSelectMessage: StringResource
  get() = CommonMainString0.AppCreateSelectMessage

/**
 * Holds the longest texts in this file: 202 bytes for German, 190 for French and 178 for the
 * default. A wrong length here would cut the text short or run into the following entry's bytes.
 */
private fun init_AppCreateSelectMessage(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateSelectMessage", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 3924, 202), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4136, 190), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3408, 178)
        ), 
        key = "AppCreateSelectMessage"
    )

/**
 * Forwards to the cached AppCreateSummary resource.
 */
@Suppress("UNUSED")
val Res.string.AppCreateSummary: StringResource
  get() = CommonMainString0.AppCreateSummary

/**
 * In every language this entry sits right after AppCreateSummaryTax. In German, 4257 plus 43 is
 * 4300, and this entry starts at 4301; in the default file, 3717 plus 43 is 3760, and it starts at
 * 3761.
 */
private fun init_AppCreateSummary(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateSummary", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4301, 60), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4509, 64), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3761, 36)
        ), 
        key = "AppCreateSummary"
    )

/**
 * Forwards to the cached AppCreateSummaryGross resource.
 */
@Suppress("UNUSED")
val Res.string.AppCreateSummaryGross: StringResource
  get() = CommonMainString0.AppCreateSummaryGross

/**
 * This is the first of the summary group in each file. All three languages use 45 bytes, at 4167,
 * 4375 and 3627 respectively.
 */
private fun init_AppCreateSummaryGross(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateSummaryGross", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4167, 45), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4375, 45), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3627, 45)
        ), 
        key = "AppCreateSummaryGross"
    )

/**
 * Forwards to the cached AppCreateSummaryNet resource.
 */
@Suppress("UNUSED")
val Res.string.AppCreateSummaryNet: StringResource
  get() = CommonMainString0.AppCreateSummaryNet

/**
 * Follows Gross with a one-byte gap: in German, 4167 plus 45 plus 1 gives 4213; in French, 4375
 * plus 45 plus 1 gives 4421; in the default file, 3627 plus 45 plus 1 gives 3673.
 */
private fun init_AppCreateSummaryNet(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateSummaryNet", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4213, 43), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4421, 39), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3673, 43)
        ), 
        key = "AppCreateSummaryNet"
    )

/**
 * Forwards to the cached AppCreateSummaryTax resource.
 */
@Suppress("UNUSED")
val Res.string.AppCreateSummaryTax: StringResource
  get() = CommonMainString0.AppCreateSummaryTax

/**
 * Same pattern after Net: 4213 plus 43 plus 1 gives 4257 for German, 4421 plus 39 plus 1 gives
 * 4461 for French, and 3673 plus 43 plus 1 gives 3717 for the default. Changing one length without
 * shifting the following offsets would misread Tax and Summary.
 */
private fun init_AppCreateSummaryTax(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppCreateSummaryTax", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppCreate.commonMain.cvr", 4257, 43), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppCreate.commonMain.cvr", 4461, 47), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppCreate.commonMain.cvr", 3717, 43)
        ), 
        key = "AppCreateSummaryTax"
    )

/**
 * Forwards to the cached AppDateSelectionDialogTitle resource.
 */
@Suppress("UNUSED")
val Res.string.AppDateSelectionDialogTitle: StringResource
  get() = CommonMainString0.AppDateSelectionDialogTitle

/**
 * All three items start at offset 10 but in three different files, so the equal offsets do not
 * clash. German and French are 55 bytes each, the default 51.
 */
private fun init_AppDateSelectionDialogTitle(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppDateSelectionDialogTitle", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppDateSelection.commonMain.cvr", 10, 55), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppDateSelection.commonMain.cvr", 10, 55), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppDateSelection.commonMain.cvr", 10, 51)
        ), 
        key = "AppDateSelectionDialogTitle"
    )

/**
 * Forwards to the cached AppDateSelectionFieldClear resource.
 */
@Suppress("UNUSED")
val Res.string.AppDateSelectionFieldClear: StringResource
  get() = CommonMainString0.AppDateSelectionFieldClear

/**
 * Offsets continue from the dialog title in each file: 10 plus 55 plus 1 gives 66 for German and
 * French, while 10 plus 51 plus 1 gives 62 for the default, because the default title is shorter.
 */
private fun init_AppDateSelectionFieldClear(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppDateSelectionFieldClear", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppDateSelection.commonMain.cvr", 66, 50), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppDateSelection.commonMain.cvr", 66, 54), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppDateSelection.commonMain.cvr", 62, 50)
        ), 
        key = "AppDateSelectionFieldClear"
    )

/**
 * Forwards to the cached AppDateSelectionFieldSelect resource.
 */
@Suppress("UNUSED")
val Res.string.AppDateSelectionFieldSelect: StringResource
  get() = CommonMainString0.AppDateSelectionFieldSelect

/**
 * Continues the chain: 66 plus 50 plus 1 gives 117 for German, 66 plus 54 plus 1 gives 121 for
 * French, and 62 plus 50 plus 1 gives 113 for the default.
 */
private fun init_AppDateSelectionFieldSelect(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppDateSelectionFieldSelect", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppDateSelection.commonMain.cvr", 117, 55), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppDateSelection.commonMain.cvr", 121, 55), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppDateSelection.commonMain.cvr", 113, 51)
        ), 
        key = "AppDateSelectionFieldSelect"
    )

/**
 * Forwards to the cached AppMoreActions resource.
 */
@Suppress("UNUSED")
val Res.string.AppMoreActions: StringResource
  get() = CommonMainString0.AppMoreActions

/**
 * First entry of each App file, at offset 10. German is 46 bytes, while French and the default are
 * both 42.
 */
private fun init_AppMoreActions(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppMoreActions", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/App.commonMain.cvr", 10, 46), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/App.commonMain.cvr", 10, 42), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/App.commonMain.cvr", 10, 42)
        ), 
        key = "AppMoreActions"
    )

/**
 * Forwards to the cached AppPricePerUnit resource.
 */
@Suppress("UNUSED")
val Res.string.AppPricePerUnit: StringResource
  get() = CommonMainString0.AppPricePerUnit

/**
 * The German offset of 57 comes from 10 plus 46 plus 1, and French and the default start at 53
 * from 10 plus 42 plus 1. This is why this one key has different offsets across languages despite
 * equal lengths.
 */
private fun init_AppPricePerUnit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppPricePerUnit", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/App.commonMain.cvr", 57, 43), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/App.commonMain.cvr", 53, 43), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/App.commonMain.cvr", 53, 43)
        ), 
        key = "AppPricePerUnit"
    )

/**
 * Forwards to the cached AppProductDialogCancel resource.
 */
@Suppress("UNUSED")
val Res.string.AppProductDialogCancel: StringResource
  get() = CommonMainString0.AppProductDialogCancel

/**
 * First entry of each AppProductDialog file, at offset 10. The default text is 38 bytes, four
 * shorter than German and French, which shifts every later default offset in that file.
 */
private fun init_AppProductDialogCancel(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppProductDialogCancel", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 10, 42), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 10, 42), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 10, 38)
        ), 
        key = "AppProductDialogCancel"
    )

/**
 * Forwards to the cached AppProductDialogGeneral resource.
 */
@Suppress("UNUSED")
val Res.string.AppProductDialogGeneral: StringResource
  get() = CommonMainString0.AppProductDialogGeneral

/**
 * This entry lies much further into the AppProductDialog files than its neighbours here, at 322,
 * 318 and 282. Ranges between those offsets belong to entries not referenced in this object.
 */
private fun init_AppProductDialogGeneral(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppProductDialogGeneral", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 322, 43), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 318, 43), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 282, 43)
        ), 
        key = "AppProductDialogGeneral"
    )

/**
 * Forwards to the cached AppProductDialogGeneralName resource.
 */
@Suppress("UNUSED")
val Res.string.AppProductDialogGeneralName: StringResource
  get() = CommonMainString0.AppProductDialogGeneralName

/**
 * Starts after Cancel: 10 plus 42 plus 1 gives 53 for German and French, and 10 plus 38 plus 1
 * gives 49 for the default.
 */
private fun init_AppProductDialogGeneralName(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppProductDialogGeneralName", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 53, 43), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 53, 39), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 49, 43)
        ), 
        key = "AppProductDialogGeneralName"
    )

/**
 * Forwards to the cached AppProductDialogGeneralPricePerUnit resource.
 */
@Suppress("UNUSED")
val Res.string.AppProductDialogGeneralPricePerUnit: StringResource
  get() = CommonMainString0.AppProductDialogGeneralPricePerUnit

/**
 * Follows GeneralName: 53 plus 43 plus 1 gives 97 for German, 53 plus 39 plus 1 gives 93 for
 * French, and 49 plus 43 plus 1 gives 93 for the default. French and the default thus share offset
 * 93 and length 63, though in different files.
 */
private fun init_AppProductDialogGeneralPricePerUnit(): StringResource =
    org.jetbrains.compose.resources.StringResource(
        id = "string:AppProductDialogGeneralPricePerUnit", 
        items = setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 97, 67), 
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 93, 63), 
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 93, 63)
        ), 
        key = "AppProductDialogGeneralPricePerUnit"
    )
