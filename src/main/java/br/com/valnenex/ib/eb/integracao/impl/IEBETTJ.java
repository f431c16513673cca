/*
 * Pairs a public ETTJ listing method with SQL fragments for an ETTJ query whose filters are
 * optional.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsETTJ;
import br.com.valnenex.ib.fw.dt.ITOETTJ;
import br.com.valnenex.ib.fw.dt.TETaxaMercadoNaoCadastradaException;



public interface IEBETTJ{

	  public ITOETTJ[] listarETTJIntegracao(final ObjectFactory oFactory, final  IEBDataBaseMgr dbManager, final ITOConsETTJ ito) throws TETaxaMercadoNaoCadastradaException;

	  /**
	   * The WHERE 1 = 1 clause lets each optional AND fragment below be appended without tracking
	   * whether it is the first condition.
	   */
	  public static final String LISTAR_ETTJ_INTEGRCAO = "SELECT FONTE, CODINDICE, DATA_BASE, DATAFLUXO, TAXA_MERCADO, PRAZO_DU  FROM ETTJ  WHERE 1 = 1 ";

	  /**
	   * Each fragment adds one ? placeholder, so values must be bound in the order the fragments
	   * are appended; for example, FONTE then DATA_BASE bind as parameters 1 and 2.
	   */
	  public static final String AND_FONTE = " AND FONTE = ? ";
	  public static final String AND_CODINDICE = " AND CODINDICE = ? ";
	  public static final String AND_DATA_BASE = " AND DATA_BASE = ? ";
	  public static final String AND_DATAFLUXO = " AND DATAFLUXO = ? ";

	
	

}
