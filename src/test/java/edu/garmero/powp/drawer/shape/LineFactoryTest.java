/*
 * Checks the colour, thickness and dotted flag of each LineFactory kind, and that a cloned line
 * keeps its own coordinates after the original is moved.
 */
package edu.garmero.powp.drawer.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.awt.Color;

import org.junit.Test;

public class LineFactoryTest {

	private static void assertLine(ILine line, Color color, boolean dotted) {
		assertEquals(color, line.getColor());
		// A zero delta means the thickness must be exactly 3.0f for every kind.
		assertEquals(3.0f, line.getThickness(), 0f);
		assertEquals(dotted, line.isDotted());
	}

	@Test
	public void factoryMakesNewLinesOfEachKind() {
		// Each call must return a new object, so setting coordinates on one basic line cannot move
		// another.
		assertNotSame(LineFactory.getBasicLine(), LineFactory.getBasicLine());
		assertLine(LineFactory.getBasicLine(), Color.BLACK, false);
		assertLine(LineFactory.getDottedLine(), Color.BLACK, true);
		assertLine(LineFactory.getSpecialLine(), Color.CYAN, true);
	}

	@Test
	public void cloneKeepsCoordinatesWhenOriginalMoves() throws CloneNotSupportedException {
		ILine line = LineFactory.getSpecialLine();
		line.setStartCoordinates(-10, 20);
		line.setEndCoordinates(30, -40);
		// The copy is taken before the original moves; the checks below require the original to
		// hold the new values and the copy the old ones.
		ILine copy = (ILine) line.clone();
		line.setStartCoordinates(1, 2);
		line.setEndCoordinates(3, 4);

		assertEquals(1, line.getStartCoordinateX());
		assertEquals(2, line.getStartCoordinateY());
		assertEquals(3, line.getEndCoordinateX());
		assertEquals(4, line.getEndCoordinateY());
		assertEquals(-10, copy.getStartCoordinateX());
		assertEquals(20, copy.getStartCoordinateY());
		assertEquals(30, copy.getEndCoordinateX());
		assertEquals(-40, copy.getEndCoordinateY());
		assertEquals(Color.CYAN, copy.getColor());
	}
}
