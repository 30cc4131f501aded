// Shortened name of com.google.android.material.datepicker.MaterialCalendar (its calendar/year selector mode); hands on to it.
package com.google.android.material.datepicker;

public class k_2 {
    public int r0 = 1;

    public void M(int selector) { r0 = selector; }
}
