package org.linphone.utils

import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.TextViewCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.emoji2.emojipicker.EmojiPickerView
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.google.android.flexbox.FlexboxLayout
import org.linphone.BR
import org.linphone.R
import org.linphone.contacts.AbstractAvatarModel
import org.linphone.core.ConsolidatedPresence
import org.linphone.ui.NotoSansFont
import org.linphone.ui.main.contacts.model.ContactAvatarModel

// A password input type switches the view to a monospace font: the font is kept across the change.
fun AppCompatEditText.setInputTypeAndFont(type: Int) {
    val font = typeface
    inputType = type
    typeface = font
}

fun AppCompatTextView.setDrawableTint(color: Int) {
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}

/** A bound list: one cell per entry, inflated from layout with the entry as its model variable. */
fun <T> ViewGroup.setEntries(entries: List<T>?, @LayoutRes layout: Int) {
    removeAllViews()
    if (entries == null) return
    val inflater = LayoutInflater.from(context)
    val owner = findViewTreeLifecycleOwner()
    for (entry in entries) {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, this, false)
        binding.setVariable(BR.model, entry)
        binding.lifecycleOwner = owner
        addView(binding.root)
    }
}

/** A bound list as above; while it's empty, the placeholder layout (a plain one) shows instead. */
fun <T> ViewGroup.setEntries(entries: List<T>?, @LayoutRes layout: Int, @LayoutRes placeholder: Int) {
    setEntries(entries, layout)
    if (entries.isNullOrEmpty()) {
        addView(LayoutInflater.from(context).inflate(placeholder, this, false))
    }
}

/** A context click (a mouse's secondary button) does what a long press does. */
fun View.setContextListener(listener: View.OnLongClickListener?) {
    setOnContextClickListener(listener?.let { l -> View.OnContextClickListener { l.onLongClick(it) } })
}

fun ImageView.setSourceImageResource(@DrawableRes resource: Int) {
    setImageResource(resource)
}

fun AppCompatTextView.font(font: NotoSansFont) {
    setTypeface(Typeface.create(typeface, font.style))
}

/** The avatar picture: a contact's own picture when it has one, else the placeholder. */
fun ImageView.loadAvatarWithCoil(model: AbstractAvatarModel?) {
    val picture = (model as? ContactAvatarModel)?.picturePath
    if (model == null) {
        setImageDrawable(null)
    } else if (!picture.isNullOrEmpty()) {
        setImageURI(Uri.parse(picture))
    } else {
        setImageResource(R.drawable.shape_circle_avatar)
    }
}

/** The big avatar (account profile): the picture chosen, else as loadAvatarWithCoil. */
fun ImageView.loadBigAvatarWithCoil(model: AbstractAvatarModel?) {
    val picture = (model as? org.linphone.ui.main.model.AccountModel)?.picturePath?.value
    if (!picture.isNullOrEmpty()) {
        setImageURI(Uri.parse(picture))
    } else {
        loadAvatarWithCoil(model)
    }
}

fun ImageView.loadBubbleAvatarWithCoil(model: AbstractAvatarModel?) {
    loadAvatarWithCoil(model)
}

fun ImageView.loadCallAvatarWithCoil(model: AbstractAvatarModel?) {
    loadAvatarWithCoil(model)
}

@JvmOverloads
fun ImageView.setPresenceIcon(presence: ConsolidatedPresence?, hidePresence: Boolean = false) {
    if (presence == null || hidePresence) {
        visibility = View.GONE
        return
    }
    visibility = View.VISIBLE
    setImageResource(
        if (presence == ConsolidatedPresence.Online) R.drawable.led_online else R.drawable.led_offline
    )
}

/** Local images only (file or content URI): nothing is fetched over the network. */
fun ImageView.loadUrlImage(url: String?) {
    if (url.isNullOrEmpty()) {
        setImageDrawable(null)
    } else {
        setImageURI(Uri.parse(url))
    }
}

/** Once a character is typed, the focus moves on to the next field. */
fun AppCompatEditText.focusNextOnInput(enabled: Boolean) {
    if (enabled) {
        doAfterTextChanged {
            if (!it.isNullOrEmpty()) focusSearch(View.FOCUS_FORWARD)?.requestFocus()
        }
    }
}

/** Once a character is typed, the input is validated. */
fun AppCompatEditText.validateOnInput(onValidate: () -> Unit) {
    doAfterTextChanged {
        if (!it.isNullOrEmpty()) onValidate()
    }
}

/** Runs the block after each change of the field's text. */
fun AppCompatEditText.editTextSetting(lambda: () -> Unit) {
    doAfterTextChanged { lambda.invoke() }
}

/** A picture file or content URI, in a circle; the placeholder when there is none. */
fun ImageView.loadCircleFileWithCoil(path: String?) {
    if (path.isNullOrEmpty()) {
        setImageResource(R.drawable.shape_circle_avatar)
    } else {
        setImageURI(Uri.parse(path))
    }
}

