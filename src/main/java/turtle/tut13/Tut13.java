package turtle.tut13;

import turtle.Playground;

/**
 * This main class is called by the turtle environment.
 * Call other turtles from herein!
 *
 */
public class Tut13 extends Playground
{
	public void main()
	{
		st();
		setSpeed(MAXSPEED);
		//  connect every point on the bottom edge with every point on the top edge
		for (int i = 0; i <= 150; i += 15)
			for (int j = 0; j <= 150; j += 15) {
				// Eleven points per edge (0 to 150 step 15), so each loop pair draws 121 lines;
				// setPos jumps to the start so only the moveTo stroke is drawn.
				setPos(i,0);
				moveTo(j,150);
			}
		//  connect every point on the left edge with every point on the right edge
		for (int i = 0; i <= 150; i += 15)
			for (int j = 0; j <= 150; j += 15) {
				setPos(0,i);
				moveTo(150,j);
			}		
	}	
}
