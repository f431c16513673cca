/*
 * Lists the persons holding an active profile whose type description starts with the given text,
 * joining PESSOAS, PERFIL_PESSOAS and TIPO_PERFIL_PESSOAS. The connection comes from the "IB" pool
 * and is released in finally. Each row becomes an ITOPessoaCorresp, with every string passed
 * through ManipulaDB.ehNulo.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPessoaCorresp;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaPorTipoPerfilCadastradaException;

import java.util.ArrayList;

class DBPessoaPorTipoPerfil implements IDBPessoaPorTipoPerfil {
	
	public ITOPessoaCorresp[] listarPessoaPorTipoPerfilIntegracao(
			ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase,
			String tipoPerfil) throws NenhumaPessoaPorTipoPerfilCadastradaException {
		
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			
			// Only profile rows with INDPERFIL 'S' count. A person who holds several types
			// matching the prefix appears once per matching type.
			String sql =  
				"SELECT P.CGC_CPF, P.SEQUENCIA, P.NOME, P.TIPOPESSOA, P.STATUS " + 
				"FROM PESSOAS P, PERFIL_PESSOAS F, TIPO_PERFIL_PESSOAS T " +
				"WHERE " +
				"F.CODTIPOPERFIL = T.CODTIPOPERFIL AND " +
				"T.DESCRICAO LIKE ? AND " +
				"P.CGC_CPF = F.CGC_CPF AND " +
				"P.SEQUENCIA = F.SEQUENCIA AND " +
				"F.INDPERFIL = 'S' ";
			
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
															sql);

			// The argument becomes a LIKE prefix: "COR" binds "COR%" and matches every description
			// starting with COR. Any % or _ inside the argument also acts as a wildcard.
			facadeEBDataBase.setString(ps, 1, new StringBuffer().append(tipoPerfil).append("%").toString());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOPessoaCorresp toPessoaCorresp = preencheITOPessoaCorresp(objectFactory, facadeEBDataBase, rs);
				array.add(toPessoaCorresp);
			}
			// Finding no person is an error here: NenhumaPessoaPorTipoPerfilCadastradaException is
			// thrown instead of returning an empty array.
			if (array.size() <= 0) {
				throw new NenhumaPessoaPorTipoPerfilCadastradaException(1600734, new Object[0], getClass());
			}

			return (ITOPessoaCorresp[]) array.toArray(new ITOPessoaCorresp[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
	
	/**
	 * Maps the current row by column name, so the names must match the select list above.
	 */
	private ITOPessoaCorresp preencheITOPessoaCorresp(ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		
		return objectFactory
		.getITOPessoaCorresp(ManipulaDB.ehNulo(facadeEBDataBase
				.getString(rs, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase
						.getString(rs, "SEQUENCIA")),
				ManipulaDB.ehNulo(facadeEBDataBase
						.getString(rs, "STATUS")),
				ManipulaDB.ehNulo(facadeEBDataBase
						.getString(rs, "TIPOPESSOA")),
				ManipulaDB.ehNulo(facadeEBDataBase
						.getString(rs, "NOME")));
	}
}
