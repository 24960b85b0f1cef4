package de.jallalio.zugferd.manager.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Farbschema für das helle Design */
val QubaLightColors = QubaColorScheme(
    Color(0xFFFBFBFC),
    Color(0xFFFFFFFF),
    Color(0xFFF7F7F9),
    Color(0xFFF1F1F4),
    Color(0xFFFAFAFC),
    Color(0xFFE8E8EE),
    Color(0xFFD6D6DC),
    Color(0xFFF0F0F4),
    Color(0xFF0A0A0F),
    Color(0xFF4A4A52),
    Color(0xFF7A7A82),
    Color(0xFFA0A0A8),
    Color(0xFF4F46E5),
    Color(0xFF4338CA),
    Color(0xFF3730A3),
    Color(0xFFEEF0FE),
    Color(0xFFE0E3FC),
    Color(0xFFFFB300),
    Color(0xFFFFF6D9),
    Color(0xFF059669),
    Color(0xFFE7F7EF),
    Color(0xFFD97706),
    Color(0xFFFEF3E0),
    Color(0xFFDC2626),
    Color(0xFFFEEAEA),
    Color(0xFF0284C7),
    Color(0xFFE0F2FE),
    Color(0x66000000),
)

/** Farbschema für das dunkle Design */
val QubaDarkColors = QubaColorScheme(
    Color(0xFF0A0A0F),
    Color(0xFF141418),
    Color(0xFF1A1A20),
    Color(0xFF222228),
    Color(0xFF111116),
    Color(0xFF2A2A32),
    Color(0xFF38383E),
    Color(0xFF1E1E24),
    Color(0xFFF1F1F4),
    Color(0xFFAAAAAE),
    Color(0xFF727278),
    Color(0xFF4A4A52),
    Color(0xFF818CF8),
    Color(0xFF6366F1),
    Color(0xFF4F46E5),
    Color(0xFF1E1D4C),
    Color(0xFF2A2959),
    Color(0xFFFFD54F),
    Color(0xFF2A2510),
    Color(0xFF34D399),
    Color(0xFF0A2E20),
    Color(0xFFFBBF24),
    Color(0xFF2E2008),
    Color(0xFFF87171),
    Color(0xFF300A0A),
    Color(0xFF38BDF8),
    Color(0xFF08243A),
    Color(0x80000000),
)

/** Aktuelles Farbschema; ohne Provider gilt das helle Schema */
val LocalQubaColors: ProvidableCompositionLocal<QubaColorScheme> = staticCompositionLocalOf { QubaLightColors }
