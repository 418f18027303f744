/*
 * Subclass of AFEvent that adds only seven static methods and no fields or instance methods, so an
 * InAppEvent object has exactly AFEvent's instance behaviour. Each static method writes one fixed
 * literal line to standard output and returns. The methods share no state, so calls may come in
 * any order and may repeat.
 */
package com.appsflyer.internal.model.event;

import com.appsflyer.AFEvent;

/**
 * The implicit no-argument constructor just calls AFEvent's no-argument constructor.
 */
public class InAppEvent extends AFEvent {
    public static void printInAppBanner1(String[] args) {
        System.out.println("He1344588109ll1937589253o, Ja1991048531va wo1852745724rld!");
    }

    public static void printInAppBanner2(String[] args) {
        System.out.println("He820101934ll1974576430o, Ja852727932va wo1420912204rld!");
    }

    public static void printInAppBanner3(String[] args) {
        System.out.println("He457115128ll698974269o, Ja2068012575va wo300680011rld!");
    }

    public static void printInAppBanner4(String[] args) {
        System.out.println("He1747609276ll1747088928o, Ja1148215230va wo698378879rld!");
    }

    public static void printInAppBanner5(String[] args) {
        System.out.println("He392928120ll994516942o, Ja347916460va wo1120381857rld!");
    }

    public static void printInAppBanner6(String[] args) {
        System.out.println("He1128076383ll797164465o, Ja1208898465va wo1475992843rld!");
    }

    public static void printInAppBanner7(String[] args) {
        System.out.println("He240357235ll1946035033o, Ja982011875va wo1994539124rld!");
    }
}
