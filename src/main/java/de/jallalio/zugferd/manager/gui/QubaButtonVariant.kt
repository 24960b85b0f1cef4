/*
 * Four visual styles a button can take, carrying no data.
 */
package de.jallalio.zugferd.manager.gui

enum class QubaButtonVariant {
	Default,
	Primary,
	Ghost,
	Danger
}
