/*
 * Builds the list of native packages a React Native host registers, creating a fresh instance of
 * each on every getPackages call. The Application comes either from a ReactNativeHost or, when
 * none was given, from the application field; the private getters resolve it on demand. That
 * application's resources and context feed the package built from a deployment-key string
 * resource. Constructors only store references, so a missing application surfaces later, when
 * getPackages runs.
 */
package com.facebook.react;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.dylanvann.fastimage.FastImageViewPackage;
import com.horcrux.svg.SvgPackage;
import com.razorpay.rn.RazorpayPackage;
import com.solrimex.mis.R;
import com.swmansion.reanimated.ReanimatedPackage;

import io.invertase.notifee.NotifeePackage;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Helper class that provides standard way to create ReactPackage list.
 */
public class PackageList {

  /**
   * Set only by the Application constructor; stays null when a host is given.
   */
  private Application application;
  /**
   * When non-null, getApplication uses it in preference to the application field.
   */
  private ReactNativeHost reactNativeHost;
  /**
   * May be null; passed unchanged to the main package on every getPackages call.
   */
  private com.facebook.react.shell.MainPackageConfig mainPackageConfig;

  /**
   * Delegates with a null config, so the main package receives a null MainPackageConfig.
   */
  public PackageList(ReactNativeHost reactNativeHost) {
    this(reactNativeHost, null);
  }

  /**
   * Leaves application null, so getPackages can only resolve resources and context if the host
   * passed here is non-null.
   */
  public PackageList(ReactNativeHost reactNativeHost, com.facebook.react.shell.MainPackageConfig mainPackageConfig) {
    this.reactNativeHost = reactNativeHost;
    this.mainPackageConfig = mainPackageConfig;
  }

  /**
   * Without a host, the application is read from the fallback field.
   */
  public PackageList(Application application) {
    // Host and config stay null, so the main package receives a null config.
    this.application = application;
  }


  /**
   * Not cached: each call asks the host again, or falls back to the field.
   */
  private Application getApplication() {
    if (this.reactNativeHost == null) return this.application;
    return this.reactNativeHost.getApplication();
  }

  /**
   * Throws NullPointerException if no Application can be resolved.
   */
  private Context getApplicationContext() {
    return getApplication().getApplicationContext();
  }

  private Resources getResources() {
    return getApplication().getResources();
  }

  /**
   * Copies the Arrays.asList result into an ArrayList, because the asList view is fixed-size;
   * callers may then add or remove entries. The order follows the literal list, starting with the
   * main package. One entry reads a string resource and the context, so an Application must be
   * resolvable here.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new com.facebook.react.shell.MainReactPackage(mainPackageConfig),
          new com.reactnativemultipleimagepicker.MultipleImagePickerPackage(),
      new NotifeePackage(),
      new com.reactnativecommunity.asyncstorage.AsyncStoragePackage(),
      new com.reactnativecommunity.clipboard.ClipboardPackage(),
      new com.reactnativecommunity.art.ARTPackage(),
      new com.reactnativecommunity.cameraroll.CameraRollPackage(),
      new com.reactcommunity.rndatetimepicker.RNDateTimePickerPackage(),
      new com.reactnativecommunity.geolocation.GeolocationPackage(),
      new com.reactnativecommunity.netinfo.NetInfoPackage(),
      new com.reactnativecommunity.slider.ReactSliderPackage(),
      new com.reactnativecommunity.toolbarandroid.c_2(),
      new io.invertase.firebase.analytics.ReactNativeFirebaseAnalyticsPackage(),
      new io.invertase.firebase.app.ReactNativeFirebaseAppPackage(),
      new io.invertase.firebase.crashlytics.ReactNativeFirebaseCrashlyticsPackage(),
      new io.invertase.firebase.messaging.ReactNativeFirebaseMessagingPackage(),
      new org.reactnative.maskedview.RNCMaskedViewPackage(),
      new com.heanoria.library.reactnative.locationenabler.RNAndroidLocationEnablerPackage(),
      new com.rnappauth.RNAppAuthPackage(),
      new com.vydia.RNUploader.UploaderReactPackage(),
      new org.reactnative.camera.RNCameraPackage(),
      new com.microsoft.codepush.react.CodePush(getResources().getString(R.string.CodePushDeploymentKey), getApplicationContext(), false),
      new com.reactnativecompressor.CompressorPackage(),
      new com.reactlibrary.createthumbnail.CreateThumbnailPackage(),
      new com.learnium.RNDeviceInfo.RNDeviceInfo(),
      new com.reactlibrary.a(),
      new com.reactnativedocumentpicker.a(),
      new com.dropShadow.c_2(),
      new com.easebuzz.a(),
      new FastImageViewPackage(),
      new com.vinzscam.reactnativefileviewer.RNFileViewerPackage(),
      new com.rnfs.RNFSPackage(),
      new com.swmansion.gesturehandler.react.RNGestureHandlerPackage(),
      new com.reactnative.ivpusic.imagepicker.PickerPackage(),
      new com.imagespdf.d_2(),
      new com.poberwong.launcher.IntentLauncherPackage(),
      new com.BV.LinearGradient.LinearGradientPackage(),
      new com.airbnb.android.react.maps.MapsPackage(),
      new com.github.yamill.orientation.OrientationPackage(),
      new org.wonday.pdf.RCTPdfView(),
      new com.zoontek.rnpermissions.RNPermissionsPackage(),
      new h.e.a.a(),
      new RazorpayPackage(),
      new ReanimatedPackage(),
      new com.th3rdwave.safeareacontext.SafeAreaContextPackage(),
      new com.swmansion.rnscreens.RNScreensPackage(),
      new cl.json.RNSharePackage(),
      new com.johnsonsu.rnsoundplayer.RNSoundPlayerPackage(),
      new org.devio.rn.splashscreen.SplashScreenReactPackage(),
      new SvgPackage(),
      new com.oblador.vectoricons.VectorIconsPackage(),
      new io.xogus.reactnative.versioncheck.RNVersionCheckPackage(),
      new com.brentvatne.react.ReactVideoPackage(),
      new h.p.a.a(),
      new com.reactnativecommunity.webview.RNCWebViewPackage(),
      new com.RNFetchBlob.RNFetchBlobPackage(),
      new com.sudoplz.rninappupdates.SpInAppUpdatesPackage()
    ));
  }

}
