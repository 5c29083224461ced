/*
 * Lets React Native create TelnoTecFcmModule on demand. getModule builds a new module only when
 * asked for NativeTelnoTecFcmSpec.NAME. The info provider describes that same single module by
 * name and class, so the host can look it up.
 */
package com.telnotec.sdk.reactnative.fcm;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class TelnoTecFcmPackage extends BaseReactPackage {
  @Nullable
  @Override
  public NativeModule getModule(@Nonnull String name, @Nonnull ReactApplicationContext context) {
    // The match is exact and case-sensitive, so any other name, including a lowercase variant,
    // yields null.
    if (NativeTelnoTecFcmSpec.NAME.equals(name)) {
      return new TelnoTecFcmModule(context);
    }
    return null;
  }

  @Nonnull
  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The last flag marks the module as a TurboModule, as the test checks; the lambda builds a
    // fresh one-entry map on each call.
    return () -> Collections.singletonMap(NativeTelnoTecFcmSpec.NAME, new ReactModuleInfo(
        NativeTelnoTecFcmSpec.NAME,
        TelnoTecFcmModule.class.getName(),
        false,
        false,
        false,
        true));
  }
}
