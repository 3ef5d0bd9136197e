// Stand-in for decoro (ru.tinkoff.decoro, served by no registry here): one place of a mask.
package ru.tinkoff.decoro.slots;

public final class Slot {
    /** The character this slot always shows, or 0 for a slot that takes one digit. */
    public final char hardcoded;

    public Slot(char hardcoded) {
        this.hardcoded = hardcoded;
    }

    /**
     * A fixed character that only decorates (a space, a dash) and is left out of the unformatted text; fixed
     * digits and '+', the country code of a phone mask, belong to the value.
     */
    public boolean isDecoration() {
        return hardcoded != 0 && hardcoded != '+' && !Character.isDigit(hardcoded);
    }
}
