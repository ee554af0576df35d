/*
 * Runs React Native for the app. The application keeps one ReactNativeHost for its whole life, and
 * React Native asks that host for its packages. The host answers with PackageList's packages, then
 * WhiteLabelConfigPackage at the end, and keeps developer support off.
 */
package com.solrimex;

import android.app.Application;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost reactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      List<ReactPackage> packages = new PackageList(this).getPackages();
      // This is appended after every PackageList entry, so it is always the last package.
      packages.add(new WhiteLabelConfigPackage());
      return packages;
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }
}
