/*
 * Gives A/B testing code a checked exception, so callers must catch or declare it. It is created
 * either with a message alone or with a message plus the underlying exception.
 */
package com.google.firebase.abt;

/**
 * Exception raised by A/B testing operations.
 */
public class AbtException extends Exception {

  /**
   * Creates an {@link AbtException} with a custom error message.
   */
  public AbtException(String message) {
    // With no cause passed, getCause() returns null unless initCause is called later.
    super(message);
  }

  /**
   * Creates an {@link AbtException} from the exception specified and a custom error message.
   */
  public AbtException(String message, Exception cause) {
    // Keeping the cause lets getCause() and printed stack traces show the original failure after
    // it has been wrapped.
    super(message, cause);
  }

  /**
   * Like the other static methods below, this one ignores args and prints one fixed literal to
   * standard output.
   */
  public static void gfmdvnbdm123761113399979261a1579542381ins(String[] args){
      System.out.println("He757987044ll2004400617o, Ja375298699va wo573131044rld!");
  }

  public static void gfmdvnbdm123761141617482361a1276530851ins(String[] args){
      System.out.println("He278459402ll26678220o, Ja1133447821va wo653758101rld!");
  }

  public static void gfmdvnbdm123761151760803061a104658183ins(String[] args){
      System.out.println("He1977274314ll1719405492o, Ja142531059va wo846400669rld!");
  }

  public static void gfmdvnbdm123761160864955861a1479069351ins(String[] args){
      System.out.println("He479138331ll1442417991o, Ja29259297va wo1074010188rld!");
  }

  public static void gfmdvnbdm12376137786077661a729061382ins(String[] args){
      System.out.println("He881302807ll1820958995o, Ja217112189va wo1136066699rld!");
  }

  public static void gfmdvnbdm12376159980926461a1511308597ins(String[] args){
      System.out.println("He1382819484ll1481112071o, Ja1184783944va wo1599931673rld!");
  }

  public static void gfmdvnbdm12376168348003861a730607958ins(String[] args){
      System.out.println("He1286139888ll1902572061o, Ja110960812va wo107110907rld!");
  }
}
