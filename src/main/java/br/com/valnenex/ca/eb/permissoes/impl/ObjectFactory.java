/*
 * Creates the objects the permissions component uses. These are the Facade, the three business
 * objects, and transfer objects for controls, forms and group controls; it also supplies query
 * text and the caller's user name. Each transfer-object method catches the checked
 * DeclaredException from the constructor. It rethrows it as an InvariantException carrying code 29
 * and a label that names the interface, so callers need no throws clause. The key (PK) methods
 * build the same concrete class through its shorter constructor.
 */
package br.com.valnenex.ca.eb.permissoes.impl;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.fw.dt.DeclaredException;
import br.com.valnenex.fw.dt.InvariantException;
import br.com.valnenex.fw.impl.AObjectFactory;

import java.util.Date;

class ObjectFactory extends AObjectFactory {

	/**
	 * Configuration string handed in by the Manager, returned by getConfig.
	 */
	private String config;
	
	public ObjectFactory(String config) {
		this.config = config;
	}
	
	public Facade getFacade(Manager manager) {
		// The facade receives this factory, so the business objects it creates and every forwarded
		// call share one factory.
		return new Facade(manager, this);
	}

	public ITOControle getITOControle(String nomeControle, String nomeForm, String simbSistema, String descricaoControle, java.util.Date dataAtuControle) {
		ITOControle to = null;
		try {
			to =  new TOControle(nomeControle, nomeForm, simbSistema, descricaoControle, dataAtuControle);
		} catch (DeclaredException e) {
			// The original DeclaredException is kept as the cause, so its detail survives the
			// rethrow.
			throw new InvariantException(29, new Object[] {"ITOControle - ValidarInvariantes()"}, e, this.getClass());
		}

		return to;
	}

	public ITOControlePK getITOControlePK(String nomeControle, String nomeForm, String simbSistema) {
		ITOControlePK to = null;
		try {
			// Key variant: only the three key fields are passed, but the result is a full
			// TOControle, typed here as ITOControlePK.
			to =  new TOControle(nomeControle, nomeForm, simbSistema);
		} catch (DeclaredException e) {
			throw new InvariantException(29, new Object[] {"ITOControlePK - ValidarInvariantes()"}, e, this.getClass());
		}

		return to;
	}

	public ITOFormulario getITOFormulario(String nomeForm, String simbSistema, String descForm, java.util.Date dataAtuForm) {
		ITOFormulario to = null;
		try {
			to =  new TOFormulario(nomeForm, simbSistema, descForm, dataAtuForm);
		} catch (DeclaredException e) {
			throw new InvariantException(29, new Object[] {"ITOFormulario - ValidarInvariantes()"}, e, this.getClass());
		}

		return to;
	}

	public ITOFormularioPK getITOFormularioPK(String nomeForm, String simbSistema) {
		ITOFormularioPK to = null;
		try {
			// Same pattern for forms: one TOFormulario class serves both the full object and the
			// key.
			to =  new TOFormulario(nomeForm, simbSistema);
		} catch (DeclaredException e) {
			throw new InvariantException(29, new Object[] {"ITOFormularioPK - ValidarInvariantes()"}, e, this.getClass());
		}

		return to;
	}

	public ITOGrupoControle getITOGrupoControle(String simbSistema, String nomeControle, String nomeForm, String simbGrupo, String opcaoSelecao, String opcaoAlteracao, String opcaoInclusao, String opcaoExclusao, java.util.Date dataAtuGrupoControle) {
		ITOGrupoControle to = null;
		try {
			to =  new TOGrupoControle(simbSistema, nomeControle, nomeForm, simbGrupo, opcaoSelecao, opcaoAlteracao, opcaoInclusao, opcaoExclusao, dataAtuGrupoControle);
		} catch (DeclaredException e) {
			throw new InvariantException(29, new Object[] {"ITOGrupoControle - ValidarInvariantes()"}, e, this.getClass());
		}

		return to;
	}

	public ITOGrupoControlePK getITOGrupoControlePK(String simbSistema, String nomeControle, String nomeForm, String simbGrupo) {
		ITOGrupoControlePK to = null;
		try {
			// The four-argument constructor takes the group-control key fields and leaves out the
			// option flags and the date.
			to =  new TOGrupoControle(simbSistema, nomeControle, nomeForm, simbGrupo);
		} catch (DeclaredException e) {
			throw new InvariantException(29, new Object[] {"ITOGrupoControlePK - ValidarInvariantes()"}, e, this.getClass() );
		}

		return to;
	}
	
	public IEBControle getIEBControle() {
		// A new instance on each call, with no caching here.
		return new EBControle();
	}

	public IEBFormulario getIEBFormulario() {
		return new EBFormulario();
	}
	
	public IEBGrupoControle getIEBGrupoControle() {
		return new EBGrupoControle();
	}

	public ITOGrupoControleDesc getITOGrupoControleDesc(String simbSistema,
			String nomeControle, String nomeForm, String simbGrupo,
			String opcaoSelecao, String opcaoAlteracao, String opcaoInclusao,
			String opcaoExclusao, Date dataAtuGrupoControle, String descricao) {
		ITOGrupoControleDesc to = null;
		try {
			to =  new TOGrupoControleDesc(simbSistema, nomeControle, nomeForm, simbGrupo, opcaoSelecao, opcaoAlteracao, opcaoInclusao, opcaoExclusao, dataAtuGrupoControle, descricao);
		} catch (DeclaredException e) {
			throw new InvariantException(29, new Object[] {"ITOGrupoControleDesc - ValidarInvariantes()"}, e, this.getClass());
		}

		return to;
	}

	public String getConfig() {
		return config;
	}

	public String getQuery(String key) {
		// Looks up the query text by key in the caquerys resource for the tsql dialect.
		return DialetResource.getInstance("caquerys", "tsql").getQuery(key);
	}
	
	public String getNomeUsuarioTrilha () {
		 // O nome da thread traz a trilha no formato "...|usuario|...¨..."
		 String[] trilha = Thread.currentThread().getName().split("¨")[0].split("\\|");
		 return (trilha == null || trilha.length < 2 ? null : trilha[1]);
		}

	public ITOFormularioControle getITOFormularioControle(String nomeForm,
			String descForm, String nomeControle, String descricaoControle) {
		ITOFormularioControle to = null;
		// Built directly, with no DeclaredException translation, unlike the other transfer-object
		// methods.
		to =  new TOFormularioControle(nomeForm, descForm, nomeControle, descricaoControle);
		return to;
	}

}
