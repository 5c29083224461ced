package com.telnotec.sdk.reactnative.fcm;

import android.app.Application;

import com.facebook.react.NativeModuleRegistryBuilder;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the React Native host's part under Robolectric, since React Native's JavaScript
 * runtime does not load here. Run it with {@code mvn -q test -Dtest=TelnoTecFcmExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class TelnoTecFcmExample {
  @Test
  public void start() {
    Application application = RuntimeEnvironment.getApplication();
    System.out.println("Application: "
        + application.getPackageManager().getApplicationLabel(application.getApplicationInfo()));
    NativeModuleRegistryBuilder builder =
        new NativeModuleRegistryBuilder(new BridgeReactContext(application), null);
    builder.processPackage(new TelnoTecFcmPackage());
    NativeModule module = builder.build().getModule(NativeTelnoTecFcmSpec.NAME);
    System.out.println("Found under " + NativeTelnoTecFcmSpec.NAME + ": " + module.getName()
        + " (" + module.getClass().getName() + ")");
  }
}
