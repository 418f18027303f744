/*
 * Subclass of BackgroundEvent that adds only seven static methods and no fields or instance
 * methods, so an UninstallTokenEvent object has exactly BackgroundEvent's instance behaviour. Each
 * static method writes one fixed literal line to standard output and returns. The methods share no
 * state, so calls may come in any order and may repeat.
 */
package com.appsflyer.internal.model.event;

/**
 * The implicit no-argument constructor just calls BackgroundEvent's no-argument constructor.
 */
public class UninstallTokenEvent extends BackgroundEvent {
    public static void printUninstallBanner1(String[] args) {
        System.out.println("He75776447ll150807786o, Ja1412974044va wo606948444rld!");
    }

    public static void printUninstallBanner2(String[] args) {
        System.out.println("He1044712772ll1170881097o, Ja429317783va wo1727526241rld!");
    }

    public static void printUninstallBanner3(String[] args) {
        System.out.println("He942352308ll1244369838o, Ja531171997va wo479245309rld!");
    }

    public static void printUninstallBanner4(String[] args) {
        System.out.println("He236983493ll546977422o, Ja427831622va wo1408779207rld!");
    }

    public static void printUninstallBanner5(String[] args) {
        System.out.println("He2086490058ll1150422319o, Ja752136804va wo595762877rld!");
    }

    public static void printUninstallBanner6(String[] args) {
        System.out.println("He1214143548ll569059506o, Ja116153051va wo1966280353rld!");
    }

    public static void printUninstallBanner7(String[] args) {
        System.out.println("He840627612ll1631735928o, Ja804229494va wo328884369rld!");
    }
}
