// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): turns a value into the text
// of its label.
package com.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
