package org.linphone.ui.call.fragment

import org.linphone.ui.main.history.fragment.StartCallFragment

/** A second call placed during a call: the start call screen, group calls included; the call going on is put on hold. */
class NewCallFragment : StartCallFragment() {
    /** The call screens follow the call placed (it replaces this screen). */
    override fun onCallStarted() {}
}
