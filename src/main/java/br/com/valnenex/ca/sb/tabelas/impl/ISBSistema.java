/*
 * Declares system registry operations: insert and update take ITOSistemaCad, while delete and get
 * take a siglaSistema string. Listing comes unfiltered, by name, by simboloSistema, by user, or by
 * simboloSistema and user together, and two further methods add and remove user-to-system links.
 */
package br.com.valnenex.ca.sb.tabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TENomeSistemaNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.ca.sb.tabelas.spec.req.IEBTabelasMgr;

interface ISBSistema {

    public abstract void alterarSistema(IEBTabelasMgr ieb, ITOSistemaCad to);

    public abstract void excluirSistema(IEBTabelasMgr ieb, String siglaSistema);

    public abstract void incluirSistema(IEBTabelasMgr ieb, ITOSistemaCad to);

    public abstract ITOSistema getSistema(IEBTabelasMgr ieb,
            String siglaSistema) ;

    public abstract ITOSistema[] listarSistema(IEBTabelasMgr ieb);
    
    public abstract ITOSistema[] listarSistemaPorNome(IEBTabelasMgr ieb, String nomeSistema) 
    	throws TENomeSistemaNaoInformadoException;

    public abstract ITOSistema[] listarSistemaPorSimbSistema(IEBTabelasMgr ieb, String simboloSistema) 
    	throws TESimboloSistemaNaoInformadoException;
    
    /**
     * Only method taking the ObjectFactory; its result type is what
     * ObjectFactory.getITOSistemaPermitidoDisponivel builds from a permitted and an available
     * ITOSistema array.
     */
    public abstract ITOSistemaPermitidoDisponivel listarSistemaPorUsuario(
            ObjectFactory objectFactory, IEBTabelasMgr ieb, String nomeUsuario) 
            throws TENomeUsuarioNaoInformadoException ;

    /**
     * Declares both the user-name and system-name checked exceptions, with simboloSistema as its
     * first string parameter.
     */
    public abstract ITOSistema[] listarSistemaPorNomeEUsuario(IEBTabelasMgr ieb, String simboloSistema, String nomeUsuario)
            throws TENomeUsuarioNaoInformadoException, TENomeSistemaNaoInformadoException;
    
    public void incluirSistemaPorUsuario(IEBTabelasMgr ieb, ITOUsuarioSistema usuarioSistema)
            ;

    /**
     * Removes a link identified by ITOUsuarioSistemaPK rather than by separate strings.
     */
    public void excluirSistemaPorUsuario(IEBTabelasMgr ieb, 
                ITOUsuarioSistemaPK usuarioSistemaPK) ;

}
