/*
 * Exposes app settings, sidebar and tab label strings as extension properties on Res.string, each
 * reading a same-named member of CommonMainString0. Each private init function builds one
 * StringResource. Its id is the key with a "string:" prefix, and its items are ResourceItem
 * entries that point into a per-locale .cvr file by byte offset and size. At runtime the Compose
 * resources library picks the item whose LanguageQualifier matches the current language, and uses
 * the item with an empty qualifier set as the default. Offsets must match the file contents
 * exactly, because entries in one file sit back to back.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Extension properties that return the app settings and app sidebar/tab string resources,
// and the initialisers that build each StringResource from its locale-specific items.
// The resource values are held by the CommonMainString0 object.

public val Res.string.AppSettingsSenderRemove: StringResource
  get() = CommonMainString0.AppSettingsSenderRemove

/**
 * Lists a German, a French and a default item. The two numbers of each are the byte offset and size
 * in that language's AppSettings file; the French entry covers 6179 up to 6179 + 55 = 6234.
 */
internal fun init_AppSettingsSenderRemove(): StringResource = StringResource(
  id = "string:AppSettingsSenderRemove", 
  key = "AppSettingsSenderRemove",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5930, 55),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6179, 55),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4906, 51),
  ),
)

/**
 * The getter holds no value of its own, so the member name on CommonMainString0 must stay
 * identical to this property name.
 */
public val Res.string.AppSettingsSenderRemoveAll: StringResource
  get() = CommonMainString0.AppSettingsSenderRemoveAll

/**
 * Unlike the entry above, this key has German, French and unqualified items. The unqualified one,
 * with setOf() as its qualifiers, is chosen when the locale matches neither language.
 */
internal fun init_AppSettingsSenderRemoveAll(): StringResource = StringResource(
  id = "string:AppSettingsSenderRemoveAll", 
  key = "AppSettingsSenderRemoveAll",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5608, 66),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6108, 70),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4592, 58),
  ),
)

/**
 * Reads the confirmation text for removing all entries from the shared holder object.
 */
public val Res.string.AppSettingsSenderRemoveAllConfirm: StringResource
  get() = CommonMainString0.AppSettingsSenderRemoveAllConfirm

/**
 * In the French file this entry runs from 6002 to 6002 + 105 = 6107, and RemoveAll starts one byte
 * later at 6108. Growing one entry's text therefore shifts every later offset in that file.
 */
internal fun init_AppSettingsSenderRemoveAllConfirm(): StringResource = StringResource(
  id = "string:AppSettingsSenderRemoveAllConfirm", 
  key = "AppSettingsSenderRemoveAllConfirm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5502, 105),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6002, 105),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4502, 89),
  ),
)

/**
 * The theme section heading, again resolved through CommonMainString0.
 */
public val Res.string.AppSettingsTheme: StringResource
  get() = CommonMainString0.AppSettingsTheme

/**
 * In the default file, ThemeLight ends at 4775 + 37 = 4812, and this entry begins at 4813. The
 * sizes differ per locale (40, 36 and 44 bytes) because each file stores its own translation.
 */
internal fun init_AppSettingsTheme(): StringResource = StringResource(
  id = "string:AppSettingsTheme", 
  key = "AppSettingsTheme",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5833, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6389, 36),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4813, 44),
  ),
)

/**
 * The label for the automatic theme option.
 */
public val Res.string.AppSettingsThemeAuto: StringResource
  get() = CommonMainString0.AppSettingsThemeAuto

/**
 * German bytes run 5713 to 5757, and ThemeDark starts at 5758. The French and default items follow
 * the same one-byte gap, at 6313/6314 and 4737/4738.
 */
internal fun init_AppSettingsThemeAuto(): StringResource = StringResource(
  id = "string:AppSettingsThemeAuto", 
  key = "AppSettingsThemeAuto",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5713, 44),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6269, 44),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4697, 40),
  ),
)

/**
 * The label for the dark theme option.
 */
