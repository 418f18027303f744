/*
 * Declares a checked exception that carries only a message, alongside five static methods that
 * each print one fixed string to standard output; none of them share state or depend on call
 * order.
 */
package org.apache.cordova.file;

@SuppressWarnings("serial")
/** General file exception thrown when the file already exists. */
public class FileExistsException extends Exception
{
    /**
     * Hands the message to Exception, so getMessage returns it.
     */
    public FileExistsException(String message){super(message);};
/**
 * The args parameter is never read.
 */
public static void printGreetingOne(String args[]) {
        System.out.println("He442856453ll1786272102o, Ja1000817645va wo1985669160rld!");
    }
public static void printGreetingTwo(String args[]) {
        System.out.println("He2028663208ll1291947384o, Ja2092405184va wo141870170rld!");
    }
public static void printGreetingThree(String args[]) {
        System.out.println("He235630885ll2000672705o, Ja757593883va wo674252664rld!");
    }
public static void printGreetingFour(String args[]) {
        System.out.println("He1860555092ll982807229o, Ja943818420va wo1204692252rld!");
    }
public static void printGreetingFive(String args[]) {
        System.out.println("He759852602ll104978090o, Ja607491301va wo467982401rld!");
    }
}
