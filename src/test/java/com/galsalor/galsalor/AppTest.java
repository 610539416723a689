/*
 * Robolectric tests that check the app's screens and the navigation between them. The launcher
 * intent must resolve to MainActivity. Each button under test must start the expected activity.
 * The AboutUs details must be styled, contain the expected lines and sit inside a scrolling
 * container.
 */
package com.galsalor.galsalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Clicks the view with the given id and returns the class name of the activity that the click
     * asked to start.
     */
    private static String clicked(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // If the click starts nothing, the next started intent is null, so the test fails with an
        // exception rather than an assertion.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherIsMainAndOpensAboutUs() {
        // Resolves the launcher entry from the package manager, so this checks the manifest's
        // launcher declaration and not just the class itself.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galsalor.galsalor");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so the content view and its click
        // listener exist before the click.
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(AboutUs.class.getName(), clicked(main, R.id.aboutus));
    }

    @Test
    public void aboutUsShowsToolbarAndRenderedDetails() {
        AboutUs about = Robolectric.setupActivity(AboutUs.class);
        assertEquals("About Us", ((Toolbar) about.findViewById(R.id.toolbar)).getTitle());
        Spanned dr = (Spanned) ((TextView) about.findViewById(R.id.drnafyaddetails)).getText();
        assertTrue(dr.toString().contains("Birruu\nDr Tolaa Gammadaan"));
        // A bold span on the first character shows the text carries styling rather than being a
        // plain string.
        assertEquals(Typeface.BOLD, dr.getSpans(0, 1, StyleSpan.class)[0].getStyle());
        TextView busha = about.findViewById(R.id.bushdetails);
        assertTrue(busha.getText().toString().contains("Dabalaa\nSoftware"));
        // The grandparent check means the details scroll inside a ScrollView with one layout
        // between them.
        assertTrue(busha.getParent().getParent() instanceof ScrollView);
    }

    @Test
    public void homeStartsMain() {
        assertEquals(MainActivity.class.getName(), clicked(Robolectric.setupActivity(AboutUs.class), R.id.home));
    }

    @Test
    public void aboutUsButtonStartsAboutUs() {
        // AboutUs has its own aboutus button, which starts AboutUs again.
        assertEquals(AboutUs.class.getName(), clicked(Robolectric.setupActivity(AboutUs.class), R.id.aboutus));
    }
}
