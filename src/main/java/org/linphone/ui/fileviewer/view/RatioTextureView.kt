package org.linphone.ui.fileviewer.view

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** The surface a video of the media viewer plays on. */
class RatioTextureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextureView(context, attrs)
