/*
 * Loads the bridge2java native library in its constructor. Initialize builds one instance so the
 * library is loaded before the native OLE initialization call, and UnInitialize calls the matching
 * native teardown.
 */
package com.ibm.bridge2java;

public class OleEnvironment implements COMconstants
{
	public native static void DoOleInitialize();
	public native static void DoOleUninitialize();
	
	public OleEnvironment()
	{
		System.loadLibrary("bridge2java");
	}


    public static void Initialize()
    {
        // the constructor loads the native library
        OleEnvironment oleEnv = new OleEnvironment();
		DoOleInitialize();
	}

    public static void UnInitialize()
    {
        DoOleUninitialize();
    }
}
