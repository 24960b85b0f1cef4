/*
 * Runs the product settings functions against the persisted product store in one sequence: add,
 * save, reload, edit, export to JSON, import into an empty list, remove and save. Each step checks
 * what loadProducts returns, so the store's state carries from step to step and the order of calls
 * matters. Keys are compared apart from content, since import assigns fresh keys.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.model.TaxCategory
import de.jallalio.zugferd.manager.model.UnitOfMeasurement
import de.jallalio.zugferd.manager.utils.Products
import de.jallalio.zugferd.manager.utils.loadProducts
import io.github.vinceglb.filekit.core.PlatformFile
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals

class ProductSettingsTest {
    @Test
    fun productIsSavedEditedRemovedExportedAndImported() = runBlocking {
        val products = Products(emptyList())
        addProduct(products, Product(name = "Wartung", pricePerUnit = 95.0, unit = UnitOfMeasurement.HUR, taxPercentage = 19.0))
        addProduct(products, Product(name = "Ausfuhr", taxCategory = TaxCategory.G, taxExemptionReason = "Export"))
        saveProducts(products)
        val maintenance = loadProducts().products.last()
        // Re-adding a loaded product with its key replaces that product rather than adding a
        // third.
        addProduct(products, maintenance.copy(pricePerUnit = 110.0))
        saveProducts(products)
        // Worked: the edited product keeps key 1 with price 110.0. The second product, created
        // without a price, reads back as 0.0 under key 2.
        assertEquals(listOf(2u to 0.0, 1u to 110.0), loadProducts().products.map { it.key to it.pricePerUnit })

        val file = File.createTempFile("products", ".json").apply { deleteOnExit() }
        exportProducts(products, PlatformFile(file))
        val imported = Products(emptyList())
        importProducts(imported, PlatformFile(file))
        // Keys are cleared on both sides because import assigns its own; all other fields must
        // survive the round trip.
        assertEquals(products.products.map { it.copy(key = null) }, imported.products.map { it.copy(key = null) })
        // Imported products get keys 1 and 2 in list order.
        assertEquals(listOf(1u, 2u), imported.products.map { it.key })

        imported.remove(imported.products.first())
        saveProducts(imported)
        // Saving the imported list replaces the stored one, leaving only the product not removed.
        assertEquals(listOf("Wartung"), loadProducts().products.map { it.name })
    }
}
