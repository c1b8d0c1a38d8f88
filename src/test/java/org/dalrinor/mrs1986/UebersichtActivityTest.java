package org.dalrinor.mrs1986;

import static org.junit.Assert.assertEquals;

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
}
