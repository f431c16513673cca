package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITONivelRisco;
import br.com.valnenex.ib.fw.dt.ITONivelRiscoPK;
import br.com.valnenex.ib.fw.dt.NenhumNivelRiscoCadastradoException;
import br.com.valnenex.ib.fw.dt.NivelRiscoNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

/**
 * 
 * Parte reponsável pela interface com banco de dados
 * responsável por manipular informações de NIVEIS_RISCO no banco de dados.
 * 
 */
class DBNivelRisco implements IDBNivelRisco {
	//Constantes
	
	/** Comando de SQL das operações de consultas de popup de Nível de Risco. */
    private static final String LISTAR_POPUP = "SELECT DATAVIGENCIA, NIVEL, DIASATRASOINICIO, PERPROVISAO,DATAATUALIZACAO,NOMEUSUARIO FROM NIVEIS_RISCO ORDER BY NIVEL, DATAVIGENCIA ";
	/**
	 * Lists every level for one exact effective date. Rows come sorted by level, then by date.
	 */
	private static final String LISTAR_DATAVIGENCIA = "SELECT DATAVIGENCIA, NIVEL, DIASATRASOINICIO, PERPROVISAO,DATAATUALIZACAO,NOMEUSUARIO FROM NIVEIS_RISCO WHERE DATAVIGENCIA = ? ORDER BY NIVEL, DATAVIGENCIA";
	/**
	 * Picks rows whose effective date is the latest one not after the database server's current
	 * date (GETDATE), then keeps only the given level. Rows dated in the future are never
	 * returned.
	 */
	private static final String CONSULTAR = "SELECT NIVEL, DATAVIGENCIA FROM NIVEIS_RISCO WHERE DATAVIGENCIA IN (SELECT MAX(DATAVIGENCIA) FROM NIVEIS_RISCO N WHERE N.NIVEL = NIVEL AND N.DATAVIGENCIA <= GETDATE()) AND NIVEL = ? ";
	/**
	 * Uses the same effective-date filter as CONSULTAR, without the level filter. Only NIVEL and
	 * DATAVIGENCIA are selected, which is all preencheITONivelRiscoPK reads.
	 */
	private static final String LISTAR = "SELECT NIVEL, DATAVIGENCIA FROM NIVEIS_RISCO WHERE DATAVIGENCIA IN (SELECT MAX(DATAVIGENCIA) FROM NIVEIS_RISCO N WHERE N.NIVEL = NIVEL AND N.DATAVIGENCIA <= GETDATE()) ";
	/** 
	 * Método responsável por consultar uma ITONivelRiscoPK de um nível de risco a partir do código de um nível de risco ‘Nível’. 
	 * 
	 * @param objectFactory - Fábrica de objetos do Internet Banking. 
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @param nivel - Código do nível de risco.
	 * @return ITONivelRiscoPK - Um transfer object with data
	 * @throws NivelRiscoNaoCadastradoException - Exceção que indica que o nivel de risco informado, não é cadastrado no banco de dados.
	 */
	public ITONivelRiscoPK getNivelRiscoIntegracao( 
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			String nivel)
		throws NivelRiscoNaoCadastradoException
	{
		// The flag is set only after acquireConnection returns, so the finally block releases a
		// connection only if one was actually obtained.
		boolean Conectado = false;
		ITOConnection con = null;
		try{
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ITOPreparedStatement ps = 
				facadeEBDataBase.prepareStatement(
					con,
					CONSULTAR
				);
			
			facadeEBDataBase.setString(ps, 1, nivel);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// Only the first row is read. An empty result becomes
			// NivelRiscoNaoCadastradoException, never a null return.
			if (!facadeEBDataBase.next(rs)) {
				throw new NivelRiscoNaoCadastradoException(1600047, new Object[0], getClass());
			}
			
			// The result set is read while the connection is still held. The finally block runs
			// only after the transfer object is built.
			return preencheITONivelRiscoPK(objectFactory,
										   facadeEBDataBase,
									       rs);
		}
		finally {
			if(Conectado) facadeEBDataBase.releaseConnection(con);
		}
	}
	
	/**
	 * Método responsável por preencher uma ITONivelRiscoPK de um nível de risco a partir das informações do banco de dados.
	 * 
	 * @param objectFactory - Fábrica de objetos do Internet Banking.
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @param rs - ResultSet que contém os dados da consulta realizada no banco de dados.
	 * @return O transfer object com a chave primária de um nível de risco
	 */
	private ITONivelRiscoPK preencheITONivelRiscoPK( 
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs)
	{
		// Reads NIVEL and DATAVIGENCIA by name, so any query handed to this method must select at
		// least those two columns.
		return objectFactory.getITONivelRiscoPK(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NIVEL")),
				facadeEBDataBase.getDate(rs, "DATAVIGENCIA")
		);
	}

