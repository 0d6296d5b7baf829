/*
 * Presets a dotted black line three units thick.
 */
package edu.garmero.powp.drawer.shape.line;

import java.awt.Color;

public class DottedLine extends AbstractLine {

	public DottedLine() {

		this.color = Color.BLACK; 
		this.thickness = 3.0f;
		this.dotted = true;
	}
}
