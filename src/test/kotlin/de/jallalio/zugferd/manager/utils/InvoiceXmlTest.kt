/*
 * Checks that vatBreakdown adds up the net amounts per tax category and rate and rounds the tax
 * once per group, so rounding errors don't accumulate line by line.
 */
package de.jallalio.zugferd.manager.utils

import de.jallalio.zugferd.manager.model.TaxCategory
import de.jallalio.zugferd.manager.model.UnitOfMeasurement
import java.math.BigDecimal
import kotlin.test.Test
import kotlin.test.assertEquals

class InvoiceXmlTest {
    private fun line(price: String, rate: String) =
        InvoiceLine("Teil", null, BigDecimal.ONE, UnitOfMeasurement.C62, BigDecimal(price), TaxCategory.S, BigDecimal(rate), null)

    @Test
    fun vatIsRoundedPerCategoryAndRateNotPerLine() {
        // The rates 19 and 19.0 land in one group, so rates are compared by value, not by scale;
        // the basis is reported with two decimals, so 10 becomes 10.00.
        val lines = listOf(line("0.33", "19"), line("0.33", "19.0"), line("0.33", "19"), line("10", "7"))

        val breakdown = vatBreakdown(lines)

        // Each line's VAT would be 0.06; the category's 0.99 * 19 % rounds to 0.19.
        assertEquals(listOf("0.99" to "0.19", "10.00" to "0.70"), breakdown.map { it.basis.toPlainString() to it.tax.toPlainString() })
    }
}
