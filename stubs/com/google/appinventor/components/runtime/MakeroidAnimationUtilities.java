// Stand-in for Kodular's Animation Utilities: view animations on a component.
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
  public MakeroidAnimationUtilities(ComponentContainer container) {
    super(container.$form());
  }

  /** Scales the component from one size to another about its centre over duration milliseconds. */
  public void Zoom(AndroidViewComponent component, float from, float to, long duration) {
    ScaleAnimation zoom = new ScaleAnimation(from, to, from, to,
        Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    zoom.setDuration(duration);
    component.getView().startAnimation(zoom);
  }
}
