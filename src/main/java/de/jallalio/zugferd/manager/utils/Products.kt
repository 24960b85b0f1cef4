package de.jallalio.zugferd.manager.utils

import androidx.compose.runtime.mutableStateOf
import de.jallalio.zugferd.manager.model.Product
import io.github.vinceglb.filekit.core.PlatformFile

/**
 * The stored products. Keys follow the rules of [TradeParties]; products have no id, so an import
 * adds every product of the file with a fresh key.
 */
class Products(data: List<Product>) {

    private val _products = mutableStateOf(data)

    val products: List<Product>
        get() = _products.value.sortedBy { it.name.lowercase() }

    /** A product without a key is added with the next key; otherwise it replaces its entry. */
    fun put(product: Product) {
        _products.value = if (product.key == null) {
            _products.value + product.copy(key = nextKey(_products.value.map { it.key }))
        } else {
            _products.value.filter { it.key != product.key } + product
        }
    }

    fun remove(product: Product) =
        remove(product.key ?: 0u)

    fun remove(key: UInt) {
        _products.value = _products.value.filter { it.key != key }
    }

    fun removeAll() {
        _products.value = emptyList()
    }

    suspend fun save() {
        saveProductsData(products)
    }

    /** Writes the products without their keys, as for [TradeParties.export]. */
    suspend fun export(targetFile: PlatformFile) {
        saveProductsData(products.map { it.copy(key = null) }, targetFile)
    }

    suspend fun import_(sourceFile: PlatformFile) {
        loadProductsData(sourceFile).forEach { put(it.copy(key = null)) }
        save()
    }
}

private const val PRODUCTS_FILE = "products.json"

suspend fun loadProducts(): Products =
    Products(loadProductsData())

/** The products stored in the data folder. */
suspend fun loadProductsData(): List<Product> =
    readList(dataFile(PRODUCTS_FILE), Product.serializer())

/** The products of an exported file. */
suspend fun loadProductsData(file: PlatformFile): List<Product> =
    readList(file.file, Product.serializer())

suspend fun saveProductsData(products: List<Product>) =
    writeList(dataFile(PRODUCTS_FILE), Product.serializer(), products)

suspend fun saveProductsData(products: List<Product>, file: PlatformFile) =
    writeList(file.file, Product.serializer(), products)
