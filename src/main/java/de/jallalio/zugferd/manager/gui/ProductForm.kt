/*
 * Names the two product dialog sections, each mapped to a title string resource.
 */
package de.jallalio.zugferd.manager.gui

import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppProductDialogGeneral
import org.obrera.viewer.quba.generated.resources.AppProductDialogNotes
import org.jetbrains.compose.resources.StringResource

internal enum class ProductForm {
	GENERAL,
	NOTES;

	/**
	 * The when is exhaustive, so adding a constant without a branch here fails to compile.
	 */
	fun title(): StringResource = when (this) {
		GENERAL -> Res.string.AppProductDialogGeneral
		NOTES -> Res.string.AppProductDialogNotes
	}
}
