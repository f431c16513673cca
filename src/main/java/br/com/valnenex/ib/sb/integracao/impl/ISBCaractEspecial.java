/*
 * Declares the package-private contract for reading special characteristics through
 * IEBIntegracaoMgr, with ObjectFactory taken from this package since it is not imported. Listings
 * can be unfiltered or narrowed by a Date, and single lookups take either an ITOCaractEspecialPK
 * or a bare code string.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.CaracteristicaEspecialNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.CodCarEspecialNaoInformadoException;
import br.com.valnenex.ib.fw.dt.DataVigenciaNaoInformadaException;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecial;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialPK;
import br.com.valnenex.ib.fw.dt.ITOCaractEspecialRet;
import br.com.valnenex.ib.fw.dt.NenhumaCaracteristicaEspecialCadastradaException;
import br.com.valnenex.ib.sb.integracao.spec.req.IEBIntegracaoMgr;

import java.util.Date;

interface ISBCaractEspecial
{
  public ITOCaractEspecialRet[] listarCaractEspecialIntegracao( 
  		ObjectFactory	p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao )
    throws NenhumaCaracteristicaEspecialCadastradaException;
    
  /**
   * Adds DataVigenciaNaoInformadaException for the Date argument, which the unfiltered listing
   * above does not declare.
   */
  public ITOCaractEspecialRet[] listarCaractEspecialPorDataVigenciaIntegracao( 
  		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, Date p_datVigencia )
    throws DataVigenciaNaoInformadaException, 
    NenhumaCaracteristicaEspecialCadastradaException;
 
 
  /**
   * Overloaded with the String form below, and only this form declares
   * DataVigenciaNaoInformadaException. A bare null third argument is a compile-time ambiguity
   * between the two overloads, so a caller passing null must cast it.
   */
  public ITOCaractEspecialRet getCaractEspecialIntegracao( 
  		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, 
  	  ITOCaractEspecialPK p_pk )
    throws DataVigenciaNaoInformadaException, 
    CodCarEspecialNaoInformadoException,
    CaracteristicaEspecialNaoCadastradaException;
  
  public ITOCaractEspecialRet getCaractEspecialIntegracao( 
  		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, 
  		String p_strCodCarEspecial )
    throws CodCarEspecialNaoInformadoException, 
    CaracteristicaEspecialNaoCadastradaException;
 
 
  /**
   * Returns ITOCaractEspecial rather than the Ret type and declares no exception, unlike the other
   * date-filtered listing.
   */
  public ITOCaractEspecial[] listarCaractEspecialPorDataVigenciaPopUpIntegracao( 
  		ObjectFactory p_objFactory, IEBIntegracaoMgr p_itfEBIntegracao, Date p_datVigencia );
}
