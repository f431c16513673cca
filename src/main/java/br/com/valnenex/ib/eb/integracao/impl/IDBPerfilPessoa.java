/*
 * Declares package-private access to PERFIL_PESSOAS rows keyed by CGC_CPF, SEQUENCIA and
 * CODTIPOPERFIL, with the SQL texts as constants. Exclusion can target one profile type or all of
 * them.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoa;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPK;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaPesq;
import br.com.valnenex.ib.fw.dt.PerfilPessoaJaCadastradoException;
import br.com.valnenex.ib.fw.dt.PerfilPessoaNaoCadastradoException;

interface IDBPerfilPessoa {

	/**
	 * Ends with a space so AND_CODTIPOPERFIL can be appended. Alone it deletes every profile type
	 * of the pair. With the suffix it yields "... AND SEQUENCIA = ? AND CODTIPOPERFIL = ? " and
	 * removes a single type.
	 */
	String EXCLUIR = 
		"DELETE FROM PERFIL_PESSOAS " +
		"WHERE CGC_CPF = ? " +
		"AND SEQUENCIA = ? "
		;
	String AND_CODTIPOPERFIL = "AND CODTIPOPERFIL = ? ";

	/**
	 * GETDATE() fills DATAATUALIZACAO on the database side, so five values are bound in order:
	 * INDPERFIL, NOMEUSUARIO, CGC_CPF, SEQUENCIA, CODTIPOPERFIL.
	 */
	String ALTERAR = 
		"UPDATE PERFIL_PESSOAS " +
		"SET INDPERFIL = ?, " +
		"DATAATUALIZACAO =  GETDATE(), " +
		"NOMEUSUARIO = ? " +
		"WHERE CGC_CPF = ? " +
		"AND SEQUENCIA = ? " +
		"AND CODTIPOPERFIL = ? "
		;

	/**
	 * Selects the constant 1, so any matching row means the profile exists.
	 */
	String EXISTE = 
		"SELECT 1 " +
		"FROM PERFIL_PESSOAS " +
		"WHERE CGC_CPF = ? " +
		"AND SEQUENCIA = ? " +
		"AND CODTIPOPERFIL = ? "
		;

	/**
	 * Eight placeholders bind in the listed column order, with the dates supplied by the caller
	 * here rather than by GETDATE().
	 */
	String INCLUIR = 
			"INSERT INTO PERFIL_PESSOAS " +
			"(CGC_CPF, SEQUENCIA, CODTIPOPERFIL, " +
			"INDPERFIL, DATAATUALIZACAO, NOMEUSUARIO, " +
			"DATAINCLUSAO, USUARIOINCLUSAO) " +
			"VALUES " +
			"(?, ?, ?, " +
			"?, ?, ?, " +
			"?, ?)"
			;

	/**
	 * The inner join drops any profile whose CODTIPOPERFIL has no row in TIPO_PERFIL_PESSOAS, and
	 * adds that type's DESCRICAO.
	 */
	String LISTAR_PERFIS_DA_PESSOA = 
			"SELECT P.CGC_CPF, P.SEQUENCIA, " +
			"T.CODTIPOPERFIL, T.DESCRICAO, " +
			"P.INDPERFIL, P.DATAINCLUSAO, P.USUARIOINCLUSAO " +
			"FROM PERFIL_PESSOAS P, TIPO_PERFIL_PESSOAS T " +
			"WHERE T.CODTIPOPERFIL = P.CODTIPOPERFIL " +
			"AND CGC_CPF = ? " +
			"AND SEQUENCIA = ? "
			;

	void excluirPerfilPessoaIntegracao(
			ObjectFactory of, IEBDataBaseMgr dbmgr,
			ITOPerfilPessoaPK perfilPessoaPK);

	/**
	 * Declares PerfilPessoaJaCadastradoException for a duplicate key, while alteration declares
	 * PerfilPessoaNaoCadastradoException for a missing one.
	 */
	void incluirPerfilPessoaIntegracao(
			ObjectFactory of, IEBDataBaseMgr dbmgr,
			ITOPerfilPessoa perfilPessoa
	) throws PerfilPessoaJaCadastradoException;

	void alterarPerfilPessoaIntegracao(
			ObjectFactory of, IEBDataBaseMgr dbmgr,
			ITOPerfilPessoa perfilPessoa
	) throws PerfilPessoaNaoCadastradoException;

	/**
	 * Takes a search object and declares no checked exception for an empty result.
	 */
	ITOPerfilPessoaApres[] listarPerfilPessoaIntegracao(
   			ObjectFactory of, IEBDataBaseMgr dbmgr,
                       ITOPerfilPessoaPesq perfilPessoaPesq);

	boolean existePerfilPessoaIntegracao(
			ObjectFactory of, IEBDataBaseMgr dbmgr,
			ITOPerfilPessoaPK perfilPessoaPK);
}
