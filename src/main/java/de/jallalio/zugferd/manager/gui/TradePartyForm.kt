package de.jallalio.zugferd.manager.gui

import de.jallalio.zugferd.quba.generated.resources.Res
import de.jallalio.zugferd.quba.generated.resources.appTradePartyDialogAccount
import de.jallalio.zugferd.quba.generated.resources.appTradePartyDialogContact
import de.jallalio.zugferd.quba.generated.resources.appTradePartyDialogGeneral
import de.jallalio.zugferd.quba.generated.resources.appTradePartyDialogNotes
import org.jetbrains.compose.resources.StringResource

enum class TradePartyForm {
    GENERAL,
    CONTACT,
    ACCOUNT,
    NOTES;

    /**
     * The when has no else branch, so adding an entry does not compile until it is given a title
     * resource here.
     */
    fun title(): StringResource {
        return when (this) {
            GENERAL -> Res.string.appTradePartyDialogGeneral
            CONTACT -> Res.string.appTradePartyDialogContact

            ACCOUNT -> Res.string.appTradePartyDialogAccount
            NOTES -> Res.string.appTradePartyDialogNotes
        }
    }
}
