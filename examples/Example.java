import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/** A caller that reads a few build values and action names, as a sender or receiver would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("packageName: " + AppBuildConfig.packageName);
    System.out.println("flavor: " + AppBuildConfig.flavor + ", channel: " + AppBuildConfig.channel);
    System.out.println("debug: " + AppBuildConfig.debug + ", mindProcess: " + AppBuildConfig.mindProcess);
    System.out.println("actionCheckVersion: " + BroadcastActions.actionCheckVersion);
    System.out.println("actionLoginSuccess: " + BroadcastActions.actionLoginSuccess);
    System.out.println("cloudDelete: " + BroadcastActions.cloudDelete);
    System.out.println("downloadStart: " + BroadcastActions.downloadStart);
    System.out.println("apkInstalAction: " + BroadcastActions.apkInstalAction);
  }
}
