/*
 * Holds 328 read-only StringResource handles, one per text key, as properties of a single internal
 * object, listed in ascending name order. Every property has the same shape: a Kotlin lazy
 * delegate whose block calls the init_ function with the same suffix. No handle is built until its
 * property is first read, and after that the one result is cached and returned on every later
 * read. The properties share no state and need no call order, and reading one never creates
 * another. Only code in the same module can reach them, because the object is internal.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.StringResource

/**
 * Opting in on the object covers every declaration in its body. Anything inside that uses an API
 * marked with InternalResourceApi compiles without each property repeating the annotation.
 * Removing it turns such uses back into opt-in diagnostics, at the level the marker declares.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * A read goes through getValue on the property's Lazy holder. In the default synchronized mode
   * the first reader runs init_AppCheck under the holder's lock and stores the result, and
   * concurrent readers wait and then get that same instance. If the block throws, nothing is
   * stored, the exception reaches the reader, and the next read runs the block again. Every
   * property below follows these same rules.
   */
  public val AppCheck: StringResource by 
      lazy { init_AppCheck() }

  /**
   * The Details keys here end in Html, Pdf and Xml. The AppVisualisation family has the same
   * three, but AppCreate has only Pdf and Xml, so a mapping over all three suffixes written for
   * this family does not carry over to AppCreate unchanged.
   */
  public val AppCheckDetailsHtml: StringResource by 
      lazy { init_AppCheckDetailsHtml() }

  public val AppCheckDetailsPdf: StringResource by 
      lazy { init_AppCheckDetailsPdf() }

  public val AppCheckDetailsXml: StringResource by 
      lazy { init_AppCheckDetailsXml() }

  public val AppCheckEmptyHint: StringResource by 
      lazy { init_AppCheckEmptyHint() }

  public val AppCheckEmptyTitle: StringResource by 
      lazy { init_AppCheckEmptyTitle() }

  public val AppCheckFailed: StringResource by 
      lazy { init_AppCheckFailed() }

  /**
   * For each entry the property name and the init_ function it calls match exactly after the
   * prefix. Renaming a key means changing both together and every reader of the old name, since
   * callers reach these resources only by property name and never by a string lookup in this
   * object.
   */
  public val AppCheckMessageMessageCopy: StringResource by 
      lazy { init_AppCheckMessageMessageCopy() }

  /**
   * Messages, MessagesFilter, MessagesFilterSeverity and MessagesFilterType form a four-key group
   * that recurs under AppVisualisation. The two groups are separate resources, so changing one
   * family's entry leaves the other as it was.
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
   * Passed sits here, apart from Failed, only because the members follow name order rather than
   * pairing. A search for one result key does not find its counterpart next to it.
   */
  public val AppCheckPassed: StringResource by 
      lazy { init_AppCheckPassed() }

  /**
   * Select, SelectFile, SelectInfo and SelectMessage recur with the same four suffixes under
   * AppCreate and AppVisualisation. Each has its own lazy holder, so reading one family's key
   * never initializes another family's.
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
   * This family has the bare Summary plus six Summary keys: Export, Messages, Profile, Signature,
   * Unknown and Version. AppVisualisation repeats all six, while AppCreate's summary keys (Gross,
   * Net, Tax) are a different set.
   */
  public val AppCheckSummary: StringResource by 
      lazy { init_AppCheckSummary() }

  public val AppCheckSummaryExport: StringResource by 
      lazy { init_AppCheckSummaryExport() }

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
   * The AppCreate prefix covers 54 properties, from AppCreate through AppCreateSummaryTax. Only
   * AppSettings, with 59, has more in this object.
   */
  public val AppCreate: StringResource by 
      lazy { init_AppCreate() }

  /**
   * Convert comes with Experimental, Info and Warning variants. The settings entry
   * AppSettingsCreatePdfAutoConvert has only Experimental and Warning, and the two groups are
   * independent resources.
   */
  public val AppCreateConvert: StringResource by 
      lazy { init_AppCreateConvert() }

  public val AppCreateConvertExperimental: StringResource by 
      lazy { init_AppCreateConvertExperimental() }

  public val AppCreateConvertInfo: StringResource by 
      lazy { init_AppCreateConvertInfo() }

  public val AppCreateConvertWarning: StringResource by 
      lazy { init_AppCreateConvertWarning() }

  /**
   * Only the Pdf and Xml details variants exist under AppCreate, unlike the Check and
   * Visualisation families, which also have Html.
   */
  public val AppCreateDetailsPdf: StringResource by 
      lazy { init_AppCreateDetailsPdf() }

  public val AppCreateDetailsXml: StringResource by 
      lazy { init_AppCreateDetailsXml() }

  public val AppCreateEmptyHint: StringResource by 
      lazy { init_AppCreateEmptyHint() }

  public val AppCreateEmptyTitle: StringResource by 
      lazy { init_AppCreateEmptyTitle() }

  /**
   * Seven error keys start here: Conversion, CurrencyMissing, Incompatible, Invalid,
   * InvalidFields, ItemsMissing and SenderTaxMissing. Each resolves on its own, so a thrown
   * exception while initializing one leaves the others readable.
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
   * The General group runs from here through AppCreateGeneralSenderEdit, 14 properties in all,
   * mixing date, number and party keys under one prefix because of name order.
   */
  public val AppCreateGeneral: StringResource by 
      lazy { init_AppCreateGeneral() }

  /**
   * The delivery date uses four keys: the bare one plus End, Info and Start. Name order puts Info
   * between End and Start, so the range pair is not adjacent.
   */
  public val AppCreateGeneralDeliveryDate: StringResource by 
      lazy { init_AppCreateGeneralDeliveryDate() }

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
   * AppCreateGeneralRecipient, Add and Edit, and the matching Sender trio, are separate from the
   * AppSettingsRecipient and AppSettingsSender Add and Edit properties. Changing the text behind
   * one screen's key does not change the other's.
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

  /**
   * Generate has two variants, FileSuffix and Info. They follow the same lazy pattern as every
   * other entry.
   */
  public val AppCreateGenerate: StringResource by 
      lazy { init_AppCreateGenerate() }

  public val AppCreateGenerateFileSuffix: StringResource by 
      lazy { init_AppCreateGenerateFileSuffix() }

  public val AppCreateGenerateInfo: StringResource by 
      lazy { init_AppCreateGenerateInfo() }

  /**
   * The Items group spans 13 properties. Five are list level (Items, ItemsAdd, ItemsEmpty,
   * ItemsItem, ItemsItemAdd) and the rest are per-item keys nested one level deeper under
   * ItemsItem.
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
   * The per-item Gross, Net and Tax summary keys mirror AppCreateSummaryGross, Net and Tax further
   * down. They are distinct resources with distinct initializers, and one does not fall back to
   * the other.
   */
  public val AppCreateItemsItemSummaryGross: StringResource by 
      lazy { init_AppCreateItemsItemSummaryGross() }

  public val AppCreateItemsItemSummaryNet: StringResource by 
      lazy { init_AppCreateItemsItemSummaryNet() }

  public val AppCreateItemsItemSummaryTax: StringResource by 
      lazy { init_AppCreateItemsItemSummaryTax() }

  /**
   * AppCreate's Select quartet uses the same four suffixes as the Check and Visualisation
   * families.
   */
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

  public val AppCreateSummaryGross: StringResource by 
      lazy { init_AppCreateSummaryGross() }

  public val AppCreateSummaryNet: StringResource by 
      lazy { init_AppCreateSummaryNet() }

  public val AppCreateSummaryTax: StringResource by 
      lazy { init_AppCreateSummaryTax() }

  /**
   * The three AppDateSelection keys are a dialog title and two field actions, Clear and Select.
   * They carry no AppCreate prefix.
   */
  public val AppDateSelectionDialogTitle: StringResource by 
      lazy { init_AppDateSelectionDialogTitle() }

  public val AppDateSelectionFieldClear: StringResource by 
      lazy { init_AppDateSelectionFieldClear() }

  public val AppDateSelectionFieldSelect: StringResource by 
      lazy { init_AppDateSelectionFieldSelect() }

  /**
   * AppMoreActions and AppPricePerUnit are single keys that belong to no larger family here.
   */
  public val AppMoreActions: StringResource by 
      lazy { init_AppMoreActions() }

  /**
   * AppPricePerUnit is a separate resource from AppProductDialogGeneralPricePerUnit. Reading one
   * never initializes the other.
   */
  public val AppPricePerUnit: StringResource by 
      lazy { init_AppPricePerUnit() }

  /**
   * The ProductDialog group has ten properties. Its Cancel, SavePermanently and Submit keys are
   * separate from the TradePartyDialog keys with the same suffixes, so each dialog's entries
   * resolve independently.
   */
  public val AppProductDialogCancel: StringResource by 
      lazy { init_AppProductDialogCancel() }

  public val AppProductDialogGeneral: StringResource by 
      lazy { init_AppProductDialogGeneral() }

  public val AppProductDialogGeneralName: StringResource by 
      lazy { init_AppProductDialogGeneralName() }

  public val AppProductDialogGeneralPricePerUnit: StringResource by 
      lazy { init_AppProductDialogGeneralPricePerUnit() }

  /**
   * Tax and TaxExemptionReason are adjacent general keys of the product dialog. Like every entry,
   * each is created on first read and then cached.
   */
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
   * AppQuestionDialog has just two keys, No and Yes.
   */
  public val AppQuestionDialogNo: StringResource by 
      lazy { init_AppQuestionDialogNo() }

  public val AppQuestionDialogYes: StringResource by 
      lazy { init_AppQuestionDialogYes() }

  /**
   * The AppSettings prefix covers 59 properties. Its families are interleaved by name order rather
   * than grouped by screen.
   */
  public val AppSettings: StringResource by 
      lazy { init_AppSettings() }

  /**
   * Chrome has one setting key, Acceleration, plus an AccelerationRestart variant.
   */
  public val AppSettingsChrome: StringResource by 
      lazy { init_AppSettingsChrome() }

  public val AppSettingsChromeAcceleration: StringResource by 
      lazy { init_AppSettingsChromeAcceleration() }

  public val AppSettingsChromeAccelerationRestart: StringResource by 
      lazy { init_AppSettingsChromeAccelerationRestart() }

  /**
   * SettingsCreate has seven properties: the bare key and two Pdf options, AutoConvert and
   * RemoveAttachments, each with Experimental and Warning variants.
   */
  public val AppSettingsCreate: StringResource by 
      lazy { init_AppSettingsCreate() }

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
   * General settings cover Country, Currency, Info, Language and Vat beside the bare key.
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
   * The Item settings have only Add, Edit and Remove. There are no export or import keys, unlike
   * the Product, Recipient and Sender families.
   */
  public val AppSettingsItemAdd: StringResource by 
      lazy { init_AppSettingsItemAdd() }

  public val AppSettingsItemEdit: StringResource by 
      lazy { init_AppSettingsItemEdit() }

  public val AppSettingsItemRemove: StringResource by 
      lazy { init_AppSettingsItemRemove() }

  /**
   * Product, Recipient and Sender each have the bare key plus the same ten suffixes: Add, Edit,
   * Export, ExportFileName, Import, ImportSelectFile, Info, Remove, RemoveAll and
   * RemoveAllConfirm. A key added to one family does not appear in the other two unless it is
   * added to each.
   */
  public val AppSettingsProduct: StringResource by 
      lazy { init_AppSettingsProduct() }

  public val AppSettingsProductAdd: StringResource by 
      lazy { init_AppSettingsProductAdd() }

  public val AppSettingsProductEdit: StringResource by 
      lazy { init_AppSettingsProductEdit() }

  public val AppSettingsProductExport: StringResource by 
      lazy { init_AppSettingsProductExport() }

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

  public val AppSettingsProductRemoveAll: StringResource by 
      lazy { init_AppSettingsProductRemoveAll() }

  public val AppSettingsProductRemoveAllConfirm: StringResource by 
      lazy { init_AppSettingsProductRemoveAllConfirm() }

  /**
   * This is the Recipient family with the same ten suffixes. Its entries are independent of the
   * Product and Sender ones.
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

  /**
   * SectionInfo and SectionMore sit between Recipient and Sender purely by name order.
   */
  public val AppSettingsSectionInfo: StringResource by 
      lazy { init_AppSettingsSectionInfo() }

  public val AppSettingsSectionMore: StringResource by 
      lazy { init_AppSettingsSectionMore() }

  /**
   * This is the Sender family, the third holder of the shared ten-suffix set.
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
   * Theme has the bare key plus Auto, Dark and Light.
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
   * AppSidebar has seven keys: Check, Collapse, Create, Expand, NewVisualisation, Quit and
   * Settings.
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
   * The AppTradeParty prefix covers 36 properties: 35 under TradePartyDialog and one field hint.
   * The Account group is the bare key plus six: BIC, CreditorReferenceId, DirectDebitMandateId,
   * IBAN, Name and PreferredPaymentMethod.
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

  public val AppTradePartyDialogAccountPreferredPaymentMethod: StringResource by 
      lazy { init_AppTradePartyDialogAccountPreferredPaymentMethod() }

  /**
   * Cancel is listed between the Account and Contact groups only because of name order.
   */
  public val AppTradePartyDialogCancel: StringResource by 
      lazy { init_AppTradePartyDialogCancel() }

  /**
   * The Contact group is the bare key plus eight: Country, Email, Fax, Location, Name, Phone,
   * Street and Zip. Several of these suffixes also occur in the General group, and the two are
   * separate resources.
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

  /**
   * The General group is the bare key plus eleven: AdditionalAddress, Country, CustomerId,
   * Location, Name, RegisterNr, Street, TaxHint, TaxId, VatId and Zip.
   */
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

  public val AppTradePartyDialogGeneralTaxHint: StringResource by 
      lazy { init_AppTradePartyDialogGeneralTaxHint() }

  public val AppTradePartyDialogGeneralTaxId: StringResource by 
      lazy { init_AppTradePartyDialogGeneralTaxId() }

  public val AppTradePartyDialogGeneralVatId: StringResource by 
      lazy { init_AppTradePartyDialogGeneralVatId() }

  public val AppTradePartyDialogGeneralZip: StringResource by 
      lazy { init_AppTradePartyDialogGeneralZip() }

  /**
   * The Notes group is the bare key plus Description, Imprint and ImprintInfo. The product
   * dialog's notes have only Description.
   */
  public val AppTradePartyDialogNotes: StringResource by 
      lazy { init_AppTradePartyDialogNotes() }

  public val AppTradePartyDialogNotesDescription: StringResource by 
      lazy { init_AppTradePartyDialogNotesDescription() }

  public val AppTradePartyDialogNotesImprint: StringResource by 
      lazy { init_AppTradePartyDialogNotesImprint() }

  public val AppTradePartyDialogNotesImprintInfo: StringResource by 
      lazy { init_AppTradePartyDialogNotesImprintInfo() }

  /**
   * SavePermanently and Submit close this dialog's keys. They are separate from the product
   * dialog's keys with the same suffixes.
   */
  public val AppTradePartyDialogSavePermanently: StringResource by 
      lazy { init_AppTradePartyDialogSavePermanently() }

  public val AppTradePartyDialogSubmit: StringResource by 
      lazy { init_AppTradePartyDialogSubmit() }

  /**
   * FieldHint lies outside the TradePartyDialog prefix, so it does not sort with that group.
   */
  public val AppTradePartyFieldHint: StringResource by 
      lazy { init_AppTradePartyFieldHint() }

  /**
   * The AppVisualisation prefix covers 29 properties. These are the AppCheck family's 24 suffixes
   * plus ExportPdfContextMenu, NoXml, ViewCode, ViewPdf and ViewSplit.
   */
  public val AppVisualisation: StringResource by 
      lazy { init_AppVisualisation() }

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

  /**
   * ExportPdfContextMenu has no counterpart under AppCheck.
   */
  public val AppVisualisationExportPdfContextMenu: StringResource by 
      lazy { init_AppVisualisationExportPdfContextMenu() }

  public val AppVisualisationFailed: StringResource by 
      lazy { init_AppVisualisationFailed() }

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
   * NoXml likewise exists only in this family.
   */
  public val AppVisualisationNoXml: StringResource by 
      lazy { init_AppVisualisationNoXml() }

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
   * ViewCode, ViewPdf and ViewSplit are a trio unique to AppVisualisation.
   */
  public val AppVisualisationViewCode: StringResource by 
      lazy { init_AppVisualisationViewCode() }

  public val AppVisualisationViewPdf: StringResource by 
      lazy { init_AppVisualisationViewPdf() }

  public val AppVisualisationViewSplit: StringResource by 
      lazy { init_AppVisualisationViewSplit() }

  /**
   * AppXmlDialog has two keys, Close and Title, and closes the App-prefixed range.
   */
  public val AppXmlDialogClose: StringResource by 
      lazy { init_AppXmlDialogClose() }

  public val AppXmlDialogTitle: StringResource by 
      lazy { init_AppXmlDialogTitle() }

  /**
   * DefaultTax has 41 properties, each with a two-letter upper-case suffix and its own
   * initializer. A suffix outside this set has no property here, so a caller must name each one
   * explicitly.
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
   * InvoicePaymentTermDescription has exactly two keys, SepaCreditTransfer and SepaDirectDebit.
   */
  public val InvoicePaymentTermDescriptionSepaCreditTransfer: StringResource by 
      lazy { init_InvoicePaymentTermDescriptionSepaCreditTransfer() }

  public val InvoicePaymentTermDescriptionSepaDirectDebit: StringResource by 
      lazy { init_InvoicePaymentTermDescriptionSepaDirectDebit() }

  /**
   * PaymentMethod has ten properties with numeric suffixes, in name order 10, 30, 31, 42, 48, 49,
   * 57, 58, 59 and 97. A Kotlin identifier cannot start with a digit, so the prefix is what makes
   * each of these names legal without backticks.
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
   * TaxCategory has nine letter suffixes: AE, E, G, K, L, M, O, S and Z. Only five of them (E, G,
   * K, O, Z) have a DefaultExemptionReason property, so the category list has 14 entries in all.
   */
  public val TaxCategory_AE: StringResource by 
      lazy { init_TaxCategory_AE() }

  public val TaxCategory_E: StringResource by 
      lazy { init_TaxCategory_E() }

  /**
   * Each DefaultExemptionReason entry sorts right after its own category, because the
   * underscore-extended name shares that category's prefix.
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
   * UnitOfMeasurement has 26 properties whose suffixes mix letters and digits, such as C62, H87
   * and P1. Each is created on its first read only.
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
   * ValidationSeverity has four upper-case suffixes: ERROR, FATAL, NOTICE and WARNING. Like every
   * other family, they are reached by property name, not by a runtime string.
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
   * ValidationType has three upper-case suffixes, OTHER, PDF and XML, and ends the object.
   */
  public val ValidationType_OTHER: StringResource by 
      lazy { init_ValidationType_OTHER() }

  public val ValidationType_PDF: StringResource by 
      lazy { init_ValidationType_PDF() }

  public val ValidationType_XML: StringResource by 
      lazy { init_ValidationType_XML() }
}
