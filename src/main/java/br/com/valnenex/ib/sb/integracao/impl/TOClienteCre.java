/*
 * A credit-client transfer object over ATOClienteCre. Its constructors build a full record with or
 * without a group code, a key of four fields, a name-and-participation record without key fields,
 * or an empty object.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOClienteCre;
import br.com.valnenex.ib.fw.impl.ATOClienteCre;

import java.math.BigDecimal;
import java.util.Date;

class TOClienteCre extends ATOClienteCre implements ITOClienteCre {
	
	public TOClienteCre(Date dataVigencia, String cnpjCpf, String sequencia, int numOcorrencia, String nome,
                        String prazoMedio, BigDecimal percParticipacao, String codGrupo)
    {
		super(dataVigencia, cnpjCpf, sequencia, numOcorrencia, nome, prazoMedio, percParticipacao, codGrupo);
    }
 
    /**
     * The same four key fields that TOClienteCrePK takes.
     */
    public TOClienteCre(Date dataVigencia, String cnpjCpf, String sequencia, int numOcorrencia)
    {
    	super(dataVigencia, cnpjCpf, sequencia, numOcorrencia);
    }
	 
	/**
	 * Same as the first constructor but without codGrupo.
	 */
	public TOClienteCre(Date dataVigencia, String cnpjCpf, String sequencia, int numOcorrencia, String nome,
                        String prazoMedio, BigDecimal percParticipacao)
    {
		super(dataVigencia, cnpjCpf, sequencia, numOcorrencia, nome, prazoMedio, percParticipacao);
    } 

	 /**
	  * Carries no date, CPF/CNPJ, sequence or occurrence number, so an object built this way has
	  * no key fields from this class.
	  */
	 public TOClienteCre(String nome, String prazoMedio, BigDecimal percParticipacao) {

	 	super(nome, prazoMedio, percParticipacao);
	 }

	public TOClienteCre(){
         super();
	}

}
