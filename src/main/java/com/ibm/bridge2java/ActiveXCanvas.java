/*
 * An AWT Canvas that gets its native window handle from native code once its peer exists. It then
 * hands that handle back to native code on every resize and on close. The handle is typically what
 * Dispatch's canvas constructor receives.
 */
package com.ibm.bridge2java;

import java.awt.Canvas;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

public class ActiveXCanvas extends Canvas implements ComponentListener {
	
	public native synchronized void ResizeCanvas(int hWnd);
	public native synchronized int GetNativeHwnd();
	public native synchronized void NativeCloseCanvas(int hWnd);

	private int m_hWnd;

	public ActiveXCanvas()
	{
		super();
		// Registering itself as its own listener is what routes resize events into
		// componentResized.
		this.addComponentListener(this);
	}

	public void CloseCanvas()
	{
		NativeCloseCanvas(m_hWnd);
	}


	private int getHWND()
	{
		int hwnd = 0;
		hwnd = GetNativeHwnd();
		return hwnd;
	}

	public void componentResized(ComponentEvent e)
	{
		ResizeCanvas(m_hWnd);
	}

	public void componentShown(ComponentEvent e)
	{
	}

	public void componentMoved(ComponentEvent e)
	{
	}

	public void componentHidden(ComponentEvent e)
	{
	}

	public void addNotify()
	{
		super.addNotify();
		// The handle can only be read after super.addNotify() has created the peer. Until then
		// m_hWnd stays 0, and resize or close calls pass 0.
		m_hWnd = this.getHWND();
	}

	public int getCanvasHwnd()
	{
		return m_hWnd;
	}

}
