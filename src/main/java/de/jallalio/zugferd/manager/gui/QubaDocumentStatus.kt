/*
 * Four plain status constants for a document: Draft, Invalid, Valid or None.
 */
package de.jallalio.zugferd.manager.gui

enum class QubaDocumentStatus {
	Draft,
	Invalid,
	Valid,
	None
}
