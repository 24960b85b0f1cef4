/*
 * Passes the chosen file to Products.export and suspends until that call returns.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.Products
import io.github.vinceglb.filekit.core.PlatformFile

suspend fun exportProducts(products: Products, file: PlatformFile) = products.export(file)
