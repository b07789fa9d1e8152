package com.example.lianyundriver;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import standin.StandInServer;

/** One stand-in server for the whole test JVM; the app reaches it through server.url. */
public final class TestServer {
  private TestServer() {}

  public static synchronized String url() {
    if (System.getProperty("server.url") == null) {
      System.setProperty("server.url", StandInServer.start(0).url());
    }
    return System.getProperty("server.url");
  }

  /** The last SMS code the server sent to this phone, or "" when none was sent. */
  public static String lastSmsCode(String phone) throws Exception {
    try (InputStream in = new URL(url() + "standin/sms?phone=" + phone).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }
}
