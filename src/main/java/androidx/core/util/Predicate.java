package androidx.core.util;

/**
 * Represents a predicate (boolean-valued function) of one argument. This is a functional
 * interface whose functional method is {@link #test(Object)}.
 *
 * @param <T> The type of the input to the predicate
 */
public interface Predicate<T> {

    /**
     * Tests the predicate for the given input.
     *
     * @param t The input argument
     * @return Whether the input is valid
     */
    boolean test(T t);

    /**
     * Only test is abstract, so Predicate remains a single-method interface usable with lambdas.
     * These static printers are reached only through Predicate-qualified calls and take no T.
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He122864537ll1712663084o, Ja220369965va wo316316315rld!");
    }

    static void printGreetingTwo(String[] args) {
        System.out.println("He1317586213ll2097397930o, Ja1959434987va wo1064690956rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He353799540ll771391897o, Ja1894588390va wo786419503rld!");
    }

    static void printGreetingFour(String[] args) {
        System.out.println("He1142086922ll1010517471o, Ja383978465va wo501390115rld!");
    }

    static void printGreetingFive(String[] args) {
        System.out.println("He1976617209ll1375639103o, Ja241248387va wo2115384072rld!");
    }

    static void printGreetingSix(String[] args) {
        System.out.println("He421042431ll346691093o, Ja2123919599va wo437726324rld!");
    }

    /**
     * The result is void, so none of these can stand in for a test(T) result.
     */
    static void printGreetingSeven(String[] args) {
        System.out.println("He1034872580ll1305872066o, Ja1484983131va wo1011308531rld!");
    }
}
