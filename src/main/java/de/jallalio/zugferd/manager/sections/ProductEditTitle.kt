/*
 * Composable title for the product editor that picks between add and edit wording depending on
 * whether a product is already saved.
 */
package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable
import de.jallalio.zugferd.manager.model.Product
import de.jallalio.zugferd.manager.utils.stringResource
import de.jallalio.zugferd.manager.utils.title
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppSettingsProductAdd
import org.obrera.viewer.quba.generated.resources.AppSettingsProductEdit

object ProductEditTitle {
    @Composable
    operator fun invoke(item: Product?) = title(
        stringResource(
            Res.string.AppSettingsProductEdit.takeIf { item?.isSaved() == true }
                ?: Res.string.AppSettingsProductAdd))
}
