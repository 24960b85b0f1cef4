/*
 * Subclasses SectionState without adding members, giving settings their own distinct type.
 */
package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.SectionState

class SettingsSectionState : SectionState()
