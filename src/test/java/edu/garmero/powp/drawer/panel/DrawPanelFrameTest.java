/*
 * Checks that DrawPanelFrame places the caller's panel directly in its content pane.
 */
package edu.garmero.powp.drawer.panel;

import static org.junit.Assert.assertSame;

import javax.swing.JPanel;

import org.junit.Test;

public class DrawPanelFrameTest {

	@Test
	public void hostsCallersPanel() {
		JPanel panel = new JPanel();
		DrawPanelFrame frame = new DrawPanelFrame(panel);
		assertSame(frame.getContentPane(), panel.getParent());
	}
}
