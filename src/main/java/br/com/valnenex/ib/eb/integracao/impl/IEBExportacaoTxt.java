/*
 * Public contract for passing a cmd string to execProcedure and listing export text lines for a
 * codLista.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;

public interface IEBExportacaoTxt{

	  public String execProcedure(final ObjectFactory oFactory, final IEBDataBaseMgr dbManager, final String cmd);
	  public String[] listarExportacaoTxt(final ObjectFactory oFactory, final IEBDataBaseMgr dbManager, final String codLista);

	  /**
	   * ISNULL turns a null LINHA2 or LINHA3 into an empty string before concatenation, so 'AB',
	   * NULL and 'C' yield 'ABC'. The single ? binds USUARIO, and rows come back ordered by
	   * SEQLINHA.
	   */
	  public static final String LISTAR_EXPORTACAO_TXT = "SELECT LINHA1+ISNULL(LINHA2,'')+ISNULL(LINHA3,'') LINHA  "
		                                                +"FROM EXPORTACAO_TXT WHERE USUARIO = ? ORDER BY SEQLINHA ";
	

}
