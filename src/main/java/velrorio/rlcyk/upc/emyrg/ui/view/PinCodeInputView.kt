/*
 * Caps a numeric password field at pinLength digits and reports when that many are typed.
 */
package velrorio.rlcyk.upc.emyrg.ui.view

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Numeric input for a short PIN code (4 digits by default), shown as password dots.
 */
class PinCodeInputView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {
    var pinLength: Int = 4
        set(value) {
            field = value
            filters = arrayOf(InputFilter.LengthFilter(value))
        }

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        // The property's initial value skips the setter, so this assignment is what installs the
        // length filter.
        pinLength = 4
    }

    /**
     * Null text counts as length 0; with pinLength 4, four digits give true.
     */
    fun isComplete(): Boolean = (text?.length ?: 0) >= pinLength
}
