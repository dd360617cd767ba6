import app.broadcast.BroadcastActions;
import app.config.AppBuildConfig;

/**
 * The app's side of this library: it names its two extra processes, prints one line in debug
 * builds only, and tells which broadcast each action given on the command line is.
 */
public class ActionReceiver {
    public static void main(String[] args) {
        System.out.println("monitor process: " + AppBuildConfig.appId + AppBuildConfig.monitorProcessSuffix);
        System.out.println("mind process: " + AppBuildConfig.appId + AppBuildConfig.mindProcessSuffix);
        if (AppBuildConfig.debugMode) {
            System.out.println("debug build of " + AppBuildConfig.productFlavor);
        }
        for (String action : args) {
            System.out.println(action + " -> " + receive(action));
        }
    }

    /** Matches on the whole action text, case included, as a broadcast receiver does. */
    static String receive(String action) {
        switch (action) {
            case BroadcastActions.loginSuccess:
                return "loginSuccess";
            case BroadcastActions.downloadDelete:
                return "downloadDelete";
            case BroadcastActions.emuNotPromptVipPopup:
                return "emuNotPromptVipPopup";
            case BroadcastActions.emuLogcat:
                return "emuLogcat";
            default:
                return "no action matches";
        }
    }
}
