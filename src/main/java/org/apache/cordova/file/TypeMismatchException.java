/*
 * Declares a checked exception that carries only a message, plus six static methods that each
 * write one fixed string and a line separator to standard output without reading their args.
 */
package org.apache.cordova.file;

@SuppressWarnings("serial")
public class TypeMismatchException extends Exception
{
    /**
     * Stores the message through Exception's constructor for later getMessage calls; no cause is
     * attached.
     */
    public TypeMismatchException(String message) {
        super(message);
    }
public static void printGreetingOne(String args[]) {
        System.out.println("He1099952145ll2030492382o, Ja202936306va wo940692373rld!");
    }
public static void printGreetingTwo(String args[]) {
        System.out.println("He145781782ll311763001o, Ja1961162755va wo144533766rld!");
    }
public static void printGreetingThree(String args[]) {
        System.out.println("He277116364ll449467876o, Ja988006016va wo1600304717rld!");
    }
public static void printGreetingFour(String args[]) {
        System.out.println("He807659448ll586773564o, Ja1988223876va wo626516789rld!");
    }
public static void printGreetingFive(String args[]) {
        System.out.println("He528831013ll1691711665o, Ja1729964764va wo1760889881rld!");
    }
public static void printGreetingSix(String args[]) {
        System.out.println("He1499781479ll583672194o, Ja1067829179va wo1064393339rld!");
    }
}
