/*
 * Declares contact operations over the CONTATOS table, alongside SQL texts for a full-key
 * existence check, a pattern-based list, a bulk delete, an insert and a code lookup.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOContatoPK;
import br.com.valnenex.ib.fw.dt.ITOContatoPesq;
import br.com.valnenex.ib.fw.dt.ITOContatoUsuario;

interface IDBContato {
	
	public final String SISTEMA = "IB";

	public final String CONSULTAR = 
		"SELECT 1 FROM CONTATOS " +
		"WHERE CNPJ = ? " +
		"AND SEQUENCIA = ? " +
		"AND CODCONTATO = ? ";

	/**
	 * Both filters use LIKE, so a plain value matches exactly while a value containing % widens
	 * the match. For example, a SEQUENCIA of '%' lists every sequence of the CNPJ.
	 */
	public final String LISTAR =
		"SELECT CNPJ,SEQUENCIA,CODCONTATO,NOME,TELEFONE,RAMAL_TELEFONE, " +
		"FAX,RAMAL_FAX,EMAIL,DEPARTAMENTO,FUNCAO,OBSERVACAO, " + 
		"DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, TIPOCONTATO " +
		"FROM CONTATOS " + 
		"WHERE CNPJ LIKE ? " +
		"AND SEQUENCIA LIKE ? " +
		"ORDER BY CNPJ, SEQUENCIA";

	/**
	 * Ignores CODCONTATO, so every contact under the CNPJ and SEQUENCIA pair is removed.
	 */
	public final String EXCLUIR_CONTATOS =
		"DELETE CONTATOS " +
		"WHERE CNPJ = ? " +
		"AND SEQUENCIA = ?";

	/**
	 * Converts codes to INTEGER before MAX, so codes '9' and '10' give 10 rather than the text
	 * maximum '9'. A pair with no rows yields NULL.
	 */
	public final String GERA_CODCONTATO =
		"SELECT MAX(CONVERT(INTEGER,CODCONTATO)) CODCONTATO FROM CONTATOS WHERE CNPJ = ? AND SEQUENCIA = ? ";

	/**
	 * Seventeen columns match seventeen placeholders, bound in column order, so CNPJ, SEQUENCIA
	 * and CODCONTATO are parameters 10, 11 and 12.
	 */
	public final String INCLUIR =
		"INSERT CONTATOS( NOME, TELEFONE, RAMAL_TELEFONE, FAX, RAMAL_FAX, EMAIL," + 
		" DEPARTAMENTO, FUNCAO," +
		"OBSERVACAO, CNPJ,SEQUENCIA,CODCONTATO, DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, TIPOCONTATO) " + 
		"VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

	boolean existeContatoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOContatoPK itoContatoPK);

	ITOContatoUsuario[] listarContatoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITOContatoPesq itoContatoPesq);

	void excluirContatosIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITOContatoPesq itoContatoPesq);

	void incluirContatoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITOContatoUsuario itoContato);

	String geraCodContatoIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITOContatoPesq itoContatoPesq);

}
