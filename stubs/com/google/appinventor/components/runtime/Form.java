// Stand-in for App Inventor's Form: the Activity behind each screen; onCreate runs the screen's $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private LinearLayout root;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(root, new ViewGroup.LayoutParams(-1, -1));
    setContentView(scroller);
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnAppStop");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public Activity $context() {
    return this;
  }

  public Form $form() {
    return this;
  }

  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Components have nothing to do once all of them exist. */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // Only prints to standard error, whereas App Inventor's Form raises PermissionDenied as an
    // event for the blocks to handle.
    System.err.println("PermissionDenied: " + functionName + " needs " + permissionName);
  }

  public int VersionCode() throws Exception {
    return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
  }

  /** open another screen: each screen is an activity class beside this form's class. */
  public void switchForm(String formName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName));
  }

  /** close screen / close application: this app keeps one screen per activity. */
  public void finishApplication() {
    finish();
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    root.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    root.setGravity(alignHorizontal | alignVertical);
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    // Only hides the title: passing true never shows a hidden title bar again, as App Inventor's
    // Form does.
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }

  public void ScreenOrientation(String orientation) {
    // Any value other than portrait or landscape gives USER here, whereas App Inventor's Form maps
    // names such as sensor or unspecified to orientations of their own.
    if (orientation.equals("portrait")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else if (orientation.equals("landscape")) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
    }
  }

  // Designer properties whose look the stand-in does not draw (theme colours, app identity, menus).
  public void AccentColor(int argb) {}

  public void PrimaryColor(int argb) {}

  public void PrimaryColorDark(int argb) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}
}
