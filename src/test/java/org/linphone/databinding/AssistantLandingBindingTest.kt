/*
 * Checks the two-way data binding between the assistant's landing layout and its login view model
 * under Robolectric. LiveData changes reach the views only after the main looper is idled, so each
 * step sets a value, calls idle, then reads the view or the model. Typing into the fields writes
 * back to the model and drives the login button's enabled state, and the registration flag drives
 * the visibility of an included progress layout.
 */
package org.linphone.databinding

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.linphone.R
import org.linphone.ui.assistant.viewmodel.AccountLoginViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The landing screen's binding on its view model, the lifecycle owner being a started activity.
@RunWith(RobolectricTestRunner::class)
class AssistantLandingBindingTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    private val viewModel = AccountLoginViewModel()
    /**
     * The lifecycle owner must be set for LiveData expressions to be observed; without it the
     * views would not follow later changes.
     */
    private val binding = AssistantLandingFragmentBinding.inflate(activity.get().layoutInflater).also {
        it.lifecycleOwner = activity.get()
        it.viewModel = viewModel
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun fieldFollowsItsLiveDataWhileStartedAndNotOnceDestroyed() {
        viewModel.sipUsername.value = "alice"
        idle()
        assertEquals("alice", binding.sipIdentity.text.toString())

        viewModel.sipUsername.value = "bob"
        idle()
        assertEquals("bob", binding.sipIdentity.text.toString())

        // Once the owner is destroyed its observers are removed, so carol never reaches the field
        // and it keeps bob.
        activity.pause().stop().destroy()
        viewModel.sipUsername.value = "carol"
        idle()
        assertEquals("bob", binding.sipIdentity.text.toString())
    }

    @Test
    fun typedTextIsWrittenBackAndEnablesLogin() {
        idle()
        assertFalse(binding.login.isEnabled)

        binding.sipIdentity.setText("alice")
        binding.password.setText("secret")
        idle()
        assertEquals("alice", viewModel.sipUsername.value)
        assertEquals("secret", viewModel.password.value)
        assertTrue(binding.login.isEnabled)
    }

    @Test
    fun includedProgressLayoutReceivesTheRegistrationState() {
        // The check is on the parent of the progress view, the view whose visibility follows
        // registrationInProgress.
        val progress = binding.root.findViewById<View>(R.id.progress).parent as View
        idle()
        assertEquals(View.GONE, progress.visibility)

        viewModel.registrationInProgress.value = true
        idle()
        assertEquals(View.VISIBLE, progress.visibility)
        assertFalse(binding.login.isEnabled)
    }
}
