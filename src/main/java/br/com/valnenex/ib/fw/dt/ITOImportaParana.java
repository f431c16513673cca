/*
 * Getter-only row with numProposta, numSubProposta, cgcCpf and codProduto strings, and
 * dataAprovacao, dataVencimento and dataLimite Dates. Its three BigDecimal values are vlrAprovado,
 * vlrDisponivel and vlrUtilizado, and it ends with an observacao string.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

public interface ITOImportaParana {

    public String getNumProposta();

    public String getNumSubProposta();

    public String getCgcCpf();

    public String getCodProduto();

    public Date getDataAprovacao();

    public Date getDataVencimento();

    public Date getDataLimite();

    public BigDecimal getVlrAprovado();

    public BigDecimal getVlrDisponivel();

    public BigDecimal getVlrUtilizado();

    public String getObservacao();

}
