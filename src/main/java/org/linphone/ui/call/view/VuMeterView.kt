package org.linphone.ui.call.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import org.linphone.LinphoneApplication

/** A level meter: a bar filled from the bottom to the percentage set (0 to 1), drawn when the settings show VU meters. */
class VuMeterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint().apply { color = Color.rgb(0x2E, 0x9E, 0x5B) }

    private var percentage = 0f

    fun setVuMeterPercentage(value: Float) {
        percentage = value.coerceIn(0f, 1f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!LinphoneApplication.corePreferences.enableVuMeters) return
        canvas.drawRect(0f, height * (1 - percentage), width.toFloat(), height.toFloat(), paint)
    }
}
