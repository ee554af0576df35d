/*
 * Checks, under Robolectric, what MainApplication's host gives React Native: the package list, the
 * WhiteLabelConfig module reached through it, and how PackageList behaves when given an
 * application, a null host or a custom MainPackageConfig.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.shell.MainPackageConfig;
import com.facebook.react.shell.MainReactPackage;
import com.solrimex.MainApplication;
import com.solrimex.WhiteLabelConfig;
import com.solrimex.WhiteLabelConfigPackage;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Robolectric boots MainApplication from the manifest, and React Native asks its host. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

  private final ReactNativeHost host =
      ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost();

  @Test
  public void hostHandsReactNativeAFreshListOfEveryPackage() {
    List<ReactPackage> packages = host.getPackages();
    HashSet<Class<?>> classes = new HashSet<>();
    packages.forEach(p -> classes.add(p.getClass()));

    // The set holds 58 distinct classes, and the list size checked below is also 58, so there are
    // 58 different packages: PackageList's 57 plus WhiteLabelConfigPackage.
    assertEquals(58, classes.size());
    assertTrue(packages.get(0) instanceof MainReactPackage);
    assertTrue(packages.get(57) instanceof WhiteLabelConfigPackage);
    // The host still gives 58 after this list is cleared, so each getPackages call must build a
    // new list.
    packages.clear();
    assertEquals(58, host.getPackages().size());
  }

  @Test
  public void whiteLabelConfigAnswersFromTheAppResources() {
    // Index 57 is the last entry, which is the package that MainApplication appends.
    ReactPackage registrar = host.getPackages().get(57);
    WhiteLabelConfig config = (WhiteLabelConfig) registrar
        .createNativeModules(new ReactApplicationContext(host.getApplication())).get(0);

    assertEquals("WhiteLabelConfig", config.getName());
    assertEquals("MIS", config.getAppName());
    assertEquals("mis", config.getAppId());
  }

  @Test
  public void packageListNeedsAHostOrAnApplication() throws Exception {
    // This gives 57, one fewer than the host, because only MainApplication adds
    // WhiteLabelConfigPackage.
    assertEquals(57, new PackageList(host.getApplication()).getPackages().size());
    assertThrows(NullPointerException.class, () -> new PackageList((ReactNativeHost) null).getPackages());

    MainPackageConfig config = new MainPackageConfig.Builder().build();
    // Reflection reads MainReactPackage's private mConfig to show that the config passed to
    // PackageList reaches the first package as the very same instance.
    java.lang.reflect.Field kept = MainReactPackage.class.getDeclaredField("mConfig");
    kept.setAccessible(true);
    assertSame(config, kept.get(new PackageList(host, config).getPackages().get(0)));
  }
}
