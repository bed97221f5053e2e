package io.zaldatec.e_soonice_e.UR;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts one screen as Android would, under Robolectric, and prints what its components show:
 * mvn -q test -Dtest=StartScreen -Dscreen=NAME (MIN when no name is given).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "MIN");
        Class<? extends Activity> screen = Class.forName(StartScreen.class.getPackage().getName() + "." + name).asSubclass(Activity.class);
        Form form = (Form) Robolectric.buildActivity(screen).setup().get();
        System.out.println("Screen " + name + "\n" + form.describe());
    }
}
