/*
 * Exposes the permissions operations of IEBPermissoesMgr by forwarding every public call to one of
 * three business objects, one each for controls, forms and control groups. The ObjectFactory
 * creates these objects once, in the constructor. Each forwarded call also passes the shared
 * ObjectFactory and a database manager that is looked up from the IManager at that moment, so the
 * database manager reaches the business objects only as a call argument. No method adds checks or
 * logic of its own. Results and declared exceptions come straight from the business object.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.eb.permissoes.spec.prov.IEBPermissoesMgr;
import br.com.valnenex.ca.eb.permissoes.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;
import br.com.valnenex.fw.dt.IManager;

class Facade implements IEBPermissoesMgr {

	/**
	 * Component manager that owns this facade; within this class it is used only to resolve the
	 * required database interface by name.
	 */
	private IManager manager;
	/**
	 * Passed into every business-object call; it is the same factory that created the three
	 * business objects below.
	 */
	private ObjectFactory objectFactory;
	/**
	 * These are created once and reused for every call, so all callers of this facade share the
	 * same three instances.
	 */
	private IEBControle ebControle;
	private IEBFormulario ebFormulario;
	private IEBGrupoControle ebGrupoControle;

	public Facade(IManager manager, ObjectFactory objectFactory) {
		this.manager = manager;
		this.objectFactory = objectFactory;
		// Each getIEB* factory method returns a new instance, so every Facade gets its own set of
		// business objects.
		this.ebControle = objectFactory.getIEBControle();
		this.ebFormulario = objectFactory.getIEBFormulario();  
		this.ebGrupoControle = objectFactory.getIEBGrupoControle();  

	}

	private IEBDataBaseMgr getIEBDataBaseMgr() {
		// Resolved on every call rather than cached, which lets the facade be built before the
		// Manager registers the IEBDataBaseMgr type. If the registered object is not an
		// IEBDataBaseMgr, the cast throws ClassCastException.
		return (IEBDataBaseMgr) this.manager.getRequiredInterface("IEBDataBaseMgr");
	}
	

	/**
	 * The alterar and excluir methods follow one pattern. alterar takes the full transfer object
	 * and excluir takes a key object, and the NaoCadastrado exception from the business object
	 * propagates unchanged.
	 */
	public void alterarControle(ITOControle toControle) throws TEControleNaoCadastradoException{
		this.ebControle.alterarControle(this.objectFactory, this.getIEBDataBaseMgr(), toControle);
	}

	public void alterarFormulario(ITOFormulario toFormulario) throws TEFormularioNaoCadastradoException{
		this.ebFormulario.alterarFormulario(this.objectFactory, this.getIEBDataBaseMgr(), toFormulario);
	}

	public void alterarGrupoControle(ITOGrupoControle toGrupoControle) throws TEGrupoControleNaoCadastradoException{
		this.ebGrupoControle.alterarGrupoControle(this.objectFactory, this.getIEBDataBaseMgr(), toGrupoControle);
	}

	public void excluirControle(ITOControlePK toControlePK) throws TEControleNaoCadastradoException{
		this.ebControle.excluirControle(this.objectFactory, this.getIEBDataBaseMgr(), toControlePK);
	}

	public void excluirFormulario(ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException{
		this.ebFormulario.excluirFormulario(this.objectFactory, this.getIEBDataBaseMgr(), toFormularioPK);
	}

	public void excluirGrupoControle(ITOGrupoControlePK toGrupoControlePK) throws TEGrupoControleNaoCadastradoException{
		this.ebGrupoControle.excluirGrupoControle(this.objectFactory, this.getIEBDataBaseMgr(), toGrupoControlePK);
	
	}

	/**
	 * The get methods look up one record by its key object and return what the business object
	 * returns; the NaoCadastrado exception passes through as is.
	 */
	public ITOControle getControle(ITOControlePK toControlePK) throws TEControleNaoCadastradoException{
		return this.ebControle.getControle(this.objectFactory, this.getIEBDataBaseMgr(), toControlePK);
	}

	public ITOFormulario getFormulario(ITOFormularioPK toFormularioPK) throws TEFormularioNaoCadastradoException{
		return this.ebFormulario.getFormulario(this.objectFactory, this.getIEBDataBaseMgr(), toFormularioPK);
	}

	public ITOGrupoControle getGrupoControle(ITOGrupoControlePK toGrupoControlePK) throws TEGrupoControleNaoCadastradoException{
		return this.ebGrupoControle.getGrupoControle(this.objectFactory, this.getIEBDataBaseMgr(), toGrupoControlePK);
	}

	/**
	 * The incluir methods take the full transfer object and declare the JaCadastrado exception,
	 * which is passed through from the business object.
	 */
	public void incluirControle(ITOControle toControle) throws TEControleJaCadastradoException{
		this.ebControle.incluirControle(this.objectFactory, this.getIEBDataBaseMgr(), toControle);
	}

	public void incluirFormulario(ITOFormulario toFormulario) throws TEFormularioJaCadastradoException{
		this.ebFormulario.incluirFormulario(this.objectFactory, this.getIEBDataBaseMgr(), toFormulario);
	}

	public void incluirGrupoControle(ITOGrupoControle toGrupoControle) throws TEGrupoControleJaCadastradoException{
		this.ebGrupoControle.incluirGrupoControle(this.objectFactory, this.getIEBDataBaseMgr(), toGrupoControle);
	}

	/**
	 * Here the argument order is formulario then simbSistema, matching IEBControle; most other
	 * list methods take simbSistema first, and swapped strings would still compile.
	 */
	public ITOControle[] listarControle(String formulario, String simbSistema) throws TENenhumControleCadastradoException{
		return this.ebControle.listarControle(this.objectFactory, this.getIEBDataBaseMgr(), formulario, simbSistema);
	}

	public ITOFormulario[] listarFormulario(String simbSistema) throws TENenhumFormularioCadastradoException{
		return this.ebFormulario.listarFormulario(this.objectFactory, this.getIEBDataBaseMgr(), simbSistema);
	}

	/**
	 * Three listarGrupoControle overloads filter by a key object, by system, form and group
	 * strings, or by system alone. Each maps to the overload of the same shape in
	 * IEBGrupoControle.
	 */
	public ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK toGrupoControlePK) throws TENenhumGrupoControleCadastradoException{
		return this.ebGrupoControle.listarGrupoControle(this.objectFactory, this.getIEBDataBaseMgr(), toGrupoControlePK);
	}

	public ITOFormulario[] listarFormulario() throws TENenhumFormularioCadastradoException {
		return this.ebFormulario.listarFormulario(this.objectFactory, this.getIEBDataBaseMgr());
	}

	public ITOGrupoControle[] listarGrupoControle(String simbSistema, String formulario, String grupo) throws TENenhumGrupoControleCadastradoException{
		return this.ebGrupoControle.listarGrupoControle(this.objectFactory, this.getIEBDataBaseMgr(), simbSistema, formulario, grupo);
	}

	/**
	 * Deletes by system, form and group symbols without building a key object. The strings reach
	 * the business object in the same order.
	 */
	public void excluirGrupoControle(String simbSistema, String formulario, String simbGrupo) throws TEGrupoControleNaoCadastradoException {
		this.ebGrupoControle.excluirGrupoControle(this.objectFactory, this.getIEBDataBaseMgr(), simbSistema, formulario, simbGrupo);
	}

	public ITOGrupoControle[] listarGrupoControle(String simbSistema) throws TENenhumGrupoControleCadastradoException {
		return this.ebGrupoControle.listarGrupoControle(this.objectFactory, this.getIEBDataBaseMgr(), simbSistema);
	}

	public ITOGrupoControleDesc[] listarGrupoControleComDesc(String simbSistema, String formulario, String simbGrupo) throws TENenhumGrupoControleCadastradoException {
		return this.ebGrupoControle.listarGrupoControleComDesc(this.objectFactory, this.getIEBDataBaseMgr(), simbSistema, formulario, simbGrupo);
	}

	/**
	 * Unlike the other list methods, this one and the two below declare no checked exception, so
	 * callers get no NenhumCadastrado signal from them.
	 */
	public ITOControle[] listarControleForaPerfil(String simbSistema, String formulario, String simbGrupo) {
		return this.ebControle.listarControleForaPerfil(this.objectFactory, this.getIEBDataBaseMgr(), simbSistema, formulario, simbGrupo);
	}

	/**
	 * Form listings filtered by group are served by the group-control business object, not by
	 * ebFormulario.
	 */
	public ITOFormulario[] listarFormularioComGrupo(String simbSistema,String simbGrupo) {
		return this.ebGrupoControle.listarFormularioComGrupo(this.objectFactory, this.getIEBDataBaseMgr(), simbSistema, simbGrupo);
	}

	public ITOFormularioControle[] listarFormularioControleSemGrupo(String simbSistema, String simbGrupo) {
		return this.ebGrupoControle.listarFormularioControleSemGrupo(this.objectFactory, this.getIEBDataBaseMgr(), simbSistema, simbGrupo);
	}

}
