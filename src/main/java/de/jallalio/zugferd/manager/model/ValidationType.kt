package de.jallalio.zugferd.manager.model

import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.ValidationType_OTHER
import org.obrera.viewer.quba.generated.resources.ValidationType_PDF
import org.obrera.viewer.quba.generated.resources.ValidationType_XML

/** What a validation message is about: the PDF, the invoice XML or anything else. */
enum class ValidationType(val title: StringResource) {
    PDF(Res.string.ValidationType_PDF),
    XML(Res.string.ValidationType_XML),
    OTHER(Res.string.ValidationType_OTHER);
}
