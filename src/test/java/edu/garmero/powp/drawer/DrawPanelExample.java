package edu.garmero.powp.drawer;

import edu.garmero.powp.drawer.panel.DrawPanelController;
import edu.garmero.powp.drawer.shape.ILine;
import edu.garmero.powp.drawer.shape.LineFactory;

/**
 * A caller of the library: draws one line of each kind and shows the window until it is closed.
 */
public class DrawPanelExample {

	public static void main(String[] args) {
		DrawPanelController controller = new DrawPanelController();

		ILine basic = LineFactory.getBasicLine();
		basic.setStartCoordinates(-200, -100);
		basic.setEndCoordinates(200, -100);
		controller.drawLine(basic);

		ILine dotted = LineFactory.getDottedLine();
		dotted.setStartCoordinates(-200, 0);
		dotted.setEndCoordinates(200, 0);
		controller.drawLine(dotted);

		ILine special = LineFactory.getSpecialLine();
		special.setStartCoordinates(-200, 100);
		special.setEndCoordinates(200, 100);
		controller.drawLine(special);

		controller.setVisible(true);
	}
}
