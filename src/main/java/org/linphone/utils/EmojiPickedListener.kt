/*
 * Callback that the emoji picker's binding adapter hands each picked emoji to.
 */
package org.linphone.utils

import androidx.emoji2.emojipicker.EmojiViewItem

interface EmojiPickedListener {
    fun onEmojiPicked(item: EmojiViewItem)
}
