/*
 * Holds the action names used to tag broadcasts sent and received across the app, as one table of
 * public string constants with no methods or state. Most names are built as appPackage plus a
 * ".broadcast." path, so they are scoped to the current package name. Others are fixed literals
 * that stay the same whatever AppBuildConfig says. A sender and its receivers match only when they
 * use exactly the same string, so a renamed value silently stops any receiver still listening for
 * the old one.
 */
package app.broadcast;

import app.config.AppBuildConfig;

public class BroadcastActions {

    /**
     * Because AppBuildConfig.packageName is a static final String set from a literal, this field
     * and every concatenation built from it below are compile-time constants. Java copies their
     * values into each class that reads them, so a change to packageName reaches callers only when
     * they are recompiled.
     */
    public static final String appPackage = AppBuildConfig.packageName;

    /**
     * Each value here is appPackage + ".broadcast." + a suffix; for example, actionCheckVersion
     * becomes the package name followed by ".broadcast.action_check_version". Suffixes keep their
     * exact case, so "action_hideShareTip" differs from an all-lowercase spelling.
     */
    public static final String actionCheckVersion = appPackage + ".broadcast.action_check_version";
    public static final String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast.action_update_user_purchase_info";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    public static final String actionLocalBattleFinish = appPackage + ".broadcast.action_local_battle_finish";
    public static final String actionLoginSuccess = appPackage + ".broadcast.action_login_success";
    public static final String actionLogin701 = appPackage + ".broadcast.action_login_701";
    public static final String actionLoginOut = appPackage + ".broadcast.action_login_out";
    public static final String appFinish = appPackage + ".broadcast.appfinish";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    /**
     * These two add a deeper dotted path under ".broadcast.overmind.sp.write", so code that
     * filters on that prefix catches both.
     */
    public static final String overmindSpWriteMod = appPackage + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String networkError = appPackage + ".broadcast.network_error";
    public static final String allowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";

    /**
     * Two account-status actions and the VIP upgrade action, still under the package-scoped
     * ".broadcast." prefix.
     */
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";
    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String raiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";

    // 游戏回收
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";

    // 单机下载并解压成功
    public static final String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";

    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";

    // 游戏时间消息
    public static final String playTime = appPackage + ".broadcast.playtime";

    /**
     * Game-session actions, each appPackage + ".broadcast." + a lowercase suffix.
     */
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String gameOut = appPackage + ".broadcast.gameout";

    /**
     * Most of these share the ".broadcast.emu." prefix. emuLogcat uses ".broadcast.emulogcat" with
     * no dot after "emu", so a check on the ".broadcast.emu." prefix does not match it.
     */
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuUesVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";

    /**
     * These five share the deeper ".broadcast.emu.psp." prefix.
     */
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";

    /**
     * From here on, except cloudDelete and coinFlote, values are fixed literals that do not use
     * appPackage, so they keep the same text in any build, whatever packageName is set to.
     */
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    /**
     * These literals begin with the same text as the current AppBuildConfig.packageName, but they
     * are written out rather than built from appPackage. If packageName changes, they do not
     * follow, and they no longer match the package-scoped actions above.
     */
    public static final String downloadStart = "com.wufan.test2019083095381116.broadcast.downloadStart";
    public static final String downloadPause = "com.wufan.test2019083095381116.broadcast.downloadPause";
    public static final String downloadDel = "com.wufan.test2019083095381116.broadcast.downloadDel";
    public static final String downloadComplete = "com.wufan.test2019083095381116.broadcast.downloadComplete";

    /**
     * A fully written literal with a different fixed prefix; it does not depend on any build
     * setting.
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * Built from appPackage but with ".com.cloud.delete" rather than ".broadcast.". Unlike
     * cloudDownCloud above, it changes with packageName.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";

    /**
     * Same written-out prefix as the download actions above, so the same rule holds: these do not
     * track changes to packageName.
     */
    public static final String interrupt = "com.wufan.test2019083095381116.broadcast.interrupt";
    public static final String emuPs2GameOut = "com.wufan.test2019083095381116.broadcast.emu.ps2.gameout";
    public static final String modGameOut = "com.wufan.test2019083095381116.broadcast.mod.gameout";
    public static final String downloadUpdateProgress = "com.wufan.test2019083095381116.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test2019083095381116.broadcast.download_update_complete";

    /**
     * The remaining actions are short fixed literals that do not use appPackage or the
     * ".broadcast." path, apart from showUpdateDialog, which has its own fixed ".broadcast."
     * prefix.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String wufunDownAndroidVersion = "com.wufun.down.androidversion";

    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";

    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
}
