package org.linphone.utils

import android.content.res.ColorStateList
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

// A password input type switches the view to a monospace font: the font is kept across the change.
fun AppCompatEditText.setInputTypeAndFont(type: Int) {
    val font = typeface
    inputType = type
    typeface = font
}

fun AppCompatTextView.setDrawableTint(color: Int) {
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}
