/*
 * Robolectric tests of app startup: the launcher intent opens MobilsatisActivity through to
 * resumed, the V8 runtime singleton holds exactly the two barcode and compression module
 * bootstraps matching the published module infos, and app info agrees with BuildConfig and the
 * package name.
 */
package tr.com.pribelix.mobilsatis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobilsatisApplicationTest
{
  @Test
  public void launcherIntentOpensResumedActivity() {
    // This is null when no launcher activity is declared, so the next line then fails with an
    // exception.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MobilsatisActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so any exception in the activity's onCreate fails
    // here.
    assertTrue(Robolectric.buildActivity(MobilsatisActivity.class, intent).setup().get().isResumed());
  }

  @Test
  public void onCreateRegistersBothModules() {
    Map<String, Class<? extends KrollModule>> modules =
        ((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
    // Map equality compares contents, so any extra, missing or differently mapped module fails.
    assertEquals(Map.of("ti.compression", ti.compression.TiModuleBootstrap.class,
        "ti.barcode", ti.barcode.TiModuleBootstrap.class), modules);
    // The two registries must agree key for key.
    assertEquals(modules.keySet(), KrollModule.getCustomModuleInfos().keySet());
  }

  @Test
  public void appInfoMatchesBuildConfigAndPackage() {
    TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
    ITiAppInfo info = app.getAppInfo();
    assertEquals(BuildConfig.APPLICATION_ID, info.getId());
    assertEquals(app.getPackageName(), info.getId());
    assertEquals(BuildConfig.VERSION_NAME, info.getVersion());
  }
}
