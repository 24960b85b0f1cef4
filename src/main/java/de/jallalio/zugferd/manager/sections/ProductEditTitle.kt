package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import de.jallalio.zugferd.quba.generated.resources.Res
import de.jallalio.zugferd.quba.generated.resources.appSettingsProductAdd
import de.jallalio.zugferd.quba.generated.resources.appSettingsProductEdit

/**
 * Title reads "edit" only when item is non-null and isSaved() returns true; a null or unsaved
 * product gets the "add" title.
 */
object ProductEditTitle {
    @Composable
    operator fun invoke(item: Product?) = title(
        stringResource(
            Res.string.appSettingsProductEdit.takeIf { item?.isSaved() == true }
                ?: Res.string.appSettingsProductAdd))
}
