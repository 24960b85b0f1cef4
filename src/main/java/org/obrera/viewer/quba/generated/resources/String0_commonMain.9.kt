/*
 * Maps each payment method and tax category key to localized text by pairing a public getter,
 * which returns the StringResource held in CommonMainString0, with an internal function that
 * builds that resource from three ResourceItem entries. Each entry names one language-specific
 * .cvr file plus an offset and size that locate the key's text inside it, so the German, French
 * and default files are read by position rather than searched by key. The resource library uses
 * the entry whose LanguageQualifier matches the current language and otherwise falls back to the
 * entry with an empty qualifier set. Because the initializers are internal, code outside the
 * module reaches these strings only through the getters.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors: for each payment method and tax category string, an extension
// getter on Res.string that returns the matching value from CommonMainString0, and an
// initializer that builds its StringResource from the German, French and default resource items.

@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_31(): StringResource = StringResource(
  "string:PaymentMethod_31", "PaymentMethod_31",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 162, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 182, 52),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 166, 44),
  )
)

/**
 * Reads CommonMainString0 instead of calling init_PaymentMethod_42 itself, so every access returns
 * whatever instance that object holds rather than a newly built StringResource.
 */
public val Res.string.PaymentMethod_42: StringResource
  get() = CommonMainString0.PaymentMethod_42

/**
 * The id is the key with a "string:" prefix, the same pattern every initializer here follows. The
 * German entry starts at 203, one position past the end of the PaymentMethod_31 German entry (162
 * + 40 = 202). Entries in a file therefore sit back to back with one position between them, and
 * changing a size without shifting the later offsets would make the neighbouring keys read the
 * wrong span.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_42(): StringResource = StringResource(
  "string:PaymentMethod_42", "PaymentMethod_42",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 203, 52),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 235, 56),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 211, 56),
  )
)

public val Res.string.PaymentMethod_48: StringResource
  get() = CommonMainString0.PaymentMethod_48

/**
 * The French and default offsets advance independently because each language's texts have their
 * own lengths. French 235 + 56 = 291 places this key at 292, while default 211 + 56 = 267 places
 * it at 268.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_48(): StringResource = StringResource(
  "string:PaymentMethod_48", "PaymentMethod_48",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 256, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 292, 48),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 268, 36),
  )
)

public val Res.string.PaymentMethod_49: StringResource
  get() = CommonMainString0.PaymentMethod_49

/**
 * German 256 + 44 = 300 puts this entry at 301, and default 268 + 36 = 304 puts it at 305,
 * continuing the one-gap chain in each file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_49(): StringResource = StringResource(
  "string:PaymentMethod_49", "PaymentMethod_49",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 301, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 341, 44),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 305, 40),
  )
)

/**
 * Public extension on Res.string, so renaming it changes what callers in other modules compile
 * against.
 */
public val Res.string.PaymentMethod_57: StringResource
  get() = CommonMainString0.PaymentMethod_57

/**
 * Default 305 + 40 = 345 gives 346 and French 341 + 44 = 385 gives 386, so the key order in each
 * PaymentMethod file matches the order of the initializers here.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_57(): StringResource = StringResource(
  "string:PaymentMethod_57", "PaymentMethod_57",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 338, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 386, 44),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 346, 48),
  )
)

public val Res.string.PaymentMethod_58: StringResource
  get() = CommonMainString0.PaymentMethod_58

/**
 * German 338 + 40 = 378 gives 379. Inserting a new key between existing ones means shifting every
 * later offset in that language file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_58(): StringResource = StringResource(
  "string:PaymentMethod_58", "PaymentMethod_58",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 379, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 431, 44),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 395, 52),
  )
)

public val Res.string.PaymentMethod_59: StringResource
  get() = CommonMainString0.PaymentMethod_59

/**
 * All three sizes are 48, yet the offsets differ (428, 476, 448) because the earlier entries in
 * each language file have different lengths.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_59(): StringResource = StringResource(
  "string:PaymentMethod_59", "PaymentMethod_59",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 428, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 476, 48),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 448, 48),
  )
)

/**
 * Like the other getters, this adds no logic; the language choice happens only when the
 * StringResource is resolved.
 */
public val Res.string.PaymentMethod_97: StringResource
  get() = CommonMainString0.PaymentMethod_97

/**
 * Last PaymentMethod key here. Its German span ends at 477 + 64, French at 525 + 60 and default at
 * 497 + 60.
 */
@OptIn(InternalResourceApi::class)
internal fun init_PaymentMethod_97(): StringResource = StringResource(
  "string:PaymentMethod_97", "PaymentMethod_97",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 477, 64),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 525, 60),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 497, 60),
  )
)

/**
 * The TaxCategory getters share the same CommonMainString0 holder as the PaymentMethod ones.
 */
public val Res.string.TaxCategory_AE: StringResource
  get() = CommonMainString0.TaxCategory_AE

