/*
 * Stores lines and paints them with their origin at the centre of the component. drawLine and
 * clearPanel only change the list, so the panel must be repainted before the change shows.
 */
package edu.garmero.powp.drawer.panel;

import edu.garmero.powp.drawer.shape.ILine;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.plaf.PanelUI;

public class DrawPanelUI extends PanelUI {

	private Vector<ILine> lines = new Vector<ILine>();
	
	void clearPanel() 
	{
		// A new list is swapped in rather than the old one being emptied in place.
		lines = new Vector<ILine>();
	}

	void drawLine(ILine line) 
	{
		this.lines.add(line);
	}

	/**
	 * Paints single lines.
	 * @see javax.swing.plaf.ComponentUI#paint(java.awt.Graphics, javax.swing.JComponent)
	 */
	@Override
	public void paint(Graphics g, JComponent c) {
		
		super.paint(g, c);
		Graphics2D g2d = (Graphics2D) g;

		// These are the centre offsets: on an 800 by 600 component, a line from (0,0) to (10,0) is
		// drawn from (400,300) to (410,300).
		int midW = c.getWidth() / 2;
		int midH = c.getHeight() / 2;
		
		// Copying takes the lock that adding uses, so lines added from another thread can't break the loop.
		for(ILine line : new Vector<ILine>(lines)) 
		{
			g2d.setColor(line.getColor());
			g2d.setStroke(new BasicStroke(line.getThickness()));
			if(!line.isDotted()) 
			{
				g2d.drawLine(line.getStartCoordinateX() + midW, line.getStartCoordinateY() + midH,
							 line.getEndCoordinateX() + midW, line.getEndCoordinateY() + midH);
			}
			else 
			{
				float dotX = line.getEndCoordinateX() + midW - (line.getStartCoordinateX() + midW);
				float dotY = line.getEndCoordinateY() + midH - (line.getStartCoordinateY() + midH);
				// A dash starts at every 1/11 of the line and covers 1/22 of it; with dotX 22, the
				// dashes run from 0 to 1, then 2 to 3, and so on.
				for(float step = 0; step < 1; step+=1/11f) 
				{
					g2d.drawLine((int) (line.getStartCoordinateX() + midW + dotX * step), (int)(line.getStartCoordinateY() + midH + dotY * step), 
								 (int) (line.getStartCoordinateX() + midW + dotX * (step + 1/22f)), (int)(line.getStartCoordinateY() + midH + dotY * (step + 1/22f)));
				}
			}
		}
	}
}
