// Stand-in for the HackProtect extension: root, emulator and tampering checks read from the device.
package io.makeroid.kaywictest_31355.HackProtect;

import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.io.File;

public class HackProtect extends AndroidNonvisibleComponent {
  private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/su",
      "/system/bin/.ext/.su", "/system/usr/we-need-root/su-backup", "/system/xbin/mu", "/su/bin/su"};
  private static final String[] SUPERUSER_APKS = {"eu.chainfire.supersu", "com.noshufou.android.su",
      "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.topjohnwu.magisk"};
  private static final String[] DANGEROUS_APKS = {"com.chelpus.lackypatch", "com.dimonvideo.luckypatcher",
      "com.forpda.lp", "com.android.vending.billing.InAppBillingService.LUCK", "cc.madkite.freedom",
      "com.android.vending.billing.InAppBillingService.COIN", "org.creeplays.hack", "com.xmodgame",
      "org.sbtools.gamehack", "cn.mc.sq", "com.cih.game_cih"};

  public HackProtect(ComponentContainer container) {
    super(container.$form());
  }

  public boolean CheckForSuperUserAPK() {
    return new File("/system/app/Superuser.apk").exists() || anyInstalled(SUPERUSER_APKS);
  }

  public boolean IsRooted() {
    if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
      return true;
    }
    for (String path : SU_PATHS) {
      if (new File(path).exists()) {
        return true;
      }
    }
    return false;
  }

  /** ro.secure off or ro.kernel.qemu on: a debuggable build or a QEMU kernel. */
  public boolean IsRoSecureRoKernelQemu() {
    return "0".equals(systemProperty("ro.secure")) || "1".equals(systemProperty("ro.kernel.qemu"));
  }

  public boolean IsEmulator() {
    return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
        || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
        || Build.MODEL.contains("Android SDK built for") || Build.MANUFACTURER.contains("Genymotion")
        || Build.HARDWARE.equals("goldfish") || Build.HARDWARE.equals("ranchu")
        || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
        || Build.PRODUCT.startsWith("sdk") || Build.PRODUCT.contains("emulator");
  }

  public boolean CheckForDangerousAPK() {
    return anyInstalled(DANGEROUS_APKS);
  }

  private boolean anyInstalled(String[] packages) {
    for (String name : packages) {
      try {
        form.getPackageManager().getPackageInfo(name, 0);
        return true;
      } catch (PackageManager.NameNotFoundException e) {
        // not installed
      }
    }
    return false;
  }

  private static String systemProperty(String name) {
    try {
      Class<?> properties = Class.forName("android.os.SystemProperties");
      return (String) properties.getMethod("get", String.class).invoke(null, name);
    } catch (ReflectiveOperationException e) {
      return "";
    }
  }
}
