/*
 * Abstract holder of a guarantee type's descriptive and indicator strings, audit user and update
 * date, filled once by one of six constructors and read through getters, with no setters. The
 * constructors differ in how many trailing fields they fill: a two-value form, a ten-value core
 * form, the core plus indBDV, the core plus audit user and date, that plus indBDV, and a full
 * sixteen-value form. Every field a constructor omits stays null. Fields are protected, so
 * subclasses and this package can change them after construction.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOGarantia {
    protected String tipoGarantia;
    protected String descricao;
    protected String especie;
    protected String excluiGarExigida;
    protected String indContabil;
    protected String tpoContaContabil;
    protected String indEnvioPrisma;
    protected String indGuardaGarantia;
    protected String codGarantia_Bc;
    protected String indFidejussoria;
    protected String nomeUsuario;
	protected Date dataAtualizacao;
    protected String indBDV; 
    protected String indContabilGestao;
    protected String indNcr; // S - informar NCR; N - nao informar
    protected String tipoGarantiaExt; // tipo de garantia p/ ser exibido no extrato

    /**
     * Parameter order differs from field order: the third argument is indGuardaGarantia and the
     * fourth especie, and all ten leading arguments are Strings, so a swapped pair compiles
     * without error and lands in the wrong field. This form adds the audit user and date to the
     * core ten; indBDV, indContabilGestao, indNcr and tipoGarantiaExt stay null.
     */
    public ATOGarantia(String tipoGarantia, String descricao,
            String indGuardaGarantia, String especie,
            String indFidejussoria, String indContabil,
            String tpoContaContabil, String codGarantia_Bc,
            String excluiGarExigida, String indEnvioPrisma, String nomeUsuario, Date dataAtualizacao) {
        super();
        this.tipoGarantia = tipoGarantia;
        this.descricao = descricao;
        this.especie = especie;
        this.excluiGarExigida = excluiGarExigida;
        this.indContabil = indContabil;
        this.tpoContaContabil = tpoContaContabil;
        this.indEnvioPrisma = indEnvioPrisma;
        this.indGuardaGarantia = indGuardaGarantia;
        this.codGarantia_Bc = codGarantia_Bc;
        this.indFidejussoria = indFidejussoria;
        this.nomeUsuario = nomeUsuario;
        this.dataAtualizacao = dataAtualizacao;
    }

    /**
     * Same as the twelve-value form plus indBDV; the last three indicators stay null.
     */
    public ATOGarantia(String tipoGarantia, String descricao,
            String indGuardaGarantia, String especie,
            String indFidejussoria, String indContabil,
            String tpoContaContabil, String codGarantia_Bc,
            String excluiGarExigida, String indEnvioPrisma, String nomeUsuario, Date dataAtualizacao, String indBDV) {
        super();
        this.tipoGarantia = tipoGarantia;
        this.descricao = descricao;
        this.especie = especie;
        this.excluiGarExigida = excluiGarExigida;
        this.indContabil = indContabil;
        this.tpoContaContabil = tpoContaContabil;
        this.indEnvioPrisma = indEnvioPrisma;
        this.indGuardaGarantia = indGuardaGarantia;
        this.codGarantia_Bc = codGarantia_Bc;
        this.indFidejussoria = indFidejussoria;
        this.nomeUsuario = nomeUsuario;
        this.dataAtualizacao = dataAtualizacao;
        this.indBDV = indBDV;
    }

    /**
     * Only form that fills every field, including the NCR flag and the statement type.
     */
    public ATOGarantia(String tipoGarantia, String descricao,
            String indGuardaGarantia, String especie,
            String indFidejussoria, String indContabil,
            String tpoContaContabil, String codGarantia_Bc,
            String excluiGarExigida, String indEnvioPrisma, String nomeUsuario, 
            Date dataAtualizacao, String indBDV, String indContabilGestao, String indNcr, String tipoGarantiaExt) {
        super();
        this.tipoGarantia = tipoGarantia;
        this.descricao = descricao;
        this.especie = especie;
        this.excluiGarExigida = excluiGarExigida;
        this.indContabil = indContabil;
        this.tpoContaContabil = tpoContaContabil;
        this.indEnvioPrisma = indEnvioPrisma;
        this.indGuardaGarantia = indGuardaGarantia;
        this.codGarantia_Bc = codGarantia_Bc;
        this.indFidejussoria = indFidejussoria;
        this.nomeUsuario = nomeUsuario;
        this.dataAtualizacao = dataAtualizacao;
        this.indBDV = indBDV;
        this.indContabilGestao = indContabilGestao;
        this.indNcr = indNcr;
        this.tipoGarantiaExt = tipoGarantiaExt;
    }

    /**
     * Core form: nomeUsuario, dataAtualizacao and the four later indicators stay null, so
     * getDataAtualizacao returns null for objects built here.
     */
    public ATOGarantia(String tipoGarantia, String descricao,
			String indGuardaGarantia, String especie,
			String indFidejussoria, String indContabil,
			String tpoContaContabil, String codGarantia_Bc,
			String excluiGarExigida, String indEnvioPrisma) {
		super();
		this.tipoGarantia = tipoGarantia;
		this.descricao = descricao;
		this.especie = especie;
		this.excluiGarExigida = excluiGarExigida;
		this.indContabil = indContabil;
		this.tpoContaContabil = tpoContaContabil;
		this.indEnvioPrisma = indEnvioPrisma;
		this.indGuardaGarantia = indGuardaGarantia;
		this.codGarantia_Bc = codGarantia_Bc;
		this.indFidejussoria = indFidejussoria;
	}
    
    /**
     * Core form plus indBDV; it differs from the twelve-value form by arity, so the eleventh
     * String is read as indBDV, never as a user name.
     */
    public ATOGarantia(String tipoGarantia, String descricao,
			String indGuardaGarantia, String especie,
			String indFidejussoria, String indContabil,
			String tpoContaContabil, String codGarantia_Bc,
			String excluiGarExigida, String indEnvioPrisma, String indBDV) {
		super();
		this.tipoGarantia = tipoGarantia;
		this.descricao = descricao;
		this.especie = especie;
		this.excluiGarExigida = excluiGarExigida;
		this.indContabil = indContabil;
		this.tpoContaContabil = tpoContaContabil;
		this.indEnvioPrisma = indEnvioPrisma;
		this.indGuardaGarantia = indGuardaGarantia;
		this.codGarantia_Bc = codGarantia_Bc;
		this.indFidejussoria = indFidejussoria;
        this.indBDV = indBDV;
	}


    /**
     * Sets only type and description; every other getter returns null.
     */
    public ATOGarantia(String tipoGarantia, String descricao) {
		super();
		this.tipoGarantia = tipoGarantia;
		this.descricao = descricao;
	}


    public String getCodGarantia_Bc() {
		return codGarantia_Bc;
	}


	public String getDescricao() {
        return descricao;
    }

    public String getEspecie() {
        return especie;
    }

    public String getExcluiGarExigida() {
        return excluiGarExigida;
    }

    public String getIndContabil() {
        return indContabil;
    }
    public String getIndEnvioPrisma() {
        return indEnvioPrisma;
    }
    public String getIndFidejussoria() {
        return indFidejussoria;
    }
    public String getIndGuardaGarantia() {
        return indGuardaGarantia;
    }
    public String getTipoGarantia() {
        return tipoGarantia;
    }
    public String getTpoContaContabil() {
        return tpoContaContabil;
    }
    
    /**
     * Returns the stored Date object itself, so a caller that modifies it changes this instance's
     * value.
     */
    public Date getDataAtualizacao() {
    	return dataAtualizacao;
    }
    
    public String getNomeUsuario() {
    	return nomeUsuario;
    }

    public String getIndBDV() {
    	return indBDV;
    }

    public String getIndContabilGestao() {
        return indContabilGestao;
    }

    /**
     * Returns the NCR flag as given, S or N per the field's note, or null when any constructor
     * other than the sixteen-value one was used.
     */
    public String getIndNcr() {
        return indNcr;
    }

    public String getTipoGarantiaExt() {
        return tipoGarantiaExt;
    }
}
