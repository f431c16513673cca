package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOBemFabricadoApres;
import br.com.valnenex.ib.fw.impl.ATOBemFabricado;

/**
 * <p>
 * TO (Transfer Object) que representa os dados de um Bem Fabricado baseado na
 * apresentacao.
 * </p>
 * 
 *  
 */
class TOBemFabricadoApres extends ATOBemFabricado implements ITOBemFabricadoApres {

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
    public TOBemFabricadoApres(String cgcCpfFabrica, String sequenciaFabrica, String codBem, 
                               String codTipoBem, String descricao, String marca,
                               String modelo, String complemento, String origemFabricacao,
                               int posicaoFiscal, int classFiname, String segmentoUso,
                               int tempoDeprecia, String nome, String descricaoIngles,
                               String codFamilia, String descricaoFamilia) {
        // This builds on the same ATOBemFabricado base as TOBemFabricado but is exposed through
        // ITOBemFabricadoApres. The argument list and order are identical, so both types carry the
        // same data.
        super(cgcCpfFabrica, sequenciaFabrica, codBem, codTipoBem, descricao, marca, modelo, complemento,
              origemFabricacao, posicaoFiscal, classFiname, segmentoUso, tempoDeprecia, nome, 
        descricaoIngles, codFamilia, descricaoFamilia);
    }

}
