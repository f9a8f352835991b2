/*
 * Keeps the user's loyalty answer on the review-order fragment, set by dialog click listeners.
 */
package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener

/** The review-order screen; redeemLoyalty is null until answered. */
class ReviewOrderFragment : Fragment() {
    /**
     * Stays null until one of the listeners below runs.
     */
    var redeemLoyalty: Boolean? = null
}

/**
 * Either listener ignores which dialog and button fired; the later click decides the stored
 * answer.
 */
fun ConfirmLoyaltyClickListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun CancelLoyaltyClickListener(fragment: ReviewOrderFragment) = OnClickListener { _, _ -> fragment.redeemLoyalty = false }
