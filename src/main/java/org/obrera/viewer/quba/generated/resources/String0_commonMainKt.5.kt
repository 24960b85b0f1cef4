/*
 * Declares the localized string resources for the app's settings screens. Each private init_
 * function builds a StringResource from three items: a German one, a French one, and an
 * unqualified one, each pointing into its own AppSettings .cvr file by offset and size. Each
 * public Res.string extension property returns the same-named member of CommonMainString0, so
 * callers never reach the init_ functions directly. When a string is read, the Compose resources
 * library picks the item whose LanguageQualifier matches the current locale and otherwise uses the
 * item with the empty qualifier set. The offsets chain entry after entry inside each file, so they
 * must match the .cvr files exactly.
 */
package org.obrera.viewer.quba.generated.resources

/**
 * The German item starts at byte 95 and spans 81, so it ends at 175 and the next German entry
 * begins at 177. The default item also starts at 95 only because the entry before it is 84 long in
 * both files; the three files keep independent offsets.
 */
internal fun init_AppSettingsChromeAcceleration(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsChromeAcceleration", "AppSettingsChromeAcceleration",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 95L, 81L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 119L, 89L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 95L, 73L),
    )
  )

/**
 * The getter only reads CommonMainString0; it does not call
 * init_AppSettingsChromeAccelerationRestart, so changing the item list below affects callers only
 * through whatever CommonMainString0 holds.
 */
public val Res.string.AppSettingsChromeAccelerationRestart: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsChromeAccelerationRestart

/**
 * Every file places this entry at offset 10. It ends at 10+84 = 94 in German and default and at
 * 10+108 = 118 in French, and AppSettingsChromeAcceleration starts one byte later at 95 and 119.
 * That one-byte step is why lengthening this text would shift every later offset in that file.
 */
internal fun init_AppSettingsChromeAccelerationRestart(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsChromeAccelerationRestart", "AppSettingsChromeAccelerationRestart",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 10L, 84L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 10L, 108L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 10L, 84L),
    )
  )

/**
 * The property name, the key argument and the part of the id after "string:" are all the same
 * word; a rename has to change all three together.
 */
public val Res.string.AppSettingsChromeIgnoreGpuBlocklist: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsChromeIgnoreGpuBlocklist

/**
 * In German this entry starts at 373, right after the hint at 177+195 = 372, so the hint is stored
 * before this label in the file even though the accessors list the label first.
 */
internal fun init_AppSettingsChromeIgnoreGpuBlocklist(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsChromeIgnoreGpuBlocklist", "AppSettingsChromeIgnoreGpuBlocklist",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 373L, 79L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 417L, 87L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 365L, 71L),
    )
  )

/**
 * Pairs with AppSettingsChromeIgnoreGpuBlocklist above; the two are separate resources and can be
 * loaded independently.
 */
public val Res.string.AppSettingsChromeIgnoreGpuBlocklistHint: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsChromeIgnoreGpuBlocklistHint

/**
 * At 195, 207 and 195 bytes this is several times longer than the label entries of roughly 70 to
 * 90 bytes. The French item ends at 209+207 = 415, one byte before the French label at 417.
 */
internal fun init_AppSettingsChromeIgnoreGpuBlocklistHint(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsChromeIgnoreGpuBlocklistHint", "AppSettingsChromeIgnoreGpuBlocklistHint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 177L, 195L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 209L, 207L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 169L, 195L),
    )
  )

/**
 * Returns the resource whose default item sits at 1699, near the end of the Create block in each
 * file.
 */
public val Res.string.AppSettingsCreate: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsCreate

/**
 * The same entry sits at 2035 in German, 2195 in French and 1699 in the default file. The German
 * entries stored before it therefore take 336 more bytes than the default ones, and the French
 * ones take 496 more, so an offset can never be copied from one locale to another.
 */
internal fun init_AppSettingsCreate(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsCreate", "AppSettingsCreate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2035L, 61L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2195L, 73L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 1699L, 57L),
    )
  )

