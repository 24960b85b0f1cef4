/*
 * Lists the sections of the trade party dialog and maps each one to the string resource for its
 * title.
 */
package de.jallalio.zugferd.manager.gui

import org.obrera.viewer.quba.generated.resources.Res
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogAccount
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogContact
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogGeneral
import org.obrera.viewer.quba.generated.resources.AppTradePartyDialogNotes
import org.jetbrains.compose.resources.StringResource

enum class TradePartyForm {
    GENERAL,
    CONTACT,
    ACCOUNT,
    NOTES;

    /**
     * The when covers all four constants without an else, so a new constant without a branch stops
     * compilation instead of silently lacking a title.
     */
    fun title(): StringResource {
        return when (this) {
            GENERAL -> Res.string.AppTradePartyDialogGeneral
            CONTACT -> Res.string.AppTradePartyDialogContact

            ACCOUNT -> Res.string.AppTradePartyDialogAccount
            NOTES -> Res.string.AppTradePartyDialogNotes
        }
    }
}
