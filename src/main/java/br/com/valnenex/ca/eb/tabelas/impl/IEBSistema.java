/*
 * Declares operations on system records and on the user-to-system link. Lookups and deletes use a
 * single string, and writes take ITOSistemaCad. Listing can be done by name, by symbol, by user or
 * by name and user together. Link rows are added with ITOUsuarioSistema and removed with
 * ITOUsuarioSistemaPK. Every call takes the package's ObjectFactory and an IEBDataBaseMgr from the
 * caller.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaPK;
import br.com.valnenex.ca.fw.dt.TENenhumSistemaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TESistemaNaoCadastradoException;

interface IEBSistema {

    /**
     * Reads take a string and return ITOSistema, while writes take the different type
     * ITOSistemaCad.
     */
    public ITOSistema getSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        String String
    )
        throws TESistemaNaoCadastradoException;

    public void incluirSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOSistemaCad dados
    )
        throws TESistemaJaCadastradoException;

    public void alterarSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOSistemaCad dados
    )
        throws TESistemaNaoCadastradoException;

    public void excluirSistema(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        String String
    )
        throws TESistemaNaoCadastradoException;

    public ITOSistema[] listarSistema(
        ObjectFactory factory, 
        IEBDataBaseMgr mgr
    )
        throws TENenhumSistemaCadastradoException;

    /**
     * This method and listarSistemaPorSimbSistema share one parameter shape, so only the method
     * name picks which field the string is matched against.
     */
    public ITOSistema[] listarSistemaPorNome (

        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        String String

        )
            throws TENenhumSistemaCadastradoException;

    public ITOSistema[] listarSistemaPorSimbSistema(

        ObjectFactory factory, 
        IEBDataBaseMgr mgr,
        String String

    ) 
       throws TENenhumSistemaCadastradoException;


    /**
     * Declares no exception, while listarSistemasPermitidosPorUsuario below takes the same
     * argument shape and declares TENenhumSistemaCadastradoException.
     */
    public ITOSistema[] listarSistemasDisponiveisPorUsuario(

             ObjectFactory factory, 
             IEBDataBaseMgr mgr,
             String String

	 );

    public ITOSistema[] listarSistemasPermitidosPorUsuario(

             ObjectFactory factory, 
             IEBDataBaseMgr mgr,
             String usuario

	)
		throws TENenhumSistemaCadastradoException;

    /**
     * Both strings have the same type, in the order nome then usuario, so swapped arguments
     * compile without error.
     */
    public ITOSistema[] listarSistemaPorNomeEUsuario(

        ObjectFactory factory, 
        IEBDataBaseMgr mgr,
        String nome,
        String usuario

    ) 
       throws TENenhumSistemaCadastradoException;

    /**
     * Both link methods declare no exception, so a duplicate or missing link produces no declared
     * exception at this interface.
     */
    public void incluirSistemaPorUsuario(

             ObjectFactory factory, 
             IEBDataBaseMgr mgr,
             ITOUsuarioSistema dados

	 );

    public void excluirSistemaPorUsuario(

            ObjectFactory factory, 
            IEBDataBaseMgr mgr,
            ITOUsuarioSistemaPK pk
    );

}
