package de.jallalio.zugferd.manager.gui

import de.jallalio.zugferd.quba.generated.resources.Res
import de.jallalio.zugferd.quba.generated.resources.appProductDialogGeneral
import de.jallalio.zugferd.quba.generated.resources.appProductDialogNotes
import org.jetbrains.compose.resources.StringResource

internal enum class ProductForm {
	GENERAL,
	NOTES;

	/**
	 * The when has no else branch, so a new constant will not compile until it has a title.
	 */
	fun title(): StringResource = when (this) {
		GENERAL -> Res.string.appProductDialogGeneral
		NOTES -> Res.string.appProductDialogNotes
	}
}
