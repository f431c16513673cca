/*
 * Credit information record that forwards all constructor arguments to its abstract base. Three
 * constructors build a full row, a key-only instance from the first five values, or an empty one.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOInfoCre;
import br.com.valnenex.ib.fw.impl.ATOInfoCre;

import java.math.BigDecimal;
import java.util.Date;

class TOInfoCre extends ATOInfoCre implements ITOInfoCre
{
    /**
     * Full row: the five key values first, then contact, bank, purchase, balance and free-text
     * fields, passed to the base in the same order.
     */
    public TOInfoCre(
        final Date dataVigencia,
        final String cgcCpf,
        final String sequencia,
        final int sequenciador,
        final String tipoInformacao,
        final Date clienteDesde,
        final String codAgencia,
        final String codBanco,
        final String ddd,
        final String garantias,
        final String limites,
        final Date maiorAcumulo,
        final Date maiorCompra,
        final String modalidades,
        final String nomeContato,
        final String nomeEmpresa,
        final String observacoes,
        final String pagamentos,
        final String prazoFaturamento,
        final String riscos,
        final BigDecimal saldosAVencer,
        final String telefone,
        final Date ultimaCompra,
        final String vencimentos,
        final BigDecimal vlrMaiorAcumulo,
        final BigDecimal vlrMaiorCompra,
        final BigDecimal vlrUltimaCompra)
    {
        super(dataVigencia, cgcCpf, sequencia, sequenciador, tipoInformacao, clienteDesde, codAgencia,
            codBanco, ddd, garantias, limites, maiorAcumulo, maiorCompra, modalidades, nomeContato, nomeEmpresa,
            observacoes, pagamentos, prazoFaturamento, riscos, saldosAVencer, telefone, ultimaCompra, vencimentos, vlrMaiorAcumulo,
            vlrMaiorCompra, vlrUltimaCompra);
    }


    /**
     * Takes the same five values as the key class, leaving the remaining fields to the base's key
     * constructor.
     */
    public TOInfoCre(final Date dataVigencia, final String cgcCpf, final String sequencia, final int sequenciador, final String tipoInformacao) 
    {
        super(dataVigencia, cgcCpf, sequencia, sequenciador, tipoInformacao);
    }
    
    /**
     * Empty instance; the semicolon after the body is an empty member declaration and has no
     * effect.
     */
    public TOInfoCre(){};
}
