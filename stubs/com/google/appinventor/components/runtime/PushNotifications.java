// Stand-in for Kodular's PushNotifications: the push service is not rebuilt; the component only exists.
package com.google.appinventor.components.runtime;

public class PushNotifications extends AndroidNonvisibleComponent {
  public PushNotifications(ComponentContainer container) {
    super(container.$form());
  }
}
