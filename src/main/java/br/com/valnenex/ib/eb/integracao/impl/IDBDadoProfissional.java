/*
 * Declares operations on DADOS_PROFISSIONAIS rows keyed by CPF, SEQUENCIA and CODDADO, alongside
 * SQL texts for a fetch, a delete, an insert and a code lookup.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.DadoProfissionalNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPK;
import br.com.valnenex.ib.fw.dt.ITODadoProfissionalPesq;

interface IDBDadoProfissional {
		
	public final String CONSULTAR = 
				"SELECT CPF, SEQUENCIA, CODDADO, " 
				+"CARGO, NOME, CNPJ,"
				+"DATA_ENTRADA, DATA_SAIDA, "
				+"DATABASE_SALARIO, SALARIO "
				+"FROM DADOS_PROFISSIONAIS "
				+"WHERE CPF = ? "
				+"AND SEQUENCIA = ? "
				+"AND CODDADO = ?";
	
	/**
	 * Filters only on CPF and SEQUENCIA, so every CODDADO under that pair is deleted.
	 */
	public final String EXCLUIR_DADOS_PROFISSIONAIS =
				"DELETE DADOS_PROFISSIONAIS "
				+"WHERE CPF = ? "
				+"AND SEQUENCIA = ? ";
	
	/**
	 * Ten columns match ten placeholders, bound in column order, so the key columns CPF, SEQUENCIA
	 * and CODDADO come last as parameters 8, 9 and 10.
	 */
	public final String INCLUIR =
				"INSERT DADOS_PROFISSIONAIS( CARGO, NOME, CNPJ, DATA_ENTRADA, DATA_SAIDA,"
				+" DATABASE_SALARIO, SALARIO, CPF,SEQUENCIA,CODDADO) "
				+"VALUES( ?,?,?,?,?,?,?,?,?,?)";
	
	/**
	 * CONVERT to INTEGER makes MAX numeric, so codes '2' and '11' give 11 rather than '2'. A CPF
	 * and SEQUENCIA pair with no rows yields NULL.
	 */
	public final String GERA_CODDADO =
				"SELECT MAX(CONVERT(INTEGER,CODDADO)) CODDADO "
				+"FROM DADOS_PROFISSIONAIS "
				+"WHERE CPF = ? "
				+"AND SEQUENCIA = ?";

	ITODadoProfissional getDadoProfissionalIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITODadoProfissionalPK pk) throws DadoProfissionalNaoCadastradoException;

	void excluirDadosProfissionaisIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITODadoProfissionalPesq itodadoProfissionalpesq);

	boolean existeDadoProfissional(ObjectFactory factory, IEBDataBaseMgr dbmgr, ITODadoProfissionalPK pk);

	void incluirDadoProfissionalIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITODadoProfissional itodadoprofissional);

	String geraCodDadoProfissionalIntegracao(ObjectFactory factory, IEBDataBaseMgr dbmgr,
			ITODadoProfissionalPesq itodadoprofissionalpesq);

}
