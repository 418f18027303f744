/*
 * Caches Drawable values under arbitrary Object keys with a fixed capacity of ten. Because sizeOf
 * is not overridden, LruCache counts each entry as 1. A put that would make an eleventh entry
 * evicts the least recently used one. The static methods only print fixed text.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;

public final class zak extends LruCache<Object, Drawable> {
    public zak() {
        // Capacity is 10 entries: after putting k1 through k11 with no gets in between, k1 is
        // dropped. LruCache rejects null keys or values with NullPointerException.
        super(10);
    }

    public static void gfmdvnbdm123761100086577561a989181588ins(String[] args) {
        System.out.println("He998264669ll588308181o, Ja1740206875va wo424018403rld!");
    }

    public static void gfmdvnbdm123761157735909761a1844437246ins(String[] args) {
        System.out.println("He965992225ll1161057511o, Ja71289170va wo1142664456rld!");
    }

    public static void gfmdvnbdm123761163548081361a91572393ins(String[] args) {
        System.out.println("He1026945377ll1679042892o, Ja1934377584va wo937350658rld!");
    }

    public static void gfmdvnbdm123761193830943861a953447522ins(String[] args) {
        System.out.println("He1020449204ll1699720626o, Ja1030283378va wo1741820536rld!");
    }

    public static void gfmdvnbdm123761205754331061a28641567ins(String[] args) {
        System.out.println("He1731182062ll374335572o, Ja176672231va wo777251927rld!");
    }

    public static void gfmdvnbdm12376179233035661a585574081ins(String[] args) {
        System.out.println("He425696050ll715730811o, Ja334922368va wo780339575rld!");
    }

    public static void gfmdvnbdm12376188215835261a2025268395ins(String[] args) {
        System.out.println("He1908894835ll76835856o, Ja721371332va wo150812654rld!");
    }
}
