/*
 * Describes a drawable, cloneable line with a colour, stroke thickness, dotted flag and integer
 * end points, which DrawPanelUI treats as offsets from the panel centre.
 */
package edu.garmero.powp.drawer.shape;

import java.awt.Color;

public interface ILine extends Cloneable {

	public Object clone() throws CloneNotSupportedException;
	
	public Color getColor();

	public float getThickness();

	public boolean isDotted();
	
	public int getStartCoordinateX();
	
	public int getEndCoordinateX();
	
	public int getStartCoordinateY();
	
	public int getEndCoordinateY();

	public void setStartCoordinates(int x, int y);

	public void setEndCoordinates(int x, int y);

}
