/*
 * Builds the picker's rows on the core thread and posts them to the UI. computeList matches local
 * contacts against the filter, appends the typed address as a suggestion, and starts an LDAP
 * search whose results are merged in later by magicSearchListener. The selection is kept twice.
 * selectedUris, a synchronized set, is read on the core thread to set each row's selected flag.
 * The selection LiveData of SelectedAddressModel is changed only on the main thread. Every list
 * change therefore re-posts the flags from selectedUris.
 */
package org.linphone.ui.main.viewmodel

import androidx.annotation.UiThread
import androidx.annotation.WorkerThread
import androidx.lifecycle.MutableLiveData
import java.util.Collections
import org.linphone.LinphoneApplication.Companion.coreContext
import org.linphone.R
import org.linphone.contacts.ContactsManager
import org.linphone.core.Address
import org.linphone.core.Core
import org.linphone.core.Factory
import org.linphone.core.MagicSearch
import org.linphone.core.MagicSearchListener
import org.linphone.core.tools.Log
import org.linphone.ui.GenericViewModel
import org.linphone.ui.main.model.ConversationContactOrSuggestionModel
import org.linphone.ui.main.model.SelectedAddressModel
import org.linphone.utils.AppUtils

/**
 * The address picker: the contacts' SIP addresses matching the search bar's filter, the typed
 * address as a suggestion, and the addresses selected among them.
 */
abstract class AddressSelectionViewModel : GenericViewModel() {
    companion object {
        private const val TAG = "[Address Selection ViewModel]"
    }

    val searchFilter = MutableLiveData<String>()

    val searchInProgress = MutableLiveData<Boolean>()

    val isEmpty = MutableLiveData<Boolean>()

    val modelsList = MutableLiveData<ArrayList<ConversationContactOrSuggestionModel>>()

    val selection = MutableLiveData<ArrayList<SelectedAddressModel>>()

    val selectionCount = MutableLiveData<String>()

