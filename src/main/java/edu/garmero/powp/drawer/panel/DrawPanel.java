/*
 * Keeps one shared window whose white centre panel paints lines through a DrawPanelUI.
 * getDrawPanel builds the window and the UI together on the first call and installs the UI on the
 * panel. drawLine and clearPanel hand their work to that UI, then repaint so the change shows on
 * screen.
 */
package edu.garmero.powp.drawer.panel;

import edu.garmero.powp.drawer.shape.ILine;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagLayout;

import javax.swing.JFrame;
import javax.swing.JPanel;

//Singleton pattern
public class DrawPanel extends JFrame {
	private static DrawPanel drawPanel = null;
	private static DrawPanelUI drawPanelUI = null;

	private JPanel drawArea = null;

	private static final long serialVersionUID = -2327188787853825256L;

	private DrawPanel() {
		initilize();
	}


	private void initilize() 
	{
		this.setTitle("Draw Panel");
		this.setBounds(700, 100, 800, 600);
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setResizable(true);
		this.setLayout(new BorderLayout());
		this.add(getDrawArea(), BorderLayout.CENTER);
	}

	/**
	 * This method initializes drawArea
	 * 
	 * @return javax.swing.JPanel
	 */
	private synchronized JPanel getDrawArea()
	{
		if (drawArea == null)
		{
			drawArea = new JPanel();
			drawArea.setLayout(new GridBagLayout());
			drawArea.setBackground(Color.white);
		}
		return drawArea;
	}

	public synchronized void clearPanel()
	{
		if(drawPanelUI != null) 
		{
			drawPanelUI.clearPanel();
			this.repaint();
		}
	}

	/**
	 * Both static fields are set here in one synchronized step, so the first caller from any
	 * thread gets a window that already paints through the UI.
	 */
	public static synchronized DrawPanel getDrawPanel()
	{
		if (drawPanel == null)
		{
			drawPanel = new DrawPanel();
			drawPanelUI = new DrawPanelUI();
			drawPanel.drawArea.setUI(drawPanelUI);
		}
		return drawPanel;
	}
	
	public synchronized void drawLine(ILine line) {
		drawPanelUI.drawLine(line);
		this.repaint();
	}
}
