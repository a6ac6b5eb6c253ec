// Plain stand-in for an ad network's interstitial ad, no network and no view: LoadAd raises
// AdLoaded on the main looper; ShowAd shows a plain dialog with the word "Ad".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class FacebookInterstitial extends AndroidNonvisibleComponent {
  public FacebookInterstitial(ComponentContainer container) {
    super(container);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper())
        .post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    new AlertDialog.Builder(form).setMessage("Ad").show();
  }
}
