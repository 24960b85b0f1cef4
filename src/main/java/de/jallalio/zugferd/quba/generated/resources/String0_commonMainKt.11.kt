/*
 * Builds localized string descriptors for payment-method, tax-category and unit-of-measurement
 * labels and exposes them as extension properties on Res.string. Each public getter only forwards
 * to a member of CommonMainString0 with the same name. Each private init_ function assembles one
 * StringResource from an id ("string:" plus the key), the key itself, and a set of ResourceItem
 * entries. Every entry names a .cvr file under composeResources, a language qualifier (de, fr or
 * none), a byte offset and a byte length. The Compose resources runtime picks the entry that
 * matches the current locale, with the unqualified one as the default, and reads only that slice,
 * so these numbers must agree with the generated .cvr files.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Offsets are counted separately in each language file, so one key sits at a different position in
 * each. German covers bytes 379 through 426 (379 + 48 - 1), French 431 through 474, and the
 * default 395 through 446. The lengths also differ (48, 44, 52), so neither number can be copied
 * from one language to another. The id and the key come from the same name, and changing one
 * without the other makes them disagree.
 */
private fun init_PaymentMethod_58(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:PaymentMethod_58", "PaymentMethod_58",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 379, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 431, 44),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 395, 52)
        )
    )

/**
 * The getter has no logic of its own. Whatever CommonMainString0.PaymentMethod_59 yields is what
 * callers of Res.string.PaymentMethod_59 receive, so renaming either side means renaming the
 * other.
 */
public val Res.string.PaymentMethod_59: StringResource 
    get() = CommonMainString0.PaymentMethod_59

/**
 * Entries in one language file follow each other closely. The German PaymentMethod_58 ends at byte
 * 426, and this entry starts at 428 and runs to 475. Unlike _58, all three languages use the same
 * length of 48 here.
 */
private fun init_PaymentMethod_59(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:PaymentMethod_59", "PaymentMethod_59",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 428, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 476, 48),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 448, 48)
        )
    )

/**
 * Key numbering jumps from 59 to 97, but nothing in this getter depends on the number. It is only
 * part of the name shared with CommonMainString0.
 */
public val Res.string.PaymentMethod_97: StringResource 
    get() = CommonMainString0.PaymentMethod_97

/**
 * The byte positions continue straight on from _59 despite the gap in numbering. The German entry
 * runs from 477 to 540, only one byte after _59 ends at 475. French covers 525 to 584 and the
 * default 497 to 556.
 */
private fun init_PaymentMethod_97(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:PaymentMethod_97", "PaymentMethod_97",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/PaymentMethod.commonMain.cvr", 477, 64),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/PaymentMethod.commonMain.cvr", 525, 60),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/PaymentMethod.commonMain.cvr", 497, 60)
        )
    )

/**
 * From here on the lookups point into the TaxCategory .cvr files, so their offsets start over and
 * cannot be compared with the PaymentMethod ones.
 */
public val Res.string.TaxCategory_AE: StringResource 
    get() = CommonMainString0.TaxCategory_AE

/**
 * German 78 to 147 and French 74 to 143 are both 70 bytes long, while the unqualified entry is
 * only 46 bytes (66 to 111). The length therefore follows the file, not the key.
 */
private fun init_TaxCategory_AE(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_AE", "TaxCategory_AE",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 78, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 74, 70),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 66, 46)
        )
    )

/**
 * Like every getter here, it reads the matching CommonMainString0 member on each access and adds
 * no fallback of its own.
 */
public val Res.string.TaxCategory_E: StringResource 
    get() = CommonMainString0.TaxCategory_E

/**
 * German offset 242 is higher than the 149 of E_DefaultExemptionReason, which is declared after
 * it. Byte order inside a .cvr file therefore does not follow the declaration order in this file.
 */
private fun init_TaxCategory_E(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_E", "TaxCategory_E",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 242, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 262, 85),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 178, 41)
        )
    )

/**
 * Among the tax categories here, only E, G, K, O and Z have a _DefaultExemptionReason key. AE, L,
 * M and S have none.
 */
public val Res.string.TaxCategory_E_DefaultExemptionReason: StringResource 
    get() = CommonMainString0.TaxCategory_E_DefaultExemptionReason

/**
 * In every language this entry ends just before TaxCategory_E begins. German runs from 149 to 240
 * with E at 242, French from 145 to 260 with E at 262, and the default from 113 to 176 with E at
 * 178. The French text is the longest at 116 bytes.
 */
private fun init_TaxCategory_E_DefaultExemptionReason(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_E_DefaultExemptionReason", "TaxCategory_E_DefaultExemptionReason",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 149, 92),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 145, 116),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 113, 64)
        )
    )

/**
 * Returns the shared CommonMainString0 member for category G. The exemption-reason text for G is a
 * separate key with its own getter.
 */
public val Res.string.TaxCategory_G: StringResource 
    get() = CommonMainString0.TaxCategory_G

/**
 * German covers 397 to 449, French 453 to 513 and the default 285 to 329. The default offset is
 * far lower than the German one because each file is laid out on its own.
 */
private fun init_TaxCategory_G(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_G", "TaxCategory_G",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 397, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 453, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 285, 45)
        )
    )

/**
 * The getter name must stay identical to the CommonMainString0 member, since the body refers to it
 * by that name.
 */
public val Res.string.TaxCategory_G_DefaultExemptionReason: StringResource 
    get() = CommonMainString0.TaxCategory_G_DefaultExemptionReason

/**
 * Again the reason text sits right before its category. German runs from 316 to 395 with G at 397,
 * French from 348 to 451 with G at 453, and the default from 220 to 283 with G at 285.
 */
