/*
 * An unchecked exception that carries a COM HRESULT plus an optional source, description, help
 * file and help context. Dispatch's native create and invoke methods declare it. Each constructor
 * fills a different subset of the fields. getMessage prefers m_description over the superclass
 * message, so the constructors that skip the description yield a null message.
 */
package com.ibm.bridge2java;

public class ComException extends RuntimeException
{
    protected String   m_source;
	protected String   m_description;
	protected int      m_hr;
	protected String   m_helpFile;
	protected int      m_helpContext;

	/**
	 * Only the HRESULT is set, so getMessage returns null.
	 */
	public ComException(int hr)
	{
		this.m_hr = hr;
	}

    public ComException(int hr, String description)
    {
        super(description);
		this.m_hr = hr;
		this.m_description = description;
    }

    /**
     * Here the source comes before the description, while the five-argument constructor takes the
     * description first.
     */
    public ComException(int hr, String source, String description)
    {
        super(description);
		this.m_hr = hr;
		this.m_source = source;
		this.m_description = description;
    }

	/**
	 * No description is stored and none is passed to super, so getMessage returns null.
	 */
	public ComException(int hr, String source, String helpfile, int helpContext)
	{
        this.m_hr = hr;
        this.m_source = source;
        this.m_helpFile = helpfile;
        this.m_helpContext = helpContext;
	}

    /**
     * The description goes to super and to m_description.
     */
    public ComException(int hr, String description, String source, String helpfile, int helpContext)
    {
        super(description);
        this.m_hr = hr;
        this.m_description = description;
        this.m_source = source;
        this.m_helpFile = helpfile;
        this.m_helpContext = helpContext;
    }

    public ComException() {
       super();
    }

    /**
     * Only the superclass message is set, so getHResult and getHelpContext return 0 and the string
     * getters return null.
     */
    public ComException(String summary) {
       super(summary);
    }

	public int getHelpContext()
	{
		return m_helpContext;
	}

	public String getHelpFile()
	{
		return m_helpFile;
	}

	public int getHResult()
	{
		return m_hr;
	}

	public String getSource()
	{
		return m_source;
	}

    /**
     * Returns m_description, or the text given to super when m_description is null.
     */
    public String getMessage()
    {
        return m_description != null ? m_description : super.getMessage();
    }
}
