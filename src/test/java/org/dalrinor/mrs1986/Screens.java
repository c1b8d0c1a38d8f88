package org.dalrinor.mrs1986;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import org.robolectric.Robolectric;

/** Opens the app's screens under Robolectric and taps their buttons as a user would. */
final class Screens {

    /** The programmes and their numbers of steps, as shared/JOBS.md lists them. */
    static final String[] PROGRAMMES = {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c",
        "4a", "4b", "4c", "5a", "5b", "5c", "6a", "6b", "6c"};
    static final int[] STEPS = {4, 7, 7, 7, 5, 4, 6, 4, 2, 6, 5, 4, 4, 6, 3, 5, 4, 3};

    private Screens() {
    }

    /** Starts the screen of the given simple class name, with the intent if one is given, and shows it. */
    @SuppressWarnings("unchecked")
    static Activity open(String screen, Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(
                    Screens.class.getPackage().getName() + "." + screen);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError("no screen " + screen, e);
        }
    }

    static Button button(Activity activity, String id) {
        int res = activity.getResources().getIdentifier(id, "id", activity.getPackageName());
        return res == 0 ? null : (Button) activity.findViewById(res);
    }

    static boolean has(String screen, String id) {
        return button(open(screen, null), id) != null;
    }

    /**
     * Taps the screen's button, which must show a word, checks that the screen closes and returns
     * the intent that the tap started.
     */
    static Intent tap(Activity activity, String id) {
        Button button = button(activity, id);
        assertNotNull(activity.getLocalClassName() + " has no " + id, button);
        assertTrue(id + " shows no word", button.getText().length() > 0);
        button.performClick();
        assertTrue(id + " leaves its screen open", activity.isFinishing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(id + " starts nothing", started);
        return started;
    }

    /** The screen (simple class name) that the button of a newly opened screen starts. */
    static String next(String screen, String id) {
        String started = tap(open(screen, null), id).getComponent().getClassName();
        return started.substring(started.lastIndexOf('.') + 1);
    }

    /** The screen's title and the words on its buttons, as a user sees them. */
    static String describe(Activity activity) {
        StringBuilder text = new StringBuilder(activity.getTitle()).append(':');
        ViewGroup root = activity.findViewById(android.R.id.content);
        View top = root.getChildAt(0);
        ViewGroup layout = (ViewGroup) (top instanceof ScrollView ? ((ScrollView) top).getChildAt(0) : top);
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            if (child instanceof Button) {
                text.append(" [").append(((Button) child).getText()).append(']');
            }
        }
        return text.toString();
    }
}
