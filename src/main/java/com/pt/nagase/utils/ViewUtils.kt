package com.pt.nagase.utils

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Shader.TileMode
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import com.pt.nagase.R
import com.pt.nagase.databinding.ItemPinBinding
import kotlin.math.max
import kotlin.math.min

object ViewUtils {

    /**
     * Add pin items on a layout.
     *
     * @param layout                layout to add the items on it
     * @param layoutInflater        layout inflater
     * @param context               context
     * @param onPinChangedListener  PIN change listener
     */
    fun initPinView(
            layout: LinearLayoutCompat,
            layoutInflater: LayoutInflater,
            context: Context?,
            onPinChangedListener: OnPinChangedListener) {
        val pinItems = ArrayList<AppCompatEditText>()
        var shouldUpdateFocus = true
        var pin = ""

        // Initialize pin items
        for (i in 0..5) {
            val itemBinding = ItemPinBinding.inflate(layoutInflater)
            val params = LinearLayoutCompat.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.weight = 1.0f
            itemBinding.root.layoutParams = params
            pinItems.add(itemBinding.pinItemEditText)
            layout.addView(itemBinding.root)
        }

        for (item in pinItems) {
            // Check if a pin item has focus then bring user to next empty text view
            item.onFocusChangeListener = View.OnFocusChangeListener { _, focused ->
                if (focused) {
                    if (shouldUpdateFocus) {
                        // Focus is redirected to the first empty item; min keeps the index in
                        // range when all six are filled, e.g. pin "123456" focuses index 5.
                        pinItems[min(pin.length, pinItems.size - 1)].requestFocus()
                    }
                    // Reset so that only the one focus change caused by the delete key skips the
                    // redirect.
                    shouldUpdateFocus = true
                }
            }

            // If user copied some digits, put it in proper places
            item.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    // When this item held more than one character before an edit, focus moves to
                    // the next item, which gets the last character of the current pin; the last
                    // item is excluded to keep the index in range.
                    if (s?.length != null && s.length > 1 && pinItems.indexOf(item) < pinItems.size - 1) {
                        pinItems[pinItems.indexOf(item) + 1].requestFocus()
                        pinItems[pinItems.indexOf(item) + 1].setText(pin[pin.length - 1].toString())
                    }
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    if (s?.length != null && s.isNotEmpty()) {
                        pin = getPin(pinItems)
                        // Example: three digits entered focuses index 3, the fourth item; six
                        // digits hides the keyboard instead.
                        if (pin.length < 6) {
                            pinItems[pin.length].requestFocus()
                        } else {
                            DeviceUtils.hideKeyboard(context, item)
                        }
                    }
                    // Called even when the field became empty; in that case pin is not recomputed
                    // here, and the delete-key handler updates and reports it.
                    onPinChangedListener.onPinChanged(pin)
                }
            })

            // Clear last digit if user pressed back button
            item.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_DEL && event.action == KeyEvent.ACTION_DOWN && pin.isNotEmpty()) {
                    // Clears the key's item, then focuses the previous one, e.g. "123" becomes
                    // "12" and focuses index 1; max keeps the index at 0 when empty.
                    item.text?.clear()
                    pin = getPin(pinItems)
                    onPinChangedListener.onPinChanged(pin)
                    // Stops the focus listener from moving focus back to the next empty item.
                    shouldUpdateFocus = false
                    pinItems[max(pin.length - 1, 0)].requestFocus()
                }
                // Returning false lets the EditText also handle the key itself.
                false
            }
        }
    }

    /**
     * Get PIN code from PIN items.
     *
     * @param editTexts  PIN items
     * @return           current PIN code
     */
    fun getPin(editTexts: ArrayList<AppCompatEditText>): String {
        var pin = ""
        for (item in editTexts) {
            pin += item.text
        }
        return pin
    }

    /**
     * Sets the gradient text color of button.
     *
     * @param button  the button need to set gradient text color
     * @param context context
     */
    fun setGradientText(button: AppCompatButton?, context: Context?) {
        if (context != null && button != null) {
            // The gradient spans the width of the sample string measured with the button's paint,
            // clamped beyond it; a null paint gives width 0.
            val textShader: Shader = LinearGradient(
                0F,
                0F,
                button.paint?.measureText("Open location settings") ?: 0F,
                23F,
                intArrayOf(
                    ContextCompat.getColor(context, R.color.gradient_text_start_color),
                    ContextCompat.getColor(context, R.color.gradient_text_end_color)
                ),
                null,
                TileMode.CLAMP
            )
            button.paint?.shader = textShader
        }
    }
}
