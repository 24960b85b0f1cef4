package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.SectionState

/** State of the check section: its open documents and their validation. */
class CheckSectionState : SectionState()

/** State of the visualisation section: its open documents and view mode. */
class VisualsSectionState : SectionState()

/** State of the create section: the chosen PDF and the invoice being written. */
class CreateSectionState : SectionState()
