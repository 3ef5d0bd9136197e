/*
 * Constrains an EditText to a decimal number after every edit. Commas become points, the integer
 * part is cut to digitsBeforeDot digits and the fraction to digitsAfterDot, then the text is
 * rewritten in normalized form. A trailing separator is kept and shown as a comma so typing can
 * continue.
 */
package ru.nornevia.ui.common

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import ru.nornevia.extensions.isInteger
import ru.nornevia.ui.common.extensions.putCursorToTheEnd
import ru.nornevia.utils.SensorValueFormatter

class VariableDecimalTextWatcher private constructor(private val editText: EditText, private val digitsBeforeDot: Int, private val digitsAfterDot: Int): TextWatcher {

    companion object {
        private const val POINT = "."
        private const val COMMA = ","

        /**
         * Creating the watcher registers it on the field in init, so calling this is all that is
         * needed.
         */
        fun installOn(editText: EditText, digitsBeforeDot: Int = 4, digitsAfterDot: Int = 1): VariableDecimalTextWatcher {
            return VariableDecimalTextWatcher(editText, digitsBeforeDot, digitsAfterDot)
        }

        /**
         * Accepts either separator: "3,5" parses to 3.5, and null or unparsable text gives null.
         */
        fun parseFloat(value: String?): Float? {
            return value?.replace(COMMA, POINT)?.toFloatOrNull()
        }
    }

    init {
        editText.addTextChangedListener(this)
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        var editTextValue = s.toString().replace(COMMA, POINT)
        // A second separator typed at the end is dropped, keeping the value already entered.
        if (editTextValue.endsWith(POINT) && editTextValue.indexOf(POINT) < editTextValue.length - 1) {
            editTextValue = editTextValue.dropLast(1)
        }
        val isEndsWithSeparator = editTextValue.endsWith(COMMA) || editTextValue.endsWith(POINT)
        // Обрезаем целую часть до digitsBeforeDot символов
        val point = editTextValue.indexOf(POINT)
        // Example with 4 digits: "123456.7" becomes "1234.7", and without a point "123456" becomes
        // "1234".
        if (point != -1) {
            val beforeSeparatorValue =  editTextValue.substring(0, point)
            if (beforeSeparatorValue.length > digitsBeforeDot) {
                val afterSeparatorValue = editTextValue.substring(point)
                editTextValue = editTextValue.substring(0, digitsBeforeDot) + afterSeparatorValue
            }
        } else if (point == -1 && editTextValue.length > digitsBeforeDot) {
            editTextValue = editTextValue.substring(0, digitsBeforeDot)
        }
        // Обрезаем дробную часть до digitsAfterDot символов, если разделитель не в конце
        if (point > -1 && !isEndsWithSeparator && point < editTextValue.length - 1 - digitsAfterDot) {
            // Example with 1 digit: "12.345" has point 2 and length 6, so 6 - 1 - 3 = 2 characters
            // go, leaving "12.3".
            val withoutPointAndDecimals = editTextValue.length - 1 - (point + digitsAfterDot)
            editTextValue = editTextValue.substring(0, editTextValue.length - withoutPointAndDecimals)
        }

        // Unparsable text, such as a lone point, clears the field, while "12." becomes "12," and
        // stays as typed for more input.
        val newValue = when (val floatValue = parseFloat(editTextValue)) {
            null -> ""
            else -> when (isEndsWithSeparator) {
                true -> {
                    editTextValue = editTextValue.replace(POINT, COMMA)
                    setText(editTextValue)
                    return
                }
                else -> {
                    // Floats for which isInteger holds are written through toInt with no decimals;
                    // others get exactly digitsAfterDot decimals in the formatter's locale.
                    when(floatValue.isInteger()) {
                        true -> floatValue.toInt().toString()
                        false -> String.format(SensorValueFormatter.locale, "%." + digitsAfterDot + "f", floatValue)
                    }
                }
            }
        }
        setText(newValue)
    }

    private fun setText(text: String) {
        // Writing only on change stops the rewrite, which fires this watcher again, from looping.
        if (editText.text.toString() != text) {
            editText.setText(text)
            editText.putCursorToTheEnd()
        }
    }
}
