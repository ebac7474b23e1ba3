/*
 * Boots the Titanium JavaScript runtime for the app. onCreate installs the app metadata and asset
 * cache and runs the base initialization. It then builds a V8 runtime, registers two native
 * modules with it by looking up their bootstrap classes by name, and passes the runtime to
 * KrollRuntime. Descriptive records for those modules are registered last. A failed module lookup
 * aborts startup with a RuntimeException.
 */
package tr.com.pribelix.mobilsatis;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MobilsatisApplication
    extends TiApplication
{
  private static final String TAG = "MobilsatisApplication";

  @Override
  public void onCreate() {
        // Set first, so appInfo is already assigned before super.onCreate runs.
        appInfo = new MobilsatisAppInfo(this);
      
    KrollAssetCache.init(this);
    super.onCreate();
          V8Runtime v8Runtime = new V8Runtime();
  {
    String s = "ti.compression.TiModuleBootstrap";
    try {
                    // The class is resolved by name at runtime, so a module missing from the build
                    // shows up here as ClassNotFoundException, which the catch below rethrows
                    // wrapped.
                    final Class<? extends KrollModule> c = (Class<? extends KrollModule>)Class.forName(s);
                    v8Runtime.addExternalModule("ti.compression", c);
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: " + s);
                // Unchecked exceptions are rethrown unchanged; checked exceptions and Errors are
                // wrapped, because onCreate declares no checked exceptions.
                if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t);
      }
    }
  }
  {
    String s = "ti.barcode.TiModuleBootstrap";
    try {
                    final Class<? extends KrollModule> c = (Class<? extends KrollModule>)Class.forName(s);
                    v8Runtime.addExternalModule("ti.barcode", c);
    } catch (Throwable t) {
      Log.e(TAG, "Failed to add external module: " + s);
                if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else {
        throw new RuntimeException(t);
      }
    }
  }
  // Runs only after both external modules have been added to v8Runtime.
  KrollRuntime.init(this, v8Runtime);
  postAppInfo();
  postOnCreate();
KrollModuleInfo moduleInfo;
  moduleInfo = new KrollModuleInfo(
    "compression",
    "ti.compression",
    "c129f5f7-ace8-4cca-be47-b226f8b29f78",
    "6.0.0",
    "Lets you zip and unzip files.",
    "Jordan Sample",
    "Apache License, Version 2.0",
    "Copyright (c) 2010-present by Appcelerator, Inc.");

  KrollModule.addCustomModuleInfo(moduleInfo);
  moduleInfo = new KrollModuleInfo(
    "barcode",
    "ti.barcode",
    "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3",
    "6.0.1",
    "Lets you process 1D/2D barcodes.",
    "Alex Placeholder & Casey Example",
    "Apache License, Version 2.0",
    "Copyright (c) 2010-2020 by Axway, Inc.");

  KrollModule.addCustomModuleInfo(moduleInfo);
  }

  /**
   * The empty body means no custom-module check runs for the root activity.
   */
  @Override public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
