package org.linphone.ui

import android.graphics.Typeface

/** The weights the app's texts are drawn in, as a Typeface style. */
enum class NotoSansFont(val style: Int) {
    NotoSansRegular(Typeface.NORMAL),
    NotoSansBold(Typeface.BOLD)
}
