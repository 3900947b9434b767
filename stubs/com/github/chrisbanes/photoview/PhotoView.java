/*
 * STAND-IN for the PhotoView library's zoomable image view (com.github.chrisbanes.photoview),
 * which Maven Central doesn't serve. The media viewer shows a picture in it; the stand-in is a
 * plain ImageView (no pinch to zoom).
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
