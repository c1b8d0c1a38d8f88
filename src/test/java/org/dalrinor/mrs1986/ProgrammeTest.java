/*
 * Robolectric tests that walk every programme listed in Screens.PROGRAMMES. They go forward
 * through its numbered steps and back to its entry screen, and for programmes with a strategy view
 * they check the Up, Down, Forward and Back moves between step and strategy screens. They also
 * check that every programme screen has buttons to the start page and the overview. Each
 * Screens.next call opens a fresh screen and returns the name of the screen it started, so a walk
 * is built by chaining those names.
 */
package org.dalrinor.mrs1986;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 to 5: walking each programme, its strategy view, and leaving for home or the overview. */
@RunWith(RobolectricTestRunner.class)
public class ProgrammeTest {

    /**
     * Builds the step screen's class name, for example step("1a", 2) gives "P1aSchritt2Activity".
     */
    private static String step(String programme, int step) {
        return "P" + programme + "Schritt" + step + "Activity";
    }

    private static String strategy(String programme, int step) {
        return "P" + programme + "Schritt" + step + "UpActivity";
    }

    /**
     * Only programmes whose number is 4 or lower have strategy screens: "4c" has '4' and passes,
     * while "5a" has '5' and is skipped.
     */
    private static boolean hasStrategy(String programme) {
        return programme.charAt(0) <= '4';
    }

    @Test
    public void forwardToTheLastStepAndBackToTheEntryScreen() {
        for (int p = 0; p < Screens.PROGRAMMES.length; p++) {
            String programme = Screens.PROGRAMMES[p];
            int steps = Screens.STEPS[p];
            // The entry screen's Forward button leads to step 1.
            String screen = Screens.next("P" + programme + "Activity", "buttonP" + programme + "Forward");
            assertEquals(step(programme, 1), screen);
            for (int i = 1; i < steps; i++) {
                screen = Screens.next(screen, "buttonP" + programme + "Schritt" + i + "Forward");
                assertEquals(step(programme, i + 1), screen);
            }
            // The last step must not offer Forward, so the walk ends exactly at STEPS[p].
            assertFalse(screen + " has Forward",
                    Screens.has(screen, "buttonP" + programme + "Schritt" + steps + "Forward"));
            // Walking back, step 1 returns to the entry screen rather than to a step 0. For "3c"
            // with 2 steps, the walk is Schritt2 to Schritt1 to P3cActivity.
            for (int i = steps; i >= 1; i--) {
                screen = Screens.next(screen, "buttonP" + programme + "Schritt" + i + "Back");
                assertEquals(i == 1 ? "P" + programme + "Activity" : step(programme, i - 1), screen);
            }
        }
    }

    @Test
    public void upOpensTheStrategyViewThatMovesAlongAndReturnsDown() {
        for (int p = 0; p < Screens.PROGRAMMES.length; p++) {
            String programme = Screens.PROGRAMMES[p];
            int steps = Screens.STEPS[p];
            if (!hasStrategy(programme)) {
                continue;
            }
            for (int i = 1; i <= steps; i++) {
                // Strategy screen buttons share the step's prefix with "Strategie" appended.
                String buttons = "buttonP" + programme + "Schritt" + i + "Strategie";
                String up = Screens.next(step(programme, i), "buttonP" + programme + "Schritt" + i + "Up");
                assertEquals(strategy(programme, i), up);
                assertEquals(step(programme, i), Screens.next(up, buttons + "Down"));
                // The strategy views form their own chain beside the steps: Forward and Back move
                // between strategy screens, and only Down returns to a step.
                if (i < steps) {
                    assertEquals(strategy(programme, i + 1), Screens.next(up, buttons + "Forward"));
                } else {
                    assertFalse(up + " has Forward", Screens.has(up, buttons + "Forward"));
                }
                if (i > 1) {
                    assertEquals(strategy(programme, i - 1), Screens.next(up, buttons + "Back"));
                } else {
                    assertFalse(up + " has Back", Screens.has(up, buttons + "Back"));
                }
            }
        }
    }

    @Test
    public void everyProgrammeScreenLeavesForTheStartPageAndTheOverview() {
        for (int p = 0; p < Screens.PROGRAMMES.length; p++) {
            String programme = Screens.PROGRAMMES[p];
            leave("P" + programme + "Activity", "buttonP" + programme);
            for (int i = 1; i <= Screens.STEPS[p]; i++) {
                leave(step(programme, i), "buttonP" + programme + "Schritt" + i);
                if (hasStrategy(programme)) {
                    leave(strategy(programme, i), "buttonP" + programme + "Schritt" + i + "Strategie");
                }
            }
        }
    }

    /**
     * Both exits must exist on the screen, and each must close it, show a word and start its
     * target.
     */
    private static void leave(String screen, String buttons) {
        assertEquals("Startseite", Screens.next(screen, buttons + "Startseite"));
        assertEquals("UebersichtActivity", Screens.next(screen, buttons + "Uebersicht"));
    }
}
