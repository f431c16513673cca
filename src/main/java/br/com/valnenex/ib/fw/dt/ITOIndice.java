package br.com.valnenex.ib.fw.dt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOIndice extends ITOIndicePK, Serializable {

	/**
	 * Metodo de acesso
	 * @return valor
	 */
	public BigDecimal getValor();

	/**
	 * Metodo de acesso
	 * @return acumulado
	 */
	public BigDecimal getAcumulado();

	/**
	 * Metodo de acesso
	 * @return modo
	 */
	public String getModo();

	/**
	 * Metodo de acesso
	 * @return dataAtualizacao
	 */
	public Date getDataAtualizacao();

	/**
	 * Metodo de acesso
	 * @return nomeUsuario
	 */
	public String getNomeUsuario();

	/**
	 * Metodo de acesso
	 * @return dataInclusao
	 */
	public Date getDataInclusao();

	/**
	 * Metodo de acesso
	 * @return usuarioInclusao
	 */
	public String getUsuarioInclusao();
	
	/**
	 * Metodo de acesso a nome
	 * @return nome do Indice
	 */
	public String getNome();
}
