/*
 * Concrete native module that only hands its React context to NativeTelnoTecFcmSpec.
 */
package com.telnotec.sdk.reactnative.fcm;

import com.facebook.react.bridge.ReactApplicationContext;

public class TelnoTecFcmModule extends NativeTelnoTecFcmSpec {
  public TelnoTecFcmModule(ReactApplicationContext context) {
    super(context);
  }
}
