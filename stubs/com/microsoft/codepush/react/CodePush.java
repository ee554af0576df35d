// Stand-in library package.
package com.microsoft.codepush.react;

import android.content.Context;

public class CodePush extends stubs.EmptyReactPackage {
  /**
   * The constructor ignores its arguments, whereas the library keeps them and its package
   * registers modules.
   */
  public CodePush(String deploymentKey, Context context, boolean isDebugMode) {}
}
