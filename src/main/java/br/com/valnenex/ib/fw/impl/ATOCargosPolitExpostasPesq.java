package br.com.valnenex.ib.fw.impl;

/**
 * Objeto de domínio
 */
public abstract class ATOCargosPolitExpostasPesq {

    /**
     * Código do Cargo
     */
    protected String codCargo; //COD_CARGO

    /**
     * Nome do Cargo
     */
    protected String nomeCargo; //NOME_CARGO

    /**
     * Both values are required by the only constructor; there is no no-argument form.
     */
    public ATOCargosPolitExpostasPesq(String codCargo, String nomeCargo) {
        super();
        this.codCargo = codCargo;
        this.nomeCargo = nomeCargo;
    }

    public String getCodCargo() {
    	return codCargo;
    }
    
    public String getNomeCargo() {
    	return nomeCargo;
    }

}
