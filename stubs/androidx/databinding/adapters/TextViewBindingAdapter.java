// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data-binding adapters, not
// served): the TextView setters the generated bindings call, and the text watcher that feeds a
// two-way text binding.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class TextViewBindingAdapter {
    // The view holds its watcher; the map only remembers which one this adapter added.
    private static final WeakHashMap<TextView, WeakReference<TextWatcher>> sTextWatchers = new WeakHashMap<>();

    /**
     * Sets the text unless the view already shows the same characters, so writing back a value the
     * user just typed neither moves the cursor nor fires the watcher again.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        String newString = text == null ? "" : text.toString();
        String oldString = oldText == null ? "" : oldText.toString();
        if (newString.equals(oldString)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    /**
     * The size in pixels, as a dimension resource gives it.
     */
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    public static void setDrawableStart(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }

    public static void setDrawableEnd(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable, drawables[3]);
    }

    /**
     * Replaces the watcher set by an earlier call with one that calls the given listeners; any text
     * change also calls textAttrChanged, which writes the text back into a two-way source.
     */
    public static void setTextWatcher(TextView view, final BeforeTextChanged before, final OnTextChanged on,
            final AfterTextChanged after, final InverseBindingListener textAttrChanged) {
        TextWatcher newWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after2) {
                if (before != null) {
                    before.beforeTextChanged(s, start, count, after2);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before2, int count) {
                if (on != null) {
                    on.onTextChanged(s, start, before2, count);
                }
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (after != null) {
                    after.afterTextChanged(s);
                }
            }
        };
        WeakReference<TextWatcher> oldWatcher = sTextWatchers.put(view, new WeakReference<>(newWatcher));
        if (oldWatcher != null && oldWatcher.get() != null) {
            view.removeTextChangedListener(oldWatcher.get());
        }
        view.addTextChangedListener(newWatcher);
    }

    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
