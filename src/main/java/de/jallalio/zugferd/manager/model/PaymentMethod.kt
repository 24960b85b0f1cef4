/*
 * Lists the payment means the app offers, each pairing a code string with a localised title.
 * TradeParty stores the chosen entry through kotlinx serialization, which by default writes the
 * entry name. Renaming an entry therefore no longer matches stored parties, while its code can
 * stay the same.
 */
package de.jallalio.zugferd.manager.model

import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.PaymentMethod_10
import org.obrera.viewer.quba.generated.resources.PaymentMethod_30
import org.obrera.viewer.quba.generated.resources.PaymentMethod_31
import org.obrera.viewer.quba.generated.resources.PaymentMethod_42
import org.obrera.viewer.quba.generated.resources.PaymentMethod_48
import org.obrera.viewer.quba.generated.resources.PaymentMethod_49
import org.obrera.viewer.quba.generated.resources.PaymentMethod_57
import org.obrera.viewer.quba.generated.resources.PaymentMethod_58
import org.obrera.viewer.quba.generated.resources.PaymentMethod_59
import org.obrera.viewer.quba.generated.resources.PaymentMethod_97

/** Means of payment (UNCL 4461 [code]). */
enum class PaymentMethod(val code: String, val title: StringResource) {
    /**
     * Entries run in ascending code order. The code is a separate string, so moving an entry
     * changes its ordinal but not its code.
     */
    CASH("10", Res.string.PaymentMethod_10),
    CREDIT_TRANSFER("30", Res.string.PaymentMethod_30),
    DEBIT_TRANSFER("31", Res.string.PaymentMethod_31),
    BANK_ACCOUNT("42", Res.string.PaymentMethod_42),
    BANK_CARD("48", Res.string.PaymentMethod_48),
    DIRECT_DEBIT("49", Res.string.PaymentMethod_49),
    STANDING_AGREEMENT("57", Res.string.PaymentMethod_57),
    SEPA_CREDIT_TRANSFER("58", Res.string.PaymentMethod_58),
    SEPA_DIRECT_DEBIT("59", Res.string.PaymentMethod_59),
    CLEARING("97", Res.string.PaymentMethod_97);
}
