/*
 * Reads and updates the PROPRIEDADES table as a single row of settings: the read maps the first
 * row, and each update has no WHERE clause. getPropriedade runs CONSULTAR and maps the row through
 * preencheITOPropriedade into an ITOPropriedade built by the ObjectFactory. Each alterar method
 * rewrites one column. Every method borrows a connection from the "IB" transaction pool and
 * releases it in finally once acquired.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPropriedade;
import br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

class DBPropriedade implements IDBPropriedade
{
	/**
	 * No WHERE clause. The column list must include every name read by preencheITOPropriedade.
	 */
	private final static String CONSULTAR = "SELECT CODSISTEMA,DIGITOAGENCIA,DIGITOGERENTE,DIGITOCLIENTE,INDNUMCLIENTE,INDNUMGERENTE,INDNUMAGENCIA,NUMAGENCIA,NUMGERENTE,NUMCLIENTE,PERMANENCIA,DIASCADASTRO,DIASRENOVACAO,DATAPROCESSAMENTO,DATAULTPROCESSA,DATAPROXPROCESSA,FASESISTEMA,NUMISENTO,NUMINTERVALOCARTA,INDALTERAIMPORTACAO,INDAUTOIMPORTACAO,INSTITUICAO,DIRETORIO_DESTINO,ENDERECO_OBRIGATORIO,FEITO_CONFERIDO,VISITA_CLIENTE_DO_GERENTE, SALARIO_MINIMO, INDCODCCUSTO_EXTERNO, CLIENTE_DUPLICADO FROM PROPRIEDADES ";   
	/**
	 * No WHERE clause, so the new value is written to every row of the table.
	 */
	private final static String ALTERAR_NUMGERENTE = "UPDATE PROPRIEDADES SET NUMGERENTE = ? ";

	

	/**
	 * Obtem a Propriedade do banco completamente preenchido.
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 * @return ITOPropriedade - Objeto de transferência com os campos preenchidos.
	 */

	public ITOPropriedade getPropriedade(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
		throws br.com.valnenex.ib.fw.dt.PropriedadeNaoCadastradaException
	{ 
		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{	
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			// Set only after acquireConnection returns, so the finally block releases a connection
			// only when one was obtained.
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,CONSULTAR);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// An empty table raises message 1600109 with no arguments. If several rows exist, only
			// the first is mapped.
			if(!facadeEBDataBase.next(rs))
			{
				throw new PropriedadeNaoCadastradaException(1600109, new Object[] { }, getClass());
			}

			return preencheITOPropriedade(objectFactory, facadeEBDataBase, rs);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	private ITOPropriedade preencheITOPropriedade
	(
		ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs
	)
	{
		// Arguments follow the factory's parameter order. Text columns go through
		// ManipulaDB.ehNulo and numeric columns are read as int via getInt. The three dates are
		// passed as getDate returns them, and SALARIO_MINIMO is read as a BigDecimal with 2 as the
		// last argument. ENDERECO_OBRIGATORIO, VISITA_CLIENTE_DO_GERENTE and INDCODCCUSTO_EXTERNO
		// pass "N" as a second argument to ehNulo, and CLIENTE_DUPLICADO passes "T".
		return  objectFactory.getITOPropriedade(

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSISTEMA")),

			Integer.toString(facadeEBDataBase.getInt(rs, "DIGITOAGENCIA")) == null ? 0 : facadeEBDataBase.getInt(rs, "DIGITOAGENCIA"),

			Integer.toString(facadeEBDataBase.getInt(rs, "DIGITOGERENTE")) == null ? 0 : facadeEBDataBase.getInt(rs, "DIGITOGERENTE"),

			Integer.toString(facadeEBDataBase.getInt(rs, "DIGITOCLIENTE")) == null ? 0 : facadeEBDataBase.getInt(rs, "DIGITOCLIENTE"),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDNUMCLIENTE")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDNUMGERENTE")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDNUMAGENCIA")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMAGENCIA")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMGERENTE")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMCLIENTE")),

			Integer.toString(facadeEBDataBase.getInt(rs, "PERMANENCIA")) == null ? 0 : facadeEBDataBase.getInt(rs, "PERMANENCIA"),

			Integer.toString(facadeEBDataBase.getInt(rs, "DIASCADASTRO")) == null ? 0 : facadeEBDataBase.getInt(rs, "DIASCADASTRO"),

			Integer.toString(facadeEBDataBase.getInt(rs, "DIASRENOVACAO")) == null ? 0 : facadeEBDataBase.getInt(rs, "DIASRENOVACAO"),

			facadeEBDataBase.getDate(rs, "DATAPROCESSAMENTO"),

			facadeEBDataBase.getDate(rs, "DATAULTPROCESSA"),

			facadeEBDataBase.getDate(rs, "DATAPROXPROCESSA"),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FASESISTEMA")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NUMISENTO")),

			Integer.toString(facadeEBDataBase.getInt(rs, "NUMINTERVALOCARTA")) == null ? 0 : facadeEBDataBase.getInt(rs, "NUMINTERVALOCARTA"),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDALTERAIMPORTACAO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDAUTOIMPORTACAO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INSTITUICAO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DIRETORIO_DESTINO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "ENDERECO_OBRIGATORIO"),"N"),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "FEITO_CONFERIDO")),

			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "VISITA_CLIENTE_DO_GERENTE"),"N"),

			facadeEBDataBase.getBigDecimal(rs, "SALARIO_MINIMO",2),
			
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDCODCCUSTO_EXTERNO"),"N"),
			
			ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLIENTE_DUPLICADO"), "T")
		);
	}

	

	/**
	 * Altera o numisento na Propriedade do banco.
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 */

	 public void alterarNumIsentoIntegracao
	 ( 
	 	ObjectFactory objectFactory, 
	 	IEBDataBaseMgr facadeEBDataBase, 
	 	String numIsento
	 )
	{ 
		// No WHERE clause, so every row of PROPRIEDADES receives the new NUMISENTO.
		final String ALTERAR = "UPDATE PROPRIEDADES SET NUMISENTO = ? ";

		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{	
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,ALTERAR);
			facadeEBDataBase.setString(ps,1,numIsento);

			// Nothing is returned after execute, so the caller cannot learn from this method how
			// many rows changed.
			facadeEBDataBase.execute(ps);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}

	}

	/**
	 * Altera o numcliente na Propriedade do banco.
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 */

	 public void alterarNumClienteIntegracao
	 ( 
	 	ObjectFactory objectFactory, 
	 	IEBDataBaseMgr facadeEBDataBase, 
	 	String numCliente
	 )
		
	{ 
		// Same shape as the NUMISENTO update: every row of PROPRIEDADES receives the new
		// NUMCLIENTE.
		final String ALTERAR = "UPDATE PROPRIEDADES SET NUMCLIENTE = ? ";

		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{	
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,ALTERAR);
			facadeEBDataBase.setString(ps,1,numCliente);

			// Any failure from execute propagates to the caller after the finally block has
			// released the connection.
			facadeEBDataBase.execute(ps);
		}
		finally
		{
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}

	/**
	 * Altera o numgerente na Propriedade do banco.
	 * 
	 * @param facadeEBDataBase - Gerencia a conexão a base de dados.
	 */

	 public void alterarNumGerenteIntegracao
	 ( 
	 	ObjectFactory objectFactory, 
	 	IEBDataBaseMgr facadeEBDataBase, 
	 	String numGerente
	 )
	{ 
		boolean Conectado = false;
		br.com.valnenex.fw.dt.ITOConnection con = null;

		try
		{	
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			// Uses the class constant ALTERAR_NUMGERENTE instead of a local SQL string. It
			// likewise updates every row.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,ALTERAR_NUMGERENTE);
			facadeEBDataBase.setString(ps,1,numGerente);

			facadeEBDataBase.execute(ps);
		}
		finally
		{ 
			if (Conectado)
				facadeEBDataBase.releaseConnection(con);
		}
	}
}
