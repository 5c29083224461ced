/*
 * Checks the package in two ways under Robolectric: through React Native's own registry builder,
 * and by calling the package directly. The module must be found under "TelnoTecFcm", while the
 * package refuses other names and reports a TurboModule.
 */
package com.telnotec.sdk.reactnative.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.NativeModuleRegistry;
import com.facebook.react.module.model.ReactModuleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TelnoTecFcmPackageTest {
  /**
   * A bridge context is built on Robolectric's application, and JUnit creates a new test object
   * per method, so each test gets its own context.
   */
  private final BridgeReactContext context = new BridgeReactContext(RuntimeEnvironment.getApplication());

  @Test
  public void reactNativeRegistersTheModuleUnderItsName() {
    NativeModuleRegistryBuilder builder = new NativeModuleRegistryBuilder(context, null);
    builder.processPackage(new TelnoTecFcmPackage());
    NativeModuleRegistry registry = builder.build();

    NativeModule module = registry.getModule("TelnoTecFcm");
    assertTrue(module instanceof TelnoTecFcmModule);
    assertEquals("TelnoTecFcm", module.getName());
    // Registry lookup is case-sensitive, so the lowercase name is absent.
    assertFalse(registry.hasModule("telnotecfcm"));
  }

  @Test
  public void packageCreatesOnlyItsOwnModuleAndReportsItAsTurboModule() {
    TelnoTecFcmPackage reactPackage = new TelnoTecFcmPackage();
    // getModule is called directly with a near-miss name to show it returns null rather than the
    // module.
    assertNull(reactPackage.getModule("telnotecfcm", context));

    ReactModuleInfo info =
        reactPackage.getReactModuleInfoProvider().getReactModuleInfos().get("TelnoTecFcm");
    assertEquals(TelnoTecFcmModule.class.getName(), info.className());
    assertTrue(info.isTurboModule());
  }
}
