package com.onesignal;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

class OneSignalRestClient {
   /**
    * Every request path is appended to this address. It is the setting that points the client at
    * another server, such as one on this machine.
    */
   static String BASE_URL = "https://onesignal.com/api/v1/";

   private static final int TIMEOUT = 120_000;

   /** Receives the outcome of a request, on the request's own thread. */
   interface ResponseHandler {
      void onSuccess(String response);

      /** statusCode is 0 and throwable the exception when the request itself failed. */
      void onFailure(int statusCode, String response, Throwable throwable);
   }

   /**
    * Posts jsonBody to BASE_URL + url on a thread of its own, since Android forbids network access
    * on the main thread.
    */
   static void post(final String url, final JSONObject jsonBody, final ResponseHandler responseHandler) {
      new Thread(() -> makeRequest(url, jsonBody, responseHandler), "OS_REST_ASYNC_CALL").start();
   }

   private static void makeRequest(String url, JSONObject jsonBody, ResponseHandler responseHandler) {
      int statusCode;
      String response;
      HttpURLConnection connection = null;
      try {
         connection = (HttpURLConnection) new URL(BASE_URL + url).openConnection();
         connection.setConnectTimeout(TIMEOUT);
         connection.setReadTimeout(TIMEOUT);
         connection.setRequestMethod("POST");
         connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
         connection.setDoOutput(true);
         byte[] body = jsonBody.toString().getBytes(StandardCharsets.UTF_8);
         connection.setFixedLengthStreamingMode(body.length);
         try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
         }
         statusCode = connection.getResponseCode();
         InputStream in = isSuccess(statusCode) ? connection.getInputStream() : connection.getErrorStream();
         response = in == null ? null : readAll(in);
      } catch (IOException e) {
         responseHandler.onFailure(0, null, e);
         return;
      } finally {
         if (connection != null) {
            connection.disconnect();
         }
      }
      if (isSuccess(statusCode)) {
         responseHandler.onSuccess(response);
      } else {
         responseHandler.onFailure(statusCode, response, null);
      }
   }

   private static boolean isSuccess(int statusCode) {
      return statusCode >= 200 && statusCode < 300;
   }

   private static String readAll(InputStream in) throws IOException {
      try (InputStream stream = in) {
         return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
      }
   }
}
