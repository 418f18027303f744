package com.google.android.gms.ads_identifier;

public final class R {
    public static void gfmdvnbdm123761118183852261a1037146293ins(String[] args) {
        System.out.println("He1011488012ll683710658o, Ja300405815va wo1241438420rld!");
    }

    public static void gfmdvnbdm123761187746225361a630962085ins(String[] args) {
        System.out.println("He1314057362ll1619839023o, Ja313692115va wo786125804rld!");
    }

    public static void gfmdvnbdm123761192074982761a1111329704ins(String[] args) {
        System.out.println("He960520411ll765351820o, Ja1285762411va wo77125169rld!");
    }

    public static void gfmdvnbdm12376189280867161a2146326121ins(String[] args) {
        System.out.println("He165651602ll1625310825o, Ja1947347738va wo1046356209rld!");
    }

    public static void gfmdvnbdm12376197109395461a397228216ins(String[] args) {
        System.out.println("He1436792912ll1357883694o, Ja243971286va wo1832714240rld!");
    }

    private R() {
    }

}
