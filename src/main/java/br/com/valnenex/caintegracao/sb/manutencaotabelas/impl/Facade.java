/*
 * Implements the provided table-maintenance interface by forwarding each call, with its arguments
 * in the same order, to the required IEBManutencaoTabelasMgr that the manager returns by name.
 * Only getSistema takes another path, through an ISBSistema fetched once from the object factory
 * in the constructor. Results and checked exceptions of the forwarded calls reach the caller as
 * they are.
 */
package br.com.valnenex.caintegracao.sb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.prov.ISBManutencaoTabelasMgr;
import br.com.valnenex.caintegracao.sb.manutencaotabelas.spec.req.IEBManutencaoTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

class Facade implements ISBManutencaoTabelasMgr
{
    /**
     * Kept so getSistema can hand the factory on to sbSistema.
     */
    private ObjectFactory objectFactory;
    /**
     * Used only to look up the required interface, once per method call.
     */
    private IManager manager;
    /**
     * One instance per facade, so SBSistema's cache is shared by every getSistema call made
     * through this facade.
     */
    private ISBSistema sbSistema;

    public Facade(IManager manager, ObjectFactory objectFactory)
    {
        this.manager = manager;
        this.objectFactory = objectFactory;
        sbSistema = objectFactory.getISBSistema();
    }
    
    /**
     * Nothing is cached here: each call asks the manager again, so whatever it has bound at call
     * time is used.
     */
    private IEBManutencaoTabelasMgr getIEBManutencaoTabelasMgr() 
    {
        return (IEBManutencaoTabelasMgr)manager.getRequiredInterface("IEBManutencaoTabelasMgr");
    }

    public void alterarNumTentativas(String simbUsuario,int maxSenhasErradas) 
    {
    	getIEBManutencaoTabelasMgr().alterarNumTentativas(simbUsuario,maxSenhasErradas);
    }
    
    public void alterarParametro(ITOParametro param) 
    {
    	getIEBManutencaoTabelasMgr().alterarParametro(param);
    }
    
    public void alterarSenha(String simbUsuario,String senha) 
    {
    	getIEBManutencaoTabelasMgr().alterarSenha(simbUsuario,senha);
    }
    
    public void bloquearSenha(String simbUsuario) 
    {
    	getIEBManutencaoTabelasMgr().bloquearSenha(simbUsuario);
    }
    
    /**
     * The checked exception raised by the required interface propagates unchanged.
     */
    public ITOParametro consultarParametro() throws TEParametrosSistemasNaoCadastradosException 
    {
    	return getIEBManutencaoTabelasMgr().consultarParametro();
    }
    
    public ITOPerfil consultarPerfil(String simbSistema,String pSimbPerfil)
    {
        return getIEBManutencaoTabelasMgr().consultarPerfil(simbSistema,pSimbPerfil);
    }
    
    public ITOPermissao[] consultarPermissao(String simbPerfil,String nomeFormulario,String ambienteSistema) 
    {
    	return getIEBManutencaoTabelasMgr().consultarPermissao(simbPerfil,nomeFormulario,ambienteSistema);
    }
    
    public ITOUsuario consultarUsuario(String simbUsuario) throws TEUsuarioNaoCadastradoException
    {
        return getIEBManutencaoTabelasMgr().consultarUsuario(simbUsuario);
    }

    public ITOSistema getSistema(ITOSistemaPK sistemaPK) 
    {
        // Passes the freshly resolved required interface along; sbSistema consults it only when
        // its cache has no entry for the key.
        return sbSistema.getSistema(objectFactory, getIEBManutencaoTabelasMgr(), sistemaPK);
    }
    
    public void gravarLog(String simbAplicativo, String codTransacao,String simbUsuario, String mensagem) 
    {
    	getIEBManutencaoTabelasMgr().gravarLog(simbAplicativo,codTransacao,simbUsuario,mensagem);
    }
    
    public void gravarLogSistema(String simbAplicativo,String simbUsuario, String mensagem) 
    {
    	getIEBManutencaoTabelasMgr().gravarLogSistema(simbAplicativo,simbUsuario,mensagem);
    }

}
