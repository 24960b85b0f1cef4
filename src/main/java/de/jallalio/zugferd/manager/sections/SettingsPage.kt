/*
 * Lists the seven settings pages, GENERAL through CHROME, in declared order.
 */
package de.jallalio.zugferd.manager.sections

enum class SettingsPage {
    GENERAL,
    THEME,
    SENDERS,
    RECIPIENTS,
    PRODUCTS,
    CREATE,
    CHROME
}
