/*
 * Holds fixed build settings as static final constants: on/off flags, package and application
 * identifiers, process suffixes, and the build type, flavor, channel and variant. Other classes
 * read these values at compile time, as BroadcastActions does with packageName.
 */
package app.config;

public final class AppBuildConfig {
  public static final boolean enabled = true;
  public static final boolean debug = false;
  public static final String libraryPackageName = "com.xinzu.overmind.lib";
  public static final String applicationId = "com.wufan.test2019083095381116";
  public static final String buildType = "release";
  public static final String flavor = "wufunNormal";
  public static final String packageName = "com.wufan.test2019083095381116";
  /**
   * Both process values start with a colon and hold only a suffix, not a full process name.
   */
  public static final String mindProcess = ":mind";
  public static final String pluginMonitorProcess = ":plugin_monitor";
  public static final String channel = "wufun";
  public static final String variant = "normal";
  /**
   * Both addon identifiers are the applicationId text with ".addon" appended, written out as
   * literals.
   */
  public static final String addonApplicationId = "com.wufan.test2019083095381116.addon";
  public static final String addonPackage = "com.wufan.test2019083095381116.addon";
}
