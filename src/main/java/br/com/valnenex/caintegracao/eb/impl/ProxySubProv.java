/*
 * Routes each call to one of three subcomponents. For every call it asks that subcomponent's
 * manager for its provided interface by name, casts the result, and invokes the method of the same
 * name with the same arguments. The routing is fixed per method. User, system-by-symbol and group
 * reads go to caintegracao, and reseller queries go to carvintegracao. Parameter, password,
 * permission, profile, log and session-token operations, plus the system lookup by primary key, go
 * to manutencaotabelas. The interface is looked up afresh on every call and nothing is cached.
 * Results and exceptions pass through unchanged.
 */
package br.com.valnenex.caintegracao.eb.impl;

import br.com.valnenex.caintegracao.eb.caintegracao.spec.prov.IEBCAIntegracaoMgr;
import br.com.valnenex.caintegracao.eb.carvintegracao.spec.prov.IEBCARVIntegracaoMgr;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.prov.IEBManutencaoTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * The imported interfaces come from the subcomponent packages. Facade implements the outer
 * eb.spec.prov interfaces that share these simple names and calls the methods here directly, so
 * each signature has to fit both sides.
 */
class ProxySubProv implements IEBCAIntegracaoMgr, 
                              IEBCARVIntegracaoMgr,
                              IEBManutencaoTabelasMgr {

    private IManager      manager;
    /**
     * The subcomponent managers as created in Manager. None is checked for null, and each call
     * dereferences one of them.
     */
    private IManager      managerCaintegracaoeb;
    private IManager      managerCarvintegracaoeb;
    private IManager      managerManutencaotabelas;
    private ObjectFactory objectFactory;

    /**
     * Only stores references and performs no lookups. A subcomponent that does not provide the
     * expected interface is therefore noticed only at the first call routed to it.
     */
    public ProxySubProv(IManager manager,
                           IManager managerCaintegracaoeb,
                           IManager managerCarvintegracaoeb,
                           IManager managerManutencaotabelas,
                           ObjectFactory objectFactory) {

        this.manager = manager;
        this.managerCaintegracaoeb=managerCaintegracaoeb;
        this.managerCarvintegracaoeb=managerCarvintegracaoeb;
        this.managerManutencaotabelas=managerManutencaotabelas;
        this.objectFactory = objectFactory;
        
    } // end of ProxySubProv(IManager, IManager, IManager, IManager, ObjectFactory)
  
    /**
     * Fetches IEBCAIntegracaoMgr from the caintegracao manager on each call instead of keeping it.
     * The proxy therefore uses whatever object the manager returns at the moment of the call.
     */
    public boolean existeUsuario(String simbUsuario) {

          
                // The cast is checked only at run time. An object of another type under this name
                // makes it throw ClassCastException.
                IEBCAIntegracaoMgr facade = (IEBCAIntegracaoMgr) managerCaintegracaoeb.
                                getProvidedInterface("IEBCAIntegracaoMgr");
                return facade.existeUsuario(simbUsuario);
 
    } // end of existeUsuario(String)
    
    /**
     * Configuration reads, system lookup by symbol, single-user reads and user listings all use
     * the same caintegracao route as existeUsuario.
     */
    public br.com.valnenex.ca.fw.dt.ITOConfiguracoes getConfiguracoes() {

          
                IEBCAIntegracaoMgr facade = (IEBCAIntegracaoMgr) managerCaintegracaoeb.
                                getProvidedInterface("IEBCAIntegracaoMgr");
                return facade.getConfiguracoes();
 
    } // end of getConfiguracoes()
    
    public br.com.valnenex.ca.fw.dt.ITOSistema getSistema(String simbSistema) {

          
                IEBCAIntegracaoMgr facade = (IEBCAIntegracaoMgr) managerCaintegracaoeb.
                                getProvidedInterface("IEBCAIntegracaoMgr");
                return facade.getSistema(simbSistema);
 
    } // end of getSistema(String)
    
    public br.com.valnenex.ca.fw.dt.ITOUsuario2 getUsuario(String simbUsuario) {

          
                IEBCAIntegracaoMgr facade = (IEBCAIntegracaoMgr) managerCaintegracaoeb.
                                getProvidedInterface("IEBCAIntegracaoMgr");
                return facade.getUsuario(simbUsuario);
 
    } // end of getUsuario(String)
    
    public br.com.valnenex.ca.fw.dt.ITOUsuario2[] listarUsuario(String simbUsuario) {

          
                IEBCAIntegracaoMgr facade = (IEBCAIntegracaoMgr) managerCaintegracaoeb.
                                getProvidedInterface("IEBCAIntegracaoMgr");
                return facade.listarUsuario(simbUsuario);
 
    } // end of listarUsuario(String)
    
    /**
     * The reseller operations, through listarUsuarioSistemaRevenda, switch to the carvintegracao
     * manager and the IEBCARVIntegracaoMgr name.
     */
    public br.com.valnenex.ca.fw.dt.ITOConfiguracoes getConfiguracoesRevenda() {

           
                IEBCARVIntegracaoMgr facade = (IEBCARVIntegracaoMgr) managerCarvintegracaoeb.
                                getProvidedInterface("IEBCARVIntegracaoMgr");
                return facade.getConfiguracoesRevenda();
    } // end of getConfiguracoesRevenda()

    public br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda getUsuarioRevenda(String simbUsuario) {

          
                IEBCARVIntegracaoMgr facade = (IEBCARVIntegracaoMgr) managerCarvintegracaoeb.
                                getProvidedInterface("IEBCARVIntegracaoMgr");
                return facade.getUsuarioRevenda(simbUsuario);
 
    } // end of getUsuarioRevenda(String)
    
    public br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda) {

          
                IEBCARVIntegracaoMgr facade = (IEBCARVIntegracaoMgr) managerCarvintegracaoeb.
                                getProvidedInterface("IEBCARVIntegracaoMgr");
                return facade.listarUsuarioRevenda(codRevenda);
 
    } // end of listarUsuarioRevenda(String)
    
    public br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario) {

          
                IEBCARVIntegracaoMgr facade = (IEBCARVIntegracaoMgr) managerCarvintegracaoeb.
                                getProvidedInterface("IEBCARVIntegracaoMgr");
                return facade.listarUsuarioSistemaRevenda(nomeUsuario);
 
    } // end of listarUsuarioSistemaRevenda(String)
    
    /**
     * From here on the maintenance operations use managerManutencaotabelas. Void methods return
     * once the subcomponent call returns, and anything it throws propagates up to Facade.
     */
    public void alterarNumTentativas(String simbUsuario,
                                     int    numTentativas) {

        
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                facade.alterarNumTentativas(simbUsuario,
                                            numTentativas);

    } // end of alterarNumTentativas(String, int)
    
    /**
     * The parameter object is passed on exactly as received, and no check on it is made at this
     * layer.
     */
    public void alterarParametro(br.com.valnenex.ca.fw.dt.ITOParametro parametro) {

        
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                facade.alterarParametro(parametro);

    } // end of alterarParametro(ITOParametro)
    
    /**
     * The user symbol and password are passed on unaltered.
     */
    public void alterarSenha(String simbUsuario,
                             String senha) {

        
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                facade.alterarSenha(simbUsuario,
                                    senha);

    } // end of alterarSenha(String, String)
    
    public void bloquearSenha(String simbUsuario) {

        
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                facade.bloquearSenha(simbUsuario);

    } // end of bloquearSenha(String)
    
    /**
     * Declares the same checked exception as the subcomponent method, so that exception propagates
     * without being wrapped.
     */
    public br.com.valnenex.ca.fw.dt.ITOParametro consultarParametro() throws br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException {

          
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                return facade.consultarParametro();
 
    } // end of consultarParametro()
    
    /**
     * The three arguments keep their order: user symbol, system symbol, then form name.
     */
    public br.com.valnenex.ca.fw.dt.ITOPermissao[] consultarPermissao(String simbUsuario,
                                                                     String simbSistema,
                                                                     String nomeForm) {

          
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                return facade.consultarPermissao(simbUsuario,
                                                 simbSistema,
                                                 nomeForm);
 
    } // end of consultarPermissao(String, String, String)
    
    /**
     * TEUsuarioNaoCadastradoException passes through to the caller without being caught.
     */
    public br.com.valnenex.ca.fw.dt.ITOUsuario consultarUsuario(String simbUsuario) throws br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException {

          
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                return facade.consultarUsuario(simbUsuario);
 
    } // end of consultarUsuario(String)
    
    /**
     * Takes a user, an operation and a description. gravarLog further down additionally takes
     * system and functionality symbols, and both are served by manutencaotabelas.
     */
    public void gravarLogSistema(String simbUsuario,
                                     String operacao,
                                     String descricao) {

        
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                facade.gravarLogSistema(simbUsuario, operacao, descricao);

    } // end of gravarLogSistema(String, String, String)

    /**
     * Profile lookup is a maintenance-table call, even though the user reads above go to
     * caintegracao.
     */
    public br.com.valnenex.ca.fw.dt.ITOPerfil consultarPerfil(String simbUsuario, String simbSistema) {

          
            IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                            getProvidedInterface("IEBManutencaoTabelasMgr");
            return facade.consultarPerfil(simbUsuario,simbSistema);
 
    } // end of consultarPerfil(String, String)

    /**
     * Although it sits among the maintenance methods, this call is routed to caintegracao, like
     * getUsuario.
     */
    public br.com.valnenex.ca.fw.dt.ITOUsuario3 getUsuario3(String simbUsuario) {

          
                IEBCAIntegracaoMgr facade = (IEBCAIntegracaoMgr) managerCaintegracaoeb.
                                getProvidedInterface("IEBCAIntegracaoMgr");
                return facade.getUsuario3(simbUsuario);
 
    } // end of getUsuario3(String)
    
    /**
     * The four arguments keep their order: user, system, functionality, description.
     */
    public void gravarLog(String simbUsuario,
                          String simbSistema,
                          String simbFunc, 
                          String descricao){

        
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
                         facade.gravarLog(simbUsuario,
                         simbSistema,
                         simbFunc, 
                         descricao);

    }
    
    /**
     * Returns the subcomponent's raw List untouched, so its element type is defined on that side.
     */
    public java.util.List consultarUsuarioSenha(String nomeUsuario) {

        
                IEBManutencaoTabelasMgr facade = (IEBManutencaoTabelasMgr) managerManutencaotabelas.
                                getProvidedInterface("IEBManutencaoTabelasMgr");
          return facade.consultarUsuarioSenha(nomeUsuario);

    } // end of consultarUsuarioSenha(String)

    /**
     * Returns the subcomponent's count as is, with no adjustment at this layer.
     */
    public int getQtdLogUsuario(String simbUsuario, String codSistema) {

          
                IEBManutencaoTabelasMgr facade = 
                        (IEBManutencaoTabelasMgr) managerManutencaotabelas.getProvidedInterface("IEBManutencaoTabelasMgr");
                return facade.getQtdLogUsuario(simbUsuario, codSistema);
 
    } // end of getQtdLogUsuario(String, String)

    /**
     * Overload of getSistema by primary key. Unlike the String overload, which asks caintegracao,
     * this one is served by manutencaotabelas.
     */
    public br.com.valnenex.ca.fw.dt.ITOSistema getSistema(br.com.valnenex.ca.fw.dt.ITOSistemaPK pk) {

          
                IEBManutencaoTabelasMgr facade = 
                        (IEBManutencaoTabelasMgr) managerManutencaotabelas.getProvidedInterface("IEBManutencaoTabelasMgr");
                return facade.getSistema(pk);
 
    } // end of getSistema(ITOSistemaPK)

    /**
     * The name-or-email value is forwarded verbatim, together with the system code.
     */
    public String ultimoLogin(String nome_usuario_ou_email, String codSistema) {

          
                IEBManutencaoTabelasMgr facade = 
                        (IEBManutencaoTabelasMgr) managerManutencaotabelas.getProvidedInterface("IEBManutencaoTabelasMgr");
                return facade.ultimoLogin(nome_usuario_ou_email, codSistema);
 
    } // end of ultimoLogin(String, String)
    
    /**
     * Token validation and token issue in getSessionToken below share the manutencaotabelas route.
     */
    public String validarSessionToken(String sessionToken) {

          
                IEBManutencaoTabelasMgr facade = 
                        (IEBManutencaoTabelasMgr) managerManutencaotabelas.getProvidedInterface("IEBManutencaoTabelasMgr");
                return facade.validarSessionToken(sessionToken);
 
    } // end of validarSessionToken(String)
    
    /**
     * Forwards the user name and system abbreviation to manutencaotabelas and returns its String
     * unchanged.
     */
    public String getSessionToken(String nomeUsuario, String siglaSistema){
        
        IEBManutencaoTabelasMgr facade = 
                (IEBManutencaoTabelasMgr) managerManutencaotabelas.getProvidedInterface("IEBManutencaoTabelasMgr");
        return facade.getSessionToken(nomeUsuario, siglaSistema);
        
    }
/**
 * Group listing is routed to caintegracao, with the system symbol as its only argument.
 */
public br.com.valnenex.ca.fw.dt.ITOGrupo[] listarGrupo(String simbSistema){
        
        IEBCAIntegracaoMgr facade = 
                (IEBCAIntegracaoMgr) managerCaintegracaoeb.getProvidedInterface("IEBCAIntegracaoMgr");
        return facade.listarGrupo(simbSistema);
        
    }

} // end of class ProxySubProv
