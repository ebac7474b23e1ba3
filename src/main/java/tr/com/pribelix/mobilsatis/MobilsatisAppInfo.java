/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, and the constructor ignores its TiApplication argument, so no
 * value depends on runtime state. Changing the app's identity or version means editing these
 * literals.
 */
package tr.com.pribelix.mobilsatis;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MobilsatisAppInfo
    implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public MobilsatisAppInfo(TiApplication app) {
  }

  @Override
  public String getDeployType() {
    return "development";
  }

  @Override
  public String getId() {
    // Same string as BuildConfig.APPLICATION_ID; a change to one needs the same change to the
    // other.
    return "tr.com.pribelix.mobilsatis";
  }

  @Override
  public String getName() {
    return "MobilSatis";
  }

  @Override
  public String getVersion() {
    // Same string as BuildConfig.VERSION_NAME, so the two must be edited together.
    return "8.08.13";
  }

  @Override
  public String getPublisher() {
    return "ExampleCorp";
  }

  @Override
  public String getUrl() {
    return "http://www.examplecorp.example";
  }

  @Override
  public String getCopyright() {
    return "2024 by ExampleCorp";
  }

  @Override
  public String getDescription() {
    return "undefined";
  }

  @Override
  public String getIcon() {
    return "appicon.png";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    return false;
  }

  @Override
  public String getGUID() {
    return "00000000-0000-0000-0000-000000000000";
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }

  @Override
  public String getBuildType() {
        return "";
  }
}
