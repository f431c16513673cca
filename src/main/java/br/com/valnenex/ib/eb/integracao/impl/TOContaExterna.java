/*
 * Exposes ATOContaExterna as ITOContaExterna through three constructors. Each forwards its
 * arguments unchanged to the ATOContaExterna constructor of the same shape.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOContaExterna;
import br.com.valnenex.ib.fw.impl.ATOContaExterna;

class TOContaExterna extends ATOContaExterna
	implements ITOContaExterna {

	/**
	 * Full form with 12 values, ending with indDesativada and indLiberacaoFinanc. numCasasDigito
	 * is a primitive int, so it cannot be null and every caller must supply a number.
	 */
	public TOContaExterna(
		String cgcCpf,
		String sequencia,
		String codBanco,
		String codAgencia,
		String nroConta,
		String tipoConta,
        int numCasasDigito,
		String cpfTit2,
		String sequenciaTit2,
		String nomeTit2,
		String indDesativada,
        String indLiberacaoFinanc) {
			
		super(
			cgcCpf,
			sequencia,
			codBanco,
			codAgencia,
			nroConta,
			tipoConta,
            numCasasDigito,
			cpfTit2,
			sequenciaTit2,
			nomeTit2,
			indDesativada,
            indLiberacaoFinanc);
	}

    /**
     * Same order as the full form, without indLiberacaoFinanc.
     */
    public TOContaExterna(
        String cgcCpf,
        String sequencia,
        String codBanco,
        String codAgencia,
        String nroConta,
        String tipoConta,
        int numCasasDigito,
        String cpfTit2,
        String sequenciaTit2,
        String nomeTit2,
        String indDesativada) {
            
    super(
        cgcCpf,
        sequencia,
        codBanco,
        codAgencia,
        nroConta,
        tipoConta,
        numCasasDigito,
        cpfTit2,
        sequenciaTit2,
        nomeTit2,
        indDesativada);
    }

	/**
	 * Inserts nomePessoa third, after sequencia, and drops both indDesativada and
	 * indLiberacaoFinanc. Both 11-argument forms have the same parameter count, so Java tells them
	 * apart by type: here the int is preceded by seven Strings, while in the other form it is
	 * preceded by six.
	 */
	public TOContaExterna(
		String cgcCpf,
		String sequencia,
		String nomePessoa,
		String codBanco,
		String codAgencia,
		String nroConta,
		String tipoConta,
        int numCasasDigito,
		String cpfTit2,
		String sequenciaTit2,
		String nomeTit2) {

		super(
			cgcCpf,
			sequencia,
			nomePessoa,
			codBanco,
			codAgencia,
			nroConta,
			tipoConta,
            numCasasDigito,
			cpfTit2,
			sequenciaTit2,
			nomeTit2);
	}
}
