/*
 * Exposes this component's three public manager interfaces through one object and passes every
 * call, with its arguments unchanged, to the ProxySubProv it is given. Manager builds a single
 * Facade through ObjectFactory and registers that one instance under all three provided-interface
 * names, so a caller holding any of them reaches the same object. The facade does no lookup,
 * validation or translation of its own. ProxySubProv chooses the subcomponent for each call, and
 * results and exceptions come back to the caller as they are.
 */
package br.com.valnenex.caintegracao.eb.impl;

import br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr;
import br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr;
import br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

/**
 * Implements the outer IEBCAIntegracaoMgr, IEBManutencaoTabelasMgr and IEBCARVIntegracaoMgr from
 * eb.spec.prov. ProxySubProv implements the same-named interfaces of the subcomponent packages, so
 * each method here bridges the outer contract to the inner one.
 */
class Facade implements
        IEBCAIntegracaoMgr,
        IEBManutencaoTabelasMgr,
        IEBCARVIntegracaoMgr

{

    private IManager             manager;
    /**
     * Every method below forwards to this proxy. The constructor stores it as given, so a null
     * here only shows up as a NullPointerException on the first call.
     */
    private ProxySubProv         proxySubProv;
    private ObjectFactory        objectFactory;

    /**
     * Built by ObjectFactory.getFacade, which passes the owning Manager, the proxy and the factory
     * itself.
     */
    public Facade(IManager manager,
                  ProxySubProv proxySubProv,
                  ObjectFactory objectFactory) {

        this.manager = manager;
        this.proxySubProv = proxySubProv;
        this.objectFactory = objectFactory;

    } // end of Facade(IManager, ProxySubProv, ObjectFactory)

    /**
     * ProxySubProv sends this call to the caintegracao subcomponent. getConfiguracoes, getSistema
     * by symbol, getUsuario, listarUsuario, getUsuario3 and listarGrupo take the same route.
     */
    public boolean existeUsuario(String nomeUsuario) {

        return proxySubProv.existeUsuario(nomeUsuario);

    } // end of existeUsuario(String)

    public br.com.valnenex.ca.fw.dt.ITOConfiguracoes getConfiguracoes() {

        return proxySubProv.getConfiguracoes();

    } // end of getConfiguracoes()

    public br.com.valnenex.ca.fw.dt.ITOSistema getSistema(String simbSistema) {

        return proxySubProv.getSistema(simbSistema);

    } // end of getSistema(String)

    public br.com.valnenex.ca.fw.dt.ITOUsuario2 getUsuario(String nomeUsuario) {

        return proxySubProv.getUsuario(nomeUsuario);

    } // end of getUsuario(String)

    public br.com.valnenex.ca.fw.dt.ITOUsuario2[] listarUsuario(String nomeUsuario) {

        return proxySubProv.listarUsuario(nomeUsuario);

    } // end of listarUsuario(String)

    /**
     * ProxySubProv sends this call to the manutencaotabelas subcomponent, as it does every
     * maintenance call from here through gravarLogSistema.
     */
    public void alterarNumTentativas(String usuario,
                                     int    numTentativas) {

        proxySubProv.alterarNumTentativas(usuario,
                                          numTentativas);

    } // end of alterarNumTentativas(String, int)

    public void alterarParametro(br.com.valnenex.ca.fw.dt.ITOParametro parametro) {

        proxySubProv.alterarParametro(parametro);

    } // end of alterarParametro(ITOParametro)

    public void alterarSenha(String usuario,
                             String senha) {

        proxySubProv.alterarSenha(usuario,
                                  senha);

    } // end of alterarSenha(String, String)

    public void bloquearSenha(String usuario) {

        proxySubProv.bloquearSenha(usuario);

    } // end of bloquearSenha(String)

    /**
     * The checked exception for system parameters that are not registered is declared at both
     * levels and is not caught here.
     */
    public br.com.valnenex.ca.fw.dt.ITOParametro consultarParametro() throws br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException {

        return proxySubProv.consultarParametro();

    } // end of consultarParametro()

    public br.com.valnenex.ca.fw.dt.ITOPermissao[] consultarPermissao(String usuario,
                                                                     String sistema,
                                                                     String form) {

        return proxySubProv.consultarPermissao(usuario,
                                               sistema,
                                               form);

    } // end of consultarPermissao(String, String, String)

    /**
     * TEUsuarioNaoCadastradoException from the subcomponent reaches the caller unchanged.
     */
    public br.com.valnenex.ca.fw.dt.ITOUsuario consultarUsuario(String usuario) throws br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException {

        return proxySubProv.consultarUsuario(usuario);

    } // end of consultarUsuario(String)

    public void gravarLogSistema(String usuario,
                                 String operacao,
                                 String descricao) {

        proxySubProv.gravarLogSistema(usuario,
                              operacao,
                              descricao);

    } // end of gravarLogSistema(String, String, String)
    
    /**
     * The reseller calls from here through listarUsuarioSistemaRevenda go to the carvintegracao
     * subcomponent.
     */
    public br.com.valnenex.ca.fw.dt.ITOConfiguracoes getConfiguracoesRevenda() {

        return proxySubProv.getConfiguracoesRevenda();

    } // end of getConfiguracoesRevenda()

    public br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario) {

        return proxySubProv.getUsuarioRevenda(nomeUsuario);

    } // end of getUsuarioRevenda(String)

    public br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda) {

        return proxySubProv.listarUsuarioRevenda(codRevenda);

    } // end of listarUsuarioRevenda(String)

    public br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario) {

        return proxySubProv.listarUsuarioSistemaRevenda(nomeUsuario);

    } // end of listarUsuarioSistemaRevenda(String)

    /**
     * Served by caintegracao, while consultarUsuario above is served by manutencaotabelas.
     */
    public br.com.valnenex.ca.fw.dt.ITOUsuario3 getUsuario3(String nomeUsuario) {

        return proxySubProv.getUsuario3(nomeUsuario);

    } // end of getUsuario3(String)

    /**
     * consultarPerfil, gravarLog, consultarUsuarioSenha and getQtdLogUsuario all end up in
     * manutencaotabelas.
     */
    public br.com.valnenex.ca.fw.dt.ITOPerfil consultarPerfil(String nomeUsuario, String codigoSistema) {

        return proxySubProv.consultarPerfil(nomeUsuario, codigoSistema);

    } // end of consultarPerfil(String, String)
    
    public void gravarLog(String nomeUsuario, String nomeSistema, String funcionalidade, String descricao){
        
        proxySubProv.gravarLog(nomeUsuario, nomeSistema, funcionalidade, descricao);
        
    }
    
    /**
     * Returns a raw java.util.List, as declared by the subcomponent. No element type is fixed at
     * this layer.
     */
    public java.util.List consultarUsuarioSenha(String nomeUsuario){
        
        return proxySubProv.consultarUsuarioSenha(nomeUsuario);
    }

    public int getQtdLogUsuario(String simbUsuario, String codSistema) {

        return proxySubProv.getQtdLogUsuario(simbUsuario, codSistema);

    } // end of getQtdLogUsuario(String, String)

    /**
     * This primary-key overload is served by manutencaotabelas, while getSistema(String) goes to
     * caintegracao.
     */
    public br.com.valnenex.ca.fw.dt.ITOSistema getSistema(br.com.valnenex.ca.fw.dt.ITOSistemaPK pk) {

        return proxySubProv.getSistema(pk);

    } // end of getSistema(ITOSistemaPK)

    /**
     * The single name-or-email parameter is forwarded as is to manutencaotabelas, along with the
     * system code.
     */
    public String ultimoLogin(String nome_usuario_ou_email, String codSistema) {

        return proxySubProv.ultimoLogin(nome_usuario_ou_email, codSistema);

    } // end of ultimoLogin(String, String)
    
    /**
     * Token validation here and token issue in getSessionToken below are both handled by
     * manutencaotabelas.
     */
    public String validarSessionToken(String sessionToken) {
        
        return proxySubProv.validarSessionToken(sessionToken);
        
    }
    
     public String getSessionToken(String nomeUsuario, String siglaSistema){
        
        return proxySubProv.getSessionToken(nomeUsuario, siglaSistema);
    }
   /**
    * Group listing goes to caintegracao, not to the maintenance subcomponent.
    */
   public br.com.valnenex.ca.fw.dt.ITOGrupo[] listarGrupo(String simbSistema){
        return proxySubProv.listarGrupo(simbSistema);
    }

} // end of class Facade
