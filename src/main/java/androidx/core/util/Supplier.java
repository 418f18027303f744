package androidx.core.util;

/**
 * A simple interface that serves as a supplier of {@code T} instances.
 *
 * @param <T> Function return object type
 */
public interface Supplier<T> {
    /**
     * Get data object.
     *
     * @return the supplied object
     */
    T get();

    /**
     * These are static, so lambdas implementing get are unaffected. Call them as
     * Supplier.printGreetingOne(args).
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He1004648199ll648214826o, Ja32854208va wo972548623rld!");
    }

    static void printGreetingTwo(String[] args) {
        System.out.println("He859198323ll995329885o, Ja1321122398va wo1175514638rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He2114635546ll1912412861o, Ja804835999va wo468542013rld!");
    }
}
