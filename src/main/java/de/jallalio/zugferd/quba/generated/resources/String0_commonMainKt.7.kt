/*
 * Supplies lazily built Compose string-resource descriptors for the settings-screen and sidebar
 * labels, each tied to entries inside packed per-language resource files. Each public extension
 * property on Res.string forwards to a matching lazy field of the private object
 * CommonMainString0. That field runs its private init_ function only on first read, so each
 * StringResource is built at most once. Most init_ functions list a German item, a French item and
 * an item with no qualifier, each naming a file path plus an offset and a length. When the string
 * is read, the Compose resources runtime picks the item whose qualifiers best match the current
 * environment.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Holds one lazy field per key. Being private, it is reached only through the Res.string getters
 * below. Because it is an object, each field's value stays for the life of the process once built.
 */
private object CommonMainString0 {
  /**
   * by lazy uses the default synchronized mode, so the first reader on any thread runs
   * init_AppSettingsSender once and later reads get that same instance. If the initializer throws,
   * the field is not marked initialized and the next read runs it again.
   */
  public val AppSettingsSender: StringResource by 
      lazy { init_AppSettingsSender() }

  public val AppSettingsSenderAdd: StringResource by 
      lazy { init_AppSettingsSenderAdd() }

  public val AppSettingsSenderEdit: StringResource by 
      lazy { init_AppSettingsSenderEdit() }

  public val AppSettingsSenderExport: StringResource by 
      lazy { init_AppSettingsSenderExport() }

  public val AppSettingsSenderExportFileName: StringResource by 
      lazy { init_AppSettingsSenderExportFileName() }

  public val AppSettingsSenderImport: StringResource by 
      lazy { init_AppSettingsSenderImport() }

  public val AppSettingsSenderImportSelectFile: StringResource by 
      lazy { init_AppSettingsSenderImportSelectFile() }

  public val AppSettingsSenderInfo: StringResource by 
      lazy { init_AppSettingsSenderInfo() }

  /**
   * Unlike its neighbours, its initializer lists a single item, the French one.
   */
  public val AppSettingsSenderRemove: StringResource by 
      lazy { init_AppSettingsSenderRemove() }

  public val AppSettingsSenderRemoveAll: StringResource by 
      lazy { init_AppSettingsSenderRemoveAll() }

  public val AppSettingsSenderRemoveAllConfirm: StringResource by 
      lazy { init_AppSettingsSenderRemoveAllConfirm() }

  /**
   * The four theme labels are placed together here and sit next to each other in every language
   * file; in the German file, for example, ThemeAuto, ThemeDark, ThemeLight and Theme occupy 5290
   * through 5449.
   */
  public val AppSettingsTheme: StringResource by 
      lazy { init_AppSettingsTheme() }

  public val AppSettingsThemeAuto: StringResource by 
      lazy { init_AppSettingsThemeAuto() }

  public val AppSettingsThemeDark: StringResource by 
      lazy { init_AppSettingsThemeDark() }

  public val AppSettingsThemeLight: StringResource by 
      lazy { init_AppSettingsThemeLight() }

  /**
   * The sidebar keys read from App.commonMain.cvr rather than AppSettings.commonMain.cvr. Their
   * offsets therefore count from the start of that other file.
   */
  public val AppSidebarCheck: StringResource by 
      lazy { init_AppSidebarCheck() }

  public val AppSidebarCollapse: StringResource by 
      lazy { init_AppSidebarCollapse() }

  public val AppSidebarCreate: StringResource by 
      lazy { init_AppSidebarCreate() }

  public val AppSidebarExpand: StringResource by 
      lazy { init_AppSidebarExpand() }
}

/**
 * Reading this property goes through CommonMainString0, so the StringResource is constructed on
 * first access, not when the file is loaded. The value returned is what the library's lookup
 * functions, such as stringResource or getString, accept.
 */
public val Res.string.AppSettingsSender: StringResource
  get() = CommonMainString0.AppSettingsSender

/**
 * id is the key prefixed with "string:", and key must match the property name. Each ResourceItem
 * takes a qualifier set, a path, a byte offset and a byte length in the library's order. The
 * German item here covers 37 bytes from 5252, ending at 5288. The item with emptySet() carries no
 * language qualifier and is the candidate when neither "de" nor "fr" matches.
 */
private fun init_AppSettingsSender(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSender", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      5252, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5776, 33
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      4248, 45
    ),
  ),
  key = "AppSettingsSender"
)

public val Res.string.AppSettingsSenderAdd: StringResource
  get() = CommonMainString0.AppSettingsSenderAdd

/**
 * Entries for neighbouring keys lie back to back. The default item ends at 3608 + 44 = 3652, and
 * AppSettingsSenderEdit's default item starts at 3653. If a value's byte length changes, every
 * later offset in that file has to move with it, or reads would cut into the following entry.
 */
