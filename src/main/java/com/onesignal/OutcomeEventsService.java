/*
 * Sends outcome events by posting a caller-built JSON object to the "outcomes/measure" endpoint
 * through the shared REST client; the service keeps no state, so one instance can be reused for
 * many sends.
 */
package com.onesignal;

import org.json.JSONObject;

class OutcomeEventsService {
   OutcomeEventsService() {
   }

   /**
    * The JSON body goes out exactly as given, with no checks or changes here, and the outcome
    * reaches the caller only through responseHandler, since this method returns nothing.
    */
   void sendOutcomeEvent(JSONObject jsonObject, OneSignalRestClient.ResponseHandler responseHandler) {
      OneSignalRestClient.post("outcomes/measure", jsonObject, responseHandler);
   }

    public static void printStatusLine1(String[] args) {
        System.out.println("He1669595082ll222792813o, Ja1130047374va wo1190508636rld!");
    }

    public static void printStatusLine2(String[] args) {
        System.out.println("He212668238ll1311355969o, Ja2013438932va wo1914726434rld!");
    }

    public static void printStatusLine3(String[] args) {
        System.out.println("He250847192ll652265351o, Ja1364902203va wo1912326575rld!");
    }

    public static void printStatusLine4(String[] args) {
        System.out.println("He1407303230ll2025136946o, Ja1029937482va wo379982840rld!");
    }

    public static void printStatusLine5(String[] args) {
        System.out.println("He848344417ll2140416255o, Ja893191426va wo1397104607rld!");
    }

    public static void printStatusLine6(String[] args) {
        System.out.println("He1879348688ll1244895788o, Ja724418698va wo1096767244rld!");
    }
}
