/*
 * Robolectric tests for the overview. One checks that each programme button starts its
 * P<programme>Activity entry screen. The other checks that each button can be scrolled fully into
 * view.
 */
package org.dalrinor.mrs1986;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: each of the overview's 18 buttons opens its programme's entry screen. */
@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void eachButtonOpensItsProgramme() {
        for (String programme : Screens.PROGRAMMES) {
            assertEquals("P" + programme + "Activity",
                    Screens.next("UebersichtActivity", "buttonUeb" + programme));
        }
    }

    @Test
    public void eachButtonCanBeBroughtOnScreenToTap() {
        Activity overview = Screens.open("UebersichtActivity", null);
        for (String programme : Screens.PROGRAMMES) {
            Button button = Screens.button(overview, "buttonUeb" + programme);
            // With immediate set to true, this asks any scrolling parent to bring the button's
            // whole own rectangle into view at once.
            button.requestRectangleOnScreen(new Rect(0, 0, button.getWidth(), button.getHeight()), true);
            Rect shown = new Rect();
            // getGlobalVisibleRect is false when nothing shows. Matching the full height rejects a
            // button clipped at an edge, and a height above zero rejects an unsized button.
            assertTrue(programme + " cannot be seen whole",
                    button.getGlobalVisibleRect(shown) && shown.height() == button.getHeight() && shown.height() > 0);
        }
    }
}
