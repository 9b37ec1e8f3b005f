/*
 * Checks that BroadcastActions builds its action strings from AppBuildConfig.packageName, that no
 * two of its public static String fields share a value, and that a group of download and game
 * actions carry the package-plus-".broadcast." prefix.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

  /**
   * Most actions are expected to be this prefix plus a suffix; cloudDelete uses
   * ".com.cloud.delete" instead, so it is compared with packageName directly.
   */
  private static final String prefix = AppBuildConfig.packageName + ".broadcast.";

  @Test
  public void appPackageActionsAreBuiltFromPackageName() {
    assertEquals(AppBuildConfig.packageName, BroadcastActions.appPackage);
    assertEquals(prefix + "action_check_version", BroadcastActions.actionCheckVersion);
    assertEquals(prefix + "overmind.sp.write.mod", BroadcastActions.overmindSpWriteMod);
    assertEquals(AppBuildConfig.packageName + ".com.cloud.delete", BroadcastActions.cloudDelete);
    assertEquals(prefix + "emu.uesVippopup", BroadcastActions.emuUesVipPopup);
    assertEquals(prefix + "emu.NotpromptVippopup", BroadcastActions.emuNotPromptVipPopup);
  }

  @Test
  public void everyActionIsDistinct() throws IllegalAccessException {
    // Maps each action value to the field name that first held it.
    Map<String, String> seen = new HashMap<>();
    for (Field field : BroadcastActions.class.getFields()) {
      if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())) {
        // On a repeated value, put returns the earlier field's name, so the assertion fails and
        // names the duplicate field.
        assertNull(field.getName(), seen.put((String) field.get(null), field.getName()));
      }
    }
  }

  @Test
  public void literalPackageActionsFollowPackageName() {
    // These actions are checked only for the prefix, not for their exact suffix.
    String[] literals = {BroadcastActions.downloadStart, BroadcastActions.downloadPause,
        BroadcastActions.downloadDel, BroadcastActions.downloadComplete, BroadcastActions.interrupt,
        BroadcastActions.emuPs2GameOut, BroadcastActions.modGameOut,
        BroadcastActions.downloadUpdateProgress, BroadcastActions.downloadUpdateComplete};
    for (String action : literals) {
      assertTrue(action, action.startsWith(prefix));
    }
  }
}
