/*
 * Holds a state entry (code, description, locality code and a conferindo flag) in private fields.
 * Four public constructors set progressively fewer of these fields.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

@SuppressWarnings("serial")
public abstract class ATOEstado implements Serializable
{
	private String codEstado;
	private String descricao;
	private String codLocalidade;
    /**
     * Only the four-argument constructor sets this flag. Every other constructor leaves it false.
     */
    private boolean conferindo;
	public ATOEstado(String codEstado, String descricao, String codLocalidade, boolean conferindo)
	{
		this.codEstado = codEstado;
		this.descricao = descricao;
        this.codLocalidade = codLocalidade;
        this.conferindo = conferindo;
	}


	/**
	 * Leaves conferindo false.
	 */
	public ATOEstado(String codEstado, String descricao, String codLocalidade)
	{
		this.codEstado = codEstado;
		this.descricao = descricao;
		this.codLocalidade = codLocalidade;
	}
    /**
     * Leaves codLocalidade null and conferindo false.
     */
    public ATOEstado(String codEstado, String descricao)
    {
        this.codEstado = codEstado;
        this.descricao = descricao;
    }


	/**
	 * Leaves all strings null and conferindo false. There are no setters, so such an instance
	 * stays empty.
	 */
	public ATOEstado()
	{
	}


	public String getCodEstado() { return codEstado; }

	public String getCodLocalidade()	{ return codLocalidade;	}

	public String getDescricao() { return descricao; }

    public boolean getConferindo()
    {
        return conferindo;
    }
}