	/** 
	 * Método responsável por listar os níveis de risco. 
	 * 
	 * @param objectFactory - Fábrica de objetos do Internet Banking.
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @return ITONivelRiscoPK[] - Array de transfer objects.
	 * @throws NenhumNivelRiscoCadastradoException - Exceção que indica que não há níveis de risco cadastrados no banco de dados.
	 */
	public  ITONivelRiscoPK[] listarNivelRiscoIntegracao(
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase)
		throws NenhumNivelRiscoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			
			ITOPreparedStatement ps = 
				facadeEBDataBase.prepareStatement(
					con,
					LISTAR
				);
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			ArrayList array = new ArrayList();
			
			while (facadeEBDataBase.next(rs)) {
				
				ITONivelRiscoPK toNivelRiscoPK =
					preencheITONivelRiscoPK(
						objectFactory,
						facadeEBDataBase,
						rs
					);
				array.add(toNivelRiscoPK);
				
			}
	
			// An empty result is reported as NenhumNivelRiscoCadastradoException, so callers never
			// receive an empty array.
			if(array.size() <= 0) {
				throw new NenhumNivelRiscoCadastradoException(1600046, new Object[0], getClass());
			}
			
			// The typed zero-length array makes toArray return ITONivelRiscoPK[], which is what
			// lets the cast succeed. A plain toArray() would give Object[] and the cast would
			// throw.
			return (ITONivelRiscoPK[]) array.toArray(new ITONivelRiscoPK[0]);
		}
		finally {
			if(Conectado) facadeEBDataBase.releaseConnection(con);
		}

	}
	
  /** 
   * Método responsável por listar os níveis de risco vigentes em uma determinada data. 
   * 
   * @param objectFactory - Fábrica de objetos do Internet Banking. 
   * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
   * @param dataVigencia - Data de vigência a ser realizada a consulta. 
   * @return ITONivelRisco[] - Array de transfer objects. 
   * @throws NenhumNivelRiscoCadastradoException - Exceção que indica que não há níveis de risco cadastrados no banco de dados.
   */	
	public ITONivelRisco[] listarNivelRiscoPorDataVigenciaIntegracao(
			ObjectFactory objectFactory, 
			IEBDataBaseMgr facadeEBDataBase,
			Date dataVigencia )
			throws NenhumNivelRiscoCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
					con,
					LISTAR_DATAVIGENCIA
			);

			// The date is bound through ManipulaJavaUtilDate together with its calendar, the same
			// way every other date parameter in these classes is bound.
			facadeEBDataBase.setDate( ps, 1, ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(),ManipulaJavaUtilDate.getCalendar());

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList array = new ArrayList();

			while (facadeEBDataBase.next(rs)) {

				ITONivelRisco toNivelRisco =
					preencheITONivelRisco(
							objectFactory,
							facadeEBDataBase,
							rs
					);
				array.add(toNivelRisco);

			}

			if (array.size() <= 0) {
				throw new NenhumNivelRiscoCadastradoException(1600046, new Object[0], getClass());
			}

			return (ITONivelRisco[]) array.toArray(new ITONivelRisco[0]);
		}
		finally {
			if (Conectado) facadeEBDataBase.releaseConnection(con);
		}

	}
	/**
	 * Método responsável por preencher uma ITONivelRisco de um nível de risco a partir das informações do banco de dados. 
	 * 
	 * @param objectFactory - Fábrica de objetos do Internet Banking.
	 * @param facadeEBDataBase - Interface dos componentes de acesso nativo ao banco de dados.
	 * @param rs - ResultSet que contém os dados da consulta realizada no banco de dados.
	 * @return O transfer object com os dados de um nível de risco
	 */
	private ITONivelRisco preencheITONivelRisco( 
			ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOResultSet rs)
	{
		// Reads six columns by name, so the query must select all of them. LISTAR_DATAVIGENCIA and
		// LISTAR_POPUP both do.
		return objectFactory.getITONivelRisco(
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NIVEL")),
				facadeEBDataBase.getDate(rs, "DATAVIGENCIA"),
				facadeEBDataBase.getInt(rs, "DIASATRASOINICIO"),
				facadeEBDataBase.getBigDecimal(rs,"PERPROVISAO", 2),
				facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
				ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO"))		
		);
	}
	
	/**
	 * Método responsável por listar todos os níveis de risco cadastrados, para o popup.
	 */
	public ITONivelRisco[] listarNivelRiscoPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase)
	throws NenhumNivelRiscoCadastradoException {
boolean Conectado = false;
ITOConnection con = null;
try {
	con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
	Conectado = true;

	ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(
			con,
			LISTAR_POPUP
	);

	// LISTAR_POPUP has no date filter, so every effective date of every level comes back, not only
	// the one currently in force.
	ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

	ArrayList array = new ArrayList();

	while (facadeEBDataBase.next(rs)) {

		ITONivelRisco toNivelRisco =
			preencheITONivelRisco(
					objectFactory,
					facadeEBDataBase,
					rs
			);
		array.add(toNivelRisco);

	}

	// An empty table gives NenhumNivelRiscoCadastradoException rather than an empty array.
	if (array.size() <= 0) {
		throw new NenhumNivelRiscoCadastradoException(1600046, new Object[0], getClass());
	}

	return (ITONivelRisco[]) array.toArray(new ITONivelRisco[0]);
}
finally {
	if (Conectado) facadeEBDataBase.releaseConnection(con);
}
	}
}//DBNivelRisco
