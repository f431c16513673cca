/*
 * Abstract serializable record identified by uf and codMunicipio, carrying names, inclusion and
 * update audit data, alternate municipality codes and a conferindo flag. Each of its many
 * constructors fills a different subset of fields and leaves the rest null, or false for
 * conferindo. Apart from setNomeAcentuado, fields change only through constructors or subclass
 * code. hashCode reads uf and codMunicipio alone.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;

public abstract class ATOMunicipio implements Serializable {
	protected String uf;
	protected String codMunicipio;
	protected String nome;
	protected java.util.Date	datInclusao;
	protected String usuarioInclusao;
	protected java.util.Date dataAtualizacao;
	protected String nomeUsuario;
	protected String nomeAcentuado;
	protected String codMunicipioUnicad;
	protected String codMunicipioBndes;
	protected String ufIBGE;
	protected String codMunicipioIBGE;
	protected String codMunicipioGravame;
	/**
	 * Primitive, so it is false in every instance built by a constructor that does not take it.
	 */
	protected boolean conferindo;
	

	protected ATOMunicipio() {
		super();
	}

	public boolean getConferindo() {
		return conferindo;
	}

	public String getUf() {
		return uf;
	}

	public String getCodMunicipio() {
		return codMunicipio;
	}

	public String getNome() {
		return nome;
	}

	public java.util.Date getDatInclusao() {
		return datInclusao;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	public java.util.Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getNomeAcentuado() {
		return nomeAcentuado;
	}

    /**
     * The only setter. nomeAcentuado does not feed hashCode, so changing it keeps an instance's
     * hash stable, for example while the instance sits in a HashSet.
     */
    public void setNomeAcentuado(String string) {
        nomeAcentuado = string;
    }

	/**
	 * Seven-argument form that fills the key, nome and audit fields; nomeAcentuado, every
	 * alternate code and the IBGE fields stay null.
	 */
	protected ATOMunicipio(String uf, String codMunicipio, String nome, java.util.Date datInclusao, String usuarioInclusao,
			java.util.Date dataAtualizacao, String nomeUsuario) {
		super();
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
	}

	/**
	 * Adds nomeAcentuado, codMunicipioUnicad and codMunicipioBndes; codMunicipioGravame, ufIBGE
	 * and codMunicipioIBGE stay null.
	 */
	protected ATOMunicipio(String uf, String codMunicipio, String nome, java.util.Date datInclusao, String usuarioInclusao,
			java.util.Date dataAtualizacao, String nomeUsuario, String nomeAcentuado, String codMunicipioUnicad, String codMunicipioBndes) {
		super();
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeAcentuado = nomeAcentuado;
		this.codMunicipioUnicad = codMunicipioUnicad;
		this.codMunicipioBndes = codMunicipioBndes;
	}

	/**
	 * The overloads are told apart only by argument count and by whether the last argument is a
	 * boolean, so position decides meaning. With eleven arguments the final String becomes
	 * codMunicipioGravame; with twelve, the last two become ufIBGE and codMunicipioIBGE. Another
	 * overload with the same count and parameter types in the same order would clash with an
	 * existing one and not compile.
	 */
	protected ATOMunicipio(String uf, String codMunicipio, String nome, java.util.Date datInclusao, String usuarioInclusao,
			java.util.Date dataAtualizacao, String nomeUsuario, String nomeAcentuado, String codMunicipioUnicad, String codMunicipioBndes,
			String codMunicipioGravame) {
		super();
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeAcentuado = nomeAcentuado;
		this.codMunicipioUnicad = codMunicipioUnicad;
		this.codMunicipioBndes = codMunicipioBndes;
		this.codMunicipioGravame = codMunicipioGravame;
	}

	/**
	 * Sets the IBGE pair but not codMunicipioGravame, which stays null. The implicit super() call
	 * matches the explicit one in the other constructors.
	 */
	protected ATOMunicipio(String uf, String codMunicipio, String nome, java.util.Date datInclusao, String usuarioInclusao,
			java.util.Date dataAtualizacao, String nomeUsuario, String nomeAcentuado, String codMunicipioUnicad, String codMunicipioBndes,
			String ufIBGE, String codMunicipioIBGE) {
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeAcentuado = nomeAcentuado;
		this.codMunicipioUnicad = codMunicipioUnicad;
		this.codMunicipioBndes = codMunicipioBndes;
		this.ufIBGE = ufIBGE;
		this.codMunicipioIBGE = codMunicipioIBGE;
	}

	/**
	 * Thirteen arguments ending in a String: sets every String and Date field and leaves
	 * conferindo false.
	 */
	protected ATOMunicipio(String uf, String codMunicipio, String nome, java.util.Date datInclusao, String usuarioInclusao,
			java.util.Date dataAtualizacao, String nomeUsuario, String nomeAcentuado, String codMunicipioUnicad, String codMunicipioBndes,
			String ufIBGE, String codMunicipioIBGE, String codMunicipioGravame) {
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeAcentuado = nomeAcentuado;
		this.codMunicipioUnicad = codMunicipioUnicad;
		this.codMunicipioBndes = codMunicipioBndes;
		this.ufIBGE = ufIBGE;
		this.codMunicipioIBGE = codMunicipioIBGE;
		this.codMunicipioGravame = codMunicipioGravame;
	}

	/**
	 * Also thirteen arguments, separated from the form above only by its boolean last argument;
	 * codMunicipioGravame stays null here.
	 */
	protected ATOMunicipio(
		String uf,
		String codMunicipio,
		String nome,
		java.util.Date datInclusao,
		String usuarioInclusao,
		java.util.Date dataAtualizacao,
		String nomeUsuario,
		String nomeAcentuado,
		String codMunicipioUnicad,
		String codMunicipioBndes,
		String ufIBGE,
		String codMunicipioIBGE,
		boolean conferindo) {
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeAcentuado = nomeAcentuado;
		this.codMunicipioUnicad = codMunicipioUnicad;
		this.codMunicipioBndes = codMunicipioBndes;
		this.ufIBGE = ufIBGE;
		this.codMunicipioIBGE = codMunicipioIBGE;
		this.conferindo = conferindo;
	}

	/**
	 * Fourteen arguments: the only constructor that sets every field.
	 */
	protected ATOMunicipio(
		String uf,
		String codMunicipio,
		String nome,
		java.util.Date datInclusao,
		String usuarioInclusao,
		java.util.Date dataAtualizacao,
		String nomeUsuario,
		String nomeAcentuado,
		String codMunicipioUnicad,
		String codMunicipioBndes,
		String ufIBGE,
		String codMunicipioIBGE,
		String codMunicipioGravame,
		boolean conferindo) {
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeAcentuado = nomeAcentuado;
		this.codMunicipioUnicad = codMunicipioUnicad;
		this.codMunicipioBndes = codMunicipioBndes;
		this.ufIBGE = ufIBGE;
		this.codMunicipioIBGE = codMunicipioIBGE;
		this.codMunicipioGravame = codMunicipioGravame;
		this.conferindo = conferindo;
	}

	/**
	 * Nine arguments, ending at codMunicipioUnicad; codMunicipioBndes, codMunicipioGravame and the
	 * IBGE fields stay null.
	 */
	protected ATOMunicipio(
		String uf,
		String codMunicipio,
		String nome,
		java.util.Date datInclusao,
		String usuarioInclusao,
		java.util.Date dataAtualizacao,
		String nomeUsuario,
		String nomeAcentuado,
		String codMunicipioUnicad) {
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeAcentuado = nomeAcentuado;
		this.codMunicipioUnicad = codMunicipioUnicad;
	}

	/**
	 * Key-only form that sets just the two fields hashCode reads; everything else stays null and
	 * conferindo stays false.
	 */
	protected ATOMunicipio(String uf, String codMunicipio) {
		super();
		this.uf = uf;
		this.codMunicipio = codMunicipio;
	}
	
	protected ATOMunicipio(String uf, String codMunicipio, String nome) {
		super();
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
	}
		
	/**
	 * The one public constructor. It fills the key, nome, the audit fields and nomeAcentuado, and
	 * leaves the alternate codes null.
	 */
	public ATOMunicipio(
		String uf,
		String codMunicipio,
		String nome,
		java.util.Date datInclusao,
		String usuarioInclusao,
		java.util.Date dataAtualizacao,
		String nomeUsuario,
		String nomeAcentuado) 
	{
		super();
		this.uf = uf;
		this.codMunicipio = codMunicipio;
		this.nome = nome;
		this.datInclusao = datInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.nomeAcentuado = nomeAcentuado;
	}

	/**
	 * Multiplier-31 hash over uf, then codMunicipio, with null counting as 0. With both null the
	 * result is 31 * (31 * 1 + 0) + 0 = 961; with only uf null it is 961 plus codMunicipio's own
	 * hash. No other field affects it.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((uf == null) ? 0 : uf.hashCode());
		result = PRIME * result + ((codMunicipio == null) ? 0 : codMunicipio.hashCode());
		return result;
	}
	
	public String getCodMunicipioUnicad() {
		return codMunicipioUnicad;
	}

	public String getCodMunicipioBndes() {
		return codMunicipioBndes;
	}
		
    public String getCodMunicipioIBGE() {
        return codMunicipioIBGE;
    }

	public String getCodMunicipioGravame() {
		return codMunicipioGravame;
	}

    public String getUfIBGE() {
        return ufIBGE;
    }

}
