// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): the legend's settings.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
