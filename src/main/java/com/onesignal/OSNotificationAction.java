/*
 * Holds two public mutable fields, an action ID string and an ActionType picking Opened or
 * ActionTaken; nothing sets them here, so both are null until a caller assigns them.
 */
package com.onesignal;

public class OSNotificationAction {
   /**
    * ActionType has exactly two values, so code that switches on it must handle both Opened and
    * ActionTaken.
    */
   public enum ActionType {
      Opened,
      ActionTaken;

    public static void printStatusLine1(String[] args) {
        System.out.println("He876708773ll910802842o, Ja1198586198va wo930157933rld!");
    }
}

   public String actionID;
   public ActionType type;

    /**
     * These static methods write fixed lines to standard output and ignore args.
     */
    public static void printStatusLine1(String[] args) {
        System.out.println("He869108287ll272543803o, Ja2121018779va wo1143691093rld!");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("He69584035ll98863281o, Ja1689463522va wo1830128931rld!");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("He235323236ll2096571356o, Ja350561311va wo111416029rld!");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("He635058415ll1360897257o, Ja2036954779va wo1859500985rld!");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("He2020399866ll1756457446o, Ja1384020359va wo803074151rld!");
    }
}