/**
 * Reads from the separate TaxCategory.commonMain.cvr files, so offsets restart: the default entry
 * begins at 66 rather than continuing after the PaymentMethod offsets. Only the de and fr
 * qualifiers exist, so any other language receives the default text.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_AE(): StringResource = StringResource(
  "string:TaxCategory_AE", "TaxCategory_AE",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 78, 70),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 74, 70),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 66, 46),
  )
)

public val Res.string.TaxCategory_E: StringResource
  get() = CommonMainString0.TaxCategory_E

/**
 * German 149 + 92 = 241 places this key at 242, after E_DefaultExemptionReason. In the file, the
 * reason entry sits before the E entry, even though E is declared first here. Declaration order
 * does not matter because every offset is explicit.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_E(): StringResource = StringResource(
  "string:TaxCategory_E", "TaxCategory_E",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 242, 73),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 262, 85),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 178, 41),
  )
)

/**
 * A separate key from TaxCategory_E, so the category label and its default exemption reason
 * resolve to different spans in every language.
 */
public val Res.string.TaxCategory_E_DefaultExemptionReason: StringResource
  get() = CommonMainString0.TaxCategory_E_DefaultExemptionReason

/**
 * German AE ends at 78 + 70 = 148, so this entry starts at 149. The French size of 116 against a
 * default of 64 shows that each language entry is measured on its own.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_E_DefaultExemptionReason(): StringResource = StringResource(
  "string:TaxCategory_E_DefaultExemptionReason", "TaxCategory_E_DefaultExemptionReason",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 149, 92),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 145, 116),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 113, 64),
  )
)

public val Res.string.TaxCategory_G: StringResource
  get() = CommonMainString0.TaxCategory_G

/**
 * Default 220 + 64 = 284 gives 285, following G_DefaultExemptionReason in that file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_G(): StringResource = StringResource(
  "string:TaxCategory_G", "TaxCategory_G",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 397, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 453, 61),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 285, 45),
  )
)

public val Res.string.TaxCategory_G_DefaultExemptionReason: StringResource
  get() = CommonMainString0.TaxCategory_G_DefaultExemptionReason

/**
 * German 242 + 73 = 315 gives 316 and default 178 + 41 = 219 gives 220, so this reason follows the
 * E entry in each file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_G_DefaultExemptionReason(): StringResource = StringResource(
  "string:TaxCategory_G_DefaultExemptionReason", "TaxCategory_G_DefaultExemptionReason",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 316, 80),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 348, 104),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 220, 64),
  )
)

public val Res.string.TaxCategory_K: StringResource
  get() = CommonMainString0.TaxCategory_K

/**
 * Default 331 + 76 = 407 gives 408 and German 451 + 76 = 527 gives 528, placing K after its
 * default exemption reason.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_K(): StringResource = StringResource(
  "string:TaxCategory_K", "TaxCategory_K",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 528, 69),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 600, 61),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 408, 77),
  )
)

public val Res.string.TaxCategory_K_DefaultExemptionReason: StringResource
  get() = CommonMainString0.TaxCategory_K_DefaultExemptionReason

/**
 * French 452 + 1 + 61 = 514 gives 515: G starts at 453 and spans 61.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_K_DefaultExemptionReason(): StringResource = StringResource(
  "string:TaxCategory_K_DefaultExemptionReason", "TaxCategory_K_DefaultExemptionReason",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 451, 76),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 515, 84),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 331, 76),
  )
)

public val Res.string.TaxCategory_L: StringResource
  get() = CommonMainString0.TaxCategory_L

/**
 * German 528 + 69 = 597 gives 598 and default 408 + 77 = 485 gives 486.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_L(): StringResource = StringResource(
  "string:TaxCategory_L", "TaxCategory_L",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 598, 81),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 662, 73),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 486, 69),
  )
)

public val Res.string.TaxCategory_M: StringResource
  get() = CommonMainString0.TaxCategory_M

/**
 * All three sizes are 101, but the entries start at 680, 736 and 556, each one position past the L
 * entry of its file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_M(): StringResource = StringResource(
  "string:TaxCategory_M", "TaxCategory_M",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 680, 101),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 736, 101),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 556, 101),
  )
)

public val Res.string.TaxCategory_O: StringResource
  get() = CommonMainString0.TaxCategory_O

/**
 * Last TaxCategory entry in each file shown here. Default 658 + 72 = 730 gives 731, German 782 +
 * 108 = 890 gives 891, and French 838 + 112 = 950 gives 951.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_O(): StringResource = StringResource(
  "string:TaxCategory_O", "TaxCategory_O",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 891, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 951, 53),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 731, 61),
  )
)

public val Res.string.TaxCategory_O_DefaultExemptionReason: StringResource
  get() = CommonMainString0.TaxCategory_O_DefaultExemptionReason

/**
 * Default 556 + 101 = 657 gives 658, so this reason directly follows the M entry in every language
 * file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_TaxCategory_O_DefaultExemptionReason(): StringResource = StringResource(
  "string:TaxCategory_O_DefaultExemptionReason", "TaxCategory_O_DefaultExemptionReason",
  setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 782, 108),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 838, 112),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/TaxCategory.commonMain.cvr", 658, 72),
  )
)

/**
 * Returns the TaxCategory_S resource held by CommonMainString0, in the same way as the other
 * getters.
 */
public val Res.string.TaxCategory_S: StringResource
  get() = CommonMainString0.TaxCategory_S