/**
 * Exposes the option label; its experimental tag and warning are separate resources, looked up
 * through their own properties.
 */
public val Res.string.AppSettingsCreatePdfAutoConvert: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsCreatePdfAutoConvert

/**
 * German runs 1114 to 1260 (1114+147), and the next German entry,
 * AppSettingsCreatePdfRemoveAttachmentsExperimental, starts at 1262. In the default file it runs
 * 950 to 1076, and the next entry starts at 1078.
 */
internal fun init_AppSettingsCreatePdfAutoConvert(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsCreatePdfAutoConvert", "AppSettingsCreatePdfAutoConvert",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1114L, 147L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 1202L, 151L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 950L, 127L),
    )
  )

/**
 * Returns the tag resource that AppSettingsCreatePdfAutoConvertWarning follows in each file.
 */
public val Res.string.AppSettingsCreatePdfAutoConvertExperimental: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsCreatePdfAutoConvertExperimental

/**
 * German 511+83 ends at 593, and the warning starts at 595. French and default follow the same
 * pattern: 563+83 leads to 647, and 495+79 leads to 575.
 */
internal fun init_AppSettingsCreatePdfAutoConvertExperimental(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsCreatePdfAutoConvertExperimental", "AppSettingsCreatePdfAutoConvertExperimental",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 511L, 83L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 563L, 83L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 495L, 79L),
    )
  )

/**
 * Returns the longest resource in this group, so a locale switch changes its rendered length the
 * most.
 */
public val Res.string.AppSettingsCreatePdfAutoConvertWarning: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsCreatePdfAutoConvertWarning

/**
 * The German text is 518 bytes and the default is 374, a difference of 144 bytes in this single
 * entry. The next default entry starts at 575+374+1 = 950, which shows how one entry's size fixes
 * the start of the following one.
 */
internal fun init_AppSettingsCreatePdfAutoConvertWarning(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsCreatePdfAutoConvertWarning", "AppSettingsCreatePdfAutoConvertWarning",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 595L, 518L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 647L, 554L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 575L, 374L),
    )
  )

/**
 * Returns the label resource for removing attachments; its tag and warning are looked up through
 * the two properties below.
 */
public val Res.string.AppSettingsCreatePdfRemoveAttachments: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsCreatePdfRemoveAttachments

/**
 * Ends at 1905+129 = 2034 in German, 2045+149 = 2194 in French and 1585+113 = 1698 in the default
 * file. AppSettingsCreate starts one byte after each end, at 2035, 2195 and 1699.
 */
internal fun init_AppSettingsCreatePdfRemoveAttachments(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsCreatePdfRemoveAttachments", "AppSettingsCreatePdfRemoveAttachments",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1905L, 129L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2045L, 149L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 1585L, 113L),
    )
  )

/**
 * Returns the tag resource that is stored directly after AppSettingsCreatePdfAutoConvert in every
 * file.
 */
public val Res.string.AppSettingsCreatePdfRemoveAttachmentsExperimental: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsCreatePdfRemoveAttachmentsExperimental

/**
 * German 1262+89 gives 1351, and the removal warning starts at 1352. In the default file, 1078+85
 * gives 1163, and the warning starts at 1164.
 */
internal fun init_AppSettingsCreatePdfRemoveAttachmentsExperimental(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsCreatePdfRemoveAttachmentsExperimental", "AppSettingsCreatePdfRemoveAttachmentsExperimental",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1262L, 89L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 1354L, 89L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 1078L, 85L),
    )
  )

/**
 * Returns the warning resource that is stored just before AppSettingsCreatePdfRemoveAttachments in
 * each file.
 */
public val Res.string.AppSettingsCreatePdfRemoveAttachmentsWarning: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsCreatePdfRemoveAttachmentsWarning

/**
 * Sizes 552, 600 and 420 make this the largest entry here. French runs 1444 to 2043 and the next
 * French entry starts at 2045, so growing this text alone would shift the offsets of the Create
 * and General entries that follow.
 */