private fun init_TaxCategory_G_DefaultExemptionReason(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_G_DefaultExemptionReason", "TaxCategory_G_DefaultExemptionReason",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 316, 80),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 348, 104),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 220, 64)
        )
    )

/**
 * Same forwarding pattern as the other tax-category getters.
 */
public val Res.string.TaxCategory_K: StringResource 
    get() = CommonMainString0.TaxCategory_K

/**
 * German covers 528 to 596 and French 600 to 660. The default entry is the longer one here at 77
 * bytes (408 to 484), the reverse of AE, where the default was shortest.
 */
private fun init_TaxCategory_K(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_K", "TaxCategory_K",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 528, 69),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 600, 61),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 408, 77)
        )
    )

/**
 * Forwards to the CommonMainString0 member for K's default exemption reason.
 */
public val Res.string.TaxCategory_K_DefaultExemptionReason: StringResource 
    get() = CommonMainString0.TaxCategory_K_DefaultExemptionReason

/**
 * German ends at 451 + 76 - 1 = 526, two bytes before K at 528. French ends at 598 with K at 600,
 * and the default ends at 406 with K at 408.
 */
private fun init_TaxCategory_K_DefaultExemptionReason(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_K_DefaultExemptionReason", "TaxCategory_K_DefaultExemptionReason",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 451, 76),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 515, 84),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 331, 76)
        )
    )

/**
 * Category L has no exemption-reason key in this file, so only this single getter exists for it.
 */
public val Res.string.TaxCategory_L: StringResource 
    get() = CommonMainString0.TaxCategory_L

/**
 * German covers 598 to 678, French 662 to 734 and the default 486 to 554. Each begins two bytes
 * after the K entry in the same file ends.
 */
private fun init_TaxCategory_L(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_L", "TaxCategory_L",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 598, 81),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 662, 73),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 486, 69)
        )
    )

/**
 * Forwards to the CommonMainString0 member for category M.
 */
public val Res.string.TaxCategory_M: StringResource 
    get() = CommonMainString0.TaxCategory_M

/**
 * All three languages use the same 101-byte length: German 680 to 780, French 736 to 836, default
 * 556 to 656. A matching length still does not mean a matching offset.
 */
private fun init_TaxCategory_M(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_M", "TaxCategory_M",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 680, 101),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 736, 101),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 556, 101)
        )
    )

/**
 * Forwards to the CommonMainString0 member for category O.
 */
public val Res.string.TaxCategory_O: StringResource 
    get() = CommonMainString0.TaxCategory_O

/**
 * German covers 891 to 943, French 951 to 1003 and the default 731 to 791. Each begins just after
 * the O exemption-reason entry in the same file.
 */
private fun init_TaxCategory_O(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_O", "TaxCategory_O",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 891, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 951, 53),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 731, 61)
        )
    )

/**
 * Forwards to the CommonMainString0 member for O's default exemption reason.
 */
public val Res.string.TaxCategory_O_DefaultExemptionReason: StringResource 
    get() = CommonMainString0.TaxCategory_O_DefaultExemptionReason

/**
 * This is the longest tax-category text in German (108 bytes, 782 to 889). French covers 838 to
 * 949, and the default has only 72 bytes (658 to 729).
 */
private fun init_TaxCategory_O_DefaultExemptionReason(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_O_DefaultExemptionReason", "TaxCategory_O_DefaultExemptionReason",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 782, 108),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 838, 112),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 658, 72)
        )
    )

/**
 * Category S, like L and M, has only this one key here.
 */
public val Res.string.TaxCategory_S: StringResource 
    get() = CommonMainString0.TaxCategory_S

/**
 * German covers 945 to 993, French 1005 to 1049 and the default 793 to 833. S starts right after O
 * ends in each file.
 */
private fun init_TaxCategory_S(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_S", "TaxCategory_S",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 945, 49),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 1005, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 793, 41)
        )
    )

/**
 * Forwards to the CommonMainString0 member for category Z.
 */
public val Res.string.TaxCategory_Z: StringResource 
    get() = CommonMainString0.TaxCategory_Z

/**
 * These hold the highest offsets seen in each TaxCategory file. German ends at 1132, French at
 * 1192 and the default at 948.
 */
private fun init_TaxCategory_Z(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_Z", "TaxCategory_Z",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 1088, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 1148, 45),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 904, 45)
        )
    )

/**
 * Forwards to the CommonMainString0 member for Z's default exemption reason.
 */
public val Res.string.TaxCategory_Z_DefaultExemptionReason: StringResource 
    get() = CommonMainString0.TaxCategory_Z_DefaultExemptionReason

/**
 * German covers 995 to 1086, French 1051 to 1146 and the default 835 to 902. Each ends two bytes
 * before TaxCategory_Z begins in the same file.
 */
private fun init_TaxCategory_Z_DefaultExemptionReason(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:TaxCategory_Z_DefaultExemptionReason", "TaxCategory_Z_DefaultExemptionReason",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/TaxCategory.commonMain.cvr", 995, 92),
            org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/TaxCategory.commonMain.cvr", 1051, 96),
            org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/de.jallalio.zugferd.quba.generated.resources/values/TaxCategory.commonMain.cvr", 835, 68)
        )
    )

/**
 * Opens the unit-of-measurement keys with the same forwarding pattern. The result is whatever
 * CommonMainString0.UnitOfMeasurement_ANN yields.
 */
public val Res.string.UnitOfMeasurement_ANN: StringResource 
    get() = CommonMainString0.UnitOfMeasurement_ANN