private fun init_AppSettingsSenderAdd(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderAdd", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      4444, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      4884, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      3608, 44
    ),
  ),
  key = "AppSettingsSenderAdd"
)

/**
 * Same forwarding pattern as every other getter: one property read, one lazy field, one init_ call
 * ever.
 */
public val Res.string.AppSettingsSenderEdit: StringResource
  get() = CommonMainString0.AppSettingsSenderEdit

/**
 * The three lengths are independent (57 German, 53 French, 45 default) because each file stores
 * its own encoding of the text. The German item ends at 4501 + 57 − 1 = 4557, and the next German
 * entry, AppSettingsSenderExportFileName, starts at 4559.
 */
private fun init_AppSettingsSenderEdit(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderEdit", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      4501, 57
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      4937, 53
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      3653, 45
    ),
  ),
  key = "AppSettingsSenderEdit"
)

public val Res.string.AppSettingsSenderExport: StringResource
  get() = CommonMainString0.AppSettingsSenderExport

/**
 * Offsets follow each file's own layout, not the order of keys here. In the German file this entry
 * at 4623 comes after AppSettingsSenderExportFileName at 4559, and its 59 bytes end at 4681, just
 * before AppSettingsSenderImportSelectFile at 4683.
 */
private fun init_AppSettingsSenderExport(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderExport", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      4623, 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5051, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      3759, 51
    ),
  ),
  key = "AppSettingsSenderExport"
)

public val Res.string.AppSettingsSenderExportFileName: StringResource
  get() = CommonMainString0.AppSettingsSenderExportFileName

/**
 * Its German range, 4559 to 4621, sits between AppSettingsSenderEdit and AppSettingsSenderExport
 * in that file.
 */
private fun init_AppSettingsSenderExportFileName(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderExportFileName", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      4559, 63
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      4991, 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      3699, 59
    ),
  ),
  key = "AppSettingsSenderExportFileName"
)

public val Res.string.AppSettingsSenderImport: StringResource
  get() = CommonMainString0.AppSettingsSenderImport

/**
 * The default item spans 3885 through 3935, and AppSettingsSenderInfo's default entry begins at
 * 3937. The German item, 4757 plus 59, likewise stops right before AppSettingsSenderInfo at 4817.
 */
private fun init_AppSettingsSenderImport(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderImport", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      4757, 59
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5197, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      3885, 51
    ),
  ),
  key = "AppSettingsSenderImport"
)

public val Res.string.AppSettingsSenderImportSelectFile: StringResource
  get() = CommonMainString0.AppSettingsSenderImportSelectFile

/**
 * The French length, 89, differs from the German and default 73. The library reads exactly the
 * stated byte count for whichever item it picks, so each length must describe its own file's
 * entry.
 */
private fun init_AppSettingsSenderImportSelectFile(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderImportSelectFile", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      4683, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5107, 89
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      3811, 73
    ),
  ),
  key = "AppSettingsSenderImportSelectFile"
)

public val Res.string.AppSettingsSenderInfo: StringResource
  get() = CommonMainString0.AppSettingsSenderInfo

/**
 * These are the largest lengths in this file, 261, 289 and 161 bytes. The German item runs 4817 to
 * 5077, and the next German entry, AppSettingsSenderRemoveAllConfirm, starts at 5079.
 */
private fun init_AppSettingsSenderInfo(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderInfo", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      4817, 261
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5253, 289
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      3937, 161
    ),
  ),
  key = "AppSettingsSenderInfo"
)

public val Res.string.AppSettingsSenderRemove: StringResource
  get() = CommonMainString0.AppSettingsSenderRemove

/**
 * Only one item is listed, qualified for French, so the set the runtime chooses from holds just
 * that entry. Its range, 5720 to 5774, fits between AppSettingsSenderRemoveAll (5649 + 70 − 1 =
 * 5718) and AppSettingsSender at 5776 in the French file.
 */
private fun init_AppSettingsSenderRemove(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderRemove", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5720, 55
    ),
  ),
  key = "AppSettingsSenderRemove"
)

public val Res.string.AppSettingsSenderRemoveAll: StringResource
  get() = CommonMainString0.AppSettingsSenderRemoveAll

/**
 * The German item runs 5185 through 5250, ending just before AppSettingsSender at 5252. The
 * default item, 4189 + 58 − 1 = 4246, ends just before that file's AppSettingsSender at 4248.
 */
private fun init_AppSettingsSenderRemoveAll(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderRemoveAll", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      5185, 66
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5649, 70
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      4189, 58
    ),
  ),
  key = "AppSettingsSenderRemoveAll"
)

/**
 * Same forwarding as the other getters; the getter itself never touches the resource files.
 */
