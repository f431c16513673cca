package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOCapitalSocial;
import br.com.valnenex.ib.fw.dt.NenhumCapitalSocialCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Reads the CAPITAL_SOCIAL table through the IEBDataBaseMgr facade, taking and releasing a
 * connection from the "IB" pool on every call.
 */
class DBCapitalSocial implements IDBCapitalSocial {

	/**
	 * Obtém um capital social em formato de objeto de
	 * transferência, ITOCapitalSocial.
	 * 
	 * @return Objeto de transferência - Intefice ITOCapitalSocial com as orígens do
	 * capital social solicitado pela chave da busca: {@code codCapitalSocial}
	 * 
	 * @throws NenhumCapitalSocialCadastradoException
	 *             quando o capital social solicitado não estiver cadastrado
	 */
	public ITOCapitalSocial getCapitalSocialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codCapitalSocial) throws NenhumCapitalSocialCadastradoException {

		// Set only after the connection is obtained, so the finally block never releases a
		// connection that was never acquired.
		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT CODCAPITALSOCIAL, DESCRICAO " +
                                                             "FROM CAPITAL_SOCIAL " +
                                                             "WHERE CODCAPITALSOCIAL = ? ");
            facadeEBDataBase.setString(ps,1,codCapitalSocial);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// A code with no row ends in NenhumCapitalSocialCadastradoException, the same type and
			// code 1600719 that the list method uses when the table is empty.
			if (!facadeEBDataBase.next(rs)) {
				throw new NenhumCapitalSocialCadastradoException(1600719, new Object[0], getClass());
			}
			return this.preencheITOCapitalSocial(objectFactory, facadeEBDataBase, rs);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/*
	 * Preenche o objeto no formato ITOCapitalSocial.
	 */
	private ITOCapitalSocial preencheITOCapitalSocial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// Both columns pass through ehNulo before the transfer object is built.
		return objectFactory.getITOCapitalSocial(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCAPITALSOCIAL")), 
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")));
	}
	
	/**
	 * Lista todos os capitais sociais cadastrados em formato objeto de
	 * transferência, ITOCapitalSocial.
	 * 
	 * @return Objeto de transferência - Intefice ITOCapitalSocial
	 * 
	 * @throws NenhumCapitalSocialCadastradoException
	 *             quando não foram encontrados capitais sociais cadastrados
	 */
	public ITOCapitalSocial[] listarCapitalSocialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumCapitalSocialCadastradoException {

		boolean conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, "SELECT CODCAPITALSOCIAL, DESCRICAO " +
                                                             "FROM CAPITAL_SOCIAL " +
                                                             "ORDER BY CODCAPITALSOCIAL ");
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while(facadeEBDataBase.next(rs)){
				array.add(this.preencheITOCapitalSocial(objectFactory, facadeEBDataBase, rs));
			}
			// An empty result is reported with an exception rather than an empty array.
			if (array.size() <= 0) {
				throw new NenhumCapitalSocialCadastradoException(1600719, new Object[0], getClass());
			}
			return (ITOCapitalSocial[]) array.toArray(new ITOCapitalSocial[0]);
		} finally {
			if (conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
