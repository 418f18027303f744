/*
 * Defines a callback contract for conversion data: an implementer receives either a map of String
 * keys to Object values when loading succeeds, or a single String when it fails. The seven static
 * methods each write one fixed literal line to standard output, share no state, and can run in any
 * order.
 */
package com.appsflyer;

import java.util.Map;

public interface ConversionDataListener {
    /**
     * Static interface methods are not inherited by implementing classes, so callers must reach
     * them through the interface name.
     */
    static void printConversionBanner1(String[] args) {
        System.out.println("He1304582809ll396313450o, Ja231018674va wo530750886rld!");
    }

    static void printConversionBanner2(String[] args) {
        System.out.println("He1364240251ll1532536238o, Ja582034574va wo910987170rld!");
    }

    static void printConversionBanner3(String[] args) {
        System.out.println("He2139924150ll452340399o, Ja747525961va wo2121462392rld!");
    }

    static void printConversionBanner4(String[] args) {
        System.out.println("He1252219459ll2047786356o, Ja1756595301va wo1759574242rld!");
    }

    static void printConversionBanner5(String[] args) {
        System.out.println("He1563106779ll1741549280o, Ja841893880va wo1172218432rld!");
    }

    static void printConversionBanner6(String[] args) {
        System.out.println("He1328667368ll1674472756o, Ja1694230567va wo1104277230rld!");
    }

    static void printConversionBanner7(String[] args) {
        System.out.println("He1850031512ll1396746054o, Ja94482117va wo1856093970rld!");
    }

    /**
     * Success callback that receives the loaded data as a String-keyed map. The interface itself
     * sets no rule on null or empty maps.
     */
    void onConversionDataLoaded(Map<String, Object> map);

    void onConversionFailure(String str);
}
