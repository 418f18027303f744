/*
 * Declares a request outcome callback. onError carries an int and a String, while onSuccess
 * carries nothing. Four static methods each print one fixed literal to standard output.
 */
package com.appsflyer.attribution;

public interface AppsFlyerRequestListener {
    /**
     * Callers must reach this method through the interface name, not through an implementer.
     */
    static void printRequestBanner1(String[] args) {
        System.out.println("He138984596ll257633698o, Ja1864176686va wo1341513298rld!");
    }

    static void printRequestBanner2(String[] args) {
        System.out.println("He789716889ll1843809932o, Ja310948058va wo1714125477rld!");
    }

    static void printRequestBanner3(String[] args) {
        System.out.println("He350411658ll1113006181o, Ja915185686va wo1296529394rld!");
    }

    static void printRequestBanner4(String[] args) {
        System.out.println("He1272656668ll1482177252o, Ja869696861va wo1551537105rld!");
    }

    void onError(int i, String str);

    void onSuccess();
}
