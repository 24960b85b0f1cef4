/*
 * Maps each unit-of-measurement, validation-severity and validation-type key to a StringResource
 * that records where its text sits for German, French and the default locale. Every key has three
 * parts: a lazy property in CommonMainString0 that holds the built value, a private init function
 * that builds it, and an extension property on Res.string that callers read. Each ResourceItem
 * pairs a qualifier set with a .cvr file path, a byte offset and a byte length in that file, so
 * the text itself is read from those bytes later and is not stored here. Nothing is built until a
 * property is first read, and later reads return that same instance.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazy property per key, so a StringResource is only constructed when it is first
 * needed. Touching any member initialises the object, but each property's own initializer still
 * waits until that property is read.
 */
internal object CommonMainString0 {
  /**
   * Kotlin's lazy with no mode argument is synchronized, so concurrent first reads build the value
   * once and every reader then shares that one instance.
   */
  val UnitOfMeasurement_MTQ: StringResource by 
      lazy { init_UnitOfMeasurement_MTQ() }

  val UnitOfMeasurement_MTR: StringResource by 
      lazy { init_UnitOfMeasurement_MTR() }

  val UnitOfMeasurement_NAR: StringResource by 
      lazy { init_UnitOfMeasurement_NAR() }

  val UnitOfMeasurement_NPR: StringResource by 
      lazy { init_UnitOfMeasurement_NPR() }

  val UnitOfMeasurement_P1: StringResource by 
      lazy { init_UnitOfMeasurement_P1() }

  val UnitOfMeasurement_SEC: StringResource by 
      lazy { init_UnitOfMeasurement_SEC() }

  val UnitOfMeasurement_SET: StringResource by 
      lazy { init_UnitOfMeasurement_SET() }

  val UnitOfMeasurement_SMI: StringResource by 
      lazy { init_UnitOfMeasurement_SMI() }

  val UnitOfMeasurement_TNE: StringResource by 
      lazy { init_UnitOfMeasurement_TNE() }

  val UnitOfMeasurement_WEE: StringResource by 
      lazy { init_UnitOfMeasurement_WEE() }

  /**
   * Properties here are independent of each other, so their order in the object has no effect on
   * lookup and a new key can be added anywhere in the list.
   */
  val ValidationSeverity_ERROR: StringResource by 
      lazy { init_ValidationSeverity_ERROR() }

  val ValidationSeverity_FATAL: StringResource by 
      lazy { init_ValidationSeverity_FATAL() }

  val ValidationSeverity_NOTICE: StringResource by 
      lazy { init_ValidationSeverity_NOTICE() }

  val ValidationSeverity_WARNING: StringResource by 
      lazy { init_ValidationSeverity_WARNING() }

  val ValidationType_OTHER: StringResource by 
      lazy { init_ValidationType_OTHER() }

  val ValidationType_PDF: StringResource by 
      lazy { init_ValidationType_PDF() }

  val ValidationType_XML: StringResource by 
      lazy { init_ValidationType_XML() }
}

/**
 * Callers reach the resource through this extension rather than through the object; the getter
 * only forwards to the lazy property and does no caching of its own.
 */
internal val Res.string.UnitOfMeasurement_MTQ: StringResource
  get() = CommonMainString0.UnitOfMeasurement_MTQ

/**
 * Builds the resource from three items: German, French, and an empty qualifier set that acts as
 * the fallback when the current language matches neither. The id is the key with "string:" in
 * front, and key repeats the property name, so renaming a key means changing the property, the
 * extension, the id and the key together. The two Long values are the byte offset and the byte
 * length inside the .cvr file; here the German text is 45 bytes starting at offset 2593.
 */
private fun init_UnitOfMeasurement_MTQ(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_MTQ", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2593L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    2681L, 49L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2597L, 45L)), key = "UnitOfMeasurement_MTQ"
)

internal val Res.string.UnitOfMeasurement_MTR: StringResource
  get() = CommonMainString0.UnitOfMeasurement_MTR

/**
 * Within one .cvr file the entries sit back to back. MTQ's German range runs from 2593 to 2593 +
 * 45 = 2638 exclusive, and this one starts at 2639, so an earlier entry cannot grow unless the
 * offsets after it move too.
 */
