// Plain stand-in for an ad network's banner: a solid box with the word "Ad", no network. LoadAd
// raises AdLoaded on the main looper.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public class FacebookBanner extends AndroidViewComponent<TextView> {
  private final String loadedEvent;

  public FacebookBanner(ComponentContainer container) {
    this(container, "AdLoaded");
  }

  protected FacebookBanner(ComponentContainer container, String loadedEvent) {
    super(container, new TextView(container.$form()));
    this.loadedEvent = loadedEvent;
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.BLACK);
    view.setBackgroundColor(0xFFFFD54F);
    view.setPadding(48, 24, 48, 24);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper())
        .post(() -> EventDispatcher.dispatchEvent(this, loadedEvent));
  }
}
