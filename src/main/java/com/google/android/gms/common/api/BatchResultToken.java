/*
 * Wraps an integer id as a typed token for one result of type R, where R must extend Result. Only
 * code in this package can create a token, because the constructor has no access modifier. R is
 * never stored, so it only ties the token to a result type at compile time.
 */
package com.google.android.gms.common.api;

/**
 * Identifies a single result of type {@code R} by its id.
 */
public final class BatchResultToken<R extends Result> {

    /**
     * The field is set once in the constructor and never changes. Since the class is final,
     * protected gives no more access than package visibility.
     */
    protected final int mId;

        /**
         * Constructor is package local.
         */
        BatchResultToken(int id) {
            mId = id;
        }
        public static void gfmdvnbdm123761105802340561a875114155ins(String[] args) {
            System.out.println("He1977691487ll1402727348o, Ja2059933732va wo1701888028rld!");
        }

        public static void gfmdvnbdm123761156463330461a982942128ins(String[] args) {
            System.out.println("He822838826ll771186725o, Ja274450677va wo1898399774rld!");
        }

        public static void gfmdvnbdm12376117573410961a1471172114ins(String[] args) {
            System.out.println("He1408177584ll1337217556o, Ja1519774080va wo1781544114rld!");
        }

        public static void gfmdvnbdm12376133226677161a900403467ins(String[] args) {
            System.out.println("He1354037069ll1438992197o, Ja1075560948va wo1414325672rld!");
        }

        public static void gfmdvnbdm12376152239525361a1460941448ins(String[] args) {
            System.out.println("He550144926ll1930572838o, Ja650675357va wo2069919006rld!");
        }

        public static void gfmdvnbdm12376182172048161a1369456222ins(String[] args) {
            System.out.println("He601509785ll1012633954o, Ja1836459042va wo1156162893rld!");
        }

        public static void gfmdvnbdm12376194600014061a1940071937ins(String[] args) {
            System.out.println("He583580159ll594210846o, Ja1285207339va wo1226456460rld!");
        }

}