private fun init_UnitOfMeasurement_MTR(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_MTR", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2639L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    2731L, 41L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2643L, 37L)), key = "UnitOfMeasurement_MTR"
)

internal val Res.string.UnitOfMeasurement_NAR: StringResource
  get() = CommonMainString0.UnitOfMeasurement_NAR

/**
 * Lengths can differ by language for the same key. Here German is 49 bytes, while French and the
 * default are 53, so each item's range has to match its own file and cannot be copied from another
 * language.
 */
private fun init_UnitOfMeasurement_NAR(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_NAR", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2677L, 49L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    2773L, 53L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2681L, 53L)), key = "UnitOfMeasurement_NAR"
)

internal val Res.string.UnitOfMeasurement_NPR: StringResource
  get() = CommonMainString0.UnitOfMeasurement_NPR

private fun init_UnitOfMeasurement_NPR(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_NPR", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2727L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    2827L, 49L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2735L, 49L)), key = "UnitOfMeasurement_NPR"
)

internal val Res.string.UnitOfMeasurement_P1: StringResource
  get() = CommonMainString0.UnitOfMeasurement_P1

/**
 * Equal offsets in different language files point at unrelated bytes. This key's German range
 * starts at 2773 and its default range at 2785, because the entries before it have different
 * lengths in each file.
 */
private fun init_UnitOfMeasurement_P1(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_P1", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2773L, 40L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    2877L, 44L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2785L, 40L)), key = "UnitOfMeasurement_P1"
)

internal val Res.string.UnitOfMeasurement_SEC: StringResource
  get() = CommonMainString0.UnitOfMeasurement_SEC

/**
 * All three items have length 41, yet their offsets still differ (2814, 2922, 2826), so equal
 * lengths do not imply shared positions across files.
 */
private fun init_UnitOfMeasurement_SEC(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_SEC", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2814L, 41L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    2922L, 41L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2826L, 41L)), key = "UnitOfMeasurement_SEC"
)

internal val Res.string.UnitOfMeasurement_SET: StringResource
  get() = CommonMainString0.UnitOfMeasurement_SET

private fun init_UnitOfMeasurement_SET(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_SET", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2856L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    2964L, 49L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2868L, 49L)), key = "UnitOfMeasurement_SET"
)

internal val Res.string.UnitOfMeasurement_SMI: StringResource
  get() = CommonMainString0.UnitOfMeasurement_SMI

private fun init_UnitOfMeasurement_SMI(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_SMI", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2902L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    3014L, 37L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2918L, 37L)), key = "UnitOfMeasurement_SMI"
)

internal val Res.string.UnitOfMeasurement_TNE: StringResource
  get() = CommonMainString0.UnitOfMeasurement_TNE

/**
 * German and French use 53 bytes here and the default uses 49. The default range 2956 + 49 ends at
 * 3005 exclusive, and the next key's default range starts at 3006.
 */
private fun init_UnitOfMeasurement_TNE(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_TNE", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2940L, 53L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    3052L, 53L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    2956L, 49L)), key = "UnitOfMeasurement_TNE"
)

internal val Res.string.UnitOfMeasurement_WEE: StringResource
  get() = CommonMainString0.UnitOfMeasurement_WEE

/**
 * The French range 3106 + 41 reaches 3147 exclusive, which is the furthest any item here reads
 * into a UnitOfMeasurement file.
 */
private fun init_UnitOfMeasurement_WEE(): StringResource =
    StringResource(
  id = "string:UnitOfMeasurement_WEE", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/UnitOfMeasurement.commonMain.cvr",
    2994L, 37L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/UnitOfMeasurement.commonMain.cvr",
    3106L, 41L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/UnitOfMeasurement.commonMain.cvr",
    3006L, 37L)), key = "UnitOfMeasurement_WEE"
)

internal val Res.string.ValidationSeverity_ERROR: StringResource
  get() = CommonMainString0.ValidationSeverity_ERROR

/**
 * From here on, items read from the ValidationSeverity files. Their offsets (81, 101, 77) count
 * from the start of those files and are unrelated to the unit ranges above.
 */
