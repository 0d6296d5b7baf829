/*
 * Forwards drawing, clearing and visibility calls to the shared draw window, which is created on
 * first use.
 */
package edu.garmero.powp.drawer.panel;

import edu.garmero.powp.drawer.shape.ILine;

public class DrawPanelController {

	boolean isPanelDetached = false;
	
	public DrawPanelController() {
		
		isPanelDetached = false;
	}
	
	public void drawLine(ILine line) {
		
		DrawPanel.getDrawPanel().drawLine(line);
	}

	public void clearPanel() {
		
		DrawPanel.getDrawPanel().clearPanel();
	}

	
	public boolean isVisible() {
		
		return DrawPanel.getDrawPanel().isVisible();
	}
	
	public void setVisible(boolean visible) {
		
		// Visibility calls are dropped while isPanelDetached is true; the constructor sets it to
		// false.
		if(!isPanelDetached)
			DrawPanel.getDrawPanel().setVisible(visible);
	}


}
