package org.linphone.utils

import androidx.appcompat.widget.AppCompatEditText

// A password input type switches the view to a monospace font: the font is kept across the change.
fun AppCompatEditText.setInputTypeAndFont(type: Int) {
    val font = typeface
    inputType = type
    typeface = font
}
