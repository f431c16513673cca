/*
 * Reads special characteristics from the CARACT_ESPECIAL table through the IEBDataBaseMgr facade;
 * each public method takes its own connection from the "IB" pool and releases it in finally once
 * acquired. Two mappers turn the current row into transfer objects: preencheITOCaractEspecialRet
 * reads only code and description, while preencheITOCaractEspecial also reads the validity date
 * and the inclusion and update audit columns. The four queries differ in filter and shape: lookup
 * by validity date and code, distinct code/description pairs for one date or for all dates, and
 * full rows for one date. Empty results raise an exception instead of returning null or an empty
 * array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;
import br.com.valnenex.utils.ManipulaDB;
import br.com.valnenex.utils.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Date;

class DBCaractEspecial implements IDBCaractEspecial {

    /**
     * DISTINCT over code and description collapses rows that repeat the same pair for the given
     * validity date; listarCaractEspecialPorDataVigenciaIntegracao uses it.
     */
    private static final String LISTAR_DATVIGENCIA = " SELECT DISTINCT CODCARESPECIAL, DESCARESPECIAL " + //
            "FROM CARACT_ESPECIAL " + //
            " WHERE DATVIGENCIA = ? " + //
            "ORDER BY CODCARESPECIAL, DESCARESPECIAL ";
    
    /**
     * Returns full rows, audit columns included, for one validity date; the pop-up listing uses
     * it. Since every row matches the same DATVIGENCIA, the ORDER BY leaves the order among them
     * to the database.
     */
    private static final String LISTAR_DATAVIGENCIA = "SELECT DATVIGENCIA,CODCARESPECIAL,DESCARESPECIAL,DATINCLUSAO,USUARIOINCLUSAO," + //
            "DATATUALIZA,USUARIOATUALIZA " + //
            "FROM CARACT_ESPECIAL " + //
            "WHERE DATVIGENCIA = ? " + //
            "ORDER BY DATVIGENCIA";

    /**
     * Filters on validity date (parameter 1) and code (parameter 2); getCaractEspecialIntegracao
     * reads only its first row.
     */
    private static final String CONSULTAR = " SELECT CODCARESPECIAL, DESCARESPECIAL " + //
            " FROM CARACT_ESPECIAL " + //
            " WHERE DATVIGENCIA = ? " + //
            " AND CODCARESPECIAL = ? " + //
            " ORDER BY CODCARESPECIAL, DESCARESPECIAL ";
    
    /**
     * With no date filter, DISTINCT yields each code/description pair once across every validity
     * date.
     */
    private static final String LISTAR = " SELECT DISTINCT CODCARESPECIAL, DESCARESPECIAL"//
            + " FROM CARACT_ESPECIAL "//
            + " ORDER BY CODCARESPECIAL, DESCARESPECIAL ";

    /*
     * Preenche o transfer object ITOCaractEspecialRet com os valores dos campos
     * do result set passado.
     */
  private ITOCaractEspecialRet preencheITOCaractEspecialRet(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
    // Reads only CODCARESPECIAL and DESCARESPECIAL, which every query here selects; both columns
    // go through ManipulaDB.ehNulo.
    return objectFactory.getITOCaractEspecialRet(ManipulaDB
          .ehNulo(facadeEBDataBase.getString(rs,"CODCARESPECIAL")),
          ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,
          "DESCARESPECIAL")));
  }

    /**
     * Obtém uma caracteristica especial em formato de objeto de transferência,
     * ITOCaractEspecialRet.
     * 
     * @param toCaractEspecialPK
     *            Chave primária solicitada para obter uma caracteristica
     *            especial com detalhes.
     * 
     * @return Objeto de transferência - Intefice ITOCaractEspecialRet.
     * 
     * @throws CaracteristicaEspecialNaoCadastradaException
     *             quando a caracteristica especial solicitada não estiver
     *             cadastrada.
     */
    public ITOCaractEspecialRet getCaractEspecialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOCaractEspecialPK toCaractEspecialPK) throws CaracteristicaEspecialNaoCadastradaException {
        // True only once acquireConnection returns, so a failure while acquiring skips
        // releaseConnection.
        boolean Conectado = false;
        ITOConnection con = null;
        try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con,
							CONSULTAR);
			// Parameter order follows CONSULTAR: first the key's validity date, passed through
			// ManipulaJavaUtilDate and bound with its calendar, then the code.
			facadeEBDataBase.setDate(ps,1,ManipulaJavaUtilDate.getInstance(toCaractEspecialPK.getDatVigencia()).toDate(), ManipulaJavaUtilDate.getCalendar());
			facadeEBDataBase.setString(ps,2,toCaractEspecialPK.getCodCarEspecial());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			// A missing pair throws with code 1600187; when several rows match, the first in
			// code/description order is returned.
			if (!facadeEBDataBase.next(rs)) {
				throw new CaracteristicaEspecialNaoCadastradaException(1600187, new Object[0], getClass());
			}
			return this.preencheITOCaractEspecialRet(objectFactory, facadeEBDataBase, rs);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /**
     * Lista as caracteristicas especiais cadastradas com a data de vigência
     * informada em formato de objeto de transferência,
     * ITOCaractEspecialRet.
     * 
     * @param dataVigencia
     *            Data da vigência procurada para obter as caracteristicas
     *            especiais.
     * 
     * @return Objeto de transferência - Intefice ITOCaractEspecialRet.
     * 
     * @throws NenhumaCaracteristicaEspecialCadastradaException
     *             quando não foram encontradas características especiais
     *             com a data de vigência informada.
     */
  public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia) throws NenhumaCaracteristicaEspecialCadastradaException {
    boolean Conectado = false;
    ITOConnection con = null;
    try {
      con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
      Conectado = true;
      ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con, LISTAR_DATVIGENCIA);
      // The date goes through ManipulaJavaUtilDate and is bound with that class's calendar, as in
      // the other date-filtered queries.
      facadeEBDataBase.setDate(ps,1,ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
      ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
      ArrayList array = new ArrayList();
      while (facadeEBDataBase.next(rs)) {
        ITOCaractEspecialRet toCaractEspecialRet = this.preencheITOCaractEspecialRet(objectFactory, facadeEBDataBase, rs);
        array.add(toCaractEspecialRet);
      }
      // An empty result throws with code 1600114, the same code the other two listings use.
      if (array.size() <= 0) {
        throw new NenhumaCaracteristicaEspecialCadastradaException(1600114, new Object[0], getClass());
      }
      return (ITOCaractEspecialRet[]) array.toArray(new ITOCaractEspecialRet[0]);
    } finally {
      if (Conectado) {
        facadeEBDataBase.releaseConnection(con);
      }
    }
	}

	/**
	 * Lists each distinct code/description pair in code order, whatever its validity date, and
	 * throws NenhumaCaracteristicaEspecialCadastradaException with code 1600114 when the table
	 * yields no rows.
	 */
	public ITOCaractEspecialRet[] listarCaractEspecialIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumaCaracteristicaEspecialCadastradaException {
		boolean Conectado = false;
		ITOConnection con = null;
        try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con,
							LISTAR);
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCaractEspecialRet toCaractEspecialRet = this.preencheITOCaractEspecialRet(objectFactory, facadeEBDataBase, rs);
				array.add(toCaractEspecialRet);
			}
			if (array.size() <= 0) {
				throw new NenhumaCaracteristicaEspecialCadastradaException(1600114, new Object[0], getClass());
			}
			// The typed zero-length array makes toArray return an ITOCaractEspecialRet[] sized to
			// the list, which the cast needs because the list is raw.
			return (ITOCaractEspecialRet[]) array.toArray(new ITOCaractEspecialRet[0]);
        } finally {
            if (Conectado) {
                facadeEBDataBase.releaseConnection(con);
            }
        }
    }

    /*
     * Preenche o transfer object ITOCaractEspecial com os valores dos campos do
     * result set passado.
     */
    private ITOCaractEspecial preencheITOCaractEspecial(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
        // Argument order must match getITOCaractEspecial: validity date, code, description,
        // inclusion date and user, update date and user. Dates pass as the facade returns them,
        // while text columns go through ManipulaDB.ehNulo. It needs a row with all seven columns,
        // so of these queries only LISTAR_DATAVIGENCIA can feed it.
        return  objectFactory.getITOCaractEspecial(
                        facadeEBDataBase.getDate(rs,"DATVIGENCIA"),
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"CODCARESPECIAL")),
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCARESPECIAL")),
                        facadeEBDataBase.getDate(rs,"DATINCLUSAO"),
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOINCLUSAO")),
                        facadeEBDataBase.getDate(rs,"DATATUALIZA"),
                        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"USUARIOATUALIZA")));

    }

    /**
     * Lista as caracteristicas especiais cadastradas com a data de vigência
     * informada em formato de objeto de transferência, ITOCaractEspecial.
     * 
     * @param dataVigencia
     *            Data de pesquisa por essa data para obter a listagem de
     *            caracteristicas especiais.
     * 
     * @return Objeto de transferência - Intefice ITOCaractEspecial.
     * 
     * @throws NenhumaCaracteristicaEspecialCadastradaException
     *             quando não foram encontradas características especiais
     *             com a data de vigência informada.
     */
	public ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, Date dataVigencia)
			throws NenhumaCaracteristicaEspecialCadastradaException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(con,
							LISTAR_DATAVIGENCIA);
			// Binds the only parameter of LISTAR_DATAVIGENCIA; if no rows exist for that date, the
			// method throws with code 1600114.
			facadeEBDataBase.setDate(ps,1,ManipulaJavaUtilDate.getInstance(dataVigencia).toDate(), ManipulaJavaUtilDate.getCalendar());
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			ArrayList array = new ArrayList();
			while (facadeEBDataBase.next(rs)) {
				ITOCaractEspecial toCaractEspecial = this.preencheITOCaractEspecial(objectFactory, facadeEBDataBase, rs);
				array.add(toCaractEspecial);
			}
			if (array.size() <= 0) {
				throw new NenhumaCaracteristicaEspecialCadastradaException(
						1600114, new Object[] {}, getClass());
			}
			return (ITOCaractEspecial[]) array.toArray(new ITOCaractEspecial[0]);
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
