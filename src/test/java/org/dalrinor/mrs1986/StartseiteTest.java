/*
 * Checks that the package's launch intent names Startseite. It then opens that screen with the
 * intent and taps its button through Screens.tap, which also asserts that the screen finishes.
 * Finally it confirms that the started intent targets UebersichtActivity.
 */
package org.dalrinor.mrs1986;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: the launcher opens the start page, whose button opens the overview. */
@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteAndItsButtonTheOverview() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());

        Activity start = Screens.open("Startseite", launch);
        // describe asserts nothing; it prints the title and button words so the screen can be read
        // in the test log.
        System.out.println(Screens.describe(start));
        Intent started = Screens.tap(start, "buttonStartseiteUebersicht");
        assertEquals(UebersichtActivity.class.getName(), started.getComponent().getClassName());
        System.out.println(Screens.describe(Screens.open("UebersichtActivity", started)));
    }
}
