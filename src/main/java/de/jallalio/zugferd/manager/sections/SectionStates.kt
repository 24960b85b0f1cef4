package de.jallalio.zugferd.manager.sections

import de.jallalio.zugferd.manager.utils.SectionState

/** State of the create section: the chosen PDF and the invoice being written. */
class CreateSectionState : SectionState()
