/*
 * Holds the action strings used to send and receive broadcasts, one public static final String per
 * action, with no methods or state. A sender and its receivers must use the identical value,
 * because Android matches an intent action against a filter by exact, case-sensitive string
 * comparison. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it. After a value changes, those classes must be recompiled, or they keep sending or
 * filtering on the old string.
 */
package app.broadcast;

/**
 * app 内外部交互广播的动作字符串汇总
 */
public class BroadcastActions {
    /**
     * Most actions below begin with this prefix, but each spells it out as its own literal instead
     * of concatenating this field, so editing this field alone changes no other action. It equals
     * AppBuildConfig.appId, but the two are separate literals and nothing links them.
     */
    public static final String appPackage = "com.wufan.test20183851930910";
    /**
     * This action and several others, such as downAndroidVersion, initAdVideoConfig and
     * showUpdateDialog, do not start with appPackage, so any code that recognises actions by the
     * appPackage prefix would not match them.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String updateUserPurchaseInfo = "com.wufan.test20183851930910.broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = "com.wufan.test20183851930910.broadcast.action_purchase_refresh";
    public static final String loginSuccess = "com.wufan.test20183851930910.broadcast.action_login_success";
    public static final String rewardAnim = "com.wufan.test20183851930910.broadcast.action_reward_anim";
    public static final String unreadNotify = "com.wufan.test20183851930910.broadcast.action_unread_notify";
    public static final String appFinish = "com.wufan.test20183851930910.broadcast.appfinish";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String login701 = "com.wufan.test20183851930910.broadcast.action_login_701";
    public static final String loginOut = "com.wufan.test20183851930910.broadcast.action_login_out";
    public static final String localBattleFinish = "com.wufan.test20183851930910.broadcast.action_local_battle_finish";
    public static final String raiseVipSuccess = "com.wufan.test20183851930910.broadcast.action_raise_vip_success";
    public static final String hideShareTip = "com.wufan.test20183851930910.broadcast.action_hideShareTip";
    public static final String checkVersion = "com.wufan.test20183851930910.broadcast.action_check_version";
    public static final String accountStatusChange = "com.wufan.test20183851930910.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test20183851930910.broadcast.account_status_uidchange";
    public static final String interrupt = "com.wufan.test20183851930910.broadcast.interrupt";
    public static final String gameStart15 = "com.wufan.test20183851930910.broadcast.gamestart15";
    public static final String gameStart160 = "com.wufan.test20183851930910.broadcast.gamestart160";
    public static final String gameEndLocalBattle = "com.wufan.test20183851930910.broadcast.gameendlocalbattle";
    public static final String deleteCheckHasFile = "com.wufan.test20183851930910.broadcast.deletecheckhasfile";
    public static final String gameStartLocalBattle = "com.wufan.test20183851930910.broadcast.gamestartlocalbattle";
    public static final String payGameCheckEnd = "com.wufan.test20183851930910.broadcast.paygamecheckend";
    public static final String payGameFinish = "com.wufan.test20183851930910.broadcast.paygamefinish";
    public static final String backupGameFinish = "com.wufan.test20183851930910.broadcast.backup_game_finish";
    public static final String gameStartBattle15 = "com.wufan.test20183851930910.broadcast.gamestartbattle15";
    /**
     * These four share appPackage + ".broadcast.download", as do downloadUpdateProgress and
     * downloadUpdateComplete further down. A check for that prefix therefore also catches
     * "download_update_progress" and "download_update_complete".
     */
    public static final String downloadStart = "com.wufan.test20183851930910.broadcast.downloadStart";
    public static final String downloadComplete = "com.wufan.test20183851930910.broadcast.downloadComplete";
    public static final String downloadPause = "com.wufan.test20183851930910.broadcast.downloadPause";
    public static final String downloadDelete = "com.wufan.test20183851930910.broadcast.downloadDel";
    /**
     * These three share "com.wufun.down.notify.", which is neither appPackage nor the
     * "com.wufun.down." form of downAndroidVersion. For example, a prefix check for
     * "com.wufun.down.notify." picks up these three but not downAndroidVersion.
     */
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String appUpdate = "com.wufan.test20183851930910.broadcast.appUpdate";
    /**
     * gameOut, modGameOut and emuPs2GameOut all end in "gameout" but are different full strings.
     * Because matching is exact, a receiver registered for one of them does not receive the
     * others.
     */
    public static final String gameOut = "com.wufan.test20183851930910.broadcast.gameout";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String downloadUpdateProgress = "com.wufan.test20183851930910.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test20183851930910.broadcast.download_update_complete";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String wechatOfficialPapa = "com.wufan.test20183851930910.broadcast.wechatofficialpapa";
    public static final String shareImage = "com.wufun.share.image";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test20183851930910.broadcast.overmind.sp.write.introduction.show";
    public static final String coinFlote = "com.wufan.test20183851930910.broadcast.coinflote";
    public static final String startDownloadLiveRes = "com.wufan.test20183851930910.broadcast.startDownloadLiveRes";
    /**
     * Starts with appPackage but continues with ".com.cloud.delete" rather than ".broadcast.". It
     * is distinct from cloudDownCloud and gameMainDownCloud, which use the separate "com.cloud."
     * prefix.
     */
    public static final String cloudDelete = "com.wufan.test20183851930910.com.cloud.delete";
    /**
     * These two begin with "com.download.", not appPackage, so they sit outside the appPackage +
     * ".broadcast.download" group despite their similar field names.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissionGet = "com.download.permiss.get";
    public static final String downAndUnzipSuccess = "com.wufan.test20183851930910.broadcast.down_and_unzip_success";
    public static final String refreshMyGame = "com.wufan.test20183851930910.broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = "com.wufan.test20183851930910.broadcast.refreshPurchasedGame";
    public static final String modGameOut = "com.wufan.test20183851930910.broadcast.mod.gameout";
    /**
     * The emu actions from here through emuCommonPoint share appPackage + ".broadcast.emu.", so
     * code checking that prefix catches all of them. emuLogcat just after has no dot after "emu"
     * and falls outside it.
     */
    public static final String emuSelectLevel = "com.wufan.test20183851930910.broadcast.emu.selectLevel";
    public static final String emuExit = "com.wufan.test20183851930910.broadcast.emu.exit";
    public static final String emuResume = "com.wufan.test20183851930910.broadcast.emu.resume";
    public static final String emuPs2GameOut = "com.wufan.test20183851930910.broadcast.emu.ps2.gameout";
    public static final String emuOpenKeySkill = "com.wufan.test20183851930910.broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger = "com.wufan.test20183851930910.broadcast.emu.openGoldfinger";
    public static final String emuShareScreenshot = "com.wufan.test20183851930910.broadcast.emu.shareScreenshot";
    public static final String emuLogin = "com.wufan.test20183851930910.broadcast.emu.login";
    public static final String emuUseVipPopup = "com.wufan.test20183851930910.broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = "com.wufan.test20183851930910.broadcast.emu.exitVippopup";
    public static final String emuAdInfo = "com.wufan.test20183851930910.broadcast.emu.adInfo";
    public static final String emuOnClickFunction = "com.wufan.test20183851930910.broadcast.emu.onclickFunction";
    public static final String emuNotPromptVipPopup = "com.wufan.test20183851930910.broadcast.emu.NotpromptVippopup";
    public static final String emuShowVipPopup = "com.wufan.test20183851930910.broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test20183851930910.broadcast.emu.onclickVippopup";
    public static final String emuCommonPoint = "com.wufan.test20183851930910.broadcast.emu.commonpoint";
    public static final String emuLogcat = "com.wufan.test20183851930910.broadcast.emulogcat";
    public static final String isAllowWithdraw = "com.wufan.test20183851930910.broadcast.isAllowWithdraw";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * These five share appPackage + ".broadcast.emu.psp.", which lies inside the wider
     * ".broadcast.emu." prefix. A check for the wider prefix therefore matches them too.
     */
    public static final String emuPspCountdown = "com.wufan.test20183851930910.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test20183851930910.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test20183851930910.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test20183851930910.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test20183851930910.broadcast.emu.psp.limitquit";
    public static final String playTime = "com.wufan.test20183851930910.broadcast.playtime"; // 游戏时间
    /**
     * Begins with "com.join." like apkInstalAction, downloadByGameId, initAdVideoConfig and
     * apkInstallDataObbAction, not with appPackage, so it shares no prefix with the
     * appPackage-based actions.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage"; // 存储空间不足
    public static final String networkError = "com.wufan.test20183851930910.broadcast.network_error"; // 网络不好
    /**
     * Differs from apkInstalAction ("apkinstalldataobb" against "apkinstal"), so a receiver
     * filtering on one action does not receive the other.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast"; // 游戏数据安装
    public static final String netBattleMatchEfficiency = "com.wufan.test20183851930910.broadcast.netbattlematchefficiency"; // 网络对战匹配效率
}
