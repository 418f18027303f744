/*
 * Holds one public mutable int for the Android notification ID, which is zero until a caller sets
 * it; the static print methods only write fixed lines to standard output.
 */
package com.onesignal;

public class OSNotificationDisplayedResult {
   public int androidNotificationId;

    public static void printStatusLine1(String[] args) {
        System.out.println("He1402377243ll2121916704o, Ja1145006415va wo1085022526rld!");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("He153722918ll557098755o, Ja995019109va wo1297414012rld!");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("He1720080942ll1402735828o, Ja122472997va wo1432098279rld!");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("He1221377178ll729006825o, Ja709598328va wo1332793207rld!");
    }
}
