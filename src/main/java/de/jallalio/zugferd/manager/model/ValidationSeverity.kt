/*
 * Ranks validation messages by gravity, giving each level a localised title.
 */
package de.jallalio.zugferd.manager.model

import org.jetbrains.compose.resources.StringResource
import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.ValidationSeverity_ERROR
import org.obrera.viewer.quba.generated.resources.ValidationSeverity_FATAL
import org.obrera.viewer.quba.generated.resources.ValidationSeverity_NOTICE
import org.obrera.viewer.quba.generated.resources.ValidationSeverity_WARNING

/** How grave a validation message is, from the gravest down. */
enum class ValidationSeverity(val title: StringResource) {
    /**
     * Ordinals grow as gravity falls, so FATAL is 0 and NOTICE is 3; sorting by ordinal lists the
     * gravest first.
     */
    FATAL(Res.string.ValidationSeverity_FATAL),
    ERROR(Res.string.ValidationSeverity_ERROR),
    WARNING(Res.string.ValidationSeverity_WARNING),
    NOTICE(Res.string.ValidationSeverity_NOTICE);
}