    // The SIP URIs of the selection, read on the core thread when the list is computed
    private val selectedUris: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())

    /**
     * Written on the core thread by applyFilter, so a contacts reload recomputes with the filter
     * last applied.
     */
    private var currentFilter = ""

    private val contactsListener = object : ContactsManager.ContactsListener {
        @WorkerThread
        override fun onContactsLoaded() {
            // Contacts loaded after the first computation rebuild the list, keeping the current
            // filter.
            coreContext.postOnCoreThread { core -> computeList(core, currentFilter) }
        }
    }

    // The engine's LDAP servers are searched too: their entries come a round trip later.
    private lateinit var magicSearch: MagicSearch

    /**
     * The rows last posted; LDAP merges and selected-flag updates work on this list.
     */
    private var lastList = arrayListOf<ConversationContactOrSuggestionModel>()

    private val magicSearchListener = object : MagicSearchListener {
        @WorkerThread
        override fun onSearchResultsReceived(magicSearch: MagicSearch) {
            // Results are keyed by URI; if two results share a URI, toMap keeps the last one.
            val found = magicSearch.lastSearch.map { it.address.asStringUriOnly() to it }.toMap()
            if (found.isEmpty()) return
            // An entry takes the place of the typed address it is, before the typed address.
            val list = ArrayList(lastList.filter { it.friend != null || !found.containsKey(it.sipUri) })
            // The suggestion is the only row without a friend, so LDAP entries go just before it.
            // With [alice (contact), typed sip:bob@x] and results for carol only, the list becomes
            // [alice, carol, sip:bob@x]. If the results include bob, the typed row was filtered
            // out above, at becomes the list's end and the list ends [alice, bob, carol].
            val at = list.indexOfFirst { it.friend == null }.let { if (it < 0) list.size else it }
            // Results whose URI is already a contact row are dropped, so each URI shows once.
            val entries = found.values.filter { result -> list.none { it.sipUri == result.address.asStringUriOnly() } }
                .map { ConversationContactOrSuggestionModel(it.address, it.friend) }
            // New rows take their selected state from selectedUris, as the rows made in
            // computeList do.
            for (model in entries) model.selected.postValue(selectedUris.contains(model.sipUri))
            list.addAll(at, entries)
            Log.i(TAG, "[${entries.size}] entries of LDAP servers listed")
            lastList = list
            modelsList.postValue(list)
            isEmpty.postValue(list.isEmpty())
        }
    }

    init {
        // Starts empty so that the selection count reads 0 before anything is picked.
        selection.value = arrayListOf()
        updateSelectionCount()
        coreContext.postOnCoreThread { core ->
            magicSearch = core.createMagicSearch()
            magicSearch.addListener(magicSearchListener)
            coreContext.contactsManager.addListener(contactsListener)
            // The first list is computed only after the magic search and the contacts listener
            // exist, because computeList may start a search.
            computeList(core, currentFilter)
        }
    }

    override fun onCleared() {
        super.onCleared()
        coreContext.postOnCoreThread {
            magicSearch.removeListener(magicSearchListener)
            coreContext.contactsManager.removeListener(contactsListener)
        }
    }

    @UiThread
    fun clearFilter() {
        searchFilter.value = ""
    }

    @UiThread
    fun applyFilter(filter: String) {
        searchInProgress.value = true
        coreContext.postOnCoreThread { core ->
            currentFilter = filter
            computeList(core, filter)
        }
    }

    /** Selects the entry's address, or removes it from the selection when it was selected. */
    @UiThread
    fun toggleSelection(model: ConversationContactOrSuggestionModel) {
        val uri = model.sipUri
        // Toggling compares URIs, not models, because a row and its selection entry are different
        // objects.
        val existing = selection.value.orEmpty().find { it.address.asStringUriOnly() == uri }
        if (existing != null) {
            removeFromSelection(existing)
        } else {
            addToSelection(arrayOf(uri))
        }
    }

    /** Adds the SIP URIs (those that parse) to the selection. */
    @UiThread
    fun addToSelection(sipUris: Array<String>) {
        coreContext.postOnCoreThread { core ->
            val added = arrayListOf<SelectedAddressModel>()
            for (uri in sipUris) {
                val address = Factory.instance().createAddress(uri) ?: continue
                // The set's add returns false for a URI already selected, so repeated or duplicate
                // URIs are skipped.
                if (!selectedUris.add(address.asStringUriOnly())) continue
                val avatar = coreContext.contactsManager.getContactAvatarModelForAddress(address)
                added.add(SelectedAddressModel(address, avatar) { removeFromSelection(it) })
            }
            Log.i(TAG, "[${added.size}] address(es) added to the selection")
            // The new entries are appended on the main thread, the only thread that writes
            // selection. The flags are updated meanwhile from selectedUris, which already holds
            // the new URIs.
            coreContext.postOnMainThread {
                val list = ArrayList(selection.value.orEmpty())
                list.addAll(added)
                selection.value = list
                updateSelectionCount()
            }
            // Re-posts every row's flag, because selectedUris changed.
            updateSelectedFlags()
        }
    }

    @UiThread
    private fun removeFromSelection(model: SelectedAddressModel) {
        // The URI leaves the set at once, so a flag update already queued on the core thread sees
        // it removed.
        selectedUris.remove(model.address.asStringUriOnly())
        val list = ArrayList(selection.value.orEmpty())
        list.remove(model)
        selection.value = list
        updateSelectionCount()
        // The flags are refreshed on the core thread, where lastList is read.
        coreContext.postOnCoreThread { updateSelectedFlags() }
    }

    @UiThread
    private fun updateSelectionCount() {
        val count = selection.value.orEmpty().size
        selectionCount.value = AppUtils.getFormattedString(R.string.selection_count_label, count)
    }

    @WorkerThread
    private fun updateSelectedFlags() {
        for (model in lastList) {
            model.selected.postValue(selectedUris.contains(model.sipUri))
        }
    }

    @WorkerThread
    private fun computeList(core: Core, filter: String) {
        val list = arrayListOf<ConversationContactOrSuggestionModel>()
        // Contacts are ordered case-insensitively by name, a missing name sorting as empty. Each
        // of a contact's addresses becomes its own row.
        val contacts = coreContext.contactsManager.getContacts().sortedBy { it.name.orEmpty().lowercase() }
        for (friend in contacts) {
            for (address in friend.addresses) {
                // An empty filter keeps every address. Otherwise a contact's name or the address
                // URI must contain the filter, ignoring case.
                if (filter.isEmpty() || friend.name.orEmpty().contains(filter, ignoreCase = true) ||
                    address.asStringUriOnly().contains(filter, ignoreCase = true)
                ) {
                    list.add(ConversationContactOrSuggestionModel(address, friend))
                }
            }
        }

        val suggestion = suggestedAddress(core, filter)
        // The suggestion is added only when no contact row already has its URI.
        if (suggestion != null && list.none { it.sipUri == suggestion.asStringUriOnly() }) {
            list.add(ConversationContactOrSuggestionModel(suggestion))
        }
        for (model in list) {
            model.selected.postValue(selectedUris.contains(model.sipUri))
        }

        modelsList.postValue(list)
        isEmpty.postValue(list.isEmpty())
        searchInProgress.postValue(false)
        lastList = list
        // LDAP is searched only for a non-empty filter; its results reach magicSearchListener
        // later and are merged into lastList.
        if (filter.isNotEmpty()) {
            magicSearch.getContactsListAsync(filter, "", MagicSearch.Source.LdapServers.toInt())
        }
    }

    /** The typed text as a SIP address: as it is, or a user of the default account's domain. */
    @WorkerThread
    protected fun suggestedAddress(core: Core, filter: String): Address? {
        val text = filter.trim()
        if (text.isEmpty()) return null
        val uri = when {
            text.startsWith("sip:") || text.startsWith("sips:") -> text
            text.contains("@") -> "sip:$text"
            else -> {
                val domain = core.defaultAccount?.params?.identityAddress?.domain ?: return null
                "sip:$text@$domain"
            }
        }
        return Factory.instance().createAddress(uri)
    }
}
