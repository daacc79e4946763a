/*
 * Gives a subclass's main a background thread, started in onCreate, that draws lines onto an
 * off-screen 320x320 white bitmap, while the view redraws that bitmap and, once st is called, a
 * dot at the shared position x, y.
 */
package turtle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

public abstract class Playground extends Activity
{
	public static final int MAXSPEED = 10;
	Bitmap bitmap = Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888);
	Canvas canvas = new Canvas(bitmap);
	Paint paint = new Paint();
	Thread thread = new Thread(this::main);
	View view;
	float x = 160, y = 160;
	int speed = 5;
	boolean shown;

	public abstract void main();

	protected void onCreate(Bundle state)
	{
		super.onCreate(state);
		bitmap.eraseColor(Color.WHITE);
		view = new View(this) {
			protected void onDraw(Canvas c)
			{
				c.drawBitmap(bitmap, 0, 0, null);
				if (shown)
					c.drawCircle(x, y, 4, paint);
			}
		};
		setContentView(view);
		thread.start();
	}

	public void st()
	{
		shown = true;
		view.postInvalidate();
	}

	public void setSpeed(int speed)
	{
		this.speed = speed;
	}

	public void setPos(double x, double y)
	{
		// Turtle coordinates put the origin at the bitmap centre with y pointing up, so (75, 75)
		// becomes pixel (235, 85).
		this.x = 160 + (float) x;
		this.y = 160 - (float) y;
		view.postInvalidate();
	}

	public void moveTo(double x, double y)
	{
		canvas.drawLine(this.x, this.y, 160 + (float) x, 160 - (float) y, paint);
		setPos(x, y);
		// Pause length is (MAXSPEED - speed) * 10 ms, so speed 5 waits 50 ms and MAXSPEED waits
		// none.
		SystemClock.sleep((MAXSPEED - speed) * 10);
	}
}
