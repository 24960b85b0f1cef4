package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.utils.Products

/**
 * Action lambda in the item form of [CreateSection]. Puts the [Product] into [Products].
 *
 * @see CreateSection
 * @see CreateSectionState
 */
val addProduct: suspend (Products, Product) -> Unit = { products: Products, product: Product ->
    products.put(product)
}
