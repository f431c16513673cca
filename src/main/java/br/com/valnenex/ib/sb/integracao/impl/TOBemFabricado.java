/*
 * A manufactured-goods transfer object. Its constructors forward to ATOBemFabricado in several
 * shapes, from a three-field key up to a full record with name, English description and family.
 * Two of the overloads take the same number of arguments in different orders, so the caller's
 * argument order decides which one runs and how the fields are filled.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOBemFabricado;
import br.com.valnenex.ib.fw.impl.ATOBemFabricado;

class TOBemFabricado extends ATOBemFabricado implements ITOBemFabricado {//NOPMD

    public TOBemFabricado() {
    }

    /**
     * This order puts classFiname second and complemento before descricao. The 13-argument
     * overload below starts with two Strings and places complemento after modelo. Java tells them
     * apart only by where the ints sit: positions 2, 10 and 13 here, and positions 10, 11 and 13
     * there.
     */
    public TOBemFabricado(String cgcCpf, int classFiname, String codBem, String codTipoBem, String complemento,
                          String descricao, String marca, String modelo, String origemFabricacao, int posicaoFiscal,
                          String segmentoUso, String sequencia, int tempoDeprecia) {

        super(cgcCpf, classFiname, codBem, codTipoBem, complemento, descricao, marca, modelo, origemFabricacao,
              posicaoFiscal, segmentoUso, sequencia, tempoDeprecia);
    }

    /**
     * The widest form: the 13 common fields plus nome, descricaoIngles, codFamilia and
     * descricaoFamilia, in that order.
     */
    public TOBemFabricado(String cgcCpfFabrica, String sequenciaFabrica, String codBem, String codTipoBem, String descricao,
    			          String marca, String modelo, String complemento, String origemFabricacao, int posicaoFiscal,
    					  int classFiname, String segmentoUso, int tempoDeprecia, String nome, String descricaoIngles,
    					  String codFamilia, String descricaoFamilia) {

        super(cgcCpfFabrica, sequenciaFabrica, codBem, codTipoBem, descricao, marca, modelo, 
        	  complemento, origemFabricacao, posicaoFiscal, classFiname, segmentoUso, tempoDeprecia, nome, descricaoIngles, codFamilia, descricaoFamilia);
    }

    /**
     * The common fields plus nome only; the English description and the family fields come from
     * the base constructor.
     */
    public TOBemFabricado(String cgcCpfFabrica, String sequenciaFabrica, String codBem, String codTipoBem, String descricao,
    		              String marca, String modelo, String complemento, String origemFabricacao, int posicaoFiscal,
    		              int classFiname, String segmentoUso, int tempoDeprecia, String nome) {

        super(cgcCpfFabrica, sequenciaFabrica, codBem, codTipoBem, descricao, marca, modelo, 
          	  complemento, origemFabricacao, posicaoFiscal, classFiname, segmentoUso, tempoDeprecia, nome);
    }    


    /**
     * The common form without a name. Its ints are posicaoFiscal, classFiname and tempoDeprecia at
     * positions 10, 11 and 13.
     */
    public TOBemFabricado(String cgcCpfFabrica, String sequenciaFabrica, String codBem, String codTipoBem, String descricao,
                          String marca, String modelo, String complemento, String origemFabricacao, int posicaoFiscal,
                          int classFiname, String segmentoUso, int tempoDeprecia) {

        super(cgcCpfFabrica, sequenciaFabrica, codBem, codTipoBem, descricao, marca, modelo, 
          	  complemento, origemFabricacao, posicaoFiscal, classFiname, segmentoUso, tempoDeprecia);
    }

    /**
     * Only the manufacturer's CPF/CNPJ, its sequence and the goods code, which are enough to
     * identify one item.
     */
    public TOBemFabricado(String cgcCpfFabrica, String sequenciaFabrica, String codBem) {

        super(cgcCpfFabrica, sequenciaFabrica, codBem);
    }    
}
