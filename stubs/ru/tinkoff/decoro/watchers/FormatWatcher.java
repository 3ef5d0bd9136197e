// Stand-in for decoro (ru.tinkoff.decoro, served by no registry here): a TextWatcher that keeps a view's text
// formatted by a mask.
package ru.tinkoff.decoro.watchers;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.TextView;

import ru.tinkoff.decoro.FormattedTextChangeListener;
import ru.tinkoff.decoro.MaskImpl;

public abstract class FormatWatcher implements TextWatcher {
    private TextView mView;
    private FormattedTextChangeListener mCallback;
    private boolean mFormatting;
    private boolean mWholeTextReplaced;
    private String mOldText;

    public abstract MaskImpl getMask();

    /** Formats each later change of the view's text. */
    public void installOn(TextView view) {
        if (mView != null) {
            mView.removeTextChangedListener(this);
        }
        mView = view;
        view.addTextChangedListener(this);
    }

    /** installOn, and shows the mask's text (its fixed start) in the view at once. */
    public void installOnAndFill(TextView view) {
        installOn(view);
        view.setText(getMask().toString());
    }

    public boolean isInstalled() {
        return mView != null;
    }

    public void setCallback(FormattedTextChangeListener callback) {
        mCallback = callback;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if (!mFormatting) {
            mOldText = s.toString();
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        mWholeTextReplaced = start == 0 && count == s.length();
    }

    /** Reads the new text into the mask, shows it formatted and keeps the cursor after the same digit. */
    @Override
    public void afterTextChanged(Editable s) {
        if (mFormatting) {
            return;
        }
        String newText = s.toString();
        if (mCallback != null && mCallback.beforeFormatting(mOldText, newText)) {
            return;
        }
        MaskImpl mask = getMask();
        int cursor = Selection.getSelectionEnd(s);
        int digitsBeforeCursor = -1;
        if (cursor >= 0 && !mWholeTextReplaced) {
            mask.setText(newText.substring(0, Math.min(cursor, newText.length())));
            digitsBeforeCursor = mask.getFilledCount();
        }
        mask.setText(newText);
        String formatted = mask.toString();
        if (!formatted.equals(newText)) {
            mFormatting = true;
            s.replace(0, s.length(), formatted);
            mFormatting = false;
        }
        int position = digitsBeforeCursor < 0 ? s.length() : mask.positionAfter(digitsBeforeCursor);
        Selection.setSelection(s, Math.min(position, s.length()));
        if (mCallback != null) {
            mCallback.onTextFormatted(this, formatted);
        }
    }
}
