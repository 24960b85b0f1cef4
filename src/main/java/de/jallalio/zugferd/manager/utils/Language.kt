package de.jallalio.zugferd.manager.utils

/** The languages that the program's texts are written in. */
enum class Language(val code: String, val displayName: String) {
    ENGLISH("en", "English"),
    GERMAN("de", "Deutsch"),
    FRENCH("fr", "Français");

    val locale: java.util.Locale get() = java.util.Locale.forLanguageTag(code)
}

/** The language that the preferences name: the texts and the default locale follow it. */
fun getCurrentLanguage(): Language =
    Language.entries.firstOrNull { it.code == java.util.Locale.getDefault().language } ?: Language.ENGLISH
