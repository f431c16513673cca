/*
 * Package-private contract over ITOIndice data, mostly keyed by ITOIndicePK. It offers an
 * existence check, a lookup, several list calls, a BigDecimal maximum for a code and start date,
 * and a String[] list of codes. listarIndiceIntegracao is overloaded three times on its filter
 * type, so a bare null filter does not compile without a cast.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOIndice;
import br.com.valnenex.ib.fw.dt.ITOIndiceDataAtePesq;
import br.com.valnenex.ib.fw.dt.ITOIndicePK;
import br.com.valnenex.ib.fw.dt.ITOIndicePesq;
import br.com.valnenex.ib.fw.dt.IndiceNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumIndiceCadastradoException;
import br.com.valnenex.ib.fw.dt.RegistroDuplicadoException;

import java.math.BigDecimal;
import java.util.Date;

interface IDBIndice
{
	/**
	 * The correlated subquery keeps a row only if its DATAVIGENCIA2 is the largest among rows with
	 * the same CODINDICE and DATAVIGENCIA. Rows whose DATAVIGENCIA2 is NULL never satisfy the
	 * equality. GROUP BY then reduces the survivors to one row per CODINDICE, in ascending order.
	 * For example, rows (A, d1, 5), (A, d1, 9) and (B, d2, 3) give A and B. The query takes no
	 * parameters.
	 */
	static final String LISTAR_INDICE_MAX_VIGENCIA_2 = " SELECT I1.CODINDICE"
		+ " FROM INDICES I1"
		+ " WHERE I1.DATAVIGENCIA2 = (SELECT MAX(DATAVIGENCIA2)"
			+ " FROM INDICES I2"
			+ " WHERE I2.CODINDICE = I1.CODINDICE"
			+ " AND I2.DATAVIGENCIA = I1.DATAVIGENCIA)"
		+ " GROUP BY I1.CODINDICE"
		+ " ORDER BY I1.CODINDICE";

	boolean existeIndiceIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, ITOIndicePK indicePK);

	ITOIndice getIndiceIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, ITOIndicePK indicePK)
		throws IndiceNaoCadastradoException;

	ITOIndice[] listarIndiceIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, ITOIndicePesq filtro)
		throws NenhumIndiceCadastradoException;

	ITOIndice[] listarIndiceIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, ITOIndiceDataAtePesq filtro)
		throws NenhumIndiceCadastradoException;

	/**
	 * This is the only list that also declares RegistroDuplicadoException, so its callers must
	 * handle two checked exceptions.
	 */
	ITOIndice[] listarIndiceMsgIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, ITOIndicePesq pesq)
		throws NenhumIndiceCadastradoException, RegistroDuplicadoException;

	BigDecimal maxValorIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, String codIndice, Date dataInicio);

	/**
	 * The String[] return has the same shape as the single CODINDICE column that
	 * LISTAR_INDICE_MAX_VIGENCIA_2 selects.
	 */
	String[] listarIndiceMaxVigencia2Integracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr)
		throws NenhumIndiceCadastradoException;

	/**
	 * Has the same parameters as the ITOIndicePesq overload of listarIndiceIntegracao, so only the
	 * plural name distinguishes the two.
	 */
	ITOIndice[] listarIndicesIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, ITOIndicePesq filtro)
		throws NenhumIndiceCadastradoException;

	ITOIndice[] listarIndiceIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, ITOIndicePK indicePK)
		throws NenhumIndiceCadastradoException;

	public ITOIndice[] listarIndicePorDataVigenciaIntegracao(ObjectFactory objFactory, IEBDataBaseMgr dbMgr, Date dtInicio)
		throws NenhumIndiceCadastradoException;

}
