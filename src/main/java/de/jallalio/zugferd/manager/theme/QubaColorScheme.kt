package de.jallalio.zugferd.manager.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** The program's colours, in the order that [QubaLightColors] and [QubaDarkColors] give them. */
@Immutable
data class QubaColorScheme(
    val background: Color,
    val surface: Color,
    val surface2: Color,
    val surface3: Color,
    val sidebar: Color,
    val border: Color,
    val borderStrong: Color,
    val hover: Color,
    val text: Color,
    val text2: Color,
    val text3: Color,
    val text4: Color,
    val accent: Color,
    val accentHover: Color,
    val accentPressed: Color,
    val accentSoft: Color,
    val accentSoft2: Color,
    val qubaYellow: Color,
    val qubaYellowSoft: Color,
    val success: Color,
    val successSoft: Color,
    val warn: Color,
    val warnSoft: Color,
    val danger: Color,
    val dangerSoft: Color,
    val info: Color,
    val infoSoft: Color,
    val scrim: Color,
)
