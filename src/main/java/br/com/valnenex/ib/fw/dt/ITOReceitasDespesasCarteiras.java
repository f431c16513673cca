/*
 * Extends ITOReceitasDespesasCarteirasPK with descriptive getters and two user-and-Date pairs, so
 * an implementation also serves wherever the two-getter key type is expected.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOReceitasDespesasCarteiras extends ITOReceitasDespesasCarteirasPK {

    public String getIndRecDesp();

    public String getDescricao();

    public String getTipoRecDesp();

    public String getIncidencia();

    public String getCodigoIfrs();

    public Date getDataAtualizacao();

    public String getNomeUsuario();

    public Date getDataInclusao();

    public String getUsuarioInclusao();
}
