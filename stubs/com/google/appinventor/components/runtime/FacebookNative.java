// Plain stand-in for an ad network's native ad: the same solid "Ad" box as the banner, no
// network. LoadAd raises MediaDownloaded on the main looper.
package com.google.appinventor.components.runtime;

public class FacebookNative extends FacebookBanner {
  public FacebookNative(ComponentContainer container) {
    super(container, "MediaDownloaded");
  }
}