private fun init_ValidationSeverity_ERROR(): StringResource =
    StringResource(
  id = "string:ValidationSeverity_ERROR", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr",
    81L, 40L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr",
    101L, 40L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationSeverity.commonMain.cvr",
    77L, 40L)), key = "ValidationSeverity_ERROR"
)

internal val Res.string.ValidationSeverity_FATAL: StringResource
  get() = CommonMainString0.ValidationSeverity_FATAL

/**
 * German FATAL is 56 bytes, while French and the default are 52. In the default file, ERROR's
 * range 77 + 40 ends at 117 exclusive and this one starts at 118, the same back-to-back layout as
 * the unit files.
 */
private fun init_ValidationSeverity_FATAL(): StringResource =
    StringResource(
  id = "string:ValidationSeverity_FATAL", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr",
    122L, 56L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr",
    142L, 52L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationSeverity.commonMain.cvr",
    118L, 52L)), key = "ValidationSeverity_FATAL"
)

internal val Res.string.ValidationSeverity_NOTICE: StringResource
  get() = CommonMainString0.ValidationSeverity_NOTICE

/**
 * The default range starts at 171, one past FATAL's default end of 118 + 52 = 170. The German
 * range starts at 179, one past FATAL's German end of 122 + 56 = 178.
 */
private fun init_ValidationSeverity_NOTICE(): StringResource =
    StringResource(
  id = "string:ValidationSeverity_NOTICE", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr",
    179L, 45L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr",
    195L, 41L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationSeverity.commonMain.cvr",
    171L, 41L)), key = "ValidationSeverity_NOTICE"
)

internal val Res.string.ValidationSeverity_WARNING: StringResource
  get() = CommonMainString0.ValidationSeverity_WARNING

/**
 * The French range is 54 bytes against 46 for German and the default, so the item for each
 * language must carry its own length or the read would cut the text short or run into the next
 * entry.
 */
private fun init_ValidationSeverity_WARNING(): StringResource =
    StringResource(
  id = "string:ValidationSeverity_WARNING", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationSeverity.commonMain.cvr",
    225L, 46L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationSeverity.commonMain.cvr",
    237L, 54L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationSeverity.commonMain.cvr",
    213L, 46L)), key = "ValidationSeverity_WARNING"
)

internal val Res.string.ValidationType_OTHER: StringResource
  get() = CommonMainString0.ValidationType_OTHER

/**
 * The German and default items both use offset 89 and length 40, but they name different files
 * (values-de and values), so matching numbers do not mean the items share bytes.
 */
private fun init_ValidationType_OTHER(): StringResource =
    StringResource(
  id = "string:ValidationType_OTHER", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationType.commonMain.cvr",
    89L, 40L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationType.commonMain.cvr",
    97L, 40L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationType.commonMain.cvr",
    89L, 40L)), key = "ValidationType_OTHER"
)

internal val Res.string.ValidationType_PDF: StringResource
  get() = CommonMainString0.ValidationType_PDF

/**
 * The French range 138 + 50 ends at 188 exclusive, and XML's French entry begins at 189. The
 * German and default items again share offset 130 and length 38 in separate files.
 */
private fun init_ValidationType_PDF(): StringResource =
    StringResource(
  id = "string:ValidationType_PDF", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationType.commonMain.cvr",
    130L, 38L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationType.commonMain.cvr",
    138L, 50L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationType.commonMain.cvr",
    130L, 38L)), key = "ValidationType_PDF"
)

internal val Res.string.ValidationType_XML: StringResource
  get() = CommonMainString0.ValidationType_XML

/**
 * The German and default items both use 169 and 38, one past PDF's end of 130 + 38 = 168 in each
 * of those files. The French item starts at 189 and is 50 bytes long.
 */
private fun init_ValidationType_XML(): StringResource =
    StringResource(
  id = "string:ValidationType_XML", 
    items = setOf(ResourceItem(setOf(LanguageQualifier("de")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/ValidationType.commonMain.cvr",
    169L, 38L),
      ResourceItem(setOf(LanguageQualifier("fr")),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/ValidationType.commonMain.cvr",
    189L, 50L), ResourceItem(emptySet(),
    "composeResources/de.jallalio.zugferd.quba.generated.resources/values/ValidationType.commonMain.cvr",
    169L, 38L)), key = "ValidationType_XML"
)
