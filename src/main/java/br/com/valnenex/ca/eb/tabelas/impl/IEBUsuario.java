/*
 * Declares user operations in two parallel families: one read, written and deleted by a plain
 * string and ITOUsuarioCadastro, and a Cpf-suffixed family with matching shapes. It also declares
 * listing and removal of logged sessions through ITOLogUsuario. Every call takes the package's
 * ObjectFactory and an IEBDataBaseMgr from the caller.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITOLogUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;

interface IEBUsuario {

    /**
     * Pairs with getUsuarioCpf at 601, which has an identical signature, so only the method name
     * selects the family.
     */
    public ITOUsuarioCadastro getUsuario(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        String String
    )
        throws TEUsuarioNaoCadastradoException;

    public void incluirUsuario(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOUsuarioCadastro dados
    )
        throws TEUsuarioJaCadastradoException;

    public void alterarUsuario(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        ITOUsuarioCadastro dados
    )
        throws TEUsuarioNaoCadastradoException;

    public void excluirUsuario(
        ObjectFactory factory,
        IEBDataBaseMgr mgr,
        String String
    )
        throws TEUsuarioNaoCadastradoException;

    /**
     * This method and listarUsuarioPorNome have identical signatures, so the method name alone
     * decides how the string is matched.
     */
    public ITOUsuarioCadastro[] listarUsuarioPorDescricao(
        ObjectFactory factory, 
        IEBDataBaseMgr mgr,
        String String
    ) 
       throws TENenhumUsuarioCadastradoException;
    
    public ITOUsuarioCadastro[] listarUsuarioPorNome(
        ObjectFactory factory, 
        IEBDataBaseMgr mgr,
        String String
        )
               throws TENenhumUsuarioCadastradoException;    

    public ITOUsuarioCadastro[] listarUsuario(
        ObjectFactory factory, 
        IEBDataBaseMgr mgr
    )
       throws TENenhumUsuarioCadastradoException;


    /**
     * Has the same shape as listarUsuarioSemGrupoCpf at 633.
     */
    public ITOUsuarioCadastro[] listarUsuarioSemGrupo(

             ObjectFactory factory, 
             IEBDataBaseMgr mgr,
             String String

	)
		throws TENenhumUsuarioCadastradoException;
    
    /**
     * The boolean deletados is a separate switch passed alongside the string. A call such as
     * listarUsuariosLogados(f, m, "x", true) differs from the false call only in that flag.
     */
    public ITOLogUsuario[] listarUsuariosLogados(

             ObjectFactory factory, 
             IEBDataBaseMgr mgr,
             String string,
             boolean deletados

	)
		throws TENenhumUsuarioLogadoException;
    
    /**
     * A session is identified by three parts in this order: an int idSessao, then nomeUsuario,
     * then conexao. The two strings can be swapped without a compile error.
     */
    public void excluirUsuarioLogado(
            ObjectFactory factory, 
            IEBDataBaseMgr mgr,
            int idSessao,
            String nomeUsuario,
            String conexao
    )throws TEUsuarioNaoCadastradoException
    ;
    
    /**
     * This method and every Cpf-suffixed method below mirror a plain method above with the same
     * parameter and exception types.
     */
    public void alterarUsuarioCpf(
	            ObjectFactory factory,
	            IEBDataBaseMgr mgr,
	            ITOUsuarioCadastro dados
	        )
	            throws TEUsuarioNaoCadastradoException;
    
    public void excluirUsuarioCpf(
	            ObjectFactory factory,
	            IEBDataBaseMgr mgr,
	            String string
	        )
	            throws TEUsuarioNaoCadastradoException;
    
    /**
     * Has exactly the same signature as excluirUsuarioLogado at 569.
     */
    public void excluirUsuarioLogadoCpf(
            ObjectFactory factory, 
            IEBDataBaseMgr mgr,
            int idSessao,
            String nomeUsuario,
            String conexao
    )throws TEUsuarioNaoCadastradoException
    ;
    
    /**
     * The parameter is named nomeUsuario even though this is the Cpf variant, so callers should
     * check which value the implementation matches.
     */
    public ITOUsuarioCadastro getUsuarioCpf(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            String nomeUsuario
        )
            throws TEUsuarioNaoCadastradoException;

    
    public void incluirUsuarioCpf(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            ITOUsuarioCadastro dados
        )
            throws TEUsuarioJaCadastradoException;

    
    /**
     * Takes no filter, while listarUsuarioPorCpf at 625 adds a string filter, and both declare the
     * same exception.
     */
    public ITOUsuarioCadastro[] listarUsuarioCpf(
	            ObjectFactory factory, 
	            IEBDataBaseMgr mgr
	        )
	           throws TENenhumUsuarioCadastradoException;

    
    
    public ITOUsuarioCadastro[] listarUsuarioPorCpf(
	            ObjectFactory factory, 
	            IEBDataBaseMgr mgr,
	            String dados
	        )
	               throws TENenhumUsuarioCadastradoException;

    
    public ITOUsuarioCadastro[] listarUsuarioSemGrupoCpf(

            ObjectFactory factory, 
            IEBDataBaseMgr mgr,
            String string

       )
               throws TENenhumUsuarioCadastradoException;

}
