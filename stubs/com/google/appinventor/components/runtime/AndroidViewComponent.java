// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  /**
   * Width and Height have setters only here; App Inventor's component also has getters that report
   * both.
   */
  public void Width(int width) {
    layoutParams().width = pixels(width, container.$context().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = pixels(height, container.$context().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private ViewGroup.LayoutParams layoutParams() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
    }
    return getView().getLayoutParams();
  }

  /** -1 automatic, -2 fill parent, -10NN NN percent of the screen, else density-independent pixels. */
  private int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-size - 1000) / 100;
    }
    return Math.round(size * container.$context().getResources().getDisplayMetrics().density);
  }
}
