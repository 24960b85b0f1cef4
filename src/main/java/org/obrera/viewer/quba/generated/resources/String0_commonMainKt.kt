/*
 * Builds a name-to-resource index for the common string resources. The one function takes a map
 * that the caller owns and stores one entry per resource, reading the values from the properties
 * of CommonMainString0. Each key is that property's name with only its first letter upper-cased.
 * Data flows one way, from those properties into the map. Nothing is returned and nothing is read
 * back, so the caller sees the result only through its own map. The function holds no state
 * between calls, and because no key repeats, the order of the statements does not change what the
 * map ends up holding.
 */
package org.obrera.viewer.quba.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

// Fills the map with the app's string resources, keyed by their names.
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each key is the property name with its first character upper-cased: appCheck becomes AppCheck.
  // Lookups are case-sensitive, so map["appCheck"] finds nothing. The function never clears or
  // reads the map. Starting from an empty map, it leaves exactly the entries listed here. Starting
  // from a filled one, keys not named here are kept, and keys named here are overwritten, because
  // MutableMap.put replaces the value under an existing key. The old value that put returns is
  // ignored.
  map.put("AppCheck", CommonMainString0.appCheck)
  // Many keys share long prefixes, but each is its own entry. Querying AppCheck never yields the
  // AppCheckDetailsHtml resource, and there is no prefix matching, so a caller must supply the
  // full key.
  map.put("AppCheckDetailsHtml", CommonMainString0.appCheckDetailsHtml)
  map.put("AppCheckDetailsPdf", CommonMainString0.appCheckDetailsPdf)
  map.put("AppCheckDetailsXml", CommonMainString0.appCheckDetailsXml)
  // On every line the key literal and the property reference are written separately. The compiler
  // checks that the property exists but not that the string agrees with it. A statement pairing
  // "AppSearch" with appSearchNext would still compile, so renaming one side needs the same edit
  // on the other to keep name lookups aimed at the right resource.
  map.put("AppCheckEmptyHint", CommonMainString0.appCheckEmptyHint)
  map.put("AppCheckEmptyTitle", CommonMainString0.appCheckEmptyTitle)
  map.put("AppCheckFailed", CommonMainString0.appCheckFailed)
  // Stored under the doubled name exactly as written. A lookup must repeat MessageMessage to reach
  // this entry.
  map.put("AppCheckMessageMessageCopy", CommonMainString0.appCheckMessageMessageCopy)
  // Entries run in ascending alphabetical order of key, and a key comes before any longer key that
  // begins with it: AppCheckMessages precedes AppCheckMessagesFilter. Since no key occurs twice,
  // reordering the statements leaves the contents unchanged. Only a map that keeps insertion
  // order, such as the LinkedHashMap behind mutableMapOf, would iterate in a different sequence.
  map.put("AppCheckMessages", CommonMainString0.appCheckMessages)
  map.put("AppCheckMessagesFilter", CommonMainString0.appCheckMessagesFilter)
  map.put("AppCheckMessagesFilterSeverity", CommonMainString0.appCheckMessagesFilterSeverity)
  map.put("AppCheckMessagesFilterType", CommonMainString0.appCheckMessagesFilterType)
  map.put("AppCheckMessagesShowMore", CommonMainString0.appCheckMessagesShowMore)
  map.put("AppCheckPassed", CommonMainString0.appCheckPassed)
  map.put("AppCheckSelect", CommonMainString0.appCheckSelect)
  map.put("AppCheckSelectFile", CommonMainString0.appCheckSelectFile)
  map.put("AppCheckSelectInfo", CommonMainString0.appCheckSelectInfo)
  map.put("AppCheckSelectMessage", CommonMainString0.appCheckSelectMessage)
  // The AppCheckSummary keys parallel the AppVisualisationSummary keys further down: Export,
  // Messages, Profile, Signature, Unknown and Version appear in both groups.
  // AppCheckSummaryExportPdf has no counterpart there. Each key points at its own property, so
  // changing one group's resource does not touch the other's.
  map.put("AppCheckSummary", CommonMainString0.appCheckSummary)
  map.put("AppCheckSummaryExport", CommonMainString0.appCheckSummaryExport)
  map.put("AppCheckSummaryExportPdf", CommonMainString0.appCheckSummaryExportPdf)
  map.put("AppCheckSummaryMessages", CommonMainString0.appCheckSummaryMessages)
  map.put("AppCheckSummaryProfile", CommonMainString0.appCheckSummaryProfile)
  map.put("AppCheckSummarySignature", CommonMainString0.appCheckSummarySignature)
  map.put("AppCheckSummaryUnknown", CommonMainString0.appCheckSummaryUnknown)
  map.put("AppCheckSummaryVersion", CommonMainString0.appCheckSummaryVersion)
  // This key lands between the AppCheck and AppCreate groups only because of alphabetical order.
  // The map is flat, with a single level of string keys, and holds no notion of which screen or
  // group a key belongs to.
  map.put("AppClearSelection", CommonMainString0.appClearSelection)
  map.put("AppCreate", CommonMainString0.appCreate)
  map.put("AppCreateConvert", CommonMainString0.appCreateConvert)
  map.put("AppCreateConvertExperimental", CommonMainString0.appCreateConvertExperimental)
  map.put("AppCreateConvertInfo", CommonMainString0.appCreateConvertInfo)
  map.put("AppCreateConvertWarning", CommonMainString0.appCreateConvertWarning)
  map.put("AppCreateDetailsPdf", CommonMainString0.appCreateDetailsPdf)
  map.put("AppCreateDetailsXml", CommonMainString0.appCreateDetailsXml)
  map.put("AppCreateEmptyHint", CommonMainString0.appCreateEmptyHint)
  map.put("AppCreateEmptyTitle", CommonMainString0.appCreateEmptyTitle)
  // The AppCreateError group has seven keys, from Conversion to SenderTaxMissing. A get with any
  // other AppCreateError name returns null, because the map only knows the names put into it here.
  map.put("AppCreateErrorConversion", CommonMainString0.appCreateErrorConversion)
  map.put("AppCreateErrorCurrencyMissing", CommonMainString0.appCreateErrorCurrencyMissing)
  map.put("AppCreateErrorIncompatible", CommonMainString0.appCreateErrorIncompatible)
  map.put("AppCreateErrorInvalid", CommonMainString0.appCreateErrorInvalid)
  map.put("AppCreateErrorInvalidFields", CommonMainString0.appCreateErrorInvalidFields)
  map.put("AppCreateErrorItemsMissing", CommonMainString0.appCreateErrorItemsMissing)
  map.put("AppCreateErrorSenderTaxMissing", CommonMainString0.appCreateErrorSenderTaxMissing)
  map.put("AppCreateGeneral", CommonMainString0.appCreateGeneral)
  // AppCreateGeneralDeliveryDate and its End, Info and Start forms are four unrelated keys.
  // Nothing links a base key to its suffixed variants, so code that wants a variant must name it
  // in full rather than derive it from the base entry.
  map.put("AppCreateGeneralDeliveryDate", CommonMainString0.appCreateGeneralDeliveryDate)
  map.put("AppCreateGeneralDeliveryDateEnd", CommonMainString0.appCreateGeneralDeliveryDateEnd)
  map.put("AppCreateGeneralDeliveryDateInfo", CommonMainString0.appCreateGeneralDeliveryDateInfo)
  map.put("AppCreateGeneralDeliveryDateStart", CommonMainString0.appCreateGeneralDeliveryDateStart)
  map.put("AppCreateGeneralDueDate", CommonMainString0.appCreateGeneralDueDate)
  map.put("AppCreateGeneralInvoiceNumber", CommonMainString0.appCreateGeneralInvoiceNumber)
  map.put("AppCreateGeneralIssueDate", CommonMainString0.appCreateGeneralIssueDate)
  map.put("AppCreateGeneralRecipient", CommonMainString0.appCreateGeneralRecipient)
  map.put("AppCreateGeneralRecipientAdd", CommonMainString0.appCreateGeneralRecipientAdd)
  map.put("AppCreateGeneralRecipientEdit", CommonMainString0.appCreateGeneralRecipientEdit)
  map.put("AppCreateGeneralSender", CommonMainString0.appCreateGeneralSender)
  map.put("AppCreateGeneralSenderAdd", CommonMainString0.appCreateGeneralSenderAdd)
  map.put("AppCreateGeneralSenderEdit", CommonMainString0.appCreateGeneralSenderEdit)
  map.put("AppCreateGenerate", CommonMainString0.appCreateGenerate)
  // This entry is a resource like any other and is fetched by exact name; the map gives no special
  // treatment to keys ending in FileSuffix.
  map.put("AppCreateGenerateFileSuffix", CommonMainString0.appCreateGenerateFileSuffix)
  map.put("AppCreateGenerateInfo", CommonMainString0.appCreateGenerateInfo)
  map.put("AppCreateItems", CommonMainString0.appCreateItems)
  map.put("AppCreateItemsAdd", CommonMainString0.appCreateItemsAdd)
  map.put("AppCreateItemsEmpty", CommonMainString0.appCreateItemsEmpty)
  map.put("AppCreateItemsItem", CommonMainString0.appCreateItemsItem)
  map.put("AppCreateItemsItemAdd", CommonMainString0.appCreateItemsItemAdd)
  map.put("AppCreateItemsItemDescription", CommonMainString0.appCreateItemsItemDescription)
  map.put("AppCreateItemsItemEdit", CommonMainString0.appCreateItemsItemEdit)
  map.put("AppCreateItemsItemPrice", CommonMainString0.appCreateItemsItemPrice)
  map.put("AppCreateItemsItemQuantity", CommonMainString0.appCreateItemsItemQuantity)
  map.put("AppCreateItemsItemRemove", CommonMainString0.appCreateItemsItemRemove)
  // Item-level totals are nested one step deeper, as in AppCreateItemsItemSummaryGross, than the
  // invoice-level AppCreateSummaryGross stored further down. Both are separate entries backed by
  // separate properties, so either resource can change without affecting the other.
  map.put("AppCreateItemsItemSummaryGross", CommonMainString0.appCreateItemsItemSummaryGross)
  map.put("AppCreateItemsItemSummaryNet", CommonMainString0.appCreateItemsItemSummaryNet)
  map.put("AppCreateItemsItemSummaryTax", CommonMainString0.appCreateItemsItemSummaryTax)
  map.put("AppCreateSelect", CommonMainString0.appCreateSelect)
  map.put("AppCreateSelectFile", CommonMainString0.appCreateSelectFile)
  map.put("AppCreateSelectInfo", CommonMainString0.appCreateSelectInfo)
  map.put("AppCreateSelectMessage", CommonMainString0.appCreateSelectMessage)
  map.put("AppCreateSummary", CommonMainString0.appCreateSummary)
  map.put("AppCreateSummaryGross", CommonMainString0.appCreateSummaryGross)
  map.put("AppCreateSummaryNet", CommonMainString0.appCreateSummaryNet)
  map.put("AppCreateSummaryTax", CommonMainString0.appCreateSummaryTax)
  map.put("AppDateSelectionDialogTitle", CommonMainString0.appDateSelectionDialogTitle)
  map.put("AppDateSelectionFieldClear", CommonMainString0.appDateSelectionFieldClear)
  map.put("AppDateSelectionFieldSelect", CommonMainString0.appDateSelectionFieldSelect)
  map.put("AppExportPdfFailed", CommonMainString0.appExportPdfFailed)
  map.put("AppExportSaved", CommonMainString0.appExportSaved)
  map.put("AppMoreActions", CommonMainString0.appMoreActions)
  map.put("AppOpenFurtherFile", CommonMainString0.appOpenFurtherFile)
  map.put("AppOpenInCheck", CommonMainString0.appOpenInCheck)
  map.put("AppOpenInVisualisation", CommonMainString0.appOpenInVisualisation)
  // AppPricePerUnit and AppProductDialogGeneralPricePerUnit share a suffix but are distinct keys
  // with distinct properties. Looking up one never returns the other.
  map.put("AppPricePerUnit", CommonMainString0.appPricePerUnit)
  map.put("AppProductDialogCancel", CommonMainString0.appProductDialogCancel)
  map.put("AppProductDialogGeneral", CommonMainString0.appProductDialogGeneral)
  map.put("AppProductDialogGeneralName", CommonMainString0.appProductDialogGeneralName)
  map.put("AppProductDialogGeneralPricePerUnit", CommonMainString0.appProductDialogGeneralPricePerUnit)
  map.put("AppProductDialogGeneralTax", CommonMainString0.appProductDialogGeneralTax)
  // The statement wraps only because of its length. It is still one put and adds one entry, as
  // does every other statement that continues onto a second line below.
  map.put("AppProductDialogGeneralTaxExemptionReason",
      CommonMainString0.appProductDialogGeneralTaxExemptionReason)
  map.put("AppProductDialogNotes", CommonMainString0.appProductDialogNotes)
  map.put("AppProductDialogNotesDescription", CommonMainString0.appProductDialogNotesDescription)
  map.put("AppProductDialogSavePermanently", CommonMainString0.appProductDialogSavePermanently)
  map.put("AppProductDialogSubmit", CommonMainString0.appProductDialogSubmit)
  // The Yes and No keys are stored as a pair, but the map does not enforce that. Removing one
  // statement leaves the other entry in place, and a lookup for the removed name then returns
  // null.
  map.put("AppQuestionDialogNo", CommonMainString0.appQuestionDialogNo)
  map.put("AppQuestionDialogYes", CommonMainString0.appQuestionDialogYes)
  map.put("AppSaveAs", CommonMainString0.appSaveAs)
  map.put("AppSearch", CommonMainString0.appSearch)
  map.put("AppSearchClose", CommonMainString0.appSearchClose)
  map.put("AppSearchNext", CommonMainString0.appSearchNext)
  map.put("AppSearchTooltip", CommonMainString0.appSearchTooltip)
  map.put("AppSelectFile", CommonMainString0.appSelectFile)
  map.put("AppSelectFiles", CommonMainString0.appSelectFiles)
  map.put("AppSettings", CommonMainString0.appSettings)
  map.put("AppSettingsChrome", CommonMainString0.appSettingsChrome)
  // AppSettingsChromeAccelerationRestart sorts directly after AppSettingsChromeAcceleration
  // because the shorter key is a prefix of the longer. The two are still independent entries.
  map.put("AppSettingsChromeAcceleration", CommonMainString0.appSettingsChromeAcceleration)
  map.put("AppSettingsChromeAccelerationRestart", CommonMainString0.appSettingsChromeAccelerationRestart)
  map.put("AppSettingsChromeIgnoreGpuBlocklist", CommonMainString0.appSettingsChromeIgnoreGpuBlocklist)
  map.put("AppSettingsChromeIgnoreGpuBlocklistHint",
      CommonMainString0.appSettingsChromeIgnoreGpuBlocklistHint)
  map.put("AppSettingsCreate", CommonMainString0.appSettingsCreate)
  // The three AutoConvert keys, the base key plus Experimental and Warning, follow the same
  // pattern as the AppCreateConvert keys above. They map to different properties, so each group's
  // resources stay independent.
  map.put("AppSettingsCreatePdfAutoConvert", CommonMainString0.appSettingsCreatePdfAutoConvert)
  map.put("AppSettingsCreatePdfAutoConvertExperimental",
      CommonMainString0.appSettingsCreatePdfAutoConvertExperimental)
  map.put("AppSettingsCreatePdfAutoConvertWarning",
      CommonMainString0.appSettingsCreatePdfAutoConvertWarning)
  map.put("AppSettingsCreatePdfRemoveAttachments",
      CommonMainString0.appSettingsCreatePdfRemoveAttachments)
  map.put("AppSettingsCreatePdfRemoveAttachmentsExperimental",
      CommonMainString0.appSettingsCreatePdfRemoveAttachmentsExperimental)
  map.put("AppSettingsCreatePdfRemoveAttachmentsWarning",
      CommonMainString0.appSettingsCreatePdfRemoveAttachmentsWarning)
  map.put("AppSettingsGeneral", CommonMainString0.appSettingsGeneral)
  map.put("AppSettingsGeneralCountry", CommonMainString0.appSettingsGeneralCountry)
  map.put("AppSettingsGeneralCurrency", CommonMainString0.appSettingsGeneralCurrency)
  map.put("AppSettingsGeneralInfo", CommonMainString0.appSettingsGeneralInfo)
  map.put("AppSettingsGeneralLanguage", CommonMainString0.appSettingsGeneralLanguage)
  map.put("AppSettingsGeneralVat", CommonMainString0.appSettingsGeneralVat)
  // Keys with the AppSettingsGroup prefix come after AppSettingsGeneralVat purely by spelling
  // ("Ge" before "Gr"). Position in this list conveys no grouping.
  map.put("AppSettingsGroupContacts", CommonMainString0.appSettingsGroupContacts)
  map.put("AppSettingsGroupInvoice", CommonMainString0.appSettingsGroupInvoice)
  map.put("AppSettingsGroupWorkspace", CommonMainString0.appSettingsGroupWorkspace)
  map.put("AppSettingsItemAdd", CommonMainString0.appSettingsItemAdd)
  map.put("AppSettingsItemEdit", CommonMainString0.appSettingsItemEdit)
  map.put("AppSettingsItemRemove", CommonMainString0.appSettingsItemRemove)
  // The Product, Recipient and Sender subgroups repeat the same ten suffixes: Add, Edit, Export,
  // ExportFileName, Import, ImportSelectFile, Info, Remove, RemoveAll and RemoveAllConfirm, each
  // also beside a bare group key. Adding a suffix to one subgroup adds nothing to the others.
  map.put("AppSettingsProduct", CommonMainString0.appSettingsProduct)
  map.put("AppSettingsProductAdd", CommonMainString0.appSettingsProductAdd)
  map.put("AppSettingsProductEdit", CommonMainString0.appSettingsProductEdit)
  map.put("AppSettingsProductExport", CommonMainString0.appSettingsProductExport)
  map.put("AppSettingsProductExportFileName", CommonMainString0.appSettingsProductExportFileName)
  map.put("AppSettingsProductImport", CommonMainString0.appSettingsProductImport)
  map.put("AppSettingsProductImportSelectFile", CommonMainString0.appSettingsProductImportSelectFile)
  map.put("AppSettingsProductInfo", CommonMainString0.appSettingsProductInfo)
  map.put("AppSettingsProductRemove", CommonMainString0.appSettingsProductRemove)
  map.put("AppSettingsProductRemoveAll", CommonMainString0.appSettingsProductRemoveAll)
  map.put("AppSettingsProductRemoveAllConfirm", CommonMainString0.appSettingsProductRemoveAllConfirm)
  map.put("AppSettingsRecipient", CommonMainString0.appSettingsRecipient)
  map.put("AppSettingsRecipientAdd", CommonMainString0.appSettingsRecipientAdd)
  map.put("AppSettingsRecipientEdit", CommonMainString0.appSettingsRecipientEdit)
  map.put("AppSettingsRecipientExport", CommonMainString0.appSettingsRecipientExport)
  map.put("AppSettingsRecipientExportFileName", CommonMainString0.appSettingsRecipientExportFileName)
  map.put("AppSettingsRecipientImport", CommonMainString0.appSettingsRecipientImport)
  map.put("AppSettingsRecipientImportSelectFile",
      CommonMainString0.appSettingsRecipientImportSelectFile)
  map.put("AppSettingsRecipientInfo", CommonMainString0.appSettingsRecipientInfo)
  map.put("AppSettingsRecipientRemove", CommonMainString0.appSettingsRecipientRemove)
  map.put("AppSettingsRecipientRemoveAll", CommonMainString0.appSettingsRecipientRemoveAll)
  map.put("AppSettingsRecipientRemoveAllConfirm", CommonMainString0.appSettingsRecipientRemoveAllConfirm)
  map.put("AppSettingsSectionInfo", CommonMainString0.appSettingsSectionInfo)
  map.put("AppSettingsSectionMore", CommonMainString0.appSettingsSectionMore)
  map.put("AppSettingsSender", CommonMainString0.appSettingsSender)
  map.put("AppSettingsSenderAdd", CommonMainString0.appSettingsSenderAdd)
  map.put("AppSettingsSenderEdit", CommonMainString0.appSettingsSenderEdit)
  map.put("AppSettingsSenderExport", CommonMainString0.appSettingsSenderExport)
  map.put("AppSettingsSenderExportFileName", CommonMainString0.appSettingsSenderExportFileName)
  map.put("AppSettingsSenderImport", CommonMainString0.appSettingsSenderImport)
  map.put("AppSettingsSenderImportSelectFile", CommonMainString0.appSettingsSenderImportSelectFile)
  map.put("AppSettingsSenderInfo", CommonMainString0.appSettingsSenderInfo)
  map.put("AppSettingsSenderRemove", CommonMainString0.appSettingsSenderRemove)
  map.put("AppSettingsSenderRemoveAll", CommonMainString0.appSettingsSenderRemoveAll)
  map.put("AppSettingsSenderRemoveAllConfirm", CommonMainString0.appSettingsSenderRemoveAllConfirm)
  // AppSettingsTheme has Auto, Dark and Light variants, and the AppTheme keys further down repeat
  // those three suffixes. The two groups are separate key sets backed by separate properties.
  map.put("AppSettingsTheme", CommonMainString0.appSettingsTheme)
  map.put("AppSettingsThemeAuto", CommonMainString0.appSettingsThemeAuto)
  map.put("AppSettingsThemeDark", CommonMainString0.appSettingsThemeDark)
  map.put("AppSettingsThemeLight", CommonMainString0.appSettingsThemeLight)
  map.put("AppSidebarCheck", CommonMainString0.appSidebarCheck)
  map.put("AppSidebarCollapse", CommonMainString0.appSidebarCollapse)
  map.put("AppSidebarCreate", CommonMainString0.appSidebarCreate)
  map.put("AppSidebarExpand", CommonMainString0.appSidebarExpand)
  map.put("AppSidebarNewVisualisation", CommonMainString0.appSidebarNewVisualisation)
  map.put("AppSidebarQuit", CommonMainString0.appSidebarQuit)
  map.put("AppSidebarSettings", CommonMainString0.appSidebarSettings)
  // The AppTab keys cover several tab-close variants and the tab list. As everywhere else, a name
  // that is missing here, such as a further close variant, resolves to null.
  map.put("AppTabClose", CommonMainString0.appTabClose)
  map.put("AppTabCloseMenu", CommonMainString0.appTabCloseMenu)
  map.put("AppTabCloseOthers", CommonMainString0.appTabCloseOthers)
  map.put("AppTabCloseToRight", CommonMainString0.appTabCloseToRight)
  map.put("AppTabListEmpty", CommonMainString0.appTabListEmpty)
  map.put("AppTabListSearch", CommonMainString0.appTabListSearch)
  map.put("AppTabListTitle", CommonMainString0.appTabListTitle)
  map.put("AppTabNew", CommonMainString0.appTabNew)
  map.put("AppThemeAuto", CommonMainString0.appThemeAuto)
  map.put("AppThemeDark", CommonMainString0.appThemeDark)
  map.put("AppThemeLight", CommonMainString0.appThemeLight)
  map.put("AppThemeSwitch", CommonMainString0.appThemeSwitch)
  // Upper-casing the first character leaves the rest of the name as written, so the acronyms
  // survive intact: appTradePartyDialogAccountBIC becomes AppTradePartyDialogAccountBIC. A lookup
  // spelled with a lower-case bic would miss.
  map.put("AppTradePartyDialogAccount", CommonMainString0.appTradePartyDialogAccount)
  map.put("AppTradePartyDialogAccountBIC", CommonMainString0.appTradePartyDialogAccountBIC)
  map.put("AppTradePartyDialogAccountCreditorReferenceId",
      CommonMainString0.appTradePartyDialogAccountCreditorReferenceId)
  map.put("AppTradePartyDialogAccountDirectDebitMandateId",
      CommonMainString0.appTradePartyDialogAccountDirectDebitMandateId)
  map.put("AppTradePartyDialogAccountIBAN", CommonMainString0.appTradePartyDialogAccountIBAN)
  map.put("AppTradePartyDialogAccountName", CommonMainString0.appTradePartyDialogAccountName)
  map.put("AppTradePartyDialogAccountPreferredPaymentMethod",
      CommonMainString0.appTradePartyDialogAccountPreferredPaymentMethod)
  map.put("AppTradePartyDialogCancel", CommonMainString0.appTradePartyDialogCancel)
  map.put("AppTradePartyDialogContact", CommonMainString0.appTradePartyDialogContact)
  // The Contact and General subgroups of the trade-party dialog both have Country, Location, Name,
  // Street and Zip keys. These are ten separate entries, and the subgroup word in the middle of
  // the key is what tells them apart.
  map.put("AppTradePartyDialogContactCountry", CommonMainString0.appTradePartyDialogContactCountry)
  map.put("AppTradePartyDialogContactEmail", CommonMainString0.appTradePartyDialogContactEmail)
  map.put("AppTradePartyDialogContactFax", CommonMainString0.appTradePartyDialogContactFax)
  map.put("AppTradePartyDialogContactLocation", CommonMainString0.appTradePartyDialogContactLocation)
  map.put("AppTradePartyDialogContactName", CommonMainString0.appTradePartyDialogContactName)
  map.put("AppTradePartyDialogContactPhone", CommonMainString0.appTradePartyDialogContactPhone)
  map.put("AppTradePartyDialogContactStreet", CommonMainString0.appTradePartyDialogContactStreet)
  map.put("AppTradePartyDialogContactZip", CommonMainString0.appTradePartyDialogContactZip)
  map.put("AppTradePartyDialogGeneral", CommonMainString0.appTradePartyDialogGeneral)
  map.put("AppTradePartyDialogGeneralAdditionalAddress",
      CommonMainString0.appTradePartyDialogGeneralAdditionalAddress)
  map.put("AppTradePartyDialogGeneralCountry", CommonMainString0.appTradePartyDialogGeneralCountry)
  map.put("AppTradePartyDialogGeneralCustomerId", CommonMainString0.appTradePartyDialogGeneralCustomerId)
  map.put("AppTradePartyDialogGeneralLocation", CommonMainString0.appTradePartyDialogGeneralLocation)
  map.put("AppTradePartyDialogGeneralName", CommonMainString0.appTradePartyDialogGeneralName)
  map.put("AppTradePartyDialogGeneralRegisterNr", CommonMainString0.appTradePartyDialogGeneralRegisterNr)
  map.put("AppTradePartyDialogGeneralStreet", CommonMainString0.appTradePartyDialogGeneralStreet)
  map.put("AppTradePartyDialogGeneralTaxHint", CommonMainString0.appTradePartyDialogGeneralTaxHint)
  map.put("AppTradePartyDialogGeneralTaxId", CommonMainString0.appTradePartyDialogGeneralTaxId)
  map.put("AppTradePartyDialogGeneralVatId", CommonMainString0.appTradePartyDialogGeneralVatId)
  map.put("AppTradePartyDialogGeneralZip", CommonMainString0.appTradePartyDialogGeneralZip)
  map.put("AppTradePartyDialogNotes", CommonMainString0.appTradePartyDialogNotes)
  map.put("AppTradePartyDialogNotesDescription", CommonMainString0.appTradePartyDialogNotesDescription)
  map.put("AppTradePartyDialogNotesImprint", CommonMainString0.appTradePartyDialogNotesImprint)
  map.put("AppTradePartyDialogNotesImprintInfo", CommonMainString0.appTradePartyDialogNotesImprintInfo)
  map.put("AppTradePartyDialogSavePermanently", CommonMainString0.appTradePartyDialogSavePermanently)
  map.put("AppTradePartyDialogSubmit", CommonMainString0.appTradePartyDialogSubmit)
  map.put("AppTradePartyFieldHint", CommonMainString0.appTradePartyFieldHint)
  // The AppVisualisation block has the widest spread of sub-prefixes: Attachment, ContextMenu,
  // Details, Html, Messages, Summary and View. All of them still sit in the same flat map beside
  // every other key.
  map.put("AppVisualisation", CommonMainString0.appVisualisation)
  map.put("AppVisualisationAttachmentCancel", CommonMainString0.appVisualisationAttachmentCancel)
  map.put("AppVisualisationAttachmentChanged", CommonMainString0.appVisualisationAttachmentChanged)
  map.put("AppVisualisationAttachmentEmbeddedFiles",
      CommonMainString0.appVisualisationAttachmentEmbeddedFiles)
  map.put("AppVisualisationAttachmentFile", CommonMainString0.appVisualisationAttachmentFile)
  map.put("AppVisualisationAttachmentGone", CommonMainString0.appVisualisationAttachmentGone)
  map.put("AppVisualisationAttachmentMissing", CommonMainString0.appVisualisationAttachmentMissing)
  map.put("AppVisualisationAttachmentOpen", CommonMainString0.appVisualisationAttachmentOpen)
  map.put("AppVisualisationAttachmentReadError", CommonMainString0.appVisualisationAttachmentReadError)
  map.put("AppVisualisationAttachmentReload", CommonMainString0.appVisualisationAttachmentReload)
  map.put("AppVisualisationAttachmentSaveAs", CommonMainString0.appVisualisationAttachmentSaveAs)
  map.put("AppVisualisationAttachmentSaveTitle", CommonMainString0.appVisualisationAttachmentSaveTitle)
  map.put("AppVisualisationAttachmentUnavailableTitle",
      CommonMainString0.appVisualisationAttachmentUnavailableTitle)
  // The context-menu keys are plain entries like the rest. The map records no order among Back,
  // Copy, Forward, Print, SelectAll and ViewSource beyond alphabetical sorting.
  map.put("AppVisualisationContextMenuBack", CommonMainString0.appVisualisationContextMenuBack)
  map.put("AppVisualisationContextMenuCopy", CommonMainString0.appVisualisationContextMenuCopy)
  map.put("AppVisualisationContextMenuForward", CommonMainString0.appVisualisationContextMenuForward)
  map.put("AppVisualisationContextMenuPrint", CommonMainString0.appVisualisationContextMenuPrint)
  map.put("AppVisualisationContextMenuSelectAll", CommonMainString0.appVisualisationContextMenuSelectAll)
  map.put("AppVisualisationContextMenuViewSource",
      CommonMainString0.appVisualisationContextMenuViewSource)
  map.put("AppVisualisationDetailsHtml", CommonMainString0.appVisualisationDetailsHtml)
  map.put("AppVisualisationDetailsPdf", CommonMainString0.appVisualisationDetailsPdf)
  map.put("AppVisualisationDetailsXml", CommonMainString0.appVisualisationDetailsXml)
  map.put("AppVisualisationEmptyHint", CommonMainString0.appVisualisationEmptyHint)
  map.put("AppVisualisationEmptyTitle", CommonMainString0.appVisualisationEmptyTitle)
  map.put("AppVisualisationExportPdfContextMenu",
      CommonMainString0.appVisualisationExportPdfContextMenu)
  // AppVisualisationFailed and AppCheckFailed stay separate entries even though their suffixes
  // match. Either can be changed without touching the other.
  map.put("AppVisualisationFailed", CommonMainString0.appVisualisationFailed)
  map.put("AppVisualisationHtmlGenerating", CommonMainString0.appVisualisationHtmlGenerating)
  map.put("AppVisualisationHtmlPreview", CommonMainString0.appVisualisationHtmlPreview)
  map.put("AppVisualisationHtmlUnavailable", CommonMainString0.appVisualisationHtmlUnavailable)
  map.put("AppVisualisationMessageMessageCopy", CommonMainString0.appVisualisationMessageMessageCopy)
  map.put("AppVisualisationMessages", CommonMainString0.appVisualisationMessages)
  map.put("AppVisualisationMessagesFilter", CommonMainString0.appVisualisationMessagesFilter)
  map.put("AppVisualisationMessagesFilterSeverity",
      CommonMainString0.appVisualisationMessagesFilterSeverity)
  map.put("AppVisualisationMessagesFilterType", CommonMainString0.appVisualisationMessagesFilterType)
  map.put("AppVisualisationNoContent", CommonMainString0.appVisualisationNoContent)
  map.put("AppVisualisationNoXml", CommonMainString0.appVisualisationNoXml)
  map.put("AppVisualisationOpenAttachment", CommonMainString0.appVisualisationOpenAttachment)
  map.put("AppVisualisationPassed", CommonMainString0.appVisualisationPassed)
  map.put("AppVisualisationSelect", CommonMainString0.appVisualisationSelect)
  map.put("AppVisualisationSelectFile", CommonMainString0.appVisualisationSelectFile)
  map.put("AppVisualisationSelectInfo", CommonMainString0.appVisualisationSelectInfo)
  map.put("AppVisualisationSelectMessage", CommonMainString0.appVisualisationSelectMessage)
  // The AppVisualisationSummary keys end here with Version, just as the AppCheckSummary keys end
  // with AppCheckSummaryVersion. Both groups are looked up only by their full names.
  map.put("AppVisualisationSummary", CommonMainString0.appVisualisationSummary)
  map.put("AppVisualisationSummaryExport", CommonMainString0.appVisualisationSummaryExport)
  map.put("AppVisualisationSummaryMessages", CommonMainString0.appVisualisationSummaryMessages)
  map.put("AppVisualisationSummaryProfile", CommonMainString0.appVisualisationSummaryProfile)
  map.put("AppVisualisationSummarySignature", CommonMainString0.appVisualisationSummarySignature)
  map.put("AppVisualisationSummaryUnknown", CommonMainString0.appVisualisationSummaryUnknown)
  map.put("AppVisualisationSummaryVersion", CommonMainString0.appVisualisationSummaryVersion)
  map.put("AppVisualisationSwitchView", CommonMainString0.appVisualisationSwitchView)
  map.put("AppVisualisationViewCode", CommonMainString0.appVisualisationViewCode)
  map.put("AppVisualisationViewPdf", CommonMainString0.appVisualisationViewPdf)
  map.put("AppVisualisationViewSplit", CommonMainString0.appVisualisationViewSplit)
  map.put("AppVisualisationXmlReadError", CommonMainString0.appVisualisationXmlReadError)
  map.put("AppXmlDialogClose", CommonMainString0.appXmlDialogClose)
  map.put("AppXmlDialogTitle", CommonMainString0.appXmlDialogTitle)
  map.put("AppXmlViewerCopyAll", CommonMainString0.appXmlViewerCopyAll)
  // This group has 41 keys, from DefaultTax_AT to DefaultTax_UA, each made of the prefix, an
  // underscore and a two-letter upper-case suffix copied from the property name. A caller that
  // appends a suffix to "DefaultTax_" only finds one of these 41. An unlisted suffix, or a
  // lower-case one such as "at", yields null.
  map.put("DefaultTax_AT", CommonMainString0.defaultTax_AT)
  map.put("DefaultTax_BA", CommonMainString0.defaultTax_BA)
  map.put("DefaultTax_BE", CommonMainString0.defaultTax_BE)
  map.put("DefaultTax_BG", CommonMainString0.defaultTax_BG)
  map.put("DefaultTax_CA", CommonMainString0.defaultTax_CA)
  map.put("DefaultTax_CH", CommonMainString0.defaultTax_CH)
  map.put("DefaultTax_CY", CommonMainString0.defaultTax_CY)
  map.put("DefaultTax_CZ", CommonMainString0.defaultTax_CZ)
  map.put("DefaultTax_DE", CommonMainString0.defaultTax_DE)
  map.put("DefaultTax_DK", CommonMainString0.defaultTax_DK)
  map.put("DefaultTax_EE", CommonMainString0.defaultTax_EE)
  map.put("DefaultTax_EL", CommonMainString0.defaultTax_EL)
  map.put("DefaultTax_ES", CommonMainString0.defaultTax_ES)
  map.put("DefaultTax_FI", CommonMainString0.defaultTax_FI)
  map.put("DefaultTax_FR", CommonMainString0.defaultTax_FR)
  map.put("DefaultTax_GB", CommonMainString0.defaultTax_GB)
  map.put("DefaultTax_HR", CommonMainString0.defaultTax_HR)
  map.put("DefaultTax_HU", CommonMainString0.defaultTax_HU)
  map.put("DefaultTax_IE", CommonMainString0.defaultTax_IE)
  map.put("DefaultTax_IL", CommonMainString0.defaultTax_IL)
  map.put("DefaultTax_IS", CommonMainString0.defaultTax_IS)
  map.put("DefaultTax_IT", CommonMainString0.defaultTax_IT)
  map.put("DefaultTax_JP", CommonMainString0.defaultTax_JP)
  map.put("DefaultTax_LT", CommonMainString0.defaultTax_LT)
  map.put("DefaultTax_LU", CommonMainString0.defaultTax_LU)
  map.put("DefaultTax_LV", CommonMainString0.defaultTax_LV)
  map.put("DefaultTax_ME", CommonMainString0.defaultTax_ME)
  map.put("DefaultTax_MK", CommonMainString0.defaultTax_MK)
  map.put("DefaultTax_MT", CommonMainString0.defaultTax_MT)
  map.put("DefaultTax_NL", CommonMainString0.defaultTax_NL)
  map.put("DefaultTax_NO", CommonMainString0.defaultTax_NO)
  map.put("DefaultTax_PL", CommonMainString0.defaultTax_PL)
  map.put("DefaultTax_PT", CommonMainString0.defaultTax_PT)
  map.put("DefaultTax_RO", CommonMainString0.defaultTax_RO)
  map.put("DefaultTax_RS", CommonMainString0.defaultTax_RS)
  map.put("DefaultTax_RU", CommonMainString0.defaultTax_RU)
  map.put("DefaultTax_SE", CommonMainString0.defaultTax_SE)
  map.put("DefaultTax_SI", CommonMainString0.defaultTax_SI)
  map.put("DefaultTax_SK", CommonMainString0.defaultTax_SK)
  map.put("DefaultTax_TR", CommonMainString0.defaultTax_TR)
  map.put("DefaultTax_UA", CommonMainString0.defaultTax_UA)
  // Two keys share this long prefix, differing only in their last word, and both statements wrap
  // onto a second line. Each still adds a single entry.
  map.put("InvoicePaymentTermDescriptionSepaCreditTransfer",
      CommonMainString0.invoicePaymentTermDescriptionSepaCreditTransfer)
  map.put("InvoicePaymentTermDescriptionSepaDirectDebit",
      CommonMainString0.invoicePaymentTermDescriptionSepaDirectDebit)
  // The suffixes here are numbers written as text, so the keys are strings, not numbers. A caller
  // that builds a key by appending an Int gets "PaymentMethod_10" from 10 and finds a value. From
  // 11 it gets "PaymentMethod_11", which is not among these ten keys, so the lookup returns null.
  // Formatting such as padding with zeros would also miss.
  map.put("PaymentMethod_10", CommonMainString0.paymentMethod_10)
  map.put("PaymentMethod_30", CommonMainString0.paymentMethod_30)
  map.put("PaymentMethod_31", CommonMainString0.paymentMethod_31)
  map.put("PaymentMethod_42", CommonMainString0.paymentMethod_42)
  map.put("PaymentMethod_48", CommonMainString0.paymentMethod_48)
  map.put("PaymentMethod_49", CommonMainString0.paymentMethod_49)
  map.put("PaymentMethod_57", CommonMainString0.paymentMethod_57)
  map.put("PaymentMethod_58", CommonMainString0.paymentMethod_58)
  map.put("PaymentMethod_59", CommonMainString0.paymentMethod_59)
  map.put("PaymentMethod_97", CommonMainString0.paymentMethod_97)
  // This group has 14 keys. Categories E, G, K, O and Z each have a second key with the suffix
  // _DefaultExemptionReason, while AE, L, M and S have none. So a lookup for
  // "TaxCategory_S_DefaultExemptionReason" returns null, while
  // "TaxCategory_E_DefaultExemptionReason" finds an entry.
  map.put("TaxCategory_AE", CommonMainString0.taxCategory_AE)
  map.put("TaxCategory_E", CommonMainString0.taxCategory_E)
  // The exemption-reason key sorts directly after its base key because it begins with the base
  // key. It is still a separate entry, and removing the base key would not remove it.
  map.put("TaxCategory_E_DefaultExemptionReason", CommonMainString0.taxCategory_E_DefaultExemptionReason)
  map.put("TaxCategory_G", CommonMainString0.taxCategory_G)
  map.put("TaxCategory_G_DefaultExemptionReason", CommonMainString0.taxCategory_G_DefaultExemptionReason)
  map.put("TaxCategory_K", CommonMainString0.taxCategory_K)
  map.put("TaxCategory_K_DefaultExemptionReason", CommonMainString0.taxCategory_K_DefaultExemptionReason)
  map.put("TaxCategory_L", CommonMainString0.taxCategory_L)
  map.put("TaxCategory_M", CommonMainString0.taxCategory_M)
  map.put("TaxCategory_O", CommonMainString0.taxCategory_O)
  map.put("TaxCategory_O_DefaultExemptionReason", CommonMainString0.taxCategory_O_DefaultExemptionReason)
  map.put("TaxCategory_S", CommonMainString0.taxCategory_S)
  map.put("TaxCategory_Z", CommonMainString0.taxCategory_Z)
  map.put("TaxCategory_Z_DefaultExemptionReason", CommonMainString0.taxCategory_Z_DefaultExemptionReason)
  // This group has 26 keys, with suffixes of two or three characters, mostly letters. Matching is
  // exact and case-sensitive, so "UnitOfMeasurement_c62" misses the entry stored under
  // "UnitOfMeasurement_C62".
  map.put("UnitOfMeasurement_ANN", CommonMainString0.unitOfMeasurement_ANN)
  map.put("UnitOfMeasurement_C62", CommonMainString0.unitOfMeasurement_C62)
  map.put("UnitOfMeasurement_DAY", CommonMainString0.unitOfMeasurement_DAY)
  map.put("UnitOfMeasurement_H87", CommonMainString0.unitOfMeasurement_H87)
  map.put("UnitOfMeasurement_HAR", CommonMainString0.unitOfMeasurement_HAR)
  map.put("UnitOfMeasurement_HUR", CommonMainString0.unitOfMeasurement_HUR)
  map.put("UnitOfMeasurement_KGM", CommonMainString0.unitOfMeasurement_KGM)
  map.put("UnitOfMeasurement_KMT", CommonMainString0.unitOfMeasurement_KMT)
  map.put("UnitOfMeasurement_KWH", CommonMainString0.unitOfMeasurement_KWH)
  map.put("UnitOfMeasurement_LS", CommonMainString0.unitOfMeasurement_LS)
  map.put("UnitOfMeasurement_LTR", CommonMainString0.unitOfMeasurement_LTR)
  map.put("UnitOfMeasurement_MIN", CommonMainString0.unitOfMeasurement_MIN)
  map.put("UnitOfMeasurement_MMK", CommonMainString0.unitOfMeasurement_MMK)
  map.put("UnitOfMeasurement_MMT", CommonMainString0.unitOfMeasurement_MMT)
  map.put("UnitOfMeasurement_MON", CommonMainString0.unitOfMeasurement_MON)
  map.put("UnitOfMeasurement_MTK", CommonMainString0.unitOfMeasurement_MTK)
  map.put("UnitOfMeasurement_MTQ", CommonMainString0.unitOfMeasurement_MTQ)
  map.put("UnitOfMeasurement_MTR", CommonMainString0.unitOfMeasurement_MTR)
  map.put("UnitOfMeasurement_NAR", CommonMainString0.unitOfMeasurement_NAR)
  map.put("UnitOfMeasurement_NPR", CommonMainString0.unitOfMeasurement_NPR)
  // This suffix mixes a letter and a digit, and it is copied into the key as written, so the key
  // is "UnitOfMeasurement_P1".
  map.put("UnitOfMeasurement_P1", CommonMainString0.unitOfMeasurement_P1)
  map.put("UnitOfMeasurement_SEC", CommonMainString0.unitOfMeasurement_SEC)
  map.put("UnitOfMeasurement_SET", CommonMainString0.unitOfMeasurement_SET)
  map.put("UnitOfMeasurement_SMI", CommonMainString0.unitOfMeasurement_SMI)
  map.put("UnitOfMeasurement_TNE", CommonMainString0.unitOfMeasurement_TNE)
  map.put("UnitOfMeasurement_WEE", CommonMainString0.unitOfMeasurement_WEE)
  // The four severity keys use all-caps suffixes: ERROR, FATAL, NOTICE and WARNING. A key built as
  // "ValidationSeverity_" plus an upper-case name matches only these four. Any other name, or a
  // differently cased one, returns null.
  map.put("ValidationSeverity_ERROR", CommonMainString0.validationSeverity_ERROR)
  map.put("ValidationSeverity_FATAL", CommonMainString0.validationSeverity_FATAL)
  map.put("ValidationSeverity_NOTICE", CommonMainString0.validationSeverity_NOTICE)
  map.put("ValidationSeverity_WARNING", CommonMainString0.validationSeverity_WARNING)
  // The type keys follow the same pattern as the severity keys, with three upper-case suffixes:
  // OTHER, PDF and XML.
  map.put("ValidationType_OTHER", CommonMainString0.validationType_OTHER)
  map.put("ValidationType_PDF", CommonMainString0.validationType_PDF)
  // This is the final put. After it the function returns Unit, and every entry is already in the
  // caller's map, with no further step required before lookups. A second call does not grow the
  // key set, because each key already present is replaced by the value read from the same
  // property.
  map.put("ValidationType_XML", CommonMainString0.validationType_XML)
}