internal fun init_AppSettingsCreatePdfRemoveAttachmentsWarning(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsCreatePdfRemoveAttachmentsWarning", "AppSettingsCreatePdfRemoveAttachmentsWarning",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 1352L, 552L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 1444L, 600L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 1164L, 420L),
    )
  )

/**
 * Returns the resource whose entry is stored last among the General entries shown, after
 * AppSettingsGeneralVat.
 */
public val Res.string.AppSettingsGeneral: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsGeneral

/**
 * German 2598 is one byte past the Vat entry's end at 2536+61 = 2597. Default 2170 is likewise
 * 2116+53+1.
 */
internal fun init_AppSettingsGeneral(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsGeneral", "AppSettingsGeneral",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2598L, 58L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2758L, 58L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2170L, 50L),
    )
  )

/**
 * Returns the resource stored directly after AppSettingsCreate, not alongside the other General
 * entries' accessors.
 */
public val Res.string.AppSettingsGeneralCountry: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsGeneralCountry

/**
 * German 2035+61 = 2096 ends AppSettingsCreate, and this entry starts at 2097. Its 53 bytes end at
 * 2149, just before AppSettingsGeneralCurrency at 2151.
 */
internal fun init_AppSettingsGeneralCountry(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsGeneralCountry", "AppSettingsGeneralCountry",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2097L, 53L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2269L, 57L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 1757L, 53L),
    )
  )

/**
 * Returns the resource whose German entry sits between the country and info entries.
 */
public val Res.string.AppSettingsGeneralCurrency: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsGeneralCurrency

/**
 * German 2151+58 = 2209 precedes the info entry at 2210. The French size of 54 is smaller than the
 * default 58, so the locales do not grow by a fixed ratio.
 */
internal fun init_AppSettingsGeneralCurrency(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsGeneralCurrency", "AppSettingsGeneralCurrency",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2151L, 58L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2327L, 54L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 1811L, 58L),
    )
  )

/**
 * Returns the resource for the longer descriptive text in the General section.
 */
public val Res.string.AppSettingsGeneralInfo: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsGeneralInfo

/**
 * German 2210+262 = 2472 and default 1870+182 = 2052. AppSettingsGeneralLanguage starts one byte
 * later in each, at 2473 and 2053.
 */
internal fun init_AppSettingsGeneralInfo(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsGeneralInfo", "AppSettingsGeneralInfo",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2210L, 262L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2382L, 234L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 1870L, 182L),
    )
  )

/**
 * Returns the resource stored between the info entry and the VAT entry in each file.
 */
public val Res.string.AppSettingsGeneralLanguage: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsGeneralLanguage

/**
 * The French entry runs 2617 to 2682 (2617+66), and the VAT entry starts at 2684. German 2473+62
 * likewise leads to 2536.
 */
internal fun init_AppSettingsGeneralLanguage(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsGeneralLanguage", "AppSettingsGeneralLanguage",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2473L, 62L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2617L, 66L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2053L, 62L),
    )
  )

/**
 * Returns the resource stored just before AppSettingsGeneral in every file.
 */
public val Res.string.AppSettingsGeneralVat: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsGeneralVat

/**
 * The default entry runs 2116 to 2168 (2116+53), and AppSettingsGeneral follows at 2170. The
 * French 2684+73 leads to 2758.
 */
internal fun init_AppSettingsGeneralVat(): org.jetbrains.compose.resources.StringResource =
  org.jetbrains.compose.resources.StringResource(
    "string:AppSettingsGeneralVat", "AppSettingsGeneralVat",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 2536L, 61L),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
        "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 2684L, 73L),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
        "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 2116L, 53L),
    )
  )

/**
 * Like the other accessors, it returns the CommonMainString0 member of the same name unchanged.
 */
public val Res.string.AppSettingsGroupContacts: org.jetbrains.compose.resources.StringResource
  get() = CommonMainString0.AppSettingsGroupContacts
