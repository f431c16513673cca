/*
 * Holds an origin, a code, an extinction date, a name and two forms of address in an abstract
 * serializable base class. The hash is built from the origin and the code only.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * Objeto de domínio
 */
public abstract class ATOCargosPolitExpostas implements Serializable {
    /**
     * Indica a origem do Cargo
     */
    protected String origem; //ORIGEM

    /**
     * Código do Cargo
     */
    protected String codCargo; //COD_CARGO

    /**
     * Data de Extinção do Cargo
     */
    protected Date dataExtincao; //DATA_EXTINCAO

    /**
     * Nome do Cargo
     */
    protected String nome; //NOME

    /**
     * Tratamento para Feminino
     */
    protected String tratamentoFemino; //TRATAMENTO_FEMINO

    /**
     * Tratamento para Masculino
     */
    protected String tratamentoMasc; //TRATAMENTO_MASC

    /**
     * All fields stay null until a subclass assigns them.
     */
    protected ATOCargosPolitExpostas() {
    }

    public String getOrigem() {
    	return origem;
    }
    
    public String getCodCargo() {
    	return codCargo;
    }
    
    public Date getDataExtincao() {
    	return dataExtincao;
    }
    
    public String getNome() {
    	return nome;
    }
    
    public String getTratamentoFemino() {
    	return tratamentoFemino;
    }
    
    public String getTratamentoMasc() {
    	return tratamentoMasc;
    }

    /**
     * Sets all six fields. Only origem and codCargo feed into hashCode.
     */
    protected ATOCargosPolitExpostas(String origem, String codCargo, Date dataExtincao, String nome, String tratamentoFemino, String tratamentoMasc) {
        this.origem = origem;
        this.codCargo = codCargo;
        this.dataExtincao = dataExtincao;
        this.nome = nome;
        this.tratamentoFemino = tratamentoFemino;
        this.tratamentoMasc = tratamentoMasc;
    }

    /**
     * Sets only the two values that hashCode reads, leaving dataExtincao, nome and both address
     * forms null.
     */
    protected ATOCargosPolitExpostas(String origem, String codCargo) {
        this.origem = origem;
        this.codCargo = codCargo;
    }
    
	/**
	 * Equals is not overridden, so instances with matching hashes are still different objects.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((origem == null) ? 0 : origem.hashCode());
		result = prime * result + ((codCargo == null) ? 0 : codCargo.hashCode());
		// For example, a null origem and a null codCargo give 31 × (31 × 1 + 0) + 0 = 961.
		return result;
	}
}
