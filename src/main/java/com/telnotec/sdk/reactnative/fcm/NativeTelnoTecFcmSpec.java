/*
 * Abstract base for a React Native module that is both a classic bridge module and a TurboModule;
 * subclasses supply the methods, while this class fixes the registered name.
 */
package com.telnotec.sdk.reactnative.fcm;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeTelnoTecFcmSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "TelnoTecFcm";

  public NativeTelnoTecFcmSpec(ReactApplicationContext context) {
    super(context);
  }

  @Nonnull
  @Override
  public String getName() {
    // Returns the shared NAME constant so the lookup name stays in one place.
    return NAME;
  }

}
