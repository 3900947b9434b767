package org.linphone.ui.call.view

import android.content.Context
import android.util.AttributeSet
import android.view.TextureView

/** The view a video stream or the camera preview is drawn in (the engine's window for it). */
class RoundCornersTextureView(context: Context, attrs: AttributeSet?) : TextureView(context, attrs)
