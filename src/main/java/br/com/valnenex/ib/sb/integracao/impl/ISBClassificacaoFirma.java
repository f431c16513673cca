/*
 * Declares one package-private lookup that returns a String for a classification code, declaring
 * CodFirmaNaoInformadoException.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CodFirmaNaoInformadoException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

interface ISBClassificacaoFirma
{
	public String getDescricaoClassificacaoFirmaIntegracao( 
	ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, String p_strCodClassificacao )
	throws CodFirmaNaoInformadoException;
}
