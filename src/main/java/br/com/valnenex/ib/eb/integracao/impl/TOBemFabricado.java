package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.impl.ATOBemFabricado;

/**
 * 
 * TO (Transfer Object) que representa a uma entidade bem fabricado
 * da interface do Hbank na entrada da solicitacao do financiamento
 * 
 *
 */
class TOBemFabricado extends ATOBemFabricado implements ITOBemFabricado{

	/**
	 * Construtor
	 * @param cgcCpfFabrica
	 * @param sequenciaFabrica
	 * @param codBem
	 * @param codTipoBem
	 * @param descricao
	 * @param marca
	 * @param modelo
	 * @param complemento
	 * @param origemFabricacao
	 * @param posicaoFiscal
	 * @param classFiname
	 * @param segmentoUso
	 * @param tempoDeprecia
	 * @param nome
	 * @param descricaoIngles
	 * @param codFamilia
	 * @param descricaoFamilia
	 */
	public TOBemFabricado(String cgcCpfFabrica, String sequenciaFabrica, String codBem, String codTipoBem, String descricao,
			String marca, String modelo, String complemento, String origemFabricacao, int posicaoFiscal, int classFiname,
			String segmentoUso, int tempoDeprecia, String nome, String descricaoIngles, String codFamilia,
			String descricaoFamilia) {
		// posicaoFiscal, classFiname and tempoDeprecia are int, so missing values cannot be null
		// and arrive as whatever number the caller passes. The remaining fields are Strings
		// forwarded in order.
		super(cgcCpfFabrica, sequenciaFabrica, codBem, codTipoBem, descricao, marca, modelo, complemento, origemFabricacao,
				posicaoFiscal, classFiname, segmentoUso, tempoDeprecia, nome, descricaoIngles, codFamilia, descricaoFamilia);
	}

}
