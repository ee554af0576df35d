/*
 * Gives React Native a single native module, a WhiteLabelConfig built on the supplied context, and
 * no view managers. Each createNativeModules call makes a new instance, which it returns in an
 * immutable one-element list.
 */
package com.solrimex;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

/** Registers the WhiteLabelConfig native module. */
public class WhiteLabelConfigPackage implements ReactPackage {

  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    return Collections.singletonList(new WhiteLabelConfig(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    return Collections.emptyList();
  }
}
