// Stand-in for decoro (ru.tinkoff.decoro, served by no registry here): reads a mask written as text.
package ru.tinkoff.decoro.parser;

import ru.tinkoff.decoro.slots.Slot;

public class UnderscoreDigitSlotsParser {
    /** '_' is a slot for one digit; any other character is shown as it is, e.g. "+7 ___ ___-__-__". */
    public Slot[] parseSlots(String mask) {
        Slot[] slots = new Slot[mask.length()];
        for (int i = 0; i < slots.length; i++) {
            char c = mask.charAt(i);
            slots[i] = new Slot(c == '_' ? 0 : c);
        }
        return slots;
    }
}
