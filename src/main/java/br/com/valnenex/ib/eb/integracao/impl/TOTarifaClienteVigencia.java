package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaClienteVigencia;
import br.com.valnenex.ib.fw.impl.ATOTarifaClienteVigencia;

import java.math.BigDecimal;

/**
 * TO - Tarifa Cliente Vigencia.
 */
class TOTarifaClienteVigencia extends ATOTarifaClienteVigencia 
	implements ITOTarifaClienteVigencia {

	/**
	 * Construtor de TOTarifaClienteVigencia.
	 * 
	 * @param codCliente
	 * @param codTarifa
	 * @param perIncidencia
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param dataVigenciaDe
	 * @param dataVigenciaAte
	 */
	public TOTarifaClienteVigencia (String codCliente, String codTarifa,
			BigDecimal perIncidencia, 
			java.util.Date dataAtualizacao,
			String nomeUsuario,java.util.Date dataInclusao ,
			String usuarioInclusao, java.util.Date dataVigenciaDe , 
			java.util.Date dataVigenciaAte
) {
		// Full form used when the whole vigencia row is known; same parameter order as
		// TOTarifaCliente, so both can be built from one source.
		super(codCliente, codTarifa, perIncidencia, dataAtualizacao,
				nomeUsuario, dataInclusao, usuarioInclusao, dataVigenciaDe,
				dataVigenciaAte);
	}

	
	

	
	
	
	/**
	 * @param codCliente
	 * @param codTarifa
	 * @param dataVigenciaDe
	 */
	public TOTarifaClienteVigencia (String codCliente, String codTarifa,	java.util.Date dataVigenciaDe
) {
		// Partial form holding only the key fields, cliente, tarifa and start date, leaving the
		// rest as ATOTarifaClienteVigencia initialises them.
		super(codCliente, codTarifa,dataVigenciaDe);
	
	}

	/**
	 * No-argument form, for callers that fill the fields after construction.
	 */
	public TOTarifaClienteVigencia() {
		
	}
}
