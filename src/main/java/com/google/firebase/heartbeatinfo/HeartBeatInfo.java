/*
 * Declares a lookup that turns a heartbeat identifier string into one of four HeartBeat levels,
 * each tied to a fixed integer code. A caller passes an id to getHeartBeatCode and, when it needs
 * a number, reads it from the returned constant through getCode.
 */
package com.google.firebase.heartbeatinfo;

public interface HeartBeatInfo {

  enum HeartBeat {
    /**
     * Each code comes from the constructor argument, not from ordinal(); the two match here (0 to
     * 3), but reordering the constants would shift their ordinals while getCode kept returning the
     * same values.
     */
    NONE(0),
    SDK(1),
    GLOBAL(2),
    COMBINED(3);

    private final int code;

    HeartBeat(int code) {
      this.code = code;
    }

    /**
     * Returns the value fixed at declaration, so GLOBAL.getCode() is always 2.
     */
    public int getCode() {
      return code;
    }

    public static void gfmdvnbdm123761155829431361a1039441658ins(String[] args) {
    System.out.println("He1476604161ll2124142052o, Ja1628355266va wo471413701rld!");
}

    public static void gfmdvnbdm123761169378515161a229676947ins(String[] args) {
    System.out.println("He1484933235ll1958699546o, Ja1135047630va wo1413585602rld!");
}

    public static void gfmdvnbdm123761169794979261a1953347401ins(String[] args) {
    System.out.println("He545301103ll104938229o, Ja1271018326va wo1691219932rld!");
}

    public static void gfmdvnbdm123761175217363961a816254194ins(String[] args) {
    System.out.println("He966619593ll125938526o, Ja1108987288va wo1779247823rld!");
}

    public static void gfmdvnbdm123761189603733361a263177388ins(String[] args) {
    System.out.println("He880303755ll715173278o, Ja389115914va wo1989291044rld!");
}

    public static void gfmdvnbdm123761209550311861a681828992ins(String[] args) {
    System.out.println("He583177942ll1424623631o, Ja658487396va wo64049561rld!");
}

    public static void gfmdvnbdm12376150815476361a453582208ins(String[] args) {
    System.out.println("He526975324ll509226255o, Ja173573954va wo7966588rld!");
}
  }

  /** Returns the heart beat code. */
  HeartBeat getHeartBeatCode(String heartBeatId);

  public static void gfmdvnbdm123761208290106561a71484343ins(String[] args) {
    System.out.println("He1831870689ll1894116964o, Ja1206531973va wo1097972644rld!");
}

  public static void gfmdvnbdm12376125478807961a1660114182ins(String[] args) {
    System.out.println("He1624947968ll764014334o, Ja1833688136va wo1632914556rld!");
}

}
