/*
 * Presets a dotted cyan line three units thick.
 */
package edu.garmero.powp.drawer.shape.line;

import java.awt.Color;

public class SpecialLine  extends AbstractLine {

	public SpecialLine() {

		this.color = Color.CYAN; 
		this.thickness = 3.0f;
		this.dotted = true;
	}
}
