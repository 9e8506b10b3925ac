/*
 * Checks under Robolectric that the loading dialog style, layout, image view and drawable, the
 * icon and the login URL string all resolve from the app's resources.
 */
package com.solvodor.zhenwan.an;

import static org.junit.Assert.*;

import android.app.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadingViewAndSettingsResolve() {
        Application app = RuntimeEnvironment.getApplication();
        Dialog dialog = new Dialog(app, R.style.qk_game_style_loading);
        dialog.setContentView(R.layout.qk_game_view_loading);
        ImageView image = dialog.findViewById(R.id.qk_img_loading);
        image.setImageResource(R.drawable.qk_game_loading);
        assertNotNull(image.getDrawable());
        // The result is discarded, so this line fails the test only by throwing if the icon cannot
        // be loaded.
        app.getDrawable(R.mipmap.icon);
        assertEquals("http://localhost/", app.getString(R.string.userlogin_url));
    }
}
