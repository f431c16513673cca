/*
 * Pairs a public ETTJ_FONTES listing method with a SELECT of FONTE, NOME and ARQUIVO that has no
 * WHERE clause and no parameters.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOETTJFontes;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

public interface IEBETTJFontes{

	  public ITOETTJFontes[] listarETTJFontesIntegracao(final ObjectFactory oFactory, final  IEBDataBaseMgr dbManager) throws NenhumRegistroCadastradoException;

	  public static final String LISTAR_ETTJ_FONTES_INTEGRACAO = "SELECT FONTE, NOME, ARQUIVO FROM ETTJ_FONTES ";

	
	

}
