/*
 * Declares the control operations the Facade forwards to: reading, inserting, updating and
 * deleting one control, plus two listings. Every method receives the ObjectFactory and the
 * database manager as arguments, and ObjectFactory.getIEBControle supplies the implementation.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;

interface IEBControle {
	public ITOControle getControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOControlePK toControlePK) throws TEControleNaoCadastradoException;
	public void incluirControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOControle toControle) throws TEControleJaCadastradoException;
	public void alterarControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOControle toControle) throws TEControleNaoCadastradoException;
	public void excluirControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, ITOControlePK toControlePK) throws TEControleNaoCadastradoException;
	/**
	 * Takes formulario before simbSistema, while listarControleForaPerfil below takes simbSistema
	 * first; swapping the string arguments would still compile.
	 */
	public ITOControle[] listarControle(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String formulario, String simbSistema) throws TENenhumControleCadastradoException;
	public ITOControle[] listarControleForaPerfil(ObjectFactory objectFactory, IEBDataBaseMgr dbMgr, String simbSistema, String formulario, String simbGrupo);
}
