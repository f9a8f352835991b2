/*
 * Creates the review-order fragment, attaches it, then passes it to ShowLoyaltyWarning.
 */
package com.ellenia.direto

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.presenters.ShowLoyaltyWarning

/** The start: the review-order screen and its loyalty warning. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // commitNow adds the fragment synchronously, so it is attached before ShowLoyaltyWarning
        // receives it.
        fragmentManager.beginTransaction().add(fragment, null).commitNow()
        ShowLoyaltyWarning(fragment)
    }
}