public val Res.string.AppSettingsSenderRemoveAllConfirm: StringResource
  get() = CommonMainString0.AppSettingsSenderRemoveAllConfirm

/**
 * German and French both hold 105 bytes, but at different offsets (5079 and 5543) in different
 * files. Equal lengths do not let one offset be reused for the other.
 */
private fun init_AppSettingsSenderRemoveAllConfirm(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsSenderRemoveAllConfirm", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      5079, 105
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5543, 105
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      4099, 89
    ),
  ),
  key = "AppSettingsSenderRemoveAllConfirm"
)

public val Res.string.AppSettingsTheme: StringResource
  get() = CommonMainString0.AppSettingsTheme

/**
 * This entry comes after the three theme choices in each file. In German, ThemeLight ends at 5372
 * + 37 − 1 = 5408, and this item starts at 5410.
 */
private fun init_AppSettingsTheme(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsTheme", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      5410, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5930, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      4410, 44
    ),
  ),
  key = "AppSettingsTheme"
)

public val Res.string.AppSettingsThemeAuto: StringResource
  get() = CommonMainString0.AppSettingsThemeAuto

/**
 * The German and French lengths match at 44 while the default is 40, so the lengths are not shared
 * across languages.
 */
private fun init_AppSettingsThemeAuto(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsThemeAuto", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      5290, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5810, 44
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      4294, 40
    ),
  ),
  key = "AppSettingsThemeAuto"
)

public val Res.string.AppSettingsThemeDark: StringResource
  get() = CommonMainString0.AppSettingsThemeDark

/**
 * All three items are 36 bytes long, but each offset is specific to its file: 5335, 5855 and 4335.
 */
private fun init_AppSettingsThemeDark(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsThemeDark", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      5335, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5855, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      4335, 36
    ),
  ),
  key = "AppSettingsThemeDark"
)

public val Res.string.AppSettingsThemeLight: StringResource
  get() = CommonMainString0.AppSettingsThemeLight

/**
 * Each item ends one byte before the same-language Theme entry. In German, 5372 + 37 = 5409, and
 * AppSettingsTheme starts at 5410.
 */
private fun init_AppSettingsThemeLight(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSettingsThemeLight", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/AppSettings.commonMain.cvr",
      5372, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/AppSettings.commonMain.cvr",
      5892, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/AppSettings.commonMain.cvr",
      4372, 37
    ),
  ),
  key = "AppSettingsThemeLight"
)

/**
 * Like the settings keys, this getter only forwards to the lazy field in CommonMainString0.
 */
public val Res.string.AppSidebarCheck: StringResource
  get() = CommonMainString0.AppSidebarCheck

/**
 * The French and default items carry the same numbers, 97 and 31, but different paths (values-fr
 * versus values). The runtime opens whichever file the chosen item names, so the identical offsets
 * do not make them the same bytes.
 */
private fun init_AppSidebarCheck(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSidebarCheck", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/App.commonMain.cvr", 101,
        35
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/App.commonMain.cvr", 97, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/App.commonMain.cvr", 97, 31
    ),
  ),
  key = "AppSidebarCheck"
)

public val Res.string.AppSidebarCollapse: StringResource
  get() = CommonMainString0.AppSidebarCollapse

/**
 * The German offset, 137, sits after AppSidebarCheck's German range of 101 to 135. In the French
 * and default files the entry starts at 129, just after 97 + 31 − 1 = 127.
 */
private fun init_AppSidebarCollapse(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSidebarCollapse", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/App.commonMain.cvr", 137,
        38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/App.commonMain.cvr", 129, 38
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/App.commonMain.cvr", 129, 38
    ),
  ),
  key = "AppSidebarCollapse"
)

public val Res.string.AppSidebarCreate: StringResource
  get() = CommonMainString0.AppSidebarCreate

/**
 * The German item follows AppSidebarCollapse: 137 + 38 − 1 = 174, and this entry starts at 176.
 * The French and default files again share the numbers, 168 and 32, within their own files.
 */
private fun init_AppSidebarCreate(): StringResource = org.jetbrains.compose.resources.StringResource(
  id = "string:AppSidebarCreate", 
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("de")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-de/App.commonMain.cvr", 176,
        36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values-fr/App.commonMain.cvr", 168, 32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      emptySet(),
      "composeResources/de.jallalio.zugferd.quba.generated.resources/values/App.commonMain.cvr", 168, 32
    ),
  ),
  key = "AppSidebarCreate"
)

/**
 * Reads CommonMainString0.AppSidebarExpand, so the first access builds that key's StringResource
 * through its lazy field, as with every other getter here.
 */
public val Res.string.AppSidebarExpand: StringResource
  get() = CommonMainString0.AppSidebarExpand
