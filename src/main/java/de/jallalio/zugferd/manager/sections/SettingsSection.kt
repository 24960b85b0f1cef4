package de.jallalio.zugferd.manager.sections

import androidx.compose.runtime.Composable

@Composable
fun SettingsSection() {
}
