// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds components in a row or a column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = Gravity.LEFT;
  private int alignVertical = Gravity.TOP;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  public View getView() {
    return layout;
  }

  public Activity $context() {
    return container.$context();
  }

  public Form $form() {
    return container.$form();
  }

  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(alignHorizontal | alignVertical);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The background picture, an asset of the app. */
  public void Image(String path) throws IOException {
    // Reads only app assets and throws IOException on a missing picture, whereas App Inventor's
    // arrangement loads through its media utilities and ignores one it cannot read.
    try (InputStream in = container.$context().getAssets().open(path)) {
      layout.setBackground(new BitmapDrawable(container.$context().getResources(), BitmapFactory.decodeStream(in)));
    }
  }
}
