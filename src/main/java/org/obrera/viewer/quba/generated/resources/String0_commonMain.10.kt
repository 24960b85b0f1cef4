/*
 * Exposes eighteen string resources as extension properties on Res.string, each getter forwarding
 * to the member of CommonMainString0 with the same name, and defines one file-private builder per
 * key that assembles the matching StringResource. Every builder returns an id of the form
 * string:<key>, the key itself, and a set of three ResourceItem entries: German, French, and one
 * with an empty qualifier set. Each entry names a compiled .cvr file for its language and gives
 * the byte offset and length of the string inside that file. The resource library picks the entry
 * whose qualifiers match the current locale, uses the unqualified one when no language matches,
 * and reads only those bytes. The builders hold no state and create a new object on every call.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Accessor properties and initializer functions for the unit of measurement and
// validation string resources, each building its locale-specific resource items.

public val Res.string.UnitOfMeasurement_MTK: StringResource get() = CommonMainString0.UnitOfMeasurement_MTK

/**
 * Like every accessor here, this getter has no backing field and reads
 * CommonMainString0.UnitOfMeasurement_MTQ on each access, so whether the StringResource is built
 * once or many times is decided by that member.
 */
public val Res.string.UnitOfMeasurement_MTQ: StringResource get() = CommonMainString0.UnitOfMeasurement_MTQ

public val Res.string.UnitOfMeasurement_MTR: StringResource get() = CommonMainString0.UnitOfMeasurement_MTR

public val Res.string.UnitOfMeasurement_NAR: StringResource get() = CommonMainString0.UnitOfMeasurement_NAR

public val Res.string.UnitOfMeasurement_NPR: StringResource get() = CommonMainString0.UnitOfMeasurement_NPR

public val Res.string.UnitOfMeasurement_P1: StringResource get() = CommonMainString0.UnitOfMeasurement_P1

public val Res.string.UnitOfMeasurement_SEC: StringResource get() = CommonMainString0.UnitOfMeasurement_SEC

public val Res.string.UnitOfMeasurement_SET: StringResource get() = CommonMainString0.UnitOfMeasurement_SET

public val Res.string.UnitOfMeasurement_SMI: StringResource get() = CommonMainString0.UnitOfMeasurement_SMI

public val Res.string.UnitOfMeasurement_TNE: StringResource get() = CommonMainString0.UnitOfMeasurement_TNE

public val Res.string.UnitOfMeasurement_WEE: StringResource get() = CommonMainString0.UnitOfMeasurement_WEE

/**
 * The four severity accessors resolve to builders that read from ValidationSeverity.commonMain.cvr
 * rather than the unit file, so their offsets count from the start of a different file.
 */
public val Res.string.ValidationSeverity_ERROR: StringResource get() = CommonMainString0.ValidationSeverity_ERROR

public val Res.string.ValidationSeverity_FATAL: StringResource get() = CommonMainString0.ValidationSeverity_FATAL

public val Res.string.ValidationSeverity_NOTICE: StringResource get() = CommonMainString0.ValidationSeverity_NOTICE

public val Res.string.ValidationSeverity_WARNING: StringResource get() = CommonMainString0.ValidationSeverity_WARNING

/**
 * The three type accessors follow the same pattern, with their bytes stored in
 * ValidationType.commonMain.cvr.
 */
public val Res.string.ValidationType_OTHER: StringResource get() = CommonMainString0.ValidationType_OTHER

public val Res.string.ValidationType_PDF: StringResource get() = CommonMainString0.ValidationType_PDF

public val Res.string.ValidationType_XML: StringResource get() = CommonMainString0.ValidationType_XML

/**
 * Each offset and size applies only within the file named beside it. The German entry covers bytes
 * 2547 through 2591 (2547 + 45 - 1), and the default entry's 2551 points into a different file, so
 * offsets are never compared across languages.
 */
internal fun init_UnitOfMeasurement_MTK(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_MTK", 
  key = "UnitOfMeasurement_MTK",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2547, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2631, 49),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2551, 45),
  ),
)

/**
 * The German entry starts at 2593, one byte past where the MTK entry ends at 2592 (2547 + 45). The
 * default file (2551 + 45 = 2596, next 2597) and the French file (2631 + 49 = 2680, next 2681)
 * follow the same step. Entries in each file therefore sit back to back in key order, and
 * lengthening one string means moving every later offset in that file.
 */
internal fun init_UnitOfMeasurement_MTQ(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_MTQ", 
  key = "UnitOfMeasurement_MTQ",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2593, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2681, 49),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2597, 45),
  ),
)

/**
 * Sizes belong to each language's own text: here German and default are 37 bytes but French is 41,
 * so a size must never be copied from one locale's entry to another's.
 */
internal fun init_UnitOfMeasurement_MTR(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_MTR", 
  key = "UnitOfMeasurement_MTR",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2639, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2731, 41),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2643, 37),
  ),
)

/**
 * The default entry is 53 bytes while German is 49, so the default file is not a copy of the
 * German one. The default entry ends at 2733 (2681 + 53 - 1), which is why the next default entry
 * starts at 2735.
 */
internal fun init_UnitOfMeasurement_NAR(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_NAR", 
  key = "UnitOfMeasurement_NAR",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2677, 49),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2773, 53),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2681, 53),
  ),
)

/**
 * The German offset 2727 continues from the NAR entry, which started at 2677 with 49 bytes and
 * ended at 2725, leaving the usual one-byte step.
 */
internal fun init_UnitOfMeasurement_NPR(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_NPR", 
  key = "UnitOfMeasurement_NPR",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2727, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2827, 49),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2735, 49),
  ),
)

