/*
 * Abstract record of a correspondent contract, keyed by cgcCpfCorresp, sequenciaCorresp,
 * dataContrato, codContrato and vigenciaDe. It is extended with end dates, a corporate-act code
 * and date, notes, a second party (cgcCpfSub, sequenciaSub, dataContratoSub), indenviadoUnicad
 * with dataRefUnicad, and audit data. Four constructors set different subsets of these fields, and
 * no no-argument constructor is declared, so subclasses must call one of them explicitly. Dates
 * are kept as the references passed in, and the getters return them unchanged.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOContratoCorrespBancario {

	/**
	 * Set only by the six-argument protected constructor and the public twenty-argument one; the
	 * other two constructors leave it null.
	 */
	protected String codColigada;
	protected String cgcCpfCorresp;
	protected String sequenciaCorresp;
	protected Date dataContrato;
	/**
	 * Primitive, so it has no null state; all four constructors assign it explicitly.
	 */
	protected int codContrato; 
	protected Date vigenciaDe;
	protected Date vigenciaAte;
	protected Date dataFimContrato;
	protected String codAtoSocietario;
	protected Date dataAtoSocietario;
	protected String observacoes;
	protected String cgcCpfSub; 
	protected String sequenciaSub; 
	protected Date dataContratoSub; 
	protected String indenviadoUnicad; 
	protected Date dataRefUnicad;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected Date dataAtualizacao;
	protected String nomeUsuario;

	
	
	/**
	 * Fills every field except codColigada, which stays null. Its parameter order is that of the
	 * public constructor further down with codColigada removed from the front.
	 */
	protected ATOContratoCorrespBancario(String cgcCpfCorresp, 
										 String sequenciaCorresp, 
										 Date dataContrato, 
										 int codContrato, 
										 Date vigenciaDe, 
										 Date vigenciaAte,
							 		     Date dataFimContrato,
										 String codAtoSocietario,
									     Date dataAtoSocietario,
									     String observacoes,
									     String cgcCpfSub,
	  									 String sequenciaSub,
	  									 Date dataContratoSub,
	  									 String indenviadoUnicad,
	  									 Date dataRefUnicad,
										 Date dataInclusao,
										 String usuarioInclusao,
										 Date dataAtualizacao,
					 					 String nomeUsuario) {
		
		this.cgcCpfCorresp = cgcCpfCorresp;
		this.sequenciaCorresp = sequenciaCorresp;
		this.dataContrato = dataContrato;
		this.codContrato = codContrato;
		this.vigenciaDe = vigenciaDe;
		this.vigenciaAte = vigenciaAte;
		this.dataFimContrato = dataFimContrato;
		this.codAtoSocietario = codAtoSocietario;
		this.dataAtoSocietario = dataAtoSocietario;
		this.observacoes = observacoes;
		this.cgcCpfSub = cgcCpfSub;
		this.sequenciaSub = sequenciaSub;
		this.dataContratoSub = dataContratoSub;
		this.indenviadoUnicad = indenviadoUnicad;
		this.dataRefUnicad = dataRefUnicad;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
				
	}

	/**
	 * Key constructor that also records codColigada, passed third between sequenciaCorresp and
	 * dataContrato; every other field stays null. sequenciaCorresp and codColigada are adjacent
	 * Strings, so passing them in the wrong order still compiles and silently swaps them.
	 */
	protected ATOContratoCorrespBancario(String cgcCpfCorresp, 
										 String sequenciaCorresp, 
										 String codColigada, 
										 Date dataContrato, 
										 int codContrato, 
										 Date vigenciaDe){
		this.cgcCpfCorresp = cgcCpfCorresp;
		this.sequenciaCorresp = sequenciaCorresp;
		this.dataContrato = dataContrato;
		this.codContrato = codContrato;
		this.vigenciaDe = vigenciaDe;
		this.codColigada = codColigada;
	}

	/**
	 * Key-only form: the same values as the constructor above without codColigada, with everything
	 * else left null.
	 */
	protected ATOContratoCorrespBancario(String cgcCpfCorresp, 
										 String sequenciaCorresp, 
										 Date dataContrato, 
										 int codContrato, 
										 Date vigenciaDe){
		this.cgcCpfCorresp = cgcCpfCorresp;
		this.sequenciaCorresp = sequenciaCorresp;
		this.dataContrato = dataContrato;
		this.codContrato = codContrato;
		this.vigenciaDe = vigenciaDe;
	}
		
	/**
	 * Null for instances built by the five- or nineteen-argument constructors.
	 */
	public String getCodColigada() {
		return codColigada;
	}

	public String getCgcCpfCorresp() {
		return cgcCpfCorresp;
	}
	
	public String getCgcCpfSub() {
		return cgcCpfSub;
	}

	public String getCodAtoSocietario() {
		return codAtoSocietario;
	}

	public int getCodContrato() {
		return codContrato;
	}

	public Date getDataAtoSocietario() {
		return dataAtoSocietario;
	}

	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public Date getDataContrato() {
		return dataContrato;
	}

	public Date getDataContratoSub() {
		return dataContratoSub;
	}

	public Date getDataFimContrato() {
		return dataFimContrato;
	}

	public Date getDataInclusao() {
		return dataInclusao;
	}

	public Date getDataRefUnicad() {
		return dataRefUnicad;
	}

	public String getIndenviadoUnicad() {
		return indenviadoUnicad;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public String getSequenciaCorresp() {
		return sequenciaCorresp;
	}

	public String getSequenciaSub() {
		return sequenciaSub;
	}

	public String getUsuarioInclusao() {
		return usuarioInclusao;
	}

	/**
	 * Returns the Date object given to the constructor, not a copy, so mutating it through setTime
	 * also changes what this record reports.
	 */
	public Date getVigenciaAte() {
		return vigenciaAte;
	}

	public Date getVigenciaDe() {
		return vigenciaDe;
	}

	/**
	 * @param codColigada
	 * @param cgcCpfCorresp
	 * @param sequenciaCorresp
	 * @param dataContrato
	 * @param codContrato
	 * @param vigenciaDe
	 * @param vigenciaAte
	 * @param dataFimContrato
	 * @param codAtoSocietario
	 * @param dataAtoSocietario
	 * @param observacoes
	 * @param cgcCpfSub
	 * @param sequenciaSub
	 * @param dataContratoSub
	 * @param indenviadoUnicad
	 * @param dataRefUnicad
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 */
	public ATOContratoCorrespBancario(String codColigada, String cgcCpfCorresp, String sequenciaCorresp, Date dataContrato, int codContrato, Date vigenciaDe, Date vigenciaAte, Date dataFimContrato, String codAtoSocietario, Date dataAtoSocietario, String observacoes, String cgcCpfSub, String sequenciaSub, Date dataContratoSub, String indenviadoUnicad, Date dataRefUnicad, Date dataInclusao, String usuarioInclusao, Date dataAtualizacao, String nomeUsuario) {
		
		// Public, but because the class is abstract it can only run through a subclass
		// constructor's super call; it is the only constructor here that sets all twenty fields.
		this.codColigada = codColigada;
		this.cgcCpfCorresp = cgcCpfCorresp;
		this.sequenciaCorresp = sequenciaCorresp;
		this.dataContrato = dataContrato;
		this.codContrato = codContrato;
		this.vigenciaDe = vigenciaDe;
		this.vigenciaAte = vigenciaAte;
		this.dataFimContrato = dataFimContrato;
		this.codAtoSocietario = codAtoSocietario;
		this.dataAtoSocietario = dataAtoSocietario;
		this.observacoes = observacoes;
		this.cgcCpfSub = cgcCpfSub;
		this.sequenciaSub = sequenciaSub;
		this.dataContratoSub = dataContratoSub;
		this.indenviadoUnicad = indenviadoUnicad;
		this.dataRefUnicad = dataRefUnicad;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		
	}
	
}
