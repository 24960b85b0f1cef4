/*
 * Exposes forty plural-string handles, each created by its matching init_ function on the first
 * read of that property and cached afterward. Because each property is lazy, touching the object
 * or one member does not run the other initializers. Every handle is a PluralStringResource, so
 * resolving it for display takes a quantity as well as the handle, and the text returned depends
 * on that number.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.PluralStringResource

internal object CommonMainPlurals0 {
    /**
     * These six handles come as error, notice and warning triples for the check and visualisation
     * summaries. When a triple is resolved with quantities such as 1 and 3, the locale's plural
     * rules can give different texts for the two.
     */
    public val AppCheckSummaryErrors: PluralStringResource by 
        lazy { init_AppCheckSummaryErrors() }

    public val AppCheckSummaryNotices: PluralStringResource by 
        lazy { init_AppCheckSummaryNotices() }

    public val AppCheckSummaryWarnings: PluralStringResource by 
        lazy { init_AppCheckSummaryWarnings() }

    public val AppVisualisationSummaryErrors: PluralStringResource by 
        lazy { init_AppVisualisationSummaryErrors() }

    public val AppVisualisationSummaryNotices: PluralStringResource by 
        lazy { init_AppVisualisationSummaryNotices() }

    public val AppVisualisationSummaryWarnings: PluralStringResource by 
        lazy { init_AppVisualisationSummaryWarnings() }

    /**
     * Country through UnitOfMeasurement are plural handles too, not plain strings, so their text
     * is also picked by a quantity. In English a quantity of 1 selects the one form and any other
     * count the other form.
     */
    public val Country: PluralStringResource by 
        lazy { init_Country() }

    public val Currency: PluralStringResource by 
        lazy { init_Currency() }

    public val Language: PluralStringResource by 
        lazy { init_Language() }

    public val PaymentMethod: PluralStringResource by 
        lazy { init_PaymentMethod() }

    public val TaxCategory: PluralStringResource by 
        lazy { init_TaxCategory() }

    public val UnitOfMeasurement: PluralStringResource by 
        lazy { init_UnitOfMeasurement() }

    /**
     * Each of the 26 members from here to UnitOfMeasurement_WEE_Value wraps one short code in the
     * UnitOfMeasurement_ prefix and the _Value suffix. Each has its own init_ function named after
     * it.
     */
    public val UnitOfMeasurement_ANN_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_ANN_Value() }

    public val UnitOfMeasurement_C62_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_C62_Value() }

    public val UnitOfMeasurement_DAY_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_DAY_Value() }

    public val UnitOfMeasurement_H87_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_H87_Value() }

    public val UnitOfMeasurement_HAR_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_HAR_Value() }

    public val UnitOfMeasurement_HUR_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_HUR_Value() }

    public val UnitOfMeasurement_KGM_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_KGM_Value() }

    public val UnitOfMeasurement_KMT_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_KMT_Value() }

    public val UnitOfMeasurement_KWH_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_KWH_Value() }

    /**
     * If an init_ call throws, the lazy stays unset and the next read of that property calls it
     * again; other properties are unaffected.
     */
    public val UnitOfMeasurement_LS_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_LS_Value() }

    public val UnitOfMeasurement_LTR_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_LTR_Value() }

    public val UnitOfMeasurement_MIN_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_MIN_Value() }

    public val UnitOfMeasurement_MMK_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_MMK_Value() }

    public val UnitOfMeasurement_MMT_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_MMT_Value() }

    public val UnitOfMeasurement_MON_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_MON_Value() }

    public val UnitOfMeasurement_MTK_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_MTK_Value() }

    public val UnitOfMeasurement_MTQ_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_MTQ_Value() }

    public val UnitOfMeasurement_MTR_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_MTR_Value() }

    public val UnitOfMeasurement_NAR_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_NAR_Value() }

    /**
     * Callers reach each handle through its property name, which is independent of the init_
     * function name. Renaming a property here therefore breaks its references even if the
     * initializer keeps its name.
     */
    public val UnitOfMeasurement_NPR_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_NPR_Value() }

    public val UnitOfMeasurement_P1_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_P1_Value() }

    public val UnitOfMeasurement_SEC_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_SEC_Value() }

    public val UnitOfMeasurement_SET_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_SET_Value() }

    public val UnitOfMeasurement_SMI_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_SMI_Value() }

    public val UnitOfMeasurement_TNE_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_TNE_Value() }

    public val UnitOfMeasurement_WEE_Value: PluralStringResource by 
        lazy { init_UnitOfMeasurement_WEE_Value() }

    /**
     * Like all members above, these are read-only vals with no setter, so after its first creation
     * the handle a caller receives stays the same instance.
     */
    public val ValidationSeverity: PluralStringResource by 
        lazy { init_ValidationSeverity() }

    public val ValidationType: PluralStringResource by 
        lazy { init_ValidationType() }
}
