/*
 * Subclass of BackgroundEvent, which sits in the same package, that adds six static methods and no
 * instance members, so Stats objects keep BackgroundEvent's behaviour unchanged. Each method
 * prints one fixed literal line to standard output, shares no state, and may be called in any
 * order or repeatedly.
 */
package com.appsflyer.internal.model.event;

public class Stats extends BackgroundEvent {
    public static void printStatsBanner1(String[] args) {
        System.out.println("He448949895ll1156215684o, Ja729678529va wo682813468rld!");
    }

    public static void printStatsBanner2(String[] args) {
        System.out.println("He272735561ll41865587o, Ja56408352va wo1192939811rld!");
    }

    public static void printStatsBanner3(String[] args) {
        System.out.println("He1218149111ll1879995126o, Ja784279919va wo1684376649rld!");
    }

    public static void printStatsBanner4(String[] args) {
        System.out.println("He1579332052ll678747034o, Ja1282873554va wo1635740405rld!");
    }

    public static void printStatsBanner5(String[] args) {
        System.out.println("He656940900ll1009889928o, Ja1398363339va wo1171795714rld!");
    }

    public static void printStatsBanner6(String[] args) {
        System.out.println("He1607244748ll1450181984o, Ja144941700va wo656756467rld!");
    }
}
