/*
 * Maps the string keys used by the product dialog, the yes/no question dialog, search, file
 * selection and settings screens to localized text stored in .cvr value files. Each key has a
 * public extension getter on Res.string that forwards to the member of CommonMainString0 with the
 * same name, and a private init_ builder that creates the StringResource describing where the text
 * is stored. A builder lists one ResourceItem per language: German, French and an unqualified
 * default. Each item points at a byte offset and length inside that language's file. The Compose
 * resources loader later picks the item that matches the current locale and reads only that range.
 */
package org.obrera.viewer.quba.generated.resources

// String resource accessors for the AppProductDialog, AppQuestionDialog, App and AppSettings
// entries, each with its per-language resource items.

    internal fun init_AppProductDialogGeneralName(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppProductDialogGeneralName",
            key = "AppProductDialogGeneralName",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 53, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 53, 39),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 49, 43),
            ),
        )

    /**
     * The getter builds nothing itself: it forwards to the CommonMainString0 member of the same
     * name, so any caching of the StringResource happens there. The opt-in lets it use
     * ExperimentalResourceApi declarations without making its callers opt in too.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppProductDialogGeneralPricePerUnit: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppProductDialogGeneralPricePerUnit

    /**
     * The German range starts at byte 97 and runs 67 bytes, to byte 163. The French and default
     * items both start at 93 with length 63. Offsets are counted separately inside each language's
     * own file, so equal numbers in two files are a coincidence, not a shared position.
     */
    internal fun init_AppProductDialogGeneralPricePerUnit(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppProductDialogGeneralPricePerUnit",
            key = "AppProductDialogGeneralPricePerUnit",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 97, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 93, 63),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 93, 63),
            ),
        )

    /**
     * An extension property cannot have a backing field, so every read of
     * Res.string.AppProductDialogGeneralTax goes back through CommonMainString0 rather than
     * storing a value on Res.string.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppProductDialogGeneralTax: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppProductDialogGeneralTax

    /**
     * The three items sit at 267, 251 and 239 in their files, with sizes 54, 66 and 50. Each
     * language's encoded text has its own byte count, so offsets and sizes must be regenerated per
     * file rather than copied from one language to another.
     */
    internal fun init_AppProductDialogGeneralTax(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppProductDialogGeneralTax",
            key = "AppProductDialogGeneralTax",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 267, 54),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 251, 66),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 239, 50),
            ),
        )

    /**
     * The property name, the CommonMainString0 member it returns and the key in the matching
     * builder all use the same name. Keep them aligned so that code and logs refer to the same
     * entry.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppProductDialogGeneralTaxExemptionReason: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppProductDialogGeneralTaxExemptionReason

    /**
     * The German range covers bytes 165 to 265 (165 + 101 - 1), and the German Tax entry begins at
     * 267. Entries in one file therefore sit in order without overlapping. Enlarging one size
     * without moving the later offsets would make a read run into the next entry's bytes.
     */
    internal fun init_AppProductDialogGeneralTaxExemptionReason(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppProductDialogGeneralTaxExemptionReason",
            key = "AppProductDialogGeneralTaxExemptionReason",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 165, 101),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 157, 93),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 157, 81),
            ),
        )

    /**
     * Returns the notes label through CommonMainString0. Like every getter here, it carries the
     * ExperimentalResourceApi opt-in.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppProductDialogNotes: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppProductDialogNotes

    /**
     * The French item is 49 bytes and the German one 41, while the default starts much earlier, at
     * 391. The default file is read whenever neither the de nor the fr qualifier matches the
     * current language.
     */
    internal fun init_AppProductDialogNotes(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppProductDialogNotes",
            key = "AppProductDialogNotes",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 423, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 419, 49),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 391, 37),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppProductDialogNotesDescription. UI code reaches it as
     * Res.string.AppProductDialogNotesDescription.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppProductDialogNotesDescription: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppProductDialogNotesDescription

    /**
     * All three items are 56 bytes long, yet their offsets differ (366, 362, 334). The start
     * position depends on everything stored before this entry in each file, not on the entry's own
     * length.
     */
    internal fun init_AppProductDialogNotesDescription(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppProductDialogNotesDescription",
            key = "AppProductDialogNotesDescription",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 366, 56),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 362, 56),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 334, 56),
            ),
        )

    /**
     * The getter is public, while the builder below is private. Code outside this file can obtain
     * the StringResource but cannot construct a second one.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppProductDialogSavePermanently: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppProductDialogSavePermanently

    /**
     * The French item starts at 469, after the German one at 465, even though other entries in
     * this group sit earlier in French than in German. Each file's layout is independent, so no
     * offset can be derived from another language's.
     */
    internal fun init_AppProductDialogSavePermanently(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppProductDialogSavePermanently",
            key = "AppProductDialogSavePermanently",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 465, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 469, 75),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 429, 63),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppProductDialogSubmit, the last product-dialog entry in this
     * file.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppProductDialogSubmit: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppProductDialogSubmit

    /**
     * The default range begins at 493, which is 429 + 63 + 1, directly after the SavePermanently
     * range (bytes 429 to 491). Moving or resizing SavePermanently therefore shifts this entry's
     * offset too.
     */
    internal fun init_AppProductDialogSubmit(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppProductDialogSubmit",
            key = "AppProductDialogSubmit",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppProductDialog.commonMain.cvr", 533, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppProductDialog.commonMain.cvr", 545, 42),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppProductDialog.commonMain.cvr", 493, 38),
            ),
        )

    /**
     * Starts the question-dialog group, whose text lives in a separate AppQuestionDialog file
     * rather than the AppProductDialog one.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppQuestionDialogNo: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppQuestionDialogNo

    /**
     * Offsets restart at 10 because each .cvr file numbers its bytes from its own start. An offset
     * is only meaningful together with the path next to it.
     */
    internal fun init_AppQuestionDialogNo(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppQuestionDialogNo",
            key = "AppQuestionDialogNo",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppQuestionDialog.commonMain.cvr", 10, 35),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppQuestionDialog.commonMain.cvr", 10, 31),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppQuestionDialog.commonMain.cvr", 10, 31),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppQuestionDialogYes, the counterpart of AppQuestionDialogNo.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppQuestionDialogYes: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppQuestionDialogYes

    /**
     * The German item begins at 46, which is 10 + 35 + 1, right after the German No range (bytes
     * 10 to 44). The French and default items begin at 42 for the same reason with a 31-byte No.
     */
    internal fun init_AppQuestionDialogYes(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppQuestionDialogYes",
            key = "AppQuestionDialogYes",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppQuestionDialog.commonMain.cvr", 46, 32),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppQuestionDialog.commonMain.cvr", 42, 32),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppQuestionDialog.commonMain.cvr", 42, 32),
            ),
        )

    /**
     * Starts the entries stored in the App value files.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSaveAs: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSaveAs

    /**
     * The items are 41, 45 and 33 bytes at offsets 316, 340 and 296. A locale other than German or
     * French, such as Spanish, matches neither qualifier set and falls back to the default item.
     */
    internal fun init_AppSaveAs(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSaveAs",
            key = "AppSaveAs",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 316, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 340, 45),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 296, 33),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppSearch. This entry is listed before its related search
     * entries here, even though it is stored after them.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSearch: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSearch

    /**
     * German SearchTooltip covers bytes 451 to 558, and this entry starts at 560. Default
     * SearchTooltip covers 407 to 498, and this starts at 500. The storage order in each file
     * therefore differs from the order of declarations in this source, so file positions cannot be
     * inferred by reading down this list.
     */
    internal fun init_AppSearch(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSearch",
            key = "AppSearch",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 560, 25),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 604, 33),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 500, 25),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppSearchClose. The ExperimentalResourceApi opt-in is kept on
     * every getter in the same way.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSearchClose: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSearchClose

    /**
     * Sizes 46, 50 and 38 at offsets 358, 386 and 330. This is the first of the three search
     * entries laid out consecutively before the tooltip in each App file.
     */
    internal fun init_AppSearchClose(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSearchClose",
            key = "AppSearchClose",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 358, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 386, 50),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 330, 38),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppSearchNext. Callers see only the StringResource, never the
     * file path or offsets.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSearchNext: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSearchNext

    /**
     * The default item starts at 369, which is 330 + 38 + 1, immediately after the default
     * SearchClose range (bytes 330 to 367). German 405 follows 358 + 46 + 1 in the same way.
     */
    internal fun init_AppSearchNext(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSearchNext",
            key = "AppSearchNext",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 405, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 437, 45),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 369, 37),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppSearchTooltip.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSearchTooltip: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSearchTooltip

    /**
     * At 108, 120 and 92 bytes, these are the longest ranges in the App group. Sizes are byte
     * counts of the stored encoded text, not character counts, so non-ASCII letters make a range
     * longer than the visible string.
     */
    internal fun init_AppSearchTooltip(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSearchTooltip",
            key = "AppSearchTooltip",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 451, 108),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 483, 120),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 407, 92),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppSelectFile, the single-file variant next to AppSelectFiles.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSelectFile: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSelectFile

    /**
     * The German item starts at 633, directly after German SelectFiles (586 + 46 + 1). The default
     * starts at 565 after default SelectFiles (526 + 38 + 1). The singular entry is therefore
     * stored after the plural one, although it is declared first here.
     */
    internal fun init_AppSelectFile(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSelectFile",
            key = "AppSelectFile",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 633, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 697, 53),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 565, 37),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppSelectFiles.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSelectFiles: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSelectFiles

    /**
     * Sizes 46, 58 and 38 at offsets 586, 638 and 526. The French range, bytes 638 to 695, ends
     * just before French SelectFile at 697.
     */
    internal fun init_AppSelectFiles(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSelectFiles",
            key = "AppSelectFiles",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/App.commonMain.cvr", 586, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/App.commonMain.cvr", 638, 58),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/App.commonMain.cvr", 526, 38),
            ),
        )

    /**
     * Starts the entries stored in the AppSettings value files.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSettings: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSettings

    /**
     * The offsets run into the thousands (5874, 6426, 4858) because this entry lies far into a
     * larger settings file. Only the listed number of bytes (55, 51, 47) is read from each.
     */
    internal fun init_AppSettings(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSettings",
            key = "AppSettings",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 5874, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 6426, 51),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 4858, 47),
            ),
        )

    /**
     * Forwards to CommonMainString0.AppSettingsChrome.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSettingsChrome: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSettingsChrome

    /**
     * Every item is 57 bytes long, but the starts differ (453, 505, 437). This entry sits near the
     * front of each AppSettings file, well before the AppSettings entry at several thousand bytes.
     */
    internal fun init_AppSettingsChrome(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            id = "string:AppSettingsChrome",
            key = "AppSettingsChrome",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/org.obrera.viewer.quba.generated.resources/values-de/AppSettings.commonMain.cvr", 453, 57),
                org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr")), "composeResources/org.obrera.viewer.quba.generated.resources/values-fr/AppSettings.commonMain.cvr", 505, 57),
                org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/org.obrera.viewer.quba.generated.resources/values/AppSettings.commonMain.cvr", 437, 57),
            ),
        )

    /**
     * Another AppSettings-group getter: it forwards to
     * CommonMainString0.AppSettingsChromeAcceleration and has no stored value of its own.
     */
    @OptIn(org.jetbrains.compose.resources.ExperimentalResourceApi::class)
    public val Res.string.AppSettingsChromeAcceleration: org.jetbrains.compose.resources.StringResource
        get() = CommonMainString0.AppSettingsChromeAcceleration
