/*
 * A ViewModel that receives config, cart count and session collaborators plus a string key, all
 * kept as private properties, with no other members.
 */
package co.brivedex.imis.navigation

import androidx.lifecycle.ViewModel

import co.brivedex.imis.core.config.domain.ObserveAppConfigUseCase
import co.brivedex.imis.core.datastore.session.SessionCoordinator
import co.brivedex.imis.core.datastore.session.SessionLocalDataSource
import co.brivedex.imis.feature.cart.domain.usecase.ObserveCartCountUseCase

import javax.inject.Inject

/**
 * The factory test passes this constructor the same SessionLocalDataSource provider it gives
 * AuthRequiredEntryViewModel, and "map-key" as the last parameter.
 */
class MainShellViewModel @Inject constructor(
    private val observeAppConfigUseCase: ObserveAppConfigUseCase,
    private val observeCartCountUseCase: ObserveCartCountUseCase,
    private val sessionCoordinator: SessionCoordinator,
    private val sessionLocalDataSource: SessionLocalDataSource,
    private val neshanApiKey: String
) : ViewModel()
