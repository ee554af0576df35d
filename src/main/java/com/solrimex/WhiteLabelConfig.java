/*
 * Exposes brand settings to JavaScript through a native module named WhiteLabelConfig, with
 * synchronous getters. The app name and brand id are read from resources once, in the constructor;
 * the other getters return fixed literals.
 */
package com.solrimex;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.razorpay.R;

public class WhiteLabelConfig extends ReactContextBaseJavaModule {

  private final String appName;
  private final String appId;

  /**
   * Resolves app_name through the com.razorpay R class and brand_id through the app's own R class.
   */
  public WhiteLabelConfig(ReactApplicationContext reactContext) {
      super(reactContext);
      appName = reactContext.getApplicationContext().getResources().getString(R.string.app_name);
      appId = reactContext.getApplicationContext().getResources().getString(com.solrimex.mis.R.string.brand_id);
  }

  /**
   * Blocking synchronous: the JavaScript caller receives this value directly instead of a promise.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getAppName() {
    return this.appName;
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getAppId() {
    return this.appId;
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getMessengingKey() {
    // Returns a fixed literal, not read from resources.
    return "YOUR_MESSAGING_KEY";
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getProdCodePushId() {
    return "YOUR_PROD_CODEPUSH_DEPLOYMENT_KEY";
  }

  @ReactMethod(isBlockingSynchronousMethod = true)
  public String getDevCodePushId() {
    return "YOUR_DEV_CODEPUSH_DEPLOYMENT_KEY";
  }

  @Override
  public String getName() {
      // Name by which JavaScript looks up this module.
      return "WhiteLabelConfig";
  }
}
