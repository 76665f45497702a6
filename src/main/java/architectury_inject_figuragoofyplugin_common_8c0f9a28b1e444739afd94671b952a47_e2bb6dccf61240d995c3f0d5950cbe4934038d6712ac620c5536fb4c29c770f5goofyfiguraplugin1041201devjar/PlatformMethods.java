/*
 * Answers which platform the code targets by returning the constant string "fabric" on every call.
 */
package architectury_inject_figuragoofyplugin_common_8c0f9a28b1e444739afd94671b952a47_e2bb6dccf61240d995c3f0d5950cbe4934038d6712ac620c5536fb4c29c770f5goofyfiguraplugin1041201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
