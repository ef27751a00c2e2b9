/*
 * Inflates the splash layout through SplashActivityBinding and sets that binding's root view as
 * the activity's content.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;

import app.ui.binding.SplashActivityBinding;

/** The launcher: shows the splash layout. */
public class SplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SplashActivityBinding.inflate(getLayoutInflater()).getRoot());
    }
}
