/*
 * Maps each preferences snapshot to a Country by decoding the JSON stored under the user-country
 * key. If that decode yields null, it builds a country from the current user and saves it before
 * emitting.
 */
package ru.nornevia.data.local

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.firstOrNull
import ru.nornevia.domain.common.Country
import ru.nornevia.domain.extensions.countryByPhone

class CountryFlowCollector(
    private val downstream: FlowCollector<Country>,
    private val impl: LocalDataSourceImpl
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        var country = impl.convertFromJson(
            value[LocalDataSourceImpl.KEY_USER_COUNTRY],
            Country::class.java
        )
        // No stored country: derive it from the current user's phone and persist it
        if (country == null) {
            // Takes only the first user value from currentUser. The result is null if that flow
            // completes without emitting.
            val user = impl.currentUser.firstOrNull()
            country = user.countryByPhone()
            // The country is saved before it is emitted, so the write is finished by the time
            // downstream sees the value.
            impl.updateUserCountry(country)
        }
        return downstream.emit(country)
    }
}
