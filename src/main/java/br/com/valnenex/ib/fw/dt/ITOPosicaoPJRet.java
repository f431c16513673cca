/*
 * Declares the same eighteen getters as ITOPosicaoPJ together with its key, but extends neither of
 * them. A class that implements both must therefore give each shared method the same return type.
 */
package br.com.valnenex.ib.fw.dt;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 
Interface que reflete a classe OO
TOPosicaoPJRet.
 */
public interface ITOPosicaoPJRet {

	public Date getDataPosicao();

	public String getCnpj();

	public String getSequenciaCnpj();

	public String getNomeFantasia();

	public String getDescricao();

	public BigDecimal getAcoesComVotos();

	public BigDecimal getAcoesSemVotos();

	public BigDecimal getAtivo();

	public BigDecimal getCapitalSocial();

	public String getCodColigada();

	public String getCodEndereco();

	public Date getDataAtualizacao();

	public Date getDataBalanco();

	public Date getDataInclusao();

	public String getNomeUsuario();

	public BigDecimal getPatrimonioLiquido();

	public String getUsuarioInclusao();
	
	public String getEmail();

}