public val Res.string.AppSettingsThemeDark: StringResource
  get() = CommonMainString0.AppSettingsThemeDark

/**
 * All three items have a size of 36 bytes. The offsets still differ because each file holds a
 * different set of preceding entries.
 */
internal fun init_AppSettingsThemeDark(): StringResource = StringResource(
  id = "string:AppSettingsThemeDark", 
  key = "AppSettingsThemeDark",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5758, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6314, 36),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4738, 36),
  ),
)

/**
 * The label for the light theme option.
 */
public val Res.string.AppSettingsThemeLight: StringResource
  get() = CommonMainString0.AppSettingsThemeLight

/**
 * The default item ends at 4775 + 37 = 4812, right before the Theme entry at 4813, which ties this
 * offset to the Theme item above.
 */
internal fun init_AppSettingsThemeLight(): StringResource = StringResource(
  id = "string:AppSettingsThemeLight", 
  key = "AppSettingsThemeLight",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5795, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6351, 37),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4775, 37),
  ),
)

/**
 * The first sidebar string. From here on, items point into the App files instead of AppSettings.
 */
public val Res.string.AppSidebarCheck: StringResource
  get() = CommonMainString0.AppSidebarCheck

/**
 * The default App entry spans 603 to 634, so Collapse must begin at 635. The German item at 679 +
 * 35 = 714 likewise precedes Collapse at 715.
 */
internal fun init_AppSidebarCheck(): StringResource = StringResource(
  id = "string:AppSidebarCheck", 
  key = "AppSidebarCheck",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 679, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 751, 31),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 603, 31),
  ),
)

/**
 * The sidebar collapse label.
 */
public val Res.string.AppSidebarCollapse: StringResource
  get() = CommonMainString0.AppSidebarCollapse

/**
 * All three locales use 38 bytes. The default entry ends at 635 + 38 = 673, and Create follows at
 * 674.
 */
internal fun init_AppSidebarCollapse(): StringResource = StringResource(
  id = "string:AppSidebarCollapse", 
  key = "AppSidebarCollapse",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 715, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 783, 38),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 635, 38),
  ),
)

/**
 * The sidebar create label.
 */
public val Res.string.AppSidebarCreate: StringResource
  get() = CommonMainString0.AppSidebarCreate

/**
 * In French, 822 + 32 = 854 places Expand at 855. In German, 754 + 36 = 790 places it at 791.
 */
internal fun init_AppSidebarCreate(): StringResource = StringResource(
  id = "string:AppSidebarCreate", 
  key = "AppSidebarCreate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 754, 36),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 822, 32),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 674, 32),
  ),
)

/**
 * The sidebar expand label.
 */
public val Res.string.AppSidebarExpand: StringResource
  get() = CommonMainString0.AppSidebarExpand

/**
 * The German and French items are 40 bytes and the default is 32. The default ends at 707 + 32 =
 * 739, and NewVisualisation starts at 740.
 */
internal fun init_AppSidebarExpand(): StringResource = StringResource(
  id = "string:AppSidebarExpand", 
  key = "AppSidebarExpand",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 791, 40),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 855, 40),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 707, 32),
  ),
)

/**
 * The sidebar label for a new visualisation.
 */
public val Res.string.AppSidebarNewVisualisation: StringResource
  get() = CommonMainString0.AppSidebarNewVisualisation

/**
 * The French text is four bytes shorter than the others (50 against 54). Its entry ends at 896 +
 * 50 = 946, and Quit starts at 947.
 */
internal fun init_AppSidebarNewVisualisation(): StringResource = StringResource(
  id = "string:AppSidebarNewVisualisation", 
  key = "AppSidebarNewVisualisation",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 832, 54),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 896, 50),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 740, 54),
  ),
)

/**
 * The sidebar quit label.
 */
public val Res.string.AppSidebarQuit: StringResource
  get() = CommonMainString0.AppSidebarQuit

/**
 * The default entry ends at 795 + 30 = 825, one byte before Settings at 826. The German and French
 * entries are 34 bytes each.
 */
