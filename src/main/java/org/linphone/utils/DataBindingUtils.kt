package org.linphone.utils

import android.content.res.ColorStateList
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import androidx.core.widget.doAfterTextChanged

// A password input type switches the view to a monospace font: the font is kept across the change.
fun AppCompatEditText.setInputTypeAndFont(type: Int) {
    val font = typeface
    inputType = type
    typeface = font
}

fun AppCompatTextView.setDrawableTint(color: Int) {
    TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(color))
}

// Once a character is typed, the focus moves on to the next field
fun AppCompatEditText.focusNextOnInput(enabled: Boolean) {
    if (enabled) {
        doAfterTextChanged {
            if (!it.isNullOrEmpty()) focusSearch(View.FOCUS_FORWARD)?.requestFocus()
        }
    }
}

// Once a character is typed, the input is validated
fun AppCompatEditText.validateOnInput(onValidate: () -> Unit) {
    doAfterTextChanged {
        if (!it.isNullOrEmpty()) onValidate()
    }
}
