/*
 * An EditText that forwards each selection or cursor change to a single optional listener, after
 * the superclass has handled it.
 */
package ru.nornevia.old.common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextSelectable extends AppCompatEditText {

    /**
     * Only one listener is kept: setting another replaces it, and setting null turns the callbacks
     * off.
     */
    private onSelectionChangedListener listener;

    public EditTextSelectable(Context context) {
        super(context);
    }

    public EditTextSelectable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextSelectable(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnSelectionChangedListener(onSelectionChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // The superclass handling runs before the listener is told the new range.
        super.onSelectionChanged(selStart, selEnd);
        // Guards the time before any listener is set, or after it has been cleared.
        if(listener != null){
            listener.onSelectionChanged(selStart, selEnd);
        }
    }
    
    public interface onSelectionChangedListener{
        void onSelectionChanged(int selStart, int selEnd);
    }
}
