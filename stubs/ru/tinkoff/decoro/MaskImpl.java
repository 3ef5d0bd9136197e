// Stand-in for decoro (ru.tinkoff.decoro, served by no registry here): a mask of slots that holds the digits
// entered into it and shows them among its fixed characters.
package ru.tinkoff.decoro;

import java.util.Arrays;

import ru.tinkoff.decoro.slots.Slot;

public class MaskImpl {
    private final Slot[] mSlots;
    /** The digit in each input slot, 0 while empty; filled from the first input slot on, without gaps. */
    private final char[] mValues;

    private MaskImpl(Slot[] slots) {
        mSlots = slots.clone();
        mValues = new char[slots.length];
    }

    /** A mask of just these slots: what does not fit is dropped. */
    public static MaskImpl createTerminated(Slot[] slots) {
        return new MaskImpl(slots);
    }

    /** Puts text in front of the digits entered so far. */
    public void insertFront(CharSequence text) {
        StringBuilder entered = new StringBuilder();
        for (char value : mValues) {
            if (value != 0) {
                entered.append(value);
            }
        }
        Arrays.fill(mValues, (char) 0);
        fill(entered, fill(text, 0));
    }

    /** Replaces what was entered with text, read as it would be typed. */
    public void setText(CharSequence text) {
        Arrays.fill(mValues, (char) 0);
        fill(text, 0);
    }

    /**
     * Reads text into the slots from position from on: a character equal to one of the next fixed characters
     * is taken as that one, a digit goes to the next input slot, anything else is dropped.
     * Returns the slot position reached.
     */
    private int fill(CharSequence text, int from) {
        int position = from;
        for (int i = 0; i < text.length() && position < mSlots.length; i++) {
            char c = text.charAt(i);
            int slot = position;
            while (slot < mSlots.length && mSlots[slot].hardcoded != 0 && mSlots[slot].hardcoded != c) {
                slot++;
            }
            if (slot < mSlots.length && mSlots[slot].hardcoded == c) {
                position = slot + 1;
            } else if (slot < mSlots.length && Character.isDigit(c)) {
                mValues[slot] = c;
                position = slot + 1;
            }
        }
        return position;
    }

    /** The number of digits entered. */
    public int getFilledCount() {
        int count = 0;
        for (char value : mValues) {
            if (value != 0) {
                count++;
            }
        }
        return count;
    }

    /** The position in toString() just after the count-th digit entered (0: after the leading fixed part). */
    public int positionAfter(int count) {
        for (int i = 0; i < mSlots.length; i++) {
            if (mSlots[i].hardcoded == 0) {
                if (count == 0) {
                    return i;
                }
                if (--count == 0) {
                    return i + 1;
                }
            }
        }
        return mSlots.length;
    }

    /** The text as shown: the leading fixed characters, then each digit with the fixed characters before it. */
    @Override
    public String toString() {
        return render(false);
    }

    /** The text without the decoration (spaces, dashes), e.g. "+79991234567". */
    public String toUnformattedString() {
        return render(true);
    }

    private String render(boolean unformatted) {
        StringBuilder text = new StringBuilder();
        StringBuilder fixed = new StringBuilder();
        for (int i = 0; i < mSlots.length; i++) {
            Slot slot = mSlots[i];
            if (slot.hardcoded != 0) {
                if (!unformatted || !slot.isDecoration()) {
                    fixed.append(slot.hardcoded);
                }
            } else if (mValues[i] != 0) {
                text.append(fixed).append(mValues[i]);
                fixed.setLength(0);
            } else {
                break;
            }
        }
        return text.length() == 0 ? fixed.toString() : text.toString();
    }
}
