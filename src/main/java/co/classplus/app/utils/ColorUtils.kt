package co.classplus.app.utils

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.widget.TextView

object ColorUtils {

    /** Colours the text by the colour string, or by defaultColor where there is none. */
    fun setTextColor(textView: TextView, color: String?, defaultColor: String) {
        textView.setTextColor(parseColor(color, defaultColor))
    }

    /** The colour that the string names, or defaultColor where it is missing, empty or names none. */
    fun parseColor(color: String?, defaultColor: String): Int = try {
        Color.parseColor(if (color.isNullOrEmpty()) defaultColor else color)
    } catch (e: IllegalArgumentException) {
        Color.parseColor(defaultColor)
    }

    /** Fills the drawable with the colour; does nothing where there is no drawable. */
    fun setDrawableColor(drawable: Drawable?, color: Int) {
        drawable?.mutate()?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
