package edu.garmero.powp.drawer.shape.line;

import edu.garmero.powp.drawer.shape.ILine;

import java.awt.Color;

/**
 * Common state of all lines. Subclasses set the colour, thickness and dotted flag in their constructors.
 */
public abstract class AbstractLine implements ILine {

	protected Color color;
	protected float thickness;
	protected boolean dotted;

	private int startCoordinateX;
	private int startCoordinateY;
	private int endCoordinateX;
	private int endCoordinateY;

	/**
	 * All fields are primitives or immutable, so the copy is independent of this line.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	@Override
	public Color getColor() {
		return color;
	}

	@Override
	public float getThickness() {
		return thickness;
	}

	@Override
	public boolean isDotted() {
		return dotted;
	}

	@Override
	public int getStartCoordinateX() {
		return startCoordinateX;
	}

	@Override
	public int getEndCoordinateX() {
		return endCoordinateX;
	}

	@Override
	public int getStartCoordinateY() {
		return startCoordinateY;
	}

	@Override
	public int getEndCoordinateY() {
		return endCoordinateY;
	}

	@Override
	public void setStartCoordinates(int x, int y) {
		this.startCoordinateX = x;
		this.startCoordinateY = y;
	}

	@Override
	public void setEndCoordinates(int x, int y) {
		this.endCoordinateX = x;
		this.endCoordinateY = y;
	}
}
