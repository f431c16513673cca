/*
 * Declares address persistence keyed by CGC_CPF, SEQUENCIA and CODENDERECO, along with SQL
 * constants for code generation, insert, update and delete. Addresses are grouped per CGC_CPF and
 * SEQUENCIA, and CODENDERECO tells the addresses within a group apart. The SQL uses the
 * Transact-SQL dialect: CONVERT, GETDATE(), and INSERT and DELETE written without INTO or FROM.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.EnderecoNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPK;
import br.com.valnenex.ib.fw.dt.ITOEnderecoPesq;
import br.com.valnenex.ib.fw.dt.ITOEnderecoRet;
import br.com.valnenex.ib.fw.dt.NenhumEnderecoCadastradoException;

interface IDBEndereco {
	/**
	 * Converts CODENDERECO to integer before taking MAX, so codes compare as numbers. With stored
	 * '9' and '10', a text MAX would give '9', while the integer MAX gives 10. For a group with no
	 * rows, MAX yields NULL in the single returned row.
	 */
	static final String GERA_CODENDERECO = 
		"SELECT MAX(CONVERT(INTEGER,CODENDERECO)) CODENDERECO FROM ENDERECOS " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? ";
	
	/**
	 * Lists 29 columns but only 28 placeholders, because GETDATE() fills DATAATUALIZACAO as the
	 * twentieth value. Placeholder 20 therefore binds NOMEUSUARIO and placeholder 28 binds DDD.
	 */
	static final String INCLUIR = 
		"INSERT ENDERECOS(" +
		"CGC_CPF, SEQUENCIA, CODENDERECO, TIPOENDERECO, ENDERECO, COMPLEMENTO, BAIRRO, CIDADE, " +
		"UF, CEP, CAIXAPOSTAL, CEPCAIXAPOSTAL, TELEFONE, RAMAL, FAX, TELEX, CORRESPONDENCIA, " +
		"INDINFORMEREN, CODPAIS, DATAATUALIZACAO, NOMEUSUARIO, NUMERO, CODMUNICIPIO, CELULAR, " +
		"TIPORESIDENCIA, TEMPORESIDENCIA,ENDERECO_SEM_NRO, TELEFONE_SEM_DDD, DDD ) " +
		"VALUES(" +
		"?, ?, ?, ?, ?, ?, ?, ?, ?, ?, " +
		"?, ?, ?, ?, ?, ?, ?, ?, ?, GETDATE(), " +
		"?, ?, ?, ?, ?, ?, ?, ?, ?)";
	
	/**
	 * Removes every address of one CGC_CPF and SEQUENCIA group in one statement.
	 */
	static final String EXCLUIR_ENDERECOS = 
		"DELETE ENDERECOS " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ?";
	
	/**
	 * Binds the 25 SET placeholders first, skipping DATAATUALIZACAO, which GETDATE() sets. The key
	 * columns come last as placeholders 26 to 28, the reverse of INCLUIR, where they are bound
	 * first.
	 */
	static final String ALTERAR = 
		"UPDATE ENDERECOS SET " +
		"TIPOENDERECO = ?, ENDERECO = ?, COMPLEMENTO = ?, BAIRRO = ?, CIDADE = ?, " +
		"UF = ?, CEP = ?, CAIXAPOSTAL = ?, CEPCAIXAPOSTAL = ?, TELEFONE = ?, RAMAL = ?, " +
		"FAX = ?, TELEX = ?, CORRESPONDENCIA = ?, INDINFORMEREN = ?, CODPAIS = ?, " +
		"DATAATUALIZACAO = GETDATE(), NOMEUSUARIO = ?, NUMERO = ?, CODMUNICIPIO = ?, " +
		"CELULAR = ?, TIPORESIDENCIA = ?, TEMPORESIDENCIA = ?, ENDERECO_SEM_NRO = ?, TELEFONE_SEM_DDD = ?, DDD = ? " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODENDERECO = ? ";
	
	/**
	 * Deletes a single address by the full three-part key.
	 */
	static final String EXCLUIR_ENDERECO = 
		"DELETE ENDERECOS " +
		"WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODENDERECO = ? ";
	
	boolean existeEnderecoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEnderecoPK enderecoPK);
	
	ITOEndereco getEnderecoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEnderecoPK enderecoPK) throws EnderecoNaoCadastradoException;
	
	ITOEnderecoRet[] listarEndereco(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEnderecoPesq enderecoPesq) throws NenhumEnderecoCadastradoException;
	
	void excluirEnderecosIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEnderecoPesq enderecoPesq);
	
	void incluirEnderecoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEndereco endereco);
	
	String geraCodEnderecoIntegracao(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEnderecoPesq enderecoPesq);
	
	void alterarEndereco(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEndereco endereco);
	
	void excluirEndereco(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEnderecoPK enderecoPK);
	
	/**
	 * Differs from listarEndereco in returning ITOEndereco rather than ITOEnderecoRet and
	 * declaring no checked exception.
	 */
	ITOEndereco[] listarEnderecos(ObjectFactory factory, IEBDataBaseMgr mgr, ITOEnderecoPesq enderecoPesq);
}
