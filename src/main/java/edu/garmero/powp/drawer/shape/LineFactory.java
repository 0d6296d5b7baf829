/*
 * Returns a new line in one of three preset styles on each call, typed only as ILine.
 */
package edu.garmero.powp.drawer.shape;

import edu.garmero.powp.drawer.shape.line.BasicLine;
import edu.garmero.powp.drawer.shape.line.DottedLine;
import edu.garmero.powp.drawer.shape.line.SpecialLine;

public class LineFactory {

	public static ILine getBasicLine() {
		return new BasicLine();
	}

	public static ILine getDottedLine() {
		return new DottedLine();
	}

	public static ILine getSpecialLine() {

		return new SpecialLine();
	}
}
