// Stand-in for the AlphaDialog extension: shows a component of the screen inside a dialog.
package com.dreamers.AlphaDialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
  private Dialog dialog;

  public AlphaDialog(ComponentContainer container) {
    super(container.$form());
  }

  /** Moves the component's view out of the screen into a new dialog. */
  public void CreateDialog(AndroidViewComponent component, boolean cancelable) {
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    dialog = new Dialog(form);
    dialog.setCancelable(cancelable);
    dialog.setContentView(view);
  }

  public void Show() {
    dialog.show();
  }

  public void Dismiss() {
    dialog.dismiss();
  }
}
