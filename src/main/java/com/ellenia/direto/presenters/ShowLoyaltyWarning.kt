/*
 * Shows a yes/no dialog on a review fragment warning about reward availability, with each answer
 * handled by a listener built around that fragment.
 */
package com.ellenia.direto.presenters

import com.ellenia.acaiCupTapiocaria.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ConfirmLoyaltyClickListener
import com.ellenia.direto.fragments.CancelLoyaltyClickListener
import com.ellenia.direto.utils.DialogBuilder

/**
 * As a function object, it can be passed wherever a (ReviewOrderFragment) -> Unit is expected.
 */
internal object ShowLoyaltyWarning : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // When the fragment has no context, no dialog is shown; otherwise the warning text embeds
        // the redeem question as its format argument.
        fragment.context?.let { context ->
            val redeemWishMessage = fragment.getString(
                R.string.progressive_loyalty_program_reward_availability_warning,
                fragment.getString(R.string.wish_to_redeem)
            )
            DialogBuilder(context)
                .setMessage(redeemWishMessage)
                .setPositiveButton(R.string.yes, ConfirmLoyaltyClickListener(fragment))
                .setNegativeButton(R.string.no, CancelLoyaltyClickListener(fragment))
                .show()
        }
    }
}