/** Places the view along its horizontal constraints in its ConstraintLayout (0: start, 1: end). */
fun View.setConstraintLayoutChildHorizontalBias(bias: Float) {
    val params = layoutParams as? ConstraintLayout.LayoutParams ?: return
    params.horizontalBias = bias
    layoutParams = params
}

/** A context click (a mouse's secondary button) runs the block, as a long press does. */
fun View.setContextListener(lambda: () -> Unit) {
    setOnContextClickListener {
        lambda.invoke()
        true
    }
}

fun SeekBar.setSeekBarListener(listener: SeekBar.OnSeekBarChangeListener?) {
    setOnSeekBarChangeListener(listener)
}

/** A bound list of a message's files: each cell also gets the bubble's long-press listener. */
fun <T> ViewGroup.setEntries(entries: List<T>?, @LayoutRes layout: Int, onLongClickListener: View.OnLongClickListener?) {
    setEntries(entries, layout)
    for (i in 0 until childCount) {
        (getChildAt(i).tag as? ViewDataBinding)?.setVariable(BR.onLongClickListener, onLongClickListener)
    }
}

/** The layouts its view stubs inflate take the view's lifecycle owner, so their LiveData is observed. */
fun ViewGroup.setInflatedViewStubLifecycleOwner(enable: Boolean) {
    if (!enable) return
    val owner = findViewTreeLifecycleOwner() ?: return
    for (i in 0 until childCount) {
        val binding = getChildAt(i).tag as? ViewDataBinding ?: continue
        if (binding.lifecycleOwner == null) binding.lifecycleOwner = owner
    }
}

fun EmojiPickerView.setEmojiPickedListener(listener: EmojiPickedListener?) {
    setOnEmojiPickedListener { item -> listener?.onEmojiPicked(item) }
}

fun View.setConstraintLayoutTopMargin(margin: Float) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.topMargin = margin.toInt()
    layoutParams = params
}

fun View.setConstraintLayoutBottomMargin(margin: Float) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.bottomMargin = margin.toInt()
    layoutParams = params
}

fun View.setConstraintLayoutStartMargin(margin: Float) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.marginStart = margin.toInt()
    layoutParams = params
}

/** A local picture (file path); the broken-media icon shows when there is none. */
fun ImageView.loadImageForChatBubbleGrid(path: String?, brokenIcon: ImageView?) {
    loadImageForChatBubbleSingle(path, brokenIcon)
}

fun ImageView.loadImageForChatBubbleSingle(path: String?, brokenIcon: ImageView?) {
    if (path.isNullOrEmpty()) {
        setImageDrawable(null)
        brokenIcon?.visibility = View.VISIBLE
    } else {
        // A file that doesn't decode as a picture shows the broken-media icon
        val bitmap = BitmapFactory.decodeFile(path)
        setImageBitmap(bitmap)
        brokenIcon?.visibility = if (bitmap == null) View.VISIBLE else View.GONE
    }
}

/** In a FlexboxLayout, the cell starts a new line. */
fun View.setFlexboxLayoutWrapBefore(wrapBefore: Boolean) {
    val params = layoutParams as? FlexboxLayout.LayoutParams ?: return
    params.isWrapBefore = wrapBefore
    layoutParams = params
}

fun View.setConstraintLayoutWidthMax(max: Float) {
    val params = layoutParams as? ConstraintLayout.LayoutParams ?: return
    params.matchConstraintMaxWidth = max.toInt()
    layoutParams = params
}

fun View.setConstraintLayoutHeightMax(max: Float) {
    val params = layoutParams as? ConstraintLayout.LayoutParams ?: return
    params.matchConstraintMaxHeight = max.toInt()
    layoutParams = params
}

/** Rounds the view's corners (the video surfaces) by that radius. */
fun View.setRoundCornersRadius(radius: Float) {
    outlineProvider = object : android.view.ViewOutlineProvider() {
        override fun getOutline(view: View, outline: android.graphics.Outline) {
            outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
    }
    clipToOutline = true
}

fun org.linphone.ui.call.view.VuMeterView.setVuMeterPercentage(percentage: Float) {
    setVuMeterPercentage(percentage)
}

/** Starts (or stops) the animation of the view's drawable when it is an animated one. */
fun ImageView.startAnimatedDrawable(start: Boolean) {
    val animatable = drawable as? android.graphics.drawable.Animatable ?: return
    if (start) animatable.start() else animatable.stop()
}

/** A participant's video goes to its cell's surface: shown only while there is video to show. */
fun org.linphone.ui.call.view.RoundCornersTextureView.setParticipantTextureView(model: org.linphone.ui.call.conference.model.ConferenceParticipantDeviceModel?) {
    visibility = if (model?.isThumbnailAvailable?.value == true) View.VISIBLE else View.GONE
}

/** The media viewer's picture: a local file. */
fun ImageView.loadFileImage(path: String?) {
    setImageBitmap(if (path.isNullOrEmpty()) null else BitmapFactory.decodeFile(path))
}
