import j7.StringResources;

/** Prints a few string resource ids by name: constants and ids set at run time. */
public class Example {
    public static void main(String[] args) {
        System.out.println("app_version = " + StringResources.app_version);
        System.out.println("zxing_app_name = " + StringResources.zxing_app_name);
        System.out.println("zxing_button_ok = " + StringResources.zxing_button_ok);
        int id = StringResources.app_version;
        switch (id) {
            case StringResources.app_version:
                System.out.println("app_version works as a case label");
                break;
            default:
                System.out.println("unknown id " + id);
        }
    }
}
