package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaDB;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITONomeCompletoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NomeCompletoNaoCadastradoException;

/**
 * 
 * Esta classe é responsável por fazer a integração com o bando de dados, 
 * aplicando as regras negociais ao banco de dados e disponibilizá-las 
 * aos objetos-negócio. 
 */
class DBNomeCompleto  implements IDBNomeCompleto {
	
	/**
	 * Método responsável por incluir o nome completo no banco de dados.
	 * 
	 * @param objectFactory - Fábrica de objetos do Internet Banking.
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @param toPessoaPk - PK de pessoa a ser inserida.
	 * @param nomeCompleto - Descrição do Nome Completo de uma pessoa.
	 */
	public void incluirNomeCompleto(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOPessoaPk toPessoaPk,
			String nomeCompleto) {
		// The flag is set only once acquireConnection has returned, so the finally block never
		// releases a connection that was not obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ITOPreparedStatement ps = 
				facadeEBDataBase.prepareStatement(
					con,
					"INSERT NOMECOMPLETO_PESSOAS(CGC_CPF,SEQUENCIA,NOMECOMPLETO) VALUES(?,?,?)"
				);
				
			// Parameters follow the column list: CGC_CPF, SEQUENCIA, then the name. The CGC_CPF
			// and SEQUENCIA pair is the same key that excluirNomeCompleto and
			// getNomeCompletoIntegracao filter on.
			facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());
			facadeEBDataBase.setString(ps, 3, nomeCompleto);

			// No result is read after the insert. Nothing here checks first for an existing row
			// with the same key pair.
			facadeEBDataBase.execute(ps);
		}
		finally {
			if(Conectado) facadeEBDataBase.releaseConnection(con);
		}
	}//incluirNomeCompleto
	
 	/**
 	 * Método responsável por excluir o nome completo da pessoa no banco de dados.
	 *
	 * @param objectFactory - Fábrica de objetos do Internet Banking.
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @param toPessoaPk - PK de nome completo a ser excluida.
	 */
	public void excluirNomeCompleto(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOPessoaPk toPessoaPk) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con  = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = 
				facadeEBDataBase.prepareStatement(
					con,
					"DELETE NOMECOMPLETO_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?"
				);
				
			facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());
			
			// Removes every row matching the key pair. When no row matches, nothing in this method
			// reports it.
			facadeEBDataBase.execute(ps);
		}
		finally {
			if(Conectado) facadeEBDataBase.releaseConnection(con);
		}
	}//excluirNomeCompleto

	
	
	/**
	 * Método responsável por buscar o nome completo da pessoa no banco de dados.
	 *
	 * @param objectFactory - Fábrica de objetos do Internet Banking.
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @param toNomeCompletoPK - Transfer-object com a chave do nome completo.
	 * @return ITONomeCompleto
	 * @throws NomeCompletoNaoCadastradoException - Exceção que indica que o nome completo não foi encontrado no bando de dados.
	 */
	public ITONomeCompleto getNomeCompletoIntegracao(
		ObjectFactory objectFactory,
		IEBDataBaseMgr facadeEBDataBase,
		ITONomeCompletoPK toNomeCompletoPK)
	throws NomeCompletoNaoCadastradoException { 

		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ITOPreparedStatement ps = 
				facadeEBDataBase.prepareStatement(
					con,
					"SELECT CGC_CPF,SEQUENCIA,NOMECOMPLETO FROM NOMECOMPLETO_PESSOAS WHERE CGC_CPF = ? AND SEQUENCIA = ?"
				);
			
			facadeEBDataBase.setString(ps, 1, toNomeCompletoPK.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toNomeCompletoPK.getSequencia());
		
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			// Only the first matching row is used. A missing key pair becomes
			// NomeCompletoNaoCadastradoException instead of a null return.
			if(!facadeEBDataBase.next(rs)) {
				throw new NomeCompletoNaoCadastradoException(1600359,
						 									                   new Object[0],
						 									                   getClass());
			}
			
			return preencheITONomeCompleto(
				objectFactory,
				facadeEBDataBase,
				rs
		    );
		}
		finally {
			if(Conectado) facadeEBDataBase.releaseConnection(con);
		}
	}


	/**
	 * Método responsável por preencher o nome completo da pessoa a partir das informações do banco de dados.
	 *
	 * @param objectFactory - Fábrica de objetos do Internet Banking.
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @param rs - ResultSet que contém os dados da consulta realizada no banco de dados.
	 * @return O transfer-object com os dados do nome completo de uma pessoa.
	 */
	private ITONomeCompleto preencheITONomeCompleto( 
		 ObjectFactory objectFactory,
		 IEBDataBaseMgr facadeEBDataBase,
		 ITOResultSet rs)
	{
		// All three columns go through ManipulaDB.ehNulo before reaching the transfer object. The
		// key fields come from the row, not from the PK that was passed in.
		return objectFactory.getITONomeCompleto(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMECOMPLETO"))
				);
	} 
	
}//DBNomeCompleto