internal fun init_AppSidebarQuit(): StringResource = StringResource(
  id = "string:AppSidebarQuit", 
  key = "AppSidebarQuit",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 887, 34),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 947, 34),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 795, 30),
  ),
)

/**
 * The sidebar settings label.
 */
public val Res.string.AppSidebarSettings: StringResource
  get() = CommonMainString0.AppSidebarSettings

/**
 * The German entry runs 922 to 960, and TabCloseMenu follows at 961. The same 38-byte size is used
 * in every locale.
 */
internal fun init_AppSidebarSettings(): StringResource = StringResource(
  id = "string:AppSidebarSettings", 
  key = "AppSidebarSettings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 922, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 982, 38),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 826, 38),
  ),
)

/**
 * The tab close label. In every file it is stored after the other tab close entries.
 */
public val Res.string.AppTabClose: StringResource
  get() = CommonMainString0.AppTabClose

/**
 * The default item starts at 1006, right after CloseToRight ends at 947 + 58 = 1005.
 */
internal fun init_AppTabClose(): StringResource = StringResource(
  id = "string:AppTabClose", 
  key = "AppTabClose",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1118, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1182, 39),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1006, 31),
  ),
)

/**
 * The label for the tab close menu.
 */
public val Res.string.AppTabCloseMenu: StringResource
  get() = CommonMainString0.AppTabCloseMenu

/**
 * In the default file, 865 + 31 = 896 puts CloseOthers at 897. In German, 961 + 39 = 1000 puts it
 * at 1001.
 */
internal fun init_AppTabCloseMenu(): StringResource = StringResource(
  id = "string:AppTabCloseMenu", 
  key = "AppTabCloseMenu",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 961, 39),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1021, 31),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 865, 31),
  ),
)

/**
 * The label for closing the other tabs.
 */
public val Res.string.AppTabCloseOthers: StringResource
  get() = CommonMainString0.AppTabCloseOthers

/**
 * The sizes differ in every locale: 57 bytes in German, 61 in French and 49 in the default. The
 * French entry ends at 1053 + 61 = 1114.
 */
internal fun init_AppTabCloseOthers(): StringResource = StringResource(
  id = "string:AppTabCloseOthers", 
  key = "AppTabCloseOthers",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1001, 57),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1053, 61),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 897, 49),
  ),
)

/**
 * The label for closing the tabs to the right.
 */
public val Res.string.AppTabCloseToRight: StringResource
  get() = CommonMainString0.AppTabCloseToRight

/**
 * This key has the longest App entry shown here, 66 bytes in French. That entry ends at 1115 + 66
 * = 1181, and TabClose follows at 1182.
 */
internal fun init_AppTabCloseToRight(): StringResource = StringResource(
  id = "string:AppTabCloseToRight", 
  key = "AppTabCloseToRight",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1059, 58),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1115, 66),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 947, 58),
  ),
)

/**
 * The text shown when the tab list is empty.
 */
public val Res.string.AppTabListEmpty: StringResource
  get() = CommonMainString0.AppTabListEmpty

/**
 * The German entry ends at 1158 + 43 = 1201, and ListSearch begins at 1202. The default entry ends
 * at 1038 + 39 = 1077, just before 1078.
 */
internal fun init_AppTabListEmpty(): StringResource = StringResource(
  id = "string:AppTabListEmpty", 
  key = "AppTabListEmpty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1158, 43),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1222, 43),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1038, 39),
  ),
)

/**
 * The search text for the tab list.
 */
public val Res.string.AppTabListSearch: StringResource
  get() = CommonMainString0.AppTabListSearch

/**
 * This is the last entry of each App file here. Its French item is 60 bytes, against 48 in German
 * and 40 in the default.
 */
internal fun init_AppTabListSearch(): StringResource = StringResource(
  id = "string:AppTabListSearch", 
  key = "AppTabListSearch",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 1202, 48),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 1266, 60),
    ResourceItem(setOf(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 1078, 40),
  ),
)
