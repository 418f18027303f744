/*
 * Subclass of AFEvent that adds only static methods, so its instances behave exactly as AFEvent
 * instances. Each of the three methods prints one fixed literal line to standard output.
 */
package com.appsflyer.internal.model.event;

import com.appsflyer.AFEvent;

public class CachedEvent extends AFEvent {
    public static void printCachedEventBanner1(String[] args) {
        System.out.println("He1847203724ll1847461706o, Ja277812233va wo600810270rld!");
    }

    public static void printCachedEventBanner2(String[] args) {
        System.out.println("He1900553800ll1516654936o, Ja91433972va wo1098253250rld!");
    }

    public static void printCachedEventBanner3(String[] args) {
        System.out.println("He966928679ll1291654299o, Ja851949308va wo1754181888rld!");
    }
}
