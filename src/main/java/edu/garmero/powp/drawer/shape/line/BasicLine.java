/*
 * Presets a solid black line three units thick.
 */
package edu.garmero.powp.drawer.shape.line;

import java.awt.Color;

public class BasicLine extends AbstractLine {
	
	public BasicLine() {
		
		this.color = Color.BLACK; 
		this.thickness = 3.0f;
		this.dotted = false;
	}
}
