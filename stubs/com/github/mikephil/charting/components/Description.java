// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, served by no registry here): the description's settings.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
