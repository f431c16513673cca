package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaCobrada;
import br.com.valnenex.ib.fw.impl.ATOTarifaCobrada;

import java.math.BigDecimal;

/**
 * Unlike most classes in this package this one is public, so code outside the package can name it
 * directly.
 */
public class TOTarifaCobrada extends ATOTarifaCobrada implements
		ITOTarifaCobrada {
	
	/**
	 * Construtor de TOTarifaCobrada.
	 * 
	 * @param sequenciador
	 * @param codCarteira
	 * @param codCliente
	 * @param codTarifa
	 * @param tipoTarifa
	 * @param dataCobranca
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param dataEstorno
	 * @param dataEstornoSistema
	 * @param usuarioEstorno
	 */
	public TOTarifaCobrada(BigDecimal sequenciador, String codCarteira,
			String codCliente, String codTarifa, String tipoTarifa,
			java.util.Date dataCobranca, java.util.Date dataInclusao,
			String usuarioInclusao, java.util.Date dataEstorno,
			java.util.Date dataEstornoSistema, String usuarioEstorno) {
		// sequenciador is a BigDecimal rather than an int; the three estorno fields follow the
		// cobrança and inclusão fields in this fixed order.
		super(sequenciador, codCarteira, codCliente, codTarifa, tipoTarifa,
				dataCobranca, dataInclusao, usuarioInclusao, dataEstorno,
				dataEstornoSistema, usuarioEstorno);
	}

}
