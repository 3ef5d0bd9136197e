// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): number helpers for axis steps.
package com.github.mikephil.charting.utils;

public final class Utils {
    private Utils() {
    }

    /** Rounds to one significant digit, upwards in magnitude: 0.0123 gives 0.02, 470 gives 500. */
    public static double roundToNextSignificant(double number) {
        if (Double.isInfinite(number) || Double.isNaN(number) || number == 0) {
            return 0;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(Math.abs(number))));
        // the small allowance keeps a quotient such as 7.000000000000001 (0.07 / 0.01) at 7
        return Math.signum(number) * Math.ceil(Math.abs(number) / magnitude - 1e-9) * magnitude;
    }

    /** The next double above d, so a loop up to it still takes a value equal to d after rounding. */
    public static double nextUp(double d) {
        return d == Double.POSITIVE_INFINITY ? d : Math.nextUp(d);
    }
}
