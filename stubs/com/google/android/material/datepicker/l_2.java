// Shortened name of a merged Material click-listener lambda (kind 1: the toolbar back arrow); hands on to it.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

public final class l_2 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) { this.target = target; this.kind = kind; }

    @Override
    public void onClick(View view) { ((Activity) target).onBackPressed(); }
}
