// Stand-in for the Titanium SDK's TiApplication: holds the app's metadata and its start hooks.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application
{
  protected ITiAppInfo appInfo;

  public ITiAppInfo getAppInfo() {
    return appInfo;
  }

  protected void postAppInfo() {
    Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion());
  }

  protected void postOnCreate() {
  }

  public void verifyCustomModules(TiRootActivity rootActivity) {
  }
}
