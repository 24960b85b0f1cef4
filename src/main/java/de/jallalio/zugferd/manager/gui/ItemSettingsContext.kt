package de.jallalio.zugferd.manager.gui

/** What the dialog of an [ItemSettings] list can do with the list. */
interface ItemSettingsContext {
    /** Ends the editing: the dialog goes away and the selection is cleared. */
    fun closeDialog()
}
