/*
 * Maps the stored bank record to a Mustang BankDetails, trimming each text field.
 */
package de.jallalio.zugferd.manager.model

import de.jallalio.zugferd.manager.utils.trimToNull

fun BankDetails.build(): org.mustangproject.BankDetails? {
    val b = org.mustangproject.BankDetails()
        .setIBAN(this.iban.trim())
        .setBIC(this.bic?.trimToNull())
        .setAccountName(this.accountName?.trimToNull())
    // A blank IBAN after trimming returns null instead of an object.
    return if (b.iban.isBlank()) null else b
}
