/*
 * Tests DrawPanelController by drawing lines through it and reading back pixels of the shared
 * window's content pane, painted into an image on the Swing event thread. The @Before method shows
 * and clears the panel, so each test starts from a plain white background. Lines are set up by the
 * line helper, and pixel compares colours without the alpha byte.
 */
package edu.garmero.powp.drawer.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.garmero.powp.drawer.shape.ILine;
import edu.garmero.powp.drawer.shape.LineFactory;

import java.awt.Color;
import java.awt.Container;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

/**
 * The "Draw Panel" window is one per JVM: each test clears it first and none closes it.
 */
public class DrawPanelControllerTest {

	private final DrawPanelController controller = new DrawPanelController();

	@Before
	public void showEmptyPanel() {
		controller.setVisible(true);
		controller.clearPanel();
	}

	/**
	 * Paints the window's content pane as it is shown. Coordinates are relative to its centre.
	 */
	private static int pixel(int x, int y) throws Exception {
		// A one-element array lets the lambda hand its image back, and invokeAndWait blocks until
		// the paint on the event thread is done.
		BufferedImage[] image = new BufferedImage[1];
		SwingUtilities.invokeAndWait(() -> {
			Container pane = DrawPanel.getDrawPanel().getContentPane();
			image[0] = new BufferedImage(pane.getWidth(), pane.getHeight(), BufferedImage.TYPE_INT_RGB);
			pane.paint(image[0].getGraphics());
		});
		// The centre offset maps (0, 20) to 20 pixels below the middle, and masking with 0xFFFFFF
		// drops alpha so results match plain 0xRRGGBB constants.
		return image[0].getRGB(image[0].getWidth() / 2 + x, image[0].getHeight() / 2 + y) & 0xFFFFFF;
	}

	private static ILine line(ILine line, int startX, int startY, int endX, int endY) {
		line.setStartCoordinates(startX, startY);
		line.setEndCoordinates(endX, endY);
		return line;
	}

	@Test
	public void drawsLinesRelativeToCentreInTheirColour() throws Exception {
		controller.drawLine(line(LineFactory.getBasicLine(), -50, 20, 50, 20));
		controller.drawLine(line(LineFactory.getSpecialLine(), -110, -40, 110, -40));

		assertEquals(0x000000, pixel(0, 20));
		assertEquals(0xFFFFFF, pixel(0, 0));
		// The basic line ends at x = 50, so x = 60 is background.
		assertEquals(0xFFFFFF, pixel(60, 20));
		// A 220-pixel dotted line: a dash from 0 to 10, a gap from 10 to 20.
		assertEquals(Color.CYAN.getRGB() & 0xFFFFFF, pixel(-105, -40));
		// The special line starts at -110, so -105 is 5 pixels into the first dash and -95 is 15
		// pixels in, inside the gap.
		assertEquals(0xFFFFFF, pixel(-95, -40));
	}

	@Test
	public void clearingLeavesWhiteBackground() throws Exception {
		controller.drawLine(line(LineFactory.getBasicLine(), -50, 0, 50, 0));
		assertEquals(0x000000, pixel(0, 0));

		controller.clearPanel();
		assertEquals(0xFFFFFF, pixel(0, 0));
		// Clearing an already empty panel must still leave it white.
		controller.clearPanel();
		assertEquals(0xFFFFFF, pixel(0, 0));
	}

	@Test
	public void paintsWhileLinesAreAddedFromAnotherThread() throws Exception {
		// Lines are added from this thread while the loop below keeps painting; any exception
		// during painting surfaces from invokeAndWait and fails the test.
		Thread adder = new Thread(() -> {
			for(int i = 0; i < 5000; i++)
				controller.drawLine(line(LineFactory.getBasicLine(), -50, 0, 50, 0));
		});
		adder.start();
		while(adder.isAlive())
			pixel(0, 0);
		adder.join();
		// After join every line has been added, so the centre must be black.
		assertEquals(0x000000, pixel(0, 0));
	}

	@Test
	public void showsAndHidesWindow() {
		// The @Before method has already shown the window.
		assertTrue(controller.isVisible());
		controller.setVisible(false);
		assertFalse(controller.isVisible());
		controller.setVisible(true);
		assertTrue(controller.isVisible());
	}
}
