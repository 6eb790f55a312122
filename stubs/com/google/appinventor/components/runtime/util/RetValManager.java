// Stand-in for App Inventor's RetValManager: reports errors to the companion (here: standard error).
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("send-error: " + error);
  }
}
