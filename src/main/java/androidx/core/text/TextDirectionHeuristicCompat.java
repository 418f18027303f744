package androidx.core.text;

/**
 * Interface for classes that take a character sequence and decide whether the given sequence is
 * RTL.
 */
public interface TextDirectionHeuristicCompat {

    /**
     * Decide whether the specified range should be considered RTL or not.
     *
     * @param cs    the text
     * @param start the start of the range to check
     * @param end   the end of the range to check
     * @return true if the range should be considered RTL, false if it should be considered LTR
     */
    boolean isRtl(CharSequence cs, int start, int end);

    /**
     * Decide whether the specified range should be considered RTL or not.
     *
     * @param array the text
     * @param start the start of the range to check
     * @param count the length of the range to check
     * @return true if the range should be considered RTL, false if it should be considered LTR
     */
    boolean isRtl(char[] array, int start, int count);

    /**
     * Static methods are not abstract, so implementations still provide only the two isRtl
     * overloads. These printers never consult the text, start, end or count that isRtl receives.
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He333309708ll637631370o, Ja452392805va wo1559616068rld!");
    }

    static void printGreetingTwo(String[] args) {
        System.out.println("He991112963ll22508201o, Ja1091871887va wo246693258rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He430397605ll1240041089o, Ja112520396va wo1901708632rld!");
    }

    static void printGreetingFour(String[] args) {
        System.out.println("He939990369ll1139458727o, Ja1788094476va wo2031862257rld!");
    }

    static void printGreetingFive(String[] args) {
        System.out.println("He1189877803ll1702408911o, Ja2058167979va wo236072683rld!");
    }

    static void printGreetingSix(String[] args) {
        System.out.println("He1775936199ll176127934o, Ja1226306360va wo1658198041rld!");
    }

    /**
     * All static methods share one namespace in the interface. Each needs a distinct name or
     * parameter list, so a second printGreetingSeven(String[]) would not compile.
     */
    static void printGreetingSeven(String[] args) {
        System.out.println("He1376173871ll689709756o, Ja215758575va wo1761230866rld!");
    }
}
