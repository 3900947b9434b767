package org.linphone.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import org.linphone.utils.AppUtils
import org.linphone.utils.Event

/**
 * Base of the app's view models. Toasts asked for here (from any thread) are posted as an event
 * that the screen's toasts area shows (GenericFragment.observeToastEvents).
 */
open class GenericViewModel : ViewModel() {
    /** Message and icon (drawable id) of a red toast. */
    val showRedToastEvent: MutableLiveData<Event<Pair<String, Int>>> by lazy {
        MutableLiveData<Event<Pair<String, Int>>>()
    }

    fun showRedToast(@StringRes message: Int, @DrawableRes icon: Int) {
        showFormattedRedToast(AppUtils.getString(message), icon)
    }

    fun showFormattedRedToast(message: String, @DrawableRes icon: Int) {
        showRedToastEvent.postValue(Event(Pair(message, icon)))
    }

    /** Message and icon (drawable id) of a green toast. */
    val showGreenToastEvent: MutableLiveData<Event<Pair<String, Int>>> by lazy {
        MutableLiveData<Event<Pair<String, Int>>>()
    }

    fun showGreenToast(@StringRes message: Int, @DrawableRes icon: Int) {
        showGreenToastEvent.postValue(Event(Pair(AppUtils.getString(message), icon)))
    }
}
