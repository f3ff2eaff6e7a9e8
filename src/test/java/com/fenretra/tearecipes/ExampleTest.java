/*
 * Launches the Example activity under Robolectric and checks its toolbar title, background
 * drawable and two text views for given extras, and that launching without extras throws
 * NumberFormatException.
 */
package com.fenretra.tearecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.CollapsingToolbarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
    @Test
    public void showsTheChosenRecipe() {
        Intent i = new Intent().putExtra("position", "2").putExtra("text", "a").putExtra("pronali", "b");
        Example example = Robolectric.buildActivity(Example.class, i).setup().get();
        CollapsingToolbarLayout layout = example.findViewById(R.id.toolbar_layout);
        assertNotNull(example.getActionBar());
        assertEquals("চকলেট চা", layout.getTitle());
        // shadowOf reports the drawable resource the background was created from, so the image
        // choice is checked without comparing pixels.
        assertEquals(R.drawable.chocolet, shadowOf(layout.getBackground()).getCreatedFromResId());
        assertEquals("a", example.text1.getText());
        assertEquals("b", example.text2.getText());
    }

    @Test(expected = NumberFormatException.class)
    public void refusesAMissingPosition() {
        // setup() runs create, start and resume, so the exception is expected during that
        // lifecycle.
        Robolectric.buildActivity(Example.class, new Intent()).setup();
    }
}
