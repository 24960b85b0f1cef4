/*
 * Exposes eleven font handles, each created by its matching init_ function the first time that
 * property is read and then returned from the cache. A font that is never read is never created,
 * and reading one font does not create the others.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.FontResource

internal object CommonMainFont0 {
    /**
     * Default lazy mode is synchronized, so two threads reading this at once still call
     * init_geist_bold only once.
     */
    public val geist_bold: FontResource by 
        lazy { init_geist_bold() }

    public val geist_light: FontResource by 
        lazy { init_geist_light() }

    public val geist_medium: FontResource by 
        lazy { init_geist_medium() }

    /**
     * Members are in alphabetical order, which places the mono variants among the other weights;
     * lookup does not depend on order.
     */
    public val geist_mono_medium: FontResource by 
        lazy { init_geist_mono_medium() }

    public val geist_mono_regular: FontResource by 
        lazy { init_geist_mono_regular() }

    public val geist_regular: FontResource by 
        lazy { init_geist_regular() }

    public val geist_semibold: FontResource by 
        lazy { init_geist_semibold() }

    public val inter_bold: FontResource by 
        lazy { init_inter_bold() }

    public val inter_medium: FontResource by 
        lazy { init_inter_medium() }

    public val inter_regular: FontResource by 
        lazy { init_inter_regular() }

    public val inter_semibold: FontResource by 
        lazy { init_inter_semibold() }
}
