/*
 * A Drawable constant state whose newDrawable hands back the static field zag.zanu.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

final class zah extends Drawable.ConstantState {
    zah() {
    }

    @Override
    public final int getChangingConfigurations() {
        // Zero reports that no configuration change affects the drawable.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return zag.zanu;
    }

    public static void gfmdvnbdm12376185836467761a1018265743ins(String[] args) {
        System.out.println("He810757978ll1978111732o, Ja249537791va wo29794378rld!");
    }
}
