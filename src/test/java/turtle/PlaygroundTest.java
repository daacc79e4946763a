/*
 * Runs the Tut13 activity under Robolectric and checks pixels of the bitmap its drawing thread
 * paints.
 */
package turtle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.graphics.Color;
import turtle.tut13.Tut13;

@RunWith(RobolectricTestRunner.class)
public class PlaygroundTest
{
	@Test
	public void tut13DrawsItsSquareOfLines() throws Exception
	{
		Playground playground = Robolectric.setupActivity(Tut13.class);
		// Joining waits for main to finish, so every line is drawn before pixels are read.
		playground.thread.join();
		// Pixel (235, 85) is turtle point (75, 75); the second check expects a nearby point to
		// stay white.
		assertEquals(Color.BLACK, playground.bitmap.getPixel(160 + 75, 160 - 75));
		assertEquals(Color.WHITE, playground.bitmap.getPixel(160 - 10, 160 - 75));
	}
}
