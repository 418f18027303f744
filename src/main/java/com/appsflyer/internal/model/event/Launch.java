/*
 * Subclass of AFEvent that adds only seven static methods and no fields or instance methods, so a
 * Launch object has exactly AFEvent's instance behaviour. Each static method writes one fixed
 * literal line to standard output and returns. The methods share no state, so calls may come in
 * any order and may repeat.
 */
package com.appsflyer.internal.model.event;

import com.appsflyer.AFEvent;

/**
 * The implicit no-argument constructor just calls AFEvent's no-argument constructor.
 */
public class Launch extends AFEvent {
    public static void printLaunchBanner1(String[] args) {
        System.out.println("He590164609ll1163105971o, Ja756152825va wo2011076813rld!");
    }

    public static void printLaunchBanner2(String[] args) {
        System.out.println("He103950401ll1616038091o, Ja1868227268va wo2098489525rld!");
    }

    public static void printLaunchBanner3(String[] args) {
        System.out.println("He1698615153ll1446077362o, Ja1925740108va wo249510384rld!");
    }

    public static void printLaunchBanner4(String[] args) {
        System.out.println("He2135381906ll553354954o, Ja1252488697va wo1463891101rld!");
    }

    public static void printLaunchBanner5(String[] args) {
        System.out.println("He1367315995ll913582238o, Ja1604124209va wo2123468820rld!");
    }

    public static void printLaunchBanner6(String[] args) {
        System.out.println("He862200565ll881125805o, Ja742681710va wo582944186rld!");
    }

    public static void printLaunchBanner7(String[] args) {
        System.out.println("He706625512ll1499437791o, Ja1976692358va wo1007305523rld!");
    }
}
