@file:JvmName("SendersKt")

package de.jallalio.zugferd.manager.utils

/**
 * New keys continue from the highest key in the loaded list.
 */
suspend fun loadSenders(): Senders =
    Senders(loadSendersData())
