/*
 * Declares package-private lookups for the DeParaSgr mapping, each taking an ObjectFactory and an
 * IEBDataBaseMgr ahead of its search argument, so the caller supplies both on every call. The
 * three overloads of listarDeParaSgrIntegracao are chosen at compile time by the search type. Code
 * and tag searches return plain String arrays, while an ITODeParaSgrPesq search returns
 * ITODeParaSgrRet records.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgr;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrCodPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrNomeCampo2Pesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrRet;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTabelaPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTagPesq;
import br.com.valnenex.ib.fw.dt.ITODeParaSgrTes;
import br.com.valnenex.ib.fw.dt.NenhumDeParaSgrCadastradoException;

import java.util.Date;

interface IEBDeParaSgr{

    public String[] listarDeParaSgrIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODeParaSgrCodPesq ito) throws NenhumDeParaSgrCadastradoException;
	


    public String[] listarDeParaSgrIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODeParaSgrTagPesq ito) throws NenhumDeParaSgrCadastradoException;
	


    public ITODeParaSgrRet[] listarDeParaSgrIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODeParaSgrPesq ito) throws NenhumDeParaSgrCadastradoException;
	


    public ITODeParaSgrRet[] listarDeParaSgrNomeTabelaIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODeParaSgrTabelaPesq ito) throws NenhumDeParaSgrCadastradoException;
	


    public ITODeParaSgrRet[] listarDeParaSgrNomeCampo2Integracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODeParaSgrNomeCampo2Pesq ito) throws NenhumDeParaSgrCadastradoException;
	


    /**
     * Unlike the other methods it takes a raw Date and a tag String instead of a search object,
     * and it returns ITODeParaSgr rather than ITODeParaSgrRet.
     */
    public ITODeParaSgr[] listarDeParaSgrDinamicoIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final Date data, final String tag) throws NenhumDeParaSgrCadastradoException;
	


    /**
     * Takes the same ITODeParaSgrPesq argument type as the third listarDeParaSgrIntegracao
     * overload but returns ITODeParaSgrTes records instead.
     */
    public ITODeParaSgrTes[] listarDeParaSgrPorCodMsgIntegracao(final ObjectFactory factory, final IEBDataBaseMgr dbManager, final ITODeParaSgrPesq ito) throws NenhumDeParaSgrCadastradoException;
	

}
