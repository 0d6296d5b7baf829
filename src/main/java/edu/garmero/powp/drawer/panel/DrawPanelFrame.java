/*
 * Puts a given panel into a window with the same title, position and size as DrawPanel; closing
 * this window exits the JVM.
 */
package edu.garmero.powp.drawer.panel;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class DrawPanelFrame extends JFrame {

	private static final long serialVersionUID = 7516929400862337307L;
	
	public DrawPanelFrame(JPanel jPanel) {
		
		this.setTitle("Draw Panel");
		this.setBounds(700, 100, 800, 600);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setResizable(true);
		this.getContentPane().setLayout(new BorderLayout());
		this.getContentPane().add(jPanel, BorderLayout.CENTER);
	}
}
