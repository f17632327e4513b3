/*
 * Holds named int constants, one per string entry, which other code can pass around in place of
 * the strings themselves; the class is final and has no methods or instance state.
 */
package j7;

public final class StringResources {
    public static final int app_version = 2131820586;
    public static final int define_zxingandroidembedded = 2131820778;
    public static final int library_zxingandroidembedded_author = 2131821017;
    public static final int library_zxingandroidembedded_authorWebsite = 2131821018;
    public static final int library_zxingandroidembedded_isOpenSource = 2131821019;
    public static final int library_zxingandroidembedded_libraryDescription = 2131821020;
    public static final int library_zxingandroidembedded_libraryName = 2131821021;
    public static final int library_zxingandroidembedded_libraryVersion = 2131821022;
    public static final int library_zxingandroidembedded_libraryWebsite = 2131821023;
    public static final int library_zxingandroidembedded_licenseId = 2131821024;
    public static final int library_zxingandroidembedded_repositoryLink = 2131821025;
    public static final int status_bar_notification_info_overflow = 2131821267;
    /**
     * Unlike the fields above, these three get their values in the static block, so they are not
     * compile-time constants: other classes read them at run time instead of inlining the number.
     */
    public static final int zxing_app_name;
    public static final int zxing_button_ok;
    public static final int zxing_msg_camera_framework_bug;
    public static final int zxing_msg_default_status = 2131821312;

    static {
        // Runs once when the class is initialized; Java requires each blank final field above to
        // be assigned exactly once here.
        zxing_app_name = 2131821309;
        zxing_button_ok = 2131821310;
        zxing_msg_camera_framework_bug = 2131821311;
    }
}
