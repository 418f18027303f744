/*
 * Runs OutcomeEventsService against a local HttpServer by pointing the static
 * OneSignalRestClient.BASE_URL at it. Each test starts a server with a fixed status and answer,
 * sends one outcome and waits on the handler's latch, since the request runs on its own thread.
 * The server's handler records the request's path, method, content type and body for the
 * assertions, and tearDown puts the shared address back.
 */
package com.onesignal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;

public class OutcomeEventsServiceTest {
   /**
    * Captured per test instance, so tearDown can restore the address that each test changes.
    */
   private final String defaultBaseUrl = OneSignalRestClient.BASE_URL;
   private HttpServer server;
   private String requestPath;
   private String requestMethod;
   private String requestType;
   private String requestBody;

   /** What a handler was told: a success's response, or a failure's status, response and cause. */
   private static final class Outcome implements OneSignalRestClient.ResponseHandler {
      final CountDownLatch done = new CountDownLatch(1);
      String response;
      /**
       * Starts at -1 so a success test can show that onFailure never ran.
       */
      int statusCode = -1;
      Throwable throwable;

      @Override
      public void onSuccess(String response) {
         this.response = response;
         // Counting down after the fields are written makes those writes visible to the test
         // thread once await returns.
         done.countDown();
      }

      @Override
      public void onFailure(int statusCode, String response, Throwable throwable) {
         this.statusCode = statusCode;
         this.response = response;
         this.throwable = throwable;
         done.countDown();
      }
   }

   @After
   public void tearDown() {
      OneSignalRestClient.BASE_URL = defaultBaseUrl;
      if (server != null) {
         server.stop(0);
      }
   }

   private void startServer(int status, String answer) throws IOException {
      // Port 0 lets the system pick a free port, which is read back below to build the address.
      server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      server.createContext("/", exchange -> {
         requestPath = exchange.getRequestURI().getPath();
         requestMethod = exchange.getRequestMethod();
         requestType = exchange.getRequestHeaders().getFirst("Content-Type");
         requestBody = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
         byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
         exchange.sendResponseHeaders(status, bytes.length);
         try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
         }
      });
      server.start();
      // The trailing slash is needed because the client appends the request path directly to
      // BASE_URL.
      OneSignalRestClient.BASE_URL = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
   }

   private static Outcome send(JSONObject json) throws InterruptedException {
      Outcome outcome = new Outcome();
      new OutcomeEventsService().sendOutcomeEvent(json, outcome);
      // Waits up to 30 seconds for either callback; on timeout await returns false and the test
      // fails instead of hanging.
      assertTrue(outcome.done.await(30, TimeUnit.SECONDS));
      return outcome;
   }

   @Test
   public void outcomeIsPostedAndTheAnswerReachesOnSuccess() throws Exception {
      startServer(200, "{\"success\":true}");
      Outcome outcome = send(new JSONObject().put("id", "purchase").put("weight", 2));
      assertEquals("{\"success\":true}", outcome.response);
      assertEquals(-1, outcome.statusCode);
      // The service is expected to post to outcomes/measure under the base address.
      assertEquals("/outcomes/measure", requestPath);
      assertEquals("POST", requestMethod);
      assertTrue(requestType.startsWith("application/json"));
      JSONObject posted = new JSONObject(requestBody);
      assertEquals("purchase", posted.getString("id"));
      assertEquals(2, posted.getInt("weight"));
   }

   @Test
   public void errorStatusReachesOnFailureWithTheBody() throws Exception {
      startServer(400, "{\"errors\":[\"bad\"]}");
      Outcome outcome = send(new JSONObject().put("id", "purchase"));
      // A 400 goes to onFailure with the error stream's body, and the cause is left null.
      assertEquals(400, outcome.statusCode);
      assertEquals("{\"errors\":[\"bad\"]}", outcome.response);
   }

   @Test
   public void failedRequestReachesOnFailureWithStatusZero() throws Exception {
      int port;
      // The socket takes a free loopback port and is closed on leaving the block, so nothing
      // listens there and connecting fails with an IOException, which the client reports as status
      // 0.
      try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
         port = socket.getLocalPort();
      }
      OneSignalRestClient.BASE_URL = "http://127.0.0.1:" + port + "/";
      Outcome outcome = send(new JSONObject().put("id", "purchase"));
      assertEquals(0, outcome.statusCode);
      assertNotNull(outcome.throwable);
   }
}
