package de.jallalio.zugferd.manager.utils

/**
 * State that a section keeps while the program runs, also while another section is shown.
 */
open class SectionState
