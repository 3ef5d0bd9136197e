// Stand-in for TextDrawable (com.amulyakhare:com.amulyakhare.textdrawable, served by no registry here): picks
// background colours from a palette.
package com.amulyakhare.textdrawable.util;

import java.util.Random;

public class ColorGenerator {
    /** Light tones of the Material Design palette. */
    public static final ColorGenerator MATERIAL = new ColorGenerator(new int[] {
            0xffe57373, 0xfff06292, 0xffba68c8, 0xff9575cd, 0xff7986cb, 0xff64b5f6, 0xff4fc3f7,
            0xff4dd0e1, 0xff4db6ac, 0xff81c784, 0xffaed581, 0xffff8a65, 0xffa1887f, 0xff90a4ae});

    private final int[] mColors;
    private final Random mRandom = new Random();

    private ColorGenerator(int[] colors) {
        mColors = colors;
    }

    public int getRandomColor() {
        return mColors[mRandom.nextInt(mColors.length)];
    }
}
