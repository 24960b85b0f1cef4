/*
 * Stand-in for the bank details class of the maker's e-invoice library (see README): holds the
 * payee's account for the invoice XML. Only the members the program calls.
 */
package org.mustangproject

class BankDetails {
    var iban: String = ""
        private set
    var bic: String? = null
        private set
    var accountName: String? = null
        private set

    fun setIBAN(iban: String) = apply { this.iban = iban }
    fun setBIC(bic: String?) = apply { this.bic = bic }
    fun setAccountName(accountName: String?) = apply { this.accountName = accountName }
}
