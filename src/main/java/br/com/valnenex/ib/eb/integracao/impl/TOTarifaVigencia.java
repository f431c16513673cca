package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOTarifaVigencia;
import br.com.valnenex.ib.fw.impl.ATOTarifaVigencia;

import java.math.BigDecimal;

/**
 * TO - Tarifa Vigencia.
 */
class TOTarifaVigencia extends ATOTarifaVigencia 
	implements ITOTarifaVigencia {

	/**
	 * Construtor padrão.
	 */
	public TOTarifaVigencia () {}
	
	/**
	 * @param codTarifa
	 * @param nome
	 * @param tipoTarifa
	 * @param valor
	 * @param vlrMinimo
	 * @param vlrMaximo
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param dataVigenciaDe
	 * @param dataVigenciaAte
	 * @param tipoPessoa
	 */
	public TOTarifaVigencia (String codTarifa, String nome,
			String tipoTarifa, BigDecimal valor, BigDecimal vlrMinimo,
			BigDecimal vlrMaximo, java.util.Date dataAtualizacao,
			String nomeUsuario, java.util.Date dataInclusao, 
			String usuarioInclusao, java.util.Date dataVigenciaDe, 
			java.util.Date dataVigenciaAte, String tipoPessoa) {

		// Same order as TOTarifa plus tipoPessoa at the end, so one tarifa can vary by person type
		// within a vigencia.
		super(codTarifa, nome, tipoTarifa, valor, vlrMinimo, vlrMaximo, 
			dataAtualizacao, nomeUsuario, dataInclusao, usuarioInclusao,
			dataVigenciaDe, dataVigenciaAte, tipoPessoa);
			
	}

	/**
	 * @param cod 
	 * @param dat 
	 */
	public TOTarifaVigencia(String cod, java.util.Date dat) {
		// Key-only form, a code plus a date, with the remaining fields left to ATOTarifaVigencia.
		super(cod,dat);
	}


	
}
