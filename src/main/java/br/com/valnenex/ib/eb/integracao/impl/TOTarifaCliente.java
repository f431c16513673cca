package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaCliente;
import br.com.valnenex.ib.fw.impl.ATOTarifaCliente;

import java.math.BigDecimal;

/**
 * TO para tabela de vinculo entre o cliente e as tarifas
 */
class TOTarifaCliente extends ATOTarifaCliente implements ITOTarifaCliente {

 
	/**
	 * Construtor de TOTarifaCliente.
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
	public TOTarifaCliente(String codCliente, String codTarifa,
			BigDecimal perIncidencia, 
			java.util.Date dataAtualizacao,
			String nomeUsuario,java.util.Date dataInclusao ,
			String usuarioInclusao, java.util.Date dataVigenciaDe , 
			java.util.Date dataVigenciaAte
) {
		// Five Date parameters are adjacent here, so a reordering at a call site compiles silently
		// and stores dates in the wrong fields; keep this order aligned with ATOTarifaCliente.
		super(codCliente, codTarifa, perIncidencia, dataAtualizacao,
				nomeUsuario, dataInclusao, usuarioInclusao, dataVigenciaDe,
				dataVigenciaAte);
	}

	
	

}
