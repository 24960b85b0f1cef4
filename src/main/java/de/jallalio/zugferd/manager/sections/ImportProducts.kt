/*
 * Passes the picked file to Products.import_ and suspends until that call returns.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Products
import io.github.vinceglb.filekit.core.PlatformFile

suspend fun importProducts(products: Products, file: PlatformFile) = products.import_(file)
