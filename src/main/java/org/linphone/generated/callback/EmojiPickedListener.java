/*
 * Adapts an emoji-picked callback to a shared Listener, passing along the source id given at
 * construction so one Listener can tell which bound view fired.
 */
package org.linphone.generated.callback;
public final class EmojiPickedListener implements org.linphone.utils.EmojiPickedListener {
    final Listener mListener;
    final int mSourceId;
    public EmojiPickedListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onEmojiPicked(androidx.emoji2.emojipicker.EmojiViewItem emoji) {
        mListener._internalCallbackOnEmojiPicked(mSourceId , emoji);
    }
    public interface Listener {
        void _internalCallbackOnEmojiPicked(int sourceId , androidx.emoji2.emojipicker.EmojiViewItem emoji);
    }
}
