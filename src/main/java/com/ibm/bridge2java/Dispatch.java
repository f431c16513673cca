/*
 * Wraps a COM IDispatch pointer, held as an int in the public field IDispatch. Most methods
 * forward to a native method that takes that pointer as its first argument. The constructors
 * either create the object natively (in process, on a named server, or hosted in a canvas window
 * handle) or adopt an existing pointer. Each invoke passes a fresh Jvariant that native code fills
 * as the result. The native methods rely on the bridge2java library, which OleEnvironment's
 * constructor loads.
 */
package com.ibm.bridge2java;

import java.util.EventListener;

public class Dispatch implements COMconstants
{
    public int IDispatch;
    public int AppIDispatch;
    public Dispatch containedDispatch;
    /**
     * Only one listener handle is kept: each addListener overwrites it, and removeListener passes
     * whatever was stored last.
     */
    public int pCEventListener;
    static OleEnvironment oleEnv;

    public native synchronized int CreateObjectB2J(String oleServerName) throws ComException;
    public native synchronized int CreateObjectDCOM(String oleServerName, String serverName);
    public native synchronized int CreateObjectCanvas(String oleServerName, int canvasHwnd);
    public native static int IsServerRunning(String oleServerName);
    public native synchronized void ReleaseObject(int iDispatchPtr);
    public native void IDispatch_Invoke(int iDispatchPtr, Jvariant method[], int methodarray, short methodindex, Jvariant kjk) throws ComException;
    public native void IDispatch_Invoke_CLSID(int iDispatchPtr, String s, Jvariant method[], int methodarray, short methodindex, Jvariant kjk) throws ComException;
    public native void IDispatch_Invoke_propget(int iDispatchPtr, int methodName, Jvariant kjk);
    public native void IDispatch_Invoke_propput(int iDispatchPtr, Jvariant j, int methodName);
    public native int IDispatch_addListener(int iDispatch, String s, EventListener eventImpl, String path);
    public native void IDispatch_removeListener(int pCEventListener);
    public native int IDispatch_GetIDsOfNames(int iDispatch, String s);

    public Dispatch(String oleServerName)
    {
        IDispatch = CreateObjectB2J(oleServerName);
    }

    /**
     * canvasHwnd is typically ActiveXCanvas.getCanvasHwnd(), which is 0 until that canvas's
     * addNotify has run.
     */
    public Dispatch(String oleServerName, int canvasHwnd)
    {
        IDispatch = CreateObjectCanvas(oleServerName, canvasHwnd);
    }
    public Dispatch(String oleServerName, String serverName)
    {
        IDispatch = CreateObjectDCOM(oleServerName, serverName);
    }

	public Dispatch(int idispatchptr)
	{
		IDispatch = idispatchptr;
	}

	/**
	 * Expects an Integer, such as the value ForceObjectVal boxes for VT_DISPATCH. Any other type
	 * throws ClassCastException, and null throws NullPointerException. A second Dispatch on the
	 * same pointer is kept in containedDispatch.
	 */
	public Dispatch(Object idispatchptr)
	{
		IDispatch = ((Integer)idispatchptr).intValue();
		containedDispatch = new Dispatch(IDispatch);
	}

    public void ReleaseObject()
    {
        ReleaseObject(IDispatch);
    }

	protected synchronized void finalize()
	{
		if(containedDispatch != null)
		{
		}
	}

    public int GetIDsOfNames(String MethodName)
    {
        return IDispatch_GetIDsOfNames(IDispatch, MethodName);
    }

    /**
     * kjk carries the arguments. The new Jvariant starts with vt 0, so a result native code leaves
     * unset reads back as VT_EMPTY.
     */
    public Jvariant invoke_method(Jvariant kjk[], int methodarray, short methodindex)
    {
        Jvariant j = new Jvariant();
        IDispatch_Invoke(IDispatch, kjk, methodarray, methodindex, j);
        return j;
    }
    
    public Jvariant invoke_method_clsid(Jvariant kjk[], int methodarray, String s, short methodindex)
    {
        Jvariant j = new Jvariant();
        IDispatch_Invoke_CLSID(IDispatch, s, kjk, methodarray, methodindex, j);
        return j;
    }
    
    /**
     * null is passed in place of a result holder, so no return value is captured.
     */
    public void invoke_method_void(Jvariant kjk[], int methodarray, short methodindex)
    {
        IDispatch_Invoke(IDispatch, kjk, methodarray, methodindex, null);
    }

    public Jvariant invoke_propget(int propName)
    {
        Jvariant j = new Jvariant();
        IDispatch_Invoke_propget(IDispatch, propName, j);
        
        // Every property read prints the full Jvariant.toString dump to standard output.
        System.out.println("propget - "+j);
        
        return j;
    }
    
    public void invoke_propput(Jvariant coclass, int methodName)
    {
        IDispatch_Invoke_propput(IDispatch, coclass, methodName);
    }

    public void addListener(String interfaceName, EventListener eventImpl)
    {
        // Takes the package of the listener's superclass; for a superclass named a.b.C, path
        // becomes a.b. A superclass in the default package has no dot, so substring gets -1 and
        // throws StringIndexOutOfBoundsException.
        String path = eventImpl.getClass().getSuperclass().getName();
        path = path.substring(0,path.lastIndexOf("."));
        pCEventListener = IDispatch_addListener(IDispatch, interfaceName, eventImpl, path);
    }
    public void removeListener(String interfaceName, EventListener eventImpl)
    {
        // Passes the handle stored by the most recent addListener.
        IDispatch_removeListener(pCEventListener);
    }
    public String getClassName(Object o)
    {
        return o.getClass().getName();
    }
}
