// Stand-in for the Titanium SDK's V8Runtime: runs no JavaScript, only keeps the external modules.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
  private final Map<String, Class<? extends KrollModule>> externalModules = new HashMap<>();

  public void addExternalModule(String id, Class<? extends KrollModule> bootstrap) {
    externalModules.put(id, bootstrap);
  }

  public Map<String, Class<? extends KrollModule>> getExternalModules() {
    return externalModules;
  }
}
