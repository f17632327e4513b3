package j7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** A caller's view: constant ids as case labels, static-block ids read at run time. */
public class StringResourcesTest {
    @Test
    public void callerGetsIdsByName() {
        switch (2131820586) {
            case StringResources.app_version:
                break;
            default:
                fail("app_version changed");
        }
        assertEquals(2131821309, StringResources.zxing_app_name);
        assertEquals(2131821310, StringResources.zxing_button_ok);
        assertEquals(2131821311, StringResources.zxing_msg_camera_framework_bug);
    }
}