/**
 * A shorter key still follows the same packing: the German NPR entry ends at 2771 (2727 + 45 - 1),
 * so this one begins at 2773.
 */
internal fun init_UnitOfMeasurement_P1(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_P1", 
  key = "UnitOfMeasurement_P1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2773, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2877, 44),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2785, 40),
  ),
)

/**
 * All three sizes are 41 here, yet the offsets still differ (2814, 2922, 2826), because the
 * earlier entries in each file have different lengths.
 */
internal fun init_UnitOfMeasurement_SEC(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_SEC", 
  key = "UnitOfMeasurement_SEC",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2814, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2922, 41),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2826, 41),
  ),
)

/**
 * French 2964 follows SEC's 2922 + 41 = 2963. The default entry grows to 49 bytes while German
 * stays at 45.
 */
internal fun init_UnitOfMeasurement_SET(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_SET", 
  key = "UnitOfMeasurement_SET",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2856, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 2964, 49),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2868, 49),
  ),
)

/**
 * The French offset 3014 comes from SET's 2964 + 49 = 3013 plus the step, so any size change above
 * ripples down to this line.
 */
internal fun init_UnitOfMeasurement_SMI(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_SMI", 
  key = "UnitOfMeasurement_SMI",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2902, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 3014, 37),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2918, 37),
  ),
)

/**
 * German and French take 53 bytes and the default takes 49; the next default offset 3006 follows
 * from 2956 + 49 = 3005.
 */
internal fun init_UnitOfMeasurement_TNE(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_TNE", 
  key = "UnitOfMeasurement_TNE",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2940, 53),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 3052, 53),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 2956, 49),
  ),
)

/**
 * This is the last unit entry shown. Its German bytes end at 3030 (2994 + 37 - 1), and its French
 * bytes end at 3146 (3106 + 41 - 1).
 */
internal fun init_UnitOfMeasurement_WEE(): StringResource = StringResource(
  id = "string:UnitOfMeasurement_WEE", 
  key = "UnitOfMeasurement_WEE",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr", 2994, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr", 3106, 41),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr", 3006, 37),
  ),
)

/**
 * Offsets restart at small values because these entries index ValidationSeverity.commonMain.cvr.
 * The three files start this key at 81, 101 and 77, each with a 40-byte entry.
 */
internal fun init_ValidationSeverity_ERROR(): StringResource = StringResource(
  id = "string:ValidationSeverity_ERROR", 
  key = "ValidationSeverity_ERROR",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr", 81, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr", 101, 40),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationSeverity.commonMain.cvr", 77, 40),
  ),
)

/**
 * The German offset 122 follows ERROR's 81 + 40 = 121 plus the step. Here German is the longest
 * entry at 56 bytes, against 52 for French and the default.
 */
internal fun init_ValidationSeverity_FATAL(): StringResource = StringResource(
  id = "string:ValidationSeverity_FATAL", 
  key = "ValidationSeverity_FATAL",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr", 122, 56),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr", 142, 52),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationSeverity.commonMain.cvr", 118, 52),
  ),
)

/**
 * German 179 follows from 122 + 56 = 178. The French (142 + 52 = 194, next 195) and default (118 +
 * 52 = 170, next 171) offsets confirm the same packing.
 */
internal fun init_ValidationSeverity_NOTICE(): StringResource = StringResource(
  id = "string:ValidationSeverity_NOTICE", 
  key = "ValidationSeverity_NOTICE",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr", 179, 45),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr", 195, 41),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationSeverity.commonMain.cvr", 171, 41),
  ),
)

/**
 * The French entry is 54 bytes while the other two are 46, and its offset 237 follows NOTICE's 195
 * + 41 = 236.
 */
internal fun init_ValidationSeverity_WARNING(): StringResource = StringResource(
  id = "string:ValidationSeverity_WARNING", 
  key = "ValidationSeverity_WARNING",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr", 225, 46),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr", 237, 54),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationSeverity.commonMain.cvr", 213, 46),
  ),
)

/**
 * The German and default entries share offset 89 and size 40 but read from different files, so
 * identical numbers still refer to separate bytes. French starts at 97.
 */
internal fun init_ValidationType_OTHER(): StringResource = StringResource(
  id = "string:ValidationType_OTHER", 
  key = "ValidationType_OTHER",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationType.commonMain.cvr", 89, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationType.commonMain.cvr", 97, 40),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationType.commonMain.cvr", 89, 40),
  ),
)

/**
 * German and default both continue to 130 (89 + 40 = 129, plus the step) with 38 bytes each.
 * French takes 50 bytes starting at 138, which follows from 97 + 40 = 137.
 */
internal fun init_ValidationType_PDF(): StringResource = StringResource(
  id = "string:ValidationType_PDF", 
  key = "ValidationType_PDF",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationType.commonMain.cvr", 130, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationType.commonMain.cvr", 138, 50),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationType.commonMain.cvr", 130, 38),
  ),
)

/**
 * German and default start at 169, from 130 + 38 = 168; French starts at 189, from 138 + 50 = 188.
 * This is the final builder, and its French bytes end at 238 (189 + 50 - 1).
 */
internal fun init_ValidationType_XML(): StringResource = StringResource(
  id = "string:ValidationType_XML", 
  key = "ValidationType_XML",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/ValidationType.commonMain.cvr", 169, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/ValidationType.commonMain.cvr", 189, 50),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/ValidationType.commonMain.cvr", 169, 38),
  ),
)
