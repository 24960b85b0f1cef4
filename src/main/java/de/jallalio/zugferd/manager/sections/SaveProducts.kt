/*
 * Suspends while Products.save persists the product list.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Products

suspend fun saveProducts(products: Products) = products.save()
