/*
 * Exposes three drawable handles, each built by its init_ function on the first read of that
 * property and cached afterward.
 */
package de.jallalio.zugferd.quba.generated.resources

import org.jetbrains.compose.resources.DrawableResource

internal object CommonMainDrawable0 {
    public val application: DrawableResource by 
        lazy { init_application() }

    public val compose_multiplatform: DrawableResource by 
        lazy { init_compose_multiplatform() }

    public val ic_app_logo: DrawableResource by 
        lazy { init_ic_app_logo() }
}
