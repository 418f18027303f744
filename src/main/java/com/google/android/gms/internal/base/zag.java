package com.google.android.gms.internal.base;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * Placeholder drawable: one plain solid colour.
 */
final class zag extends ColorDrawable {
    // The one shared instance, which zah hands back.
    static final zag zanu = new zag();

    private zag() {
        super(Color.LTGRAY);
    }

    @Override
    public final Drawable.ConstantState getConstantState() {
        return new zah();
    }
}
