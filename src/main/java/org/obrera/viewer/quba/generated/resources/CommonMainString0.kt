/*
 * Holds the program's string resource handles in one singleton, with one read-only StringResource
 * property per entry. Each property uses Kotlin's lazy delegate, so its matching init_ function
 * runs on the first read only, and every later read returns the cached StringResource. The entries
 * share no state: each has its own delegate and its own init_ call, so reading one never builds
 * another. A StringResource is a handle, not the text. Callers turn it into a string through the
 * Compose resources API, which picks the value for the current environment when it is asked.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Opts the whole object into APIs marked with InternalResourceApi, so any use of them inside the
 * object, including inside the lazy initializers, compiles without the compiler flagging it. The
 * opt-in covers this object only, not the code that reads its properties.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * Worked case: the first read of AppCheck runs init_AppCheck() once and stores the result. A
   * second and a third read return that same stored instance without calling init_AppCheck()
   * again. The default lazy mode synchronizes the first read, so two threads racing on it still
   * see a single call.
   */
  public val AppCheck: StringResource by 
      lazy { init_AppCheck() }

  /**
   * The three AppCheckDetails entries differ only by the Html, Pdf and Xml suffix. Each is a
   * separate property with a separate init_ call, so changing or removing one leaves the other two
   * untouched.
   */
  public val AppCheckDetailsHtml: StringResource by 
      lazy { init_AppCheckDetailsHtml() }

  public val AppCheckDetailsPdf: StringResource by 
      lazy { init_AppCheckDetailsPdf() }

  public val AppCheckDetailsXml: StringResource by 
      lazy { init_AppCheckDetailsXml() }

  /**
   * EmptyHint and EmptyTitle are two independent handles. A screen that shows both reads both
   * properties, which costs two init_ calls on its first display and none afterwards.
   */
  public val AppCheckEmptyHint: StringResource by 
      lazy { init_AppCheckEmptyHint() }

  public val AppCheckEmptyTitle: StringResource by 
      lazy { init_AppCheckEmptyTitle() }

  /**
   * AppCheckFailed and the AppCheckPassed entry below are distinct resources, not one resource
   * with a flag. Code choosing between them picks a property, and only the property it reads gets
   * initialized.
   */
  public val AppCheckFailed: StringResource by 
      lazy { init_AppCheckFailed() }

  /**
   * The doubled Message is part of the name as it stands, and the lazy block calls
   * init_AppCheckMessageMessageCopy() with the same spelling. Renaming only the property still
   * compiles, but it breaks the one-to-one naming that every other entry keeps.
   */
  public val AppCheckMessageMessageCopy: StringResource by 
      lazy { init_AppCheckMessageMessageCopy() }

  /**
   * AppCheckMessages and its Filter, FilterSeverity and FilterType entries are read separately.
   * Reading the plain Messages handle does not initialize any of the filter handles.
   */
  public val AppCheckMessages: StringResource by 
      lazy { init_AppCheckMessages() }

  public val AppCheckMessagesFilter: StringResource by 
      lazy { init_AppCheckMessagesFilter() }

  public val AppCheckMessagesFilterSeverity: StringResource by 
      lazy { init_AppCheckMessagesFilterSeverity() }

  public val AppCheckMessagesFilterType: StringResource by 
      lazy { init_AppCheckMessagesFilterType() }

  /**
   * If init_AppCheckMessagesShowMore() throws, lazy stores nothing. The exception reaches the
   * reader, and the next read calls the init_ function again. Only a successful result is ever
   * cached, and this holds for every entry in the object.
   */
  public val AppCheckMessagesShowMore: StringResource by 
      lazy { init_AppCheckMessagesShowMore() }

  public val AppCheckPassed: StringResource by 
      lazy { init_AppCheckPassed() }

  /**
   * The Select, SelectFile, SelectInfo and SelectMessage pattern repeats for AppCreateSelect and
   * AppVisualisationSelect. The three sets are separate properties, so the text for one area can
   * change without touching the other two.
   */
  public val AppCheckSelect: StringResource by 
      lazy { init_AppCheckSelect() }

  public val AppCheckSelectFile: StringResource by 
      lazy { init_AppCheckSelectFile() }

  public val AppCheckSelectInfo: StringResource by 
      lazy { init_AppCheckSelectInfo() }

  public val AppCheckSelectMessage: StringResource by 
      lazy { init_AppCheckSelectMessage() }

  /**
   * The AppCheckSummary block has eight entries counting the base, including ExportPdf. The
   * AppVisualisationSummary block has the same names without ExportPdf, seven in all, so a caller
   * that reads the check block's ExportPdf has no visualisation counterpart.
   */
  public val AppCheckSummary: StringResource by 
      lazy { init_AppCheckSummary() }

  public val AppCheckSummaryExport: StringResource by 
      lazy { init_AppCheckSummaryExport() }

  public val AppCheckSummaryExportPdf: StringResource by 
      lazy { init_AppCheckSummaryExportPdf() }

  public val AppCheckSummaryMessages: StringResource by 
      lazy { init_AppCheckSummaryMessages() }

  public val AppCheckSummaryProfile: StringResource by 
      lazy { init_AppCheckSummaryProfile() }

  public val AppCheckSummarySignature: StringResource by 
      lazy { init_AppCheckSummarySignature() }

  public val AppCheckSummaryUnknown: StringResource by 
      lazy { init_AppCheckSummaryUnknown() }

  public val AppCheckSummaryVersion: StringResource by 
      lazy { init_AppCheckSummaryVersion() }

  /**
   * AppClearSelection carries no area prefix beyond App. Reads from several screens all share the
   * one cached instance after the first read.
   */
  public val AppClearSelection: StringResource by 
      lazy { init_AppClearSelection() }

  /**
   * AppCreate begins the create entries, which run through AppCreateSummaryTax. Like every entry,
   * it holds no text itself, only the handle that the resources API resolves when the UI asks for
   * it.
   */
  public val AppCreate: StringResource by 
      lazy { init_AppCreate() }

  public val AppCreateConvert: StringResource by 
      lazy { init_AppCreateConvert() }

  /**
   * AppCreateConvertExperimental and AppCreateConvertWarning sit beside AppCreateConvert as
   * handles of their own. Showing the warning costs its own first-read init_ call, even when the
   * convert handle is already cached.
   */
  public val AppCreateConvertExperimental: StringResource by 
      lazy { init_AppCreateConvertExperimental() }

  public val AppCreateConvertInfo: StringResource by 
      lazy { init_AppCreateConvertInfo() }

  public val AppCreateConvertWarning: StringResource by 
      lazy { init_AppCreateConvertWarning() }

  public val AppCreateDetailsPdf: StringResource by 
      lazy { init_AppCreateDetailsPdf() }

  public val AppCreateDetailsXml: StringResource by 
      lazy { init_AppCreateDetailsXml() }

  public val AppCreateEmptyHint: StringResource by 
      lazy { init_AppCreateEmptyHint() }

  public val AppCreateEmptyTitle: StringResource by 
      lazy { init_AppCreateEmptyTitle() }

  /**
   * The seven AppCreateError entries are separate handles. Code that maps an error condition to
   * text must pick one of these properties, and only the one it picks gets initialized.
   */
  public val AppCreateErrorConversion: StringResource by 
      lazy { init_AppCreateErrorConversion() }

  public val AppCreateErrorCurrencyMissing: StringResource by 
      lazy { init_AppCreateErrorCurrencyMissing() }

  public val AppCreateErrorIncompatible: StringResource by 
      lazy { init_AppCreateErrorIncompatible() }

  public val AppCreateErrorInvalid: StringResource by 
      lazy { init_AppCreateErrorInvalid() }

  public val AppCreateErrorInvalidFields: StringResource by 
      lazy { init_AppCreateErrorInvalidFields() }

  public val AppCreateErrorItemsMissing: StringResource by 
      lazy { init_AppCreateErrorItemsMissing() }

  public val AppCreateErrorSenderTaxMissing: StringResource by 
      lazy { init_AppCreateErrorSenderTaxMissing() }

  /**
   * AppCreateGeneral and the names nested under it form a group by name prefix only. The object
   * imposes no grouping, and each entry is read and cached on its own.
   */
  public val AppCreateGeneral: StringResource by 
      lazy { init_AppCreateGeneral() }

  public val AppCreateGeneralDeliveryDate: StringResource by 
      lazy { init_AppCreateGeneralDeliveryDate() }

  /**
   * DeliveryDateStart comes after DeliveryDateEnd and DeliveryDateInfo because the entries run in
   * character order of their names, not in form order. The order has no effect on behavior, since
   * each property is reached by its name.
   */
  public val AppCreateGeneralDeliveryDateEnd: StringResource by 
      lazy { init_AppCreateGeneralDeliveryDateEnd() }

  public val AppCreateGeneralDeliveryDateInfo: StringResource by 
      lazy { init_AppCreateGeneralDeliveryDateInfo() }

  public val AppCreateGeneralDeliveryDateStart: StringResource by 
      lazy { init_AppCreateGeneralDeliveryDateStart() }

  public val AppCreateGeneralDueDate: StringResource by 
      lazy { init_AppCreateGeneralDueDate() }

  public val AppCreateGeneralInvoiceNumber: StringResource by 
      lazy { init_AppCreateGeneralInvoiceNumber() }

  public val AppCreateGeneralIssueDate: StringResource by 
      lazy { init_AppCreateGeneralIssueDate() }

  /**
   * Recipient, RecipientAdd and RecipientEdit, like the Sender trio after them, are three handles
   * each. An add dialog and an edit dialog read different properties and so cache different
   * instances.
   */
  public val AppCreateGeneralRecipient: StringResource by 
      lazy { init_AppCreateGeneralRecipient() }

  public val AppCreateGeneralRecipientAdd: StringResource by 
      lazy { init_AppCreateGeneralRecipientAdd() }

  public val AppCreateGeneralRecipientEdit: StringResource by 
      lazy { init_AppCreateGeneralRecipientEdit() }

  public val AppCreateGeneralSender: StringResource by 
      lazy { init_AppCreateGeneralSender() }

  public val AppCreateGeneralSenderAdd: StringResource by 
      lazy { init_AppCreateGeneralSenderAdd() }

  public val AppCreateGeneralSenderEdit: StringResource by 
      lazy { init_AppCreateGeneralSenderEdit() }

  public val AppCreateGenerate: StringResource by 
      lazy { init_AppCreateGenerate() }

  /**
   * AppCreateGenerateFileSuffix is a StringResource like the rest, so the suffix text exists only
   * after it is resolved at run time. Code that builds a file name has to resolve it first and
   * cannot use the property itself as text.
   */
  public val AppCreateGenerateFileSuffix: StringResource by 
      lazy { init_AppCreateGenerateFileSuffix() }

  public val AppCreateGenerateInfo: StringResource by 
      lazy { init_AppCreateGenerateInfo() }

  /**
   * The AppCreateItems block has thirteen entries, covering the list, its empty state, and a
   * single item's fields and actions. Each is initialized on its own first read.
   */
  public val AppCreateItems: StringResource by 
      lazy { init_AppCreateItems() }

  public val AppCreateItemsAdd: StringResource by 
      lazy { init_AppCreateItemsAdd() }

  public val AppCreateItemsEmpty: StringResource by 
      lazy { init_AppCreateItemsEmpty() }

  public val AppCreateItemsItem: StringResource by 
      lazy { init_AppCreateItemsItem() }

  public val AppCreateItemsItemAdd: StringResource by 
      lazy { init_AppCreateItemsItemAdd() }

  public val AppCreateItemsItemDescription: StringResource by 
      lazy { init_AppCreateItemsItemDescription() }

  public val AppCreateItemsItemEdit: StringResource by 
      lazy { init_AppCreateItemsItemEdit() }

  public val AppCreateItemsItemPrice: StringResource by 
      lazy { init_AppCreateItemsItemPrice() }

  public val AppCreateItemsItemQuantity: StringResource by 
      lazy { init_AppCreateItemsItemQuantity() }

  public val AppCreateItemsItemRemove: StringResource by 
      lazy { init_AppCreateItemsItemRemove() }

  /**
   * The per-item SummaryGross, SummaryNet and SummaryTax handles are separate from the
   * AppCreateSummary trio further down. An item total and the overall total can therefore resolve
   * to different text.
   */
  public val AppCreateItemsItemSummaryGross: StringResource by 
      lazy { init_AppCreateItemsItemSummaryGross() }

  public val AppCreateItemsItemSummaryNet: StringResource by 
      lazy { init_AppCreateItemsItemSummaryNet() }

  public val AppCreateItemsItemSummaryTax: StringResource by 
      lazy { init_AppCreateItemsItemSummaryTax() }

  public val AppCreateSelect: StringResource by 
      lazy { init_AppCreateSelect() }

  public val AppCreateSelectFile: StringResource by 
      lazy { init_AppCreateSelectFile() }

  public val AppCreateSelectInfo: StringResource by 
      lazy { init_AppCreateSelectInfo() }

  public val AppCreateSelectMessage: StringResource by 
      lazy { init_AppCreateSelectMessage() }

  public val AppCreateSummary: StringResource by 
      lazy { init_AppCreateSummary() }

  /**
   * Gross, Net and Tax appear here in character order. The order in which they are displayed comes
   * from the reading code, not from this list.
   */
  public val AppCreateSummaryGross: StringResource by 
      lazy { init_AppCreateSummaryGross() }

  public val AppCreateSummaryNet: StringResource by 
      lazy { init_AppCreateSummaryNet() }

  public val AppCreateSummaryTax: StringResource by 
      lazy { init_AppCreateSummaryTax() }

  /**
   * The date selection entries give a dialog title and a field's clear and select actions. A date
   * field that offers both actions reads two handles, and each is initialized once, on first use.
   */
  public val AppDateSelectionDialogTitle: StringResource by 
      lazy { init_AppDateSelectionDialogTitle() }

  public val AppDateSelectionFieldClear: StringResource by 
      lazy { init_AppDateSelectionFieldClear() }

  public val AppDateSelectionFieldSelect: StringResource by 
      lazy { init_AppDateSelectionFieldSelect() }

  /**
   * AppExportPdfFailed and AppExportSaved carry no area prefix. Reading one never initializes the
   * other.
   */
  public val AppExportPdfFailed: StringResource by 
      lazy { init_AppExportPdfFailed() }

  public val AppExportSaved: StringResource by 
      lazy { init_AppExportSaved() }

  public val AppMoreActions: StringResource by 
      lazy { init_AppMoreActions() }

  /**
   * The AppOpen entries name their targets by area: a further file, check and visualisation. Each
   * is its own handle, so adding a target means adding a new property with its own init_ function.
   */
  public val AppOpenFurtherFile: StringResource by 
      lazy { init_AppOpenFurtherFile() }

  public val AppOpenInCheck: StringResource by 
      lazy { init_AppOpenInCheck() }

  public val AppOpenInVisualisation: StringResource by 
      lazy { init_AppOpenInVisualisation() }

  /**
   * AppPricePerUnit is distinct from AppProductDialogGeneralPricePerUnit. Two names that look
   * alike are still two resources, and changing the text behind one has no effect on the other.
   */
  public val AppPricePerUnit: StringResource by 
      lazy { init_AppPricePerUnit() }

  /**
   * The AppProductDialog entries pair Cancel with Submit and split the fields into General and
   * Notes names. SavePermanently is its own handle and is read independently of the submit handle.
   */
  public val AppProductDialogCancel: StringResource by 
      lazy { init_AppProductDialogCancel() }

  public val AppProductDialogGeneral: StringResource by 
      lazy { init_AppProductDialogGeneral() }

  public val AppProductDialogGeneralName: StringResource by 
      lazy { init_AppProductDialogGeneralName() }

  public val AppProductDialogGeneralPricePerUnit: StringResource by 
      lazy { init_AppProductDialogGeneralPricePerUnit() }

  public val AppProductDialogGeneralTax: StringResource by 
      lazy { init_AppProductDialogGeneralTax() }

  public val AppProductDialogGeneralTaxExemptionReason: StringResource by 
      lazy { init_AppProductDialogGeneralTaxExemptionReason() }

  public val AppProductDialogNotes: StringResource by 
      lazy { init_AppProductDialogNotes() }

  public val AppProductDialogNotesDescription: StringResource by 
      lazy { init_AppProductDialogNotesDescription() }

  public val AppProductDialogSavePermanently: StringResource by 
      lazy { init_AppProductDialogSavePermanently() }

  public val AppProductDialogSubmit: StringResource by 
      lazy { init_AppProductDialogSubmit() }

  /**
   * AppQuestionDialogNo comes before AppQuestionDialogYes only because of name order. The reading
   * code decides which button shows which handle.
   */
  public val AppQuestionDialogNo: StringResource by 
      lazy { init_AppQuestionDialogNo() }

  public val AppQuestionDialogYes: StringResource by 
      lazy { init_AppQuestionDialogYes() }

  public val AppSaveAs: StringResource by 
      lazy { init_AppSaveAs() }

  /**
   * The four AppSearch handles are independent lazy properties. A tooltip shown before the search
   * opens initializes AppSearchTooltip alone and leaves AppSearch, AppSearchClose and
   * AppSearchNext untouched until they are read.
   */
  public val AppSearch: StringResource by 
      lazy { init_AppSearch() }

  public val AppSearchClose: StringResource by 
      lazy { init_AppSearchClose() }

  public val AppSearchNext: StringResource by 
      lazy { init_AppSearchNext() }

  public val AppSearchTooltip: StringResource by 
      lazy { init_AppSearchTooltip() }

  /**
   * AppSelectFile and AppSelectFiles differ by one letter. A caller choosing by count must read
   * the matching property, since the object offers no plural lookup that joins them.
   */
  public val AppSelectFile: StringResource by 
      lazy { init_AppSelectFile() }

  public val AppSelectFiles: StringResource by 
      lazy { init_AppSelectFiles() }

  public val AppSettings: StringResource by 
      lazy { init_AppSettings() }

  /**
   * The AppSettingsChrome entries include Restart and Hint handles next to the settings they go
   * with. Each companion is read separately from the handle of its setting.
   */
  public val AppSettingsChrome: StringResource by 
      lazy { init_AppSettingsChrome() }

  public val AppSettingsChromeAcceleration: StringResource by 
      lazy { init_AppSettingsChromeAcceleration() }

  public val AppSettingsChromeAccelerationRestart: StringResource by 
      lazy { init_AppSettingsChromeAccelerationRestart() }

  public val AppSettingsChromeIgnoreGpuBlocklist: StringResource by 
      lazy { init_AppSettingsChromeIgnoreGpuBlocklist() }

  public val AppSettingsChromeIgnoreGpuBlocklistHint: StringResource by 
      lazy { init_AppSettingsChromeIgnoreGpuBlocklistHint() }

  public val AppSettingsCreate: StringResource by 
      lazy { init_AppSettingsCreate() }

  /**
   * AutoConvert and RemoveAttachments each come as a main, Experimental and Warning triple. That
   * gives six handles, each initialized only when it is read.
   */
  public val AppSettingsCreatePdfAutoConvert: StringResource by 
      lazy { init_AppSettingsCreatePdfAutoConvert() }

  public val AppSettingsCreatePdfAutoConvertExperimental: StringResource by 
      lazy { init_AppSettingsCreatePdfAutoConvertExperimental() }

  public val AppSettingsCreatePdfAutoConvertWarning: StringResource by 
      lazy { init_AppSettingsCreatePdfAutoConvertWarning() }

  public val AppSettingsCreatePdfRemoveAttachments: StringResource by 
      lazy { init_AppSettingsCreatePdfRemoveAttachments() }

  public val AppSettingsCreatePdfRemoveAttachmentsExperimental: StringResource by 
      lazy { init_AppSettingsCreatePdfRemoveAttachmentsExperimental() }

  public val AppSettingsCreatePdfRemoveAttachmentsWarning: StringResource by 
      lazy { init_AppSettingsCreatePdfRemoveAttachmentsWarning() }

  /**
   * AppSettingsGeneral has five nested names: Country, Currency, Info, Language and Vat. This
   * Country handle, AppTradePartyDialogGeneralCountry and AppTradePartyDialogContactCountry are
   * three separate resources.
   */
  public val AppSettingsGeneral: StringResource by 
      lazy { init_AppSettingsGeneral() }

  public val AppSettingsGeneralCountry: StringResource by 
      lazy { init_AppSettingsGeneralCountry() }

  public val AppSettingsGeneralCurrency: StringResource by 
      lazy { init_AppSettingsGeneralCurrency() }

  public val AppSettingsGeneralInfo: StringResource by 
      lazy { init_AppSettingsGeneralInfo() }

  public val AppSettingsGeneralLanguage: StringResource by 
      lazy { init_AppSettingsGeneralLanguage() }

  public val AppSettingsGeneralVat: StringResource by 
      lazy { init_AppSettingsGeneralVat() }

  /**
   * The three AppSettingsGroup handles are related only by name. Nothing in the object ties a
   * group to the entries listed near it.
   */
  public val AppSettingsGroupContacts: StringResource by 
      lazy { init_AppSettingsGroupContacts() }

  public val AppSettingsGroupInvoice: StringResource by 
      lazy { init_AppSettingsGroupInvoice() }

  public val AppSettingsGroupWorkspace: StringResource by 
      lazy { init_AppSettingsGroupWorkspace() }

  /**
   * AppSettingsItemAdd, ItemEdit and ItemRemove exist alongside the per-kind Product, Recipient
   * and Sender versions. Both sets are present, so the calling code must choose which one to read.
   */
  public val AppSettingsItemAdd: StringResource by 
      lazy { init_AppSettingsItemAdd() }

  public val AppSettingsItemEdit: StringResource by 
      lazy { init_AppSettingsItemEdit() }

  public val AppSettingsItemRemove: StringResource by 
      lazy { init_AppSettingsItemRemove() }

  /**
   * Product, Recipient and Sender each carry the same ten names after their base entry, from Add
   * through RemoveAllConfirm. The object derives no set from another, so a new action needs a new
   * property for each kind.
   */
  public val AppSettingsProduct: StringResource by 
      lazy { init_AppSettingsProduct() }

  public val AppSettingsProductAdd: StringResource by 
      lazy { init_AppSettingsProductAdd() }

  public val AppSettingsProductEdit: StringResource by 
      lazy { init_AppSettingsProductEdit() }

  public val AppSettingsProductExport: StringResource by 
      lazy { init_AppSettingsProductExport() }

  /**
   * ExportFileName is a resource handle, not a file name. Code saving an export must resolve it to
   * text first, and the resolved text can differ by environment.
   */
  public val AppSettingsProductExportFileName: StringResource by 
      lazy { init_AppSettingsProductExportFileName() }

  public val AppSettingsProductImport: StringResource by 
      lazy { init_AppSettingsProductImport() }

  public val AppSettingsProductImportSelectFile: StringResource by 
      lazy { init_AppSettingsProductImportSelectFile() }

  public val AppSettingsProductInfo: StringResource by 
      lazy { init_AppSettingsProductInfo() }

  public val AppSettingsProductRemove: StringResource by 
      lazy { init_AppSettingsProductRemove() }

  /**
   * RemoveAll and RemoveAllConfirm are separate handles. A flow that asks before removing reads
   * the confirm handle only when the question is shown, so its init_ call happens at that moment.
   */
  public val AppSettingsProductRemoveAll: StringResource by 
      lazy { init_AppSettingsProductRemoveAll() }

  public val AppSettingsProductRemoveAllConfirm: StringResource by 
      lazy { init_AppSettingsProductRemoveAllConfirm() }

  /**
   * The Recipient settings block mirrors the Product block name for name. Text that happens to
   * match across kinds is still held by separate resources.
   */
  public val AppSettingsRecipient: StringResource by 
      lazy { init_AppSettingsRecipient() }

  public val AppSettingsRecipientAdd: StringResource by 
      lazy { init_AppSettingsRecipientAdd() }

  public val AppSettingsRecipientEdit: StringResource by 
      lazy { init_AppSettingsRecipientEdit() }

  public val AppSettingsRecipientExport: StringResource by 
      lazy { init_AppSettingsRecipientExport() }

  public val AppSettingsRecipientExportFileName: StringResource by 
      lazy { init_AppSettingsRecipientExportFileName() }

  public val AppSettingsRecipientImport: StringResource by 
      lazy { init_AppSettingsRecipientImport() }

  public val AppSettingsRecipientImportSelectFile: StringResource by 
      lazy { init_AppSettingsRecipientImportSelectFile() }

  public val AppSettingsRecipientInfo: StringResource by 
      lazy { init_AppSettingsRecipientInfo() }

  public val AppSettingsRecipientRemove: StringResource by 
      lazy { init_AppSettingsRecipientRemove() }

  public val AppSettingsRecipientRemoveAll: StringResource by 
      lazy { init_AppSettingsRecipientRemoveAll() }

  public val AppSettingsRecipientRemoveAllConfirm: StringResource by 
      lazy { init_AppSettingsRecipientRemoveAllConfirm() }

  public val AppSettingsSectionInfo: StringResource by 
      lazy { init_AppSettingsSectionInfo() }

  public val AppSettingsSectionMore: StringResource by 
      lazy { init_AppSettingsSectionMore() }

  /**
   * The Sender settings block is the third copy of the same ten-action pattern. Its entries are
   * cached independently of the Product and Recipient ones.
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

  public val AppSettingsSenderRemove: StringResource by 
      lazy { init_AppSettingsSenderRemove() }

  public val AppSettingsSenderRemoveAll: StringResource by 
      lazy { init_AppSettingsSenderRemoveAll() }

  public val AppSettingsSenderRemoveAllConfirm: StringResource by 
      lazy { init_AppSettingsSenderRemoveAllConfirm() }

  /**
   * AppSettingsThemeAuto, Dark and Light repeat the suffixes of AppThemeAuto, Dark and Light
   * below. They are six properties with six init_ calls, so two places can show different text for
   * the same mode.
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
   * The seven AppSidebar handles include Collapse and Expand as separate entries. Toggling between
   * the two states reads two properties, and once both have been shown, no further init_ call
   * runs.
   */
  public val AppSidebarCheck: StringResource by 
      lazy { init_AppSidebarCheck() }

  public val AppSidebarCollapse: StringResource by 
      lazy { init_AppSidebarCollapse() }

  public val AppSidebarCreate: StringResource by 
      lazy { init_AppSidebarCreate() }

  public val AppSidebarExpand: StringResource by 
      lazy { init_AppSidebarExpand() }

  public val AppSidebarNewVisualisation: StringResource by 
      lazy { init_AppSidebarNewVisualisation() }

  public val AppSidebarQuit: StringResource by 
      lazy { init_AppSidebarQuit() }

  public val AppSidebarSettings: StringResource by 
      lazy { init_AppSidebarSettings() }

  /**
   * The AppTab handles split closing into Close, CloseMenu, CloseOthers and CloseToRight, next to
   * the list title, search, empty state and new tab. Each action's text comes from its own handle.
   */
  public val AppTabClose: StringResource by 
      lazy { init_AppTabClose() }

  public val AppTabCloseMenu: StringResource by 
      lazy { init_AppTabCloseMenu() }

  public val AppTabCloseOthers: StringResource by 
      lazy { init_AppTabCloseOthers() }

  public val AppTabCloseToRight: StringResource by 
      lazy { init_AppTabCloseToRight() }

  public val AppTabListEmpty: StringResource by 
      lazy { init_AppTabListEmpty() }

  public val AppTabListSearch: StringResource by 
      lazy { init_AppTabListSearch() }

  public val AppTabListTitle: StringResource by 
      lazy { init_AppTabListTitle() }

  public val AppTabNew: StringResource by 
      lazy { init_AppTabNew() }

  public val AppThemeAuto: StringResource by 
      lazy { init_AppThemeAuto() }

  public val AppThemeDark: StringResource by 
      lazy { init_AppThemeDark() }

  public val AppThemeLight: StringResource by 
      lazy { init_AppThemeLight() }

  public val AppThemeSwitch: StringResource by 
      lazy { init_AppThemeSwitch() }

  /**
   * The AppTradePartyDialog entries number thirty-five, across the Account, Contact, General and
   * Notes names plus Cancel, SavePermanently and Submit. Names such as BIC and IBAN are kept in
   * capitals as they stand.
   */
  public val AppTradePartyDialogAccount: StringResource by 
      lazy { init_AppTradePartyDialogAccount() }

  public val AppTradePartyDialogAccountBIC: StringResource by 
      lazy { init_AppTradePartyDialogAccountBIC() }

  public val AppTradePartyDialogAccountCreditorReferenceId: StringResource by 
      lazy { init_AppTradePartyDialogAccountCreditorReferenceId() }

  public val AppTradePartyDialogAccountDirectDebitMandateId: StringResource by 
      lazy { init_AppTradePartyDialogAccountDirectDebitMandateId() }

  public val AppTradePartyDialogAccountIBAN: StringResource by 
      lazy { init_AppTradePartyDialogAccountIBAN() }

  public val AppTradePartyDialogAccountName: StringResource by 
      lazy { init_AppTradePartyDialogAccountName() }

  /**
   * This handle and the PaymentMethod_ entries near the end are unrelated within this object.
   * Neither refers to the other, so any pairing is left to the reading code.
   */
  public val AppTradePartyDialogAccountPreferredPaymentMethod: StringResource by 
      lazy { init_AppTradePartyDialogAccountPreferredPaymentMethod() }

  public val AppTradePartyDialogCancel: StringResource by 
      lazy { init_AppTradePartyDialogCancel() }

  /**
   * Contact has eight field names after its base entry. Country, Location, Name, Street and Zip
   * repeat under General, but the repeats are distinct resources, so a form showing both sections
   * initializes both.
   */
  public val AppTradePartyDialogContact: StringResource by 
      lazy { init_AppTradePartyDialogContact() }

  public val AppTradePartyDialogContactCountry: StringResource by 
      lazy { init_AppTradePartyDialogContactCountry() }

  public val AppTradePartyDialogContactEmail: StringResource by 
      lazy { init_AppTradePartyDialogContactEmail() }

  public val AppTradePartyDialogContactFax: StringResource by 
      lazy { init_AppTradePartyDialogContactFax() }

  public val AppTradePartyDialogContactLocation: StringResource by 
      lazy { init_AppTradePartyDialogContactLocation() }

  public val AppTradePartyDialogContactName: StringResource by 
      lazy { init_AppTradePartyDialogContactName() }

  public val AppTradePartyDialogContactPhone: StringResource by 
      lazy { init_AppTradePartyDialogContactPhone() }

  public val AppTradePartyDialogContactStreet: StringResource by 
      lazy { init_AppTradePartyDialogContactStreet() }

  public val AppTradePartyDialogContactZip: StringResource by 
      lazy { init_AppTradePartyDialogContactZip() }

  public val AppTradePartyDialogGeneral: StringResource by 
      lazy { init_AppTradePartyDialogGeneral() }

  public val AppTradePartyDialogGeneralAdditionalAddress: StringResource by 
      lazy { init_AppTradePartyDialogGeneralAdditionalAddress() }

  public val AppTradePartyDialogGeneralCountry: StringResource by 
      lazy { init_AppTradePartyDialogGeneralCountry() }

  public val AppTradePartyDialogGeneralCustomerId: StringResource by 
      lazy { init_AppTradePartyDialogGeneralCustomerId() }

  public val AppTradePartyDialogGeneralLocation: StringResource by 
      lazy { init_AppTradePartyDialogGeneralLocation() }

  public val AppTradePartyDialogGeneralName: StringResource by 
      lazy { init_AppTradePartyDialogGeneralName() }

  public val AppTradePartyDialogGeneralRegisterNr: StringResource by 
      lazy { init_AppTradePartyDialogGeneralRegisterNr() }

  public val AppTradePartyDialogGeneralStreet: StringResource by 
      lazy { init_AppTradePartyDialogGeneralStreet() }

  /**
   * TaxHint is a handle of its own next to TaxId and VatId. It is initialized only when the hint
   * is read, not when either id label is.
   */
  public val AppTradePartyDialogGeneralTaxHint: StringResource by 
      lazy { init_AppTradePartyDialogGeneralTaxHint() }

  public val AppTradePartyDialogGeneralTaxId: StringResource by 
      lazy { init_AppTradePartyDialogGeneralTaxId() }

  public val AppTradePartyDialogGeneralVatId: StringResource by 
      lazy { init_AppTradePartyDialogGeneralVatId() }

  public val AppTradePartyDialogGeneralZip: StringResource by 
      lazy { init_AppTradePartyDialogGeneralZip() }

  public val AppTradePartyDialogNotes: StringResource by 
      lazy { init_AppTradePartyDialogNotes() }

  public val AppTradePartyDialogNotesDescription: StringResource by 
      lazy { init_AppTradePartyDialogNotesDescription() }

  /**
   * Imprint and ImprintInfo are two handles. Reading the label does not initialize its info entry,
   * and reading the info entry does not initialize the label.
   */
  public val AppTradePartyDialogNotesImprint: StringResource by 
      lazy { init_AppTradePartyDialogNotesImprint() }

  public val AppTradePartyDialogNotesImprintInfo: StringResource by 
      lazy { init_AppTradePartyDialogNotesImprintInfo() }

  public val AppTradePartyDialogSavePermanently: StringResource by 
      lazy { init_AppTradePartyDialogSavePermanently() }

  public val AppTradePartyDialogSubmit: StringResource by 
      lazy { init_AppTradePartyDialogSubmit() }

  /**
   * AppTradePartyFieldHint sits outside the Dialog prefix. Every caller shares this one handle and
   * the one instance cached on its first read.
   */
  public val AppTradePartyFieldHint: StringResource by 
      lazy { init_AppTradePartyFieldHint() }

  /**
   * AppVisualisation begins the largest UI block, which runs to AppVisualisationXmlReadError. Many
   * names here mirror AppCheck ones, such as Details, Empty, Failed, Passed, Messages, Select and
   * Summary, yet each is a separate resource.
   */
  public val AppVisualisation: StringResource by 
      lazy { init_AppVisualisation() }

  /**
   * There are twelve AppVisualisationAttachment handles. Changed, Gone, Missing and ReadError are
   * distinct entries, so code reporting an attachment state reads exactly the property for that
   * state.
   */
  public val AppVisualisationAttachmentCancel: StringResource by 
      lazy { init_AppVisualisationAttachmentCancel() }

  public val AppVisualisationAttachmentChanged: StringResource by 
      lazy { init_AppVisualisationAttachmentChanged() }

  public val AppVisualisationAttachmentEmbeddedFiles: StringResource by 
      lazy { init_AppVisualisationAttachmentEmbeddedFiles() }

  public val AppVisualisationAttachmentFile: StringResource by 
      lazy { init_AppVisualisationAttachmentFile() }

  public val AppVisualisationAttachmentGone: StringResource by 
      lazy { init_AppVisualisationAttachmentGone() }

  public val AppVisualisationAttachmentMissing: StringResource by 
      lazy { init_AppVisualisationAttachmentMissing() }

  public val AppVisualisationAttachmentOpen: StringResource by 
      lazy { init_AppVisualisationAttachmentOpen() }

  public val AppVisualisationAttachmentReadError: StringResource by 
      lazy { init_AppVisualisationAttachmentReadError() }

  public val AppVisualisationAttachmentReload: StringResource by 
      lazy { init_AppVisualisationAttachmentReload() }

  public val AppVisualisationAttachmentSaveAs: StringResource by 
      lazy { init_AppVisualisationAttachmentSaveAs() }

  public val AppVisualisationAttachmentSaveTitle: StringResource by 
      lazy { init_AppVisualisationAttachmentSaveTitle() }

  public val AppVisualisationAttachmentUnavailableTitle: StringResource by 
      lazy { init_AppVisualisationAttachmentUnavailableTitle() }

  /**
   * The six ContextMenu entries run Back, Copy, Forward, Print, SelectAll and ViewSource by name,
   * and the reading code sets their on-screen order. AppVisualisationExportPdfContextMenu is
   * listed apart because of name order and belongs with them only by naming.
   */
  public val AppVisualisationContextMenuBack: StringResource by 
      lazy { init_AppVisualisationContextMenuBack() }

  public val AppVisualisationContextMenuCopy: StringResource by 
      lazy { init_AppVisualisationContextMenuCopy() }

  public val AppVisualisationContextMenuForward: StringResource by 
      lazy { init_AppVisualisationContextMenuForward() }

  public val AppVisualisationContextMenuPrint: StringResource by 
      lazy { init_AppVisualisationContextMenuPrint() }

  public val AppVisualisationContextMenuSelectAll: StringResource by 
      lazy { init_AppVisualisationContextMenuSelectAll() }

  public val AppVisualisationContextMenuViewSource: StringResource by 
      lazy { init_AppVisualisationContextMenuViewSource() }

  public val AppVisualisationDetailsHtml: StringResource by 
      lazy { init_AppVisualisationDetailsHtml() }

  public val AppVisualisationDetailsPdf: StringResource by 
      lazy { init_AppVisualisationDetailsPdf() }

  public val AppVisualisationDetailsXml: StringResource by 
      lazy { init_AppVisualisationDetailsXml() }

  public val AppVisualisationEmptyHint: StringResource by 
      lazy { init_AppVisualisationEmptyHint() }

  public val AppVisualisationEmptyTitle: StringResource by 
      lazy { init_AppVisualisationEmptyTitle() }

  public val AppVisualisationExportPdfContextMenu: StringResource by 
      lazy { init_AppVisualisationExportPdfContextMenu() }

  public val AppVisualisationFailed: StringResource by 
      lazy { init_AppVisualisationFailed() }

  /**
   * HtmlGenerating, HtmlPreview and HtmlUnavailable are separate handles. A view that moves from
   * generating to preview reads the second handle at that change, so its one init_ call falls at
   * that moment.
   */
  public val AppVisualisationHtmlGenerating: StringResource by 
      lazy { init_AppVisualisationHtmlGenerating() }

  public val AppVisualisationHtmlPreview: StringResource by 
      lazy { init_AppVisualisationHtmlPreview() }

  public val AppVisualisationHtmlUnavailable: StringResource by 
      lazy { init_AppVisualisationHtmlUnavailable() }

  public val AppVisualisationMessageMessageCopy: StringResource by 
      lazy { init_AppVisualisationMessageMessageCopy() }

  public val AppVisualisationMessages: StringResource by 
      lazy { init_AppVisualisationMessages() }

  public val AppVisualisationMessagesFilter: StringResource by 
      lazy { init_AppVisualisationMessagesFilter() }

  public val AppVisualisationMessagesFilterSeverity: StringResource by 
      lazy { init_AppVisualisationMessagesFilterSeverity() }

  public val AppVisualisationMessagesFilterType: StringResource by 
      lazy { init_AppVisualisationMessagesFilterType() }

  /**
   * NoContent and NoXml are two separate entries. A view showing either one initializes only that
   * one.
   */
  public val AppVisualisationNoContent: StringResource by 
      lazy { init_AppVisualisationNoContent() }

  public val AppVisualisationNoXml: StringResource by 
      lazy { init_AppVisualisationNoXml() }

  public val AppVisualisationOpenAttachment: StringResource by 
      lazy { init_AppVisualisationOpenAttachment() }

  /**
   * AppVisualisationPassed has no Failed twin under this exact prefix path beside it;
   * AppVisualisationFailed sits earlier by name order. Each is still its own resource.
   */
  public val AppVisualisationPassed: StringResource by 
      lazy { init_AppVisualisationPassed() }

  public val AppVisualisationSelect: StringResource by 
      lazy { init_AppVisualisationSelect() }

  public val AppVisualisationSelectFile: StringResource by 
      lazy { init_AppVisualisationSelectFile() }

  public val AppVisualisationSelectInfo: StringResource by 
      lazy { init_AppVisualisationSelectInfo() }

  public val AppVisualisationSelectMessage: StringResource by 
      lazy { init_AppVisualisationSelectMessage() }

  public val AppVisualisationSummary: StringResource by 
      lazy { init_AppVisualisationSummary() }

  public val AppVisualisationSummaryExport: StringResource by 
      lazy { init_AppVisualisationSummaryExport() }

  public val AppVisualisationSummaryMessages: StringResource by 
      lazy { init_AppVisualisationSummaryMessages() }

  public val AppVisualisationSummaryProfile: StringResource by 
      lazy { init_AppVisualisationSummaryProfile() }

  public val AppVisualisationSummarySignature: StringResource by 
      lazy { init_AppVisualisationSummarySignature() }

  public val AppVisualisationSummaryUnknown: StringResource by 
      lazy { init_AppVisualisationSummaryUnknown() }

  public val AppVisualisationSummaryVersion: StringResource by 
      lazy { init_AppVisualisationSummaryVersion() }

  /**
   * SwitchView plus ViewCode, ViewPdf and ViewSplit give four handles. The View names are separate
   * entries rather than one resource with an argument, so a new view mode needs a new property.
   */
  public val AppVisualisationSwitchView: StringResource by 
      lazy { init_AppVisualisationSwitchView() }

  public val AppVisualisationViewCode: StringResource by 
      lazy { init_AppVisualisationViewCode() }

  public val AppVisualisationViewPdf: StringResource by 
      lazy { init_AppVisualisationViewPdf() }

  public val AppVisualisationViewSplit: StringResource by 
      lazy { init_AppVisualisationViewSplit() }

  /**
   * AppVisualisationXmlReadError and AppVisualisationAttachmentReadError are different resources.
   * Reporting an attachment read failure with this handle, or the reverse, would show the other
   * entry's text.
   */
  public val AppVisualisationXmlReadError: StringResource by 
      lazy { init_AppVisualisationXmlReadError() }

  /**
   * The AppXmlDialog pair and AppXmlViewerCopyAll share only the AppXml prefix. Each resolves from
   * its own handle.
   */
  public val AppXmlDialogClose: StringResource by 
      lazy { init_AppXmlDialogClose() }

  public val AppXmlDialogTitle: StringResource by 
      lazy { init_AppXmlDialogTitle() }

  public val AppXmlViewerCopyAll: StringResource by 
      lazy { init_AppXmlViewerCopyAll() }

  /**
   * The forty-one DefaultTax_ entries carry two-letter suffixes in character order. Each is a
   * fixed property, so code holding a suffix as data cannot reach one by string without reflection
   * and needs its own mapping from suffix to property.
   */
  public val DefaultTax_AT: StringResource by 
      lazy { init_DefaultTax_AT() }

  public val DefaultTax_BA: StringResource by 
      lazy { init_DefaultTax_BA() }

  public val DefaultTax_BE: StringResource by 
      lazy { init_DefaultTax_BE() }

  public val DefaultTax_BG: StringResource by 
      lazy { init_DefaultTax_BG() }

  public val DefaultTax_CA: StringResource by 
      lazy { init_DefaultTax_CA() }

  public val DefaultTax_CH: StringResource by 
      lazy { init_DefaultTax_CH() }

  public val DefaultTax_CY: StringResource by 
      lazy { init_DefaultTax_CY() }

  public val DefaultTax_CZ: StringResource by 
      lazy { init_DefaultTax_CZ() }

  public val DefaultTax_DE: StringResource by 
      lazy { init_DefaultTax_DE() }

  public val DefaultTax_DK: StringResource by 
      lazy { init_DefaultTax_DK() }

  public val DefaultTax_EE: StringResource by 
      lazy { init_DefaultTax_EE() }

  public val DefaultTax_EL: StringResource by 
      lazy { init_DefaultTax_EL() }

  public val DefaultTax_ES: StringResource by 
      lazy { init_DefaultTax_ES() }

  public val DefaultTax_FI: StringResource by 
      lazy { init_DefaultTax_FI() }

  public val DefaultTax_FR: StringResource by 
      lazy { init_DefaultTax_FR() }

  public val DefaultTax_GB: StringResource by 
      lazy { init_DefaultTax_GB() }

  public val DefaultTax_HR: StringResource by 
      lazy { init_DefaultTax_HR() }

  public val DefaultTax_HU: StringResource by 
      lazy { init_DefaultTax_HU() }

  public val DefaultTax_IE: StringResource by 
      lazy { init_DefaultTax_IE() }

  public val DefaultTax_IL: StringResource by 
      lazy { init_DefaultTax_IL() }

  public val DefaultTax_IS: StringResource by 
      lazy { init_DefaultTax_IS() }

  public val DefaultTax_IT: StringResource by 
      lazy { init_DefaultTax_IT() }

  public val DefaultTax_JP: StringResource by 
      lazy { init_DefaultTax_JP() }

  public val DefaultTax_LT: StringResource by 
      lazy { init_DefaultTax_LT() }

  public val DefaultTax_LU: StringResource by 
      lazy { init_DefaultTax_LU() }

  public val DefaultTax_LV: StringResource by 
      lazy { init_DefaultTax_LV() }

  public val DefaultTax_ME: StringResource by 
      lazy { init_DefaultTax_ME() }

  public val DefaultTax_MK: StringResource by 
      lazy { init_DefaultTax_MK() }

  public val DefaultTax_MT: StringResource by 
      lazy { init_DefaultTax_MT() }

  public val DefaultTax_NL: StringResource by 
      lazy { init_DefaultTax_NL() }

  public val DefaultTax_NO: StringResource by 
      lazy { init_DefaultTax_NO() }

  public val DefaultTax_PL: StringResource by 
      lazy { init_DefaultTax_PL() }

  public val DefaultTax_PT: StringResource by 
      lazy { init_DefaultTax_PT() }

  public val DefaultTax_RO: StringResource by 
      lazy { init_DefaultTax_RO() }

  public val DefaultTax_RS: StringResource by 
      lazy { init_DefaultTax_RS() }

  public val DefaultTax_RU: StringResource by 
      lazy { init_DefaultTax_RU() }

  public val DefaultTax_SE: StringResource by 
      lazy { init_DefaultTax_SE() }

  public val DefaultTax_SI: StringResource by 
      lazy { init_DefaultTax_SI() }

  public val DefaultTax_SK: StringResource by 
      lazy { init_DefaultTax_SK() }

  public val DefaultTax_TR: StringResource by 
      lazy { init_DefaultTax_TR() }

  public val DefaultTax_UA: StringResource by 
      lazy { init_DefaultTax_UA() }

  /**
   * The two InvoicePaymentTermDescription entries are the only ones with an Invoice prefix. Each
   * is its own handle, independent of the PaymentMethod_ entries that follow.
   */
  public val InvoicePaymentTermDescriptionSepaCreditTransfer: StringResource by 
      lazy { init_InvoicePaymentTermDescriptionSepaCreditTransfer() }

  public val InvoicePaymentTermDescriptionSepaDirectDebit: StringResource by 
      lazy { init_InvoicePaymentTermDescriptionSepaDirectDebit() }

  /**
   * The ten PaymentMethod_ entries end in two-digit numbers, so character order and numeric order
   * agree here. A suffix with another digit count would break that agreement, which affects
   * placement in the list, not behavior.
   */
  public val PaymentMethod_10: StringResource by 
      lazy { init_PaymentMethod_10() }

  public val PaymentMethod_30: StringResource by 
      lazy { init_PaymentMethod_30() }

  public val PaymentMethod_31: StringResource by 
      lazy { init_PaymentMethod_31() }

  public val PaymentMethod_42: StringResource by 
      lazy { init_PaymentMethod_42() }

  public val PaymentMethod_48: StringResource by 
      lazy { init_PaymentMethod_48() }

  public val PaymentMethod_49: StringResource by 
      lazy { init_PaymentMethod_49() }

  public val PaymentMethod_57: StringResource by 
      lazy { init_PaymentMethod_57() }

  public val PaymentMethod_58: StringResource by 
      lazy { init_PaymentMethod_58() }

  public val PaymentMethod_59: StringResource by 
      lazy { init_PaymentMethod_59() }

  public val PaymentMethod_97: StringResource by 
      lazy { init_PaymentMethod_97() }

  /**
   * Nine TaxCategory_ codes appear. Five of them, E, G, K, O and Z, also have a
   * _DefaultExemptionReason entry, listed straight after the base because a name sorts ahead of
   * its own extensions.
   */
  public val TaxCategory_AE: StringResource by 
      lazy { init_TaxCategory_AE() }

  public val TaxCategory_E: StringResource by 
      lazy { init_TaxCategory_E() }

  /**
   * Only E, G, K, O and Z have a default exemption reason here. Code asking for a reason for AE,
   * L, M or S finds no property, so it must handle that case itself.
   */
  public val TaxCategory_E_DefaultExemptionReason: StringResource by 
      lazy { init_TaxCategory_E_DefaultExemptionReason() }

  public val TaxCategory_G: StringResource by 
      lazy { init_TaxCategory_G() }

  public val TaxCategory_G_DefaultExemptionReason: StringResource by 
      lazy { init_TaxCategory_G_DefaultExemptionReason() }

  public val TaxCategory_K: StringResource by 
      lazy { init_TaxCategory_K() }

  public val TaxCategory_K_DefaultExemptionReason: StringResource by 
      lazy { init_TaxCategory_K_DefaultExemptionReason() }

  public val TaxCategory_L: StringResource by 
      lazy { init_TaxCategory_L() }

  public val TaxCategory_M: StringResource by 
      lazy { init_TaxCategory_M() }

  public val TaxCategory_O: StringResource by 
      lazy { init_TaxCategory_O() }

  public val TaxCategory_O_DefaultExemptionReason: StringResource by 
      lazy { init_TaxCategory_O_DefaultExemptionReason() }

  public val TaxCategory_S: StringResource by 
      lazy { init_TaxCategory_S() }

  public val TaxCategory_Z: StringResource by 
      lazy { init_TaxCategory_Z() }

  public val TaxCategory_Z_DefaultExemptionReason: StringResource by 
      lazy { init_TaxCategory_Z_DefaultExemptionReason() }

  /**
   * The twenty-six UnitOfMeasurement_ entries end in codes of two or three characters, taken as
   * they stand. As with the other code groups, reaching one from a code value needs a mapping in
   * the reading code.
   */
  public val UnitOfMeasurement_ANN: StringResource by 
      lazy { init_UnitOfMeasurement_ANN() }

  public val UnitOfMeasurement_C62: StringResource by 
      lazy { init_UnitOfMeasurement_C62() }

  public val UnitOfMeasurement_DAY: StringResource by 
      lazy { init_UnitOfMeasurement_DAY() }

  public val UnitOfMeasurement_H87: StringResource by 
      lazy { init_UnitOfMeasurement_H87() }

  public val UnitOfMeasurement_HAR: StringResource by 
      lazy { init_UnitOfMeasurement_HAR() }

  public val UnitOfMeasurement_HUR: StringResource by 
      lazy { init_UnitOfMeasurement_HUR() }

  public val UnitOfMeasurement_KGM: StringResource by 
      lazy { init_UnitOfMeasurement_KGM() }

  public val UnitOfMeasurement_KMT: StringResource by 
      lazy { init_UnitOfMeasurement_KMT() }

  public val UnitOfMeasurement_KWH: StringResource by 
      lazy { init_UnitOfMeasurement_KWH() }

  public val UnitOfMeasurement_LS: StringResource by 
      lazy { init_UnitOfMeasurement_LS() }

  public val UnitOfMeasurement_LTR: StringResource by 
      lazy { init_UnitOfMeasurement_LTR() }

  public val UnitOfMeasurement_MIN: StringResource by 
      lazy { init_UnitOfMeasurement_MIN() }

  public val UnitOfMeasurement_MMK: StringResource by 
      lazy { init_UnitOfMeasurement_MMK() }

  public val UnitOfMeasurement_MMT: StringResource by 
      lazy { init_UnitOfMeasurement_MMT() }

  public val UnitOfMeasurement_MON: StringResource by 
      lazy { init_UnitOfMeasurement_MON() }

  public val UnitOfMeasurement_MTK: StringResource by 
      lazy { init_UnitOfMeasurement_MTK() }

  public val UnitOfMeasurement_MTQ: StringResource by 
      lazy { init_UnitOfMeasurement_MTQ() }

  public val UnitOfMeasurement_MTR: StringResource by 
      lazy { init_UnitOfMeasurement_MTR() }

  public val UnitOfMeasurement_NAR: StringResource by 
      lazy { init_UnitOfMeasurement_NAR() }

  public val UnitOfMeasurement_NPR: StringResource by 
      lazy { init_UnitOfMeasurement_NPR() }

  public val UnitOfMeasurement_P1: StringResource by 
      lazy { init_UnitOfMeasurement_P1() }

  public val UnitOfMeasurement_SEC: StringResource by 
      lazy { init_UnitOfMeasurement_SEC() }

  public val UnitOfMeasurement_SET: StringResource by 
      lazy { init_UnitOfMeasurement_SET() }

  public val UnitOfMeasurement_SMI: StringResource by 
      lazy { init_UnitOfMeasurement_SMI() }

  public val UnitOfMeasurement_TNE: StringResource by 
      lazy { init_UnitOfMeasurement_TNE() }

  public val UnitOfMeasurement_WEE: StringResource by 
      lazy { init_UnitOfMeasurement_WEE() }

  /**
   * The four ValidationSeverity_ names are in character order: ERROR, FATAL, NOTICE, WARNING. That
   * order is not a ranking, so any ordering by severity has to come from the reading code.
   */
  public val ValidationSeverity_ERROR: StringResource by 
      lazy { init_ValidationSeverity_ERROR() }

  public val ValidationSeverity_FATAL: StringResource by 
      lazy { init_ValidationSeverity_FATAL() }

  public val ValidationSeverity_NOTICE: StringResource by 
      lazy { init_ValidationSeverity_NOTICE() }

  public val ValidationSeverity_WARNING: StringResource by 
      lazy { init_ValidationSeverity_WARNING() }

  /**
   * The three ValidationType_ entries follow the same upper-case suffix style as
   * ValidationSeverity_. Each is initialized only when read.
   */
  public val ValidationType_OTHER: StringResource by 
      lazy { init_ValidationType_OTHER() }

  public val ValidationType_PDF: StringResource by 
      lazy { init_ValidationType_PDF() }

  /**
   * ValidationType_XML is its own handle, separate from the Xml-named App entries. The upper-case
   * XML here and the mixed-case Xml elsewhere are different spellings, not aliases.
   */
  public val ValidationType_XML: StringResource by 
      lazy { init_ValidationType_XML() }
}
