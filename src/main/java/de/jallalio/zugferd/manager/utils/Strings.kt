package de.jallalio.zugferd.manager.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import de.jallalio.zugferd.manager.LocalAppState
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.Resource
import org.jetbrains.compose.resources.StringResource
import java.math.BigDecimal
import java.util.Locale
import javax.swing.JOptionPane
import org.jetbrains.compose.resources.getPluralString as composeGetPluralString
import org.jetbrains.compose.resources.getString as composeGetString
import org.jetbrains.compose.resources.pluralStringResource as composePluralStringResource
import org.jetbrains.compose.resources.stringResource as composeStringResource

/**
 * Resolves the resources of [content] in the language that the preferences name: the default
 * locale follows it, and the content is composed anew when it changes.
 */
@Composable
fun ProvideLanguage(content: @Composable () -> Unit) {
    val language = LocalAppState.current.preferences.language
    remember(language) { Locale.setDefault(language.locale) }
    key(language) { content() }
}

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String =
    composeStringResource(resource, *formatArgs)

@Composable
@JvmName("stringResourceOf")
fun StringResource.stringResource(vararg formatArgs: Any): String =
    composeStringResource(this, *formatArgs)

@Composable
fun pluralStringResource(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
    composePluralStringResource(resource, quantity, *formatArgs)

/** The text of a label that is either a string or a plural (read for one). */
@Composable
fun translate(resource: Resource?): String? = when (resource) {
    is StringResource -> stringResource(resource)
    is PluralStringResource -> pluralStringResource(resource, 1)
    else -> null
}

suspend fun getString(resource: StringResource, vararg formatArgs: Any): String =
    composeGetString(resource, *formatArgs)

@JvmName("getStringOf")
suspend fun StringResource.getString(vararg formatArgs: Any): String =
    composeGetString(this, *formatArgs)

suspend fun getPluralString(resource: PluralStringResource, quantity: Int, vararg formatArgs: Any): String =
    composeGetPluralString(resource, quantity, *formatArgs)

/** For code outside of compositions and coroutines, such as Swing menus. */
fun getStringBlocking(resource: StringResource, vararg formatArgs: Any): String =
    runBlocking { getString(resource, *formatArgs) }

/** The text with its first letter upper-cased, as titles, buttons and labels show it. */
fun title(text: String): String = text.replaceFirstChar { it.titlecase() }

@JvmName("titleOf")
fun String.title(): String = title(this)

fun String.trimToNull(): String? = trim().ifEmpty { null }

/** A number as a field shows it: no trailing zeros, 19.0 as "19". */
fun numberText(value: Double): String = BigDecimal(value.toString()).stripTrailingZeros().toPlainString()

/** A typed number, with a point or a comma as decimal separator; null when it is none. */
fun parseNumber(text: String): Double? = text.trim().replace(',', '.').toDoubleOrNull()

/** The extension of a file name without the dot, or null when it has none. */
fun extensionOf(fileName: String): String? =
    fileName.substringAfterLast('/').substringAfterLast('.', "").ifEmpty { null }

fun showInfoMessage(title: String, message: String) =
    JOptionPane.showMessageDialog(null, message, title, JOptionPane.INFORMATION_MESSAGE)

fun showWarningMessage(title: String, message: String) =
    JOptionPane.showMessageDialog(null, message, title, JOptionPane.WARNING_MESSAGE)
