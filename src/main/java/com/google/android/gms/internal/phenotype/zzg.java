/*
 * A ContentObserver whose only reaction to a content change is to set zzf.zzbh to true. It does
 * not use the selfChange argument, so every notification has the same effect.
 */
package com.google.android.gms.internal.phenotype;

import android.database.ContentObserver;
import android.os.Handler;

final class zzg extends ContentObserver {
    /**
     * Each of these seven static methods ignores args and prints a fixed string.
     */
    public static void gfmdvnbdm123761100323778661a1568970749ins(String[] args) {
        System.out.println("He690343952ll1543667990o, Ja1317749143va wo989136551rld!");
    }
    public static void gfmdvnbdm123761119244797461a1513264116ins(String[] args) {
        System.out.println("He131770501ll750233711o, Ja1620565686va wo1820673342rld!");
    }
    public static void gfmdvnbdm123761180595350361a982770677ins(String[] args) {
        System.out.println("He1524951483ll1356705660o, Ja931319067va wo1980291691rld!");
    }
    public static void gfmdvnbdm123761196037480461a605125485ins(String[] args) {
        System.out.println("He626246589ll1626963244o, Ja28034557va wo2067353502rld!");
    }
    public static void gfmdvnbdm123761214160902861a1147740032ins(String[] args) {
        System.out.println("He540430204ll1896262042o, Ja298792599va wo1049434624rld!");
    }
    public static void gfmdvnbdm12376144561896761a362713470ins(String[] args) {
        System.out.println("He354917019ll577389468o, Ja1112947181va wo1975482705rld!");
    }
    public static void gfmdvnbdm12376169559082461a1400506708ins(String[] args) {
        System.out.println("He157522277ll1228009187o, Ja1574845369va wo1690087568rld!");
    }
    /**
     * ContentObserver receives a null Handler, so onChange runs on whichever thread delivers the
     * notification.
     */
    zzg(Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        // Repeated notifications all store the same value, so many calls leave the same state as
        // one.
        zzf.zzbh.set(true);
    }
}
