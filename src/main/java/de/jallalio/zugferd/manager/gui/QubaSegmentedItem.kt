/*
 * Pairs a key of any type with a label, and equality compares both.
 */
package de.jallalio.zugferd.manager.gui

data class QubaSegmentedItem<T>(val key: T, val label: String)
