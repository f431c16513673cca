package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOTarifa;
import br.com.valnenex.ib.fw.dt.ITOTarifaRet;
import br.com.valnenex.ib.fw.dt.NenhumaTarifaCadastradaException;
import br.com.valnenex.ib.fw.dt.TarifaNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Esta classe é a implementação das rotinas providas ao Componente Integracao
 * <br><br>
 * Fluxo : getTarifaIntegracao, listarTarifaIntegracao, 
 * <br>
 */
class DBTarifa implements IDBTarifa {
	
	/**
	 * Full record for one tariff, including the validity range.
	 */
	private static final String CONSULTAR = 
		"SELECT CODTARIFA,NOME,TIPOTARIFA, VALOR,VLRMINIMO,VLRMAXIMO, "
		+" DATAATUALIZACAO, NOMEUSUARIO, DATAINCLUSAO, USUARIOINCLUSAO, "
		+" DATAVIGENCIA_DE, DATAVIGENCIA_ATE "
		+" FROM TARIFAS WHERE CODTARIFA = ? ";
	/**
	 * Reads only the three columns that ITOTarifaRet needs; CLASSIFICACAO is not part of the full
	 * record.
	 */
	private static final String LISTAR = 
		"SELECT CODTARIFA, NOME, CLASSIFICACAO FROM TARIFAS ";

	/**
	 * Método que busca os dados da entidade Tarifa com base na chave primária
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param codTarifa Chave da Entidade Tarifa
	 * @return ITOTarifa ITO contendo os dados da entidade Tarifa
	 * @throws TarifaNaoCadastradaException
	 */
	public ITOTarifa getTarifaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String codTarifa)
			throws TarifaNaoCadastradaException {
    ITOConnection con = null;
    // Set only after the connection is acquired, so the finally block releases nothing when
    // acquisition fails.
    boolean Conectado = false;
    try 
		{
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, CONSULTAR);
      facadeEBDataBase.setString(ps, 1, codTarifa);
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// A missing code throws 1600064 with no arguments, so the message does not say which
			// code was looked up.
			if (!facadeEBDataBase.next(rs))
				  throw new TarifaNaoCadastradaException(1600064, new Object[]{}, this.getClass());
			// Mapping happens inside the try block, while the connection is still open.
			return preencheITOTarifa(objectFactory, facadeEBDataBase, rs);
    } finally {
        if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        }
    }
	}

	/**
	 * Método que lista todas as Tarifas cadastradas
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @return array de Tarifas
	 * @throws NenhumaTarifaCadastradaException
	 */
	public ITOTarifaRet[] listarTarifaIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase)
			throws NenhumaTarifaCadastradaException {
		ITOConnection con = null;
    boolean Conectado = false;
    try 
		{
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR);
  		ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			ITOTarifaRet toTarifaRet;
			/* Percorre o resultado */
			while (facadeEBDataBase.next(rs))
    	{
        toTarifaRet = preencheITOTarifaRet(objectFactory
        													, facadeEBDataBase
        													, rs
        													);
        array.add(toTarifaRet);
	    }
			/* Verifica o array */
			if ( array.size() <= 0 )
				  throw new NenhumaTarifaCadastradaException(1600065, new Object[]{}, this.getClass());
			
			return (ITOTarifaRet[])array.toArray(new ITOTarifaRet[0]);
    } finally {
        if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        }
    }
	}

	/**
	 * Método que preenche o Objeto de Transferência da Entidade Tarifa(ITOTarifa) com os dados retornados do banco 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs Dados retornados do banco
	 * @return ITOTarifa ITO da Entidade Tarifa preenchido com os dados retornados
	 */
	private ITOTarifa preencheITOTarifa(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    // Money columns are read at scale 2, so a value of 12.5 comes back as 12.50. Dates, including
    // the validity range, pass through without ehNulo.
    return (ITOTarifa) objectFactory.getITOTarifa(
    	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA"))
			, ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME"))
			, ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPOTARIFA"))
			, facadeEBDataBase.getBigDecimal(rs, "VALOR", 2)
			, facadeEBDataBase.getBigDecimal(rs, "VLRMINIMO", 2)
      , facadeEBDataBase.getBigDecimal(rs, "VLRMAXIMO", 2)
			, facadeEBDataBase.getDate(rs, "DATAATUALIZACAO")
			, ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO"))
			, facadeEBDataBase.getDate(rs, "DATAINCLUSAO")
			, ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO"))
			, facadeEBDataBase.getDate(rs, "DATAVIGENCIA_DE")
			, facadeEBDataBase.getDate(rs, "DATAVIGENCIA_ATE")
    );
	}

	/**
	 * Método que preenche o Objeto de Transferência da Entidade Tarifa(ITOTarifaRet) com os dados retornados do banco 
	 * @param objectFactory
	 * @param facadeEBDataBase
	 * @param rs Dados retornados do banco
	 * @return ITOTarifaRet ITO da Entidade de somente as informações rápidas e básicas que venha a atender o serviço
	 */
	private ITOTarifaRet preencheITOTarifaRet(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    // Maps the short form used by the listing. Its columns must match the ones selected in LISTAR.
    return (ITOTarifaRet) objectFactory.getITOTarifaRet(
    	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODTARIFA"))
			, ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOME"))
			,	ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CLASSIFICACAO"))
    );
	}

}
