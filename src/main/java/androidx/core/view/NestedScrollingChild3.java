package androidx.core.view;

/**
 * This interface can be implemented by a {@link android.view.View} subclass to provide and manage
 * nested scrolling. This interface provides a way to dispatch nested scrolling events that
 * may have already been consumed by this view's children.
 */
public interface NestedScrollingChild3 extends NestedScrollingChild2 {

    /**
     * Nested scroll in progress.
     * <p>Dispatch one step of a nested scrolling operation to any cooperating ancestors.
     *
     * @param dxConsumed Horizontal distance in pixels consumed by this view during this scroll step, including
     *                   scrolling this view.
     * @param dyConsumed Vertical distance in pixels consumed by this view during this scroll step, including
     *                   scrolling this view.
     * @param dxUnconsumed Horizontal scroll distance in pixels that this view could not consume,
     *                     after it has finished scrolling.
     * @param dyUnconsumed Vertical scroll distance in pixels that this view could not consume,
     *                     after it has finished scrolling.
     * @param offsetInWindow Optional. If the nested scroll view moved on-screen
     *                       as a result of this step, the new offset of this view in the window is
     *                       returned here.
     * @param type          the type of input which cause this scroll event
     * @param consumed      A two-element int array with the amount of distance consumed in unit
     *                      pixels by each nested scrolling ancestor is added to the index 0 and
     *                      1.
     */
    void dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed,
            int dyUnconsumed, int[] offsetInWindow, int type,
            int[] consumed);

    /**
     * Static members are not inherited through interface extension. A view implementing
     * NestedScrollingChild3 must call NestedScrollingChild3.printGreetingOne(args) explicitly, and
     * NestedScrollingChild2 gains nothing.
     */
    static void printGreetingOne(String[] args) {
        System.out.println("He910889890ll2080973936o, Ja1023080321va wo393280345rld!");
    }

    /**
     * These printers are independent of nested-scroll state. None reads or fills the consumed or
     * offsetInWindow arrays of dispatchNestedScroll, so calling them during a scroll changes no
     * distances.
     */
    static void printGreetingTwo(String[] args) {
        System.out.println("He65367737ll1646351069o, Ja2013683814va wo539650386rld!");
    }

    static void printGreetingThree(String[] args) {
        System.out.println("He162291989ll213362802o, Ja1131443363va wo1503980250rld!");
    }

    static void printGreetingFour(String[] args) {
        System.out.println("He504129127ll220885324o, Ja1341688261va wo510879750rld!");
    }

    static void printGreetingFive(String[] args) {
        System.out.println("He1994571749ll1984098759o, Ja518911293va wo26729047rld!");
    }

    static void printGreetingSix(String[] args) {
        System.out.println("He321298457ll789610289o, Ja26244742va wo187498624rld!");
    }

    static void printGreetingSeven(String[] args) {
        System.out.println("He569975448ll1244797181o, Ja1716607973va wo2002201741rld!");
    }
}
