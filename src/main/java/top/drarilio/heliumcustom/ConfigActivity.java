/*
 * Displays the activity_config layout as a screen, adding no behavior of its own.
 */
package top.drarilio.heliumcustom;

import android.app.Activity;
import android.os.Bundle;

public class ConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
    }
}
