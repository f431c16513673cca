package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOETTJFontes;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;

import java.util.ArrayList;

/**
 * This lists every row of ETTJ_FONTES with no filter, using the same connection pattern as EBETTJ.
 */
public class EBETTJFontes implements IEBETTJFontes {

	/**
	 * Operacao para listar ETTJFontes Integracao
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBaseMgr
	 * @return ITOETTJFontes[]
	 * @throws NenhumRegistroCadastradoException
	 */
	public ITOETTJFontes[] listarETTJFontesIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr)
			throws NenhumRegistroCadastradoException {
		// The flag keeps the finally block from releasing a connection that was never acquired.
		boolean conectado = false;
		ITOConnection con = null;
		try {
			// Obtenção da Conexão da Pool
			con = facadeEBDataBaseMgr.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// This is set only once acquireConnection has returned successfully.
			conectado = true;
			// Query
			StringBuffer query = new StringBuffer("SELECT FONTE, NOME, ARQUIVO");
			// There is no WHERE and no ORDER BY, so the rows come back in whatever order the
			// database gives.
			query.append(" FROM ETTJ_FONTES ");
			// Preparação da query
			ITOPreparedStatement ps = facadeEBDataBaseMgr.prepareStatement(con, query.toString());
			// Executando Query
			ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
			ArrayList lista = new ArrayList();
			// Percorre a lista de Resultados e	acrescenta o Objeto ITOETTJFontes na Lista a ser Retornada
			while (facadeEBDataBaseMgr.next(rs)) {
				lista.add(preencherITOETTJFontes(objectFactory, facadeEBDataBaseMgr, rs));
			}
			// Verificando se a lista a ser retornada esta vazia
			if (lista.isEmpty()) {
				// An empty table raises this exception instead of returning an empty array.
				throw new NenhumRegistroCadastradoException(1600384, new Object[0], getClass());
			}
			// Retornando lista
			return (ITOETTJFontes[]) lista.toArray(new ITOETTJFontes[0]);
		} finally {
			/** ** [BEGIN] Finaliza a Operacao, realizando a liberacao da conexao */
			if (conectado == true) {
				// The release runs on every exit path, including the empty-table exception.
				facadeEBDataBaseMgr.releaseConnection(con);
			}
			/** ** [END]: Finaliza a Operacao, realizando a liberacao da conexao */
		}
	}

	/**
	 * Operacao privada para Preencher o ITOETTJFontes
	 * 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs
	 * @return ITOETTJFontes
	 */
	private ITOETTJFontes preencherITOETTJFontes(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs) {
		// All three columns are passed through ManipulaDB.ehNulo before the transfer object is
		// built.
		return objectFactory
				.getITOETTJFontes(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FONTE")), ManipulaDB
						.ehNulo(facadeEBDataBase.getString(rs, "NOME")), ManipulaDB.ehNulo(facadeEBDataBase.getString(
						rs, "ARQUIVO")));
	}

}
