/*
 * Creates the component's objects: the Facade and one fresh SB implementation per getter call,
 * each returned through its ISB interface, plus the TOSistemaPermitidoDisponivel result object.
 * Nothing is cached, so every call yields a new instance owned by the caller.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;
import br.com.valnenex.fw.impl.AObjectFactory;

class ObjectFactory extends AObjectFactory {

    /**
     * Holds the config string that Manager's constructor passes in.
     */
    private String version;

    public ObjectFactory(String version) {
        super();
        this.version=version;
    }

    /**
     * Hands the Facade both the manager and this factory; a new Facade is built on each call.
     */
    public Facade getFacade(Manager manager) {
        return new Facade(manager,this);
    }

    /**
     * Every getter from here on follows the same pattern: a new implementation object per call,
     * with no state shared between calls.
     */
    public ISBGrupo getISBGrupo() {
        return new SBGrupo();
    }


    public ISBGrupoGer getISBGrupoGer() {
        return new SBGrupoGer();
    }


    public ISBGrupoGerGerente getISBGrupoGerGerente() {
        return new SBGrupoGerGerente();
    }

    public ISBParametrosSistema getISBParametrosSistema() {
        return new SBParametrosSistema();
    }

    public ISBSistema getISBSistema() {
        return new SBSistema();
    }


    public ISBUsuario getISBUsuario() {
        return new SBUsuario();
    }

    public ISBUsuarioGrupo getISBUsuarioGrupo() {
        return new SBUsuarioGrupo();
    }
    
    public ISBNivelNegocio getISBNivelNegocio() {
    	return new SBNivelNegocio();
    }
    
    public ISBNivelGerencial getISBNivelGerencial() {
    	return new SBNivelGerencial();
    }
    
    public ISBNivelNegocioCnpjOrigem getISBNivelNegocioCnpjOrigem() {
    	return new SBNivelNegocioCnpjOrigem();
    }
    
    public ISBUsuarioNegocio getISBUsuarioNegocio() {
    	return new SBUsuarioNegocio();
    }
    
    /**
     * Wraps the two arrays in a new result object; which array counts as permitted and which as
     * available is fixed by argument order.
     */
    public ITOSistemaPermitidoDisponivel getITOSistemaPermitidoDisponivel(
            ITOSistema[] sistemaPermitidoPorUsuario, 
            ITOSistema[] sistemaDisponivelPorUsuario ) {
        return new TOSistemaPermitidoDisponivel(
                sistemaPermitidoPorUsuario, sistemaDisponivelPorUsuario);
    }
    
    
    public ISBUsuarioAgencia getISBUsuarioAgencia() {
    	return new SBUsuarioAgencia();
    }
    
    public ISBAgencia getISBAgencia() {
    	return new SBAgencia();
    }
    
    public ISBDepartamento getISBDepartamento() {
    	return new SBDepartamento();
    }
}
