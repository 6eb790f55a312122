// Stand-in for Kodular's Package utilities: asks the PackageManager about installed apps.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class Package extends AndroidNonvisibleComponent {
  public Package(ComponentContainer container) {
    super(container.$form());
  }

  public boolean IsPackageInstalled(String packageName) {
    try {
      form.getPackageManager().getPackageInfo(packageName, 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
