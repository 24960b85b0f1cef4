package de.jallalio.zugferd.manager.utils

import java.util.Currency
import java.util.Locale

/** ISO country codes with their names in the program's language. */
val countries: Map<String, String>
    get() = Locale.getISOCountries().associateWith { Locale("", it).getDisplayCountry(getCurrentLanguage().locale) }

/** ISO currency codes with their names in the program's language. */
val currenciesByName: Map<String, String>
    get() = Currency.getAvailableCurrencies().associate { it.currencyCode to it.getDisplayName(getCurrentLanguage().locale) }

/** ISO currency codes with their symbols, as the short currency field offers them. */
val currenciesBySymbol: Map<String, String>
    get() = Currency.getAvailableCurrencies().associate { it.currencyCode to it.getSymbol(getCurrentLanguage().locale) }
