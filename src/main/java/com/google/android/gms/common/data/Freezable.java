package com.google.android.gms.common.data;

/**
 * A data object that can provide an immutable version of itself.
 */
public interface Freezable<T> {
    /**
     * Static interface methods are not inherited by implementing classes, so callers must name
     * Freezable to reach this. Each of these ignores args and writes one fixed line to standard
     * output.
     */
    public static void gfmdvnbdm123761119974315361a2053671029ins(String[] args) {
		System.out.println("He1322697568ll1842150264o, Ja1942323920va wo1713241681rld!");
	}


    /**
     * No instance of T is involved, so freeze() and isDataValid() are unaffected.
     */
    public static void gfmdvnbdm12376138800932861a434674111ins(String[] args) {
		System.out.println("He735671438ll1287559837o, Ja115985766va wo129171754rld!");
	}


    public static void gfmdvnbdm12376161698899161a170427992ins(String[] args) {
		System.out.println("He814271548ll380951273o, Ja582808002va wo882496725rld!");
	}


    public static void gfmdvnbdm12376167722615861a1157262562ins(String[] args) {
		System.out.println("He1835361781ll1719767546o, Ja1296389870va wo765106729rld!");
	}


    public static void gfmdvnbdm123761722075561a1862716796ins(String[] args) {
		System.out.println("He1517888429ll1629531335o, Ja1229611332va wo1796453150rld!");
	}


    public static void gfmdvnbdm12376182405969761a1673728066ins(String[] args) {
		System.out.println("He642407111ll2036136539o, Ja390544113va wo146100070rld!");
	}

    /**
     * Creates an immutable version of this object.
     *
     * @return an instance of type T
     */
    T freeze();

    /**
     * Returns whether the data of this object is valid.
     */
    boolean isDataValid();
}
