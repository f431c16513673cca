package br.com.valnenex.caintegracao.eb.carvintegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;

/**
 * Interface de provisionamento para provimento de servicoes de consulta
 * de configuracoes necessarias para chamada dos servidores CA, 
 * revendas, e usuarios sistemas associados as essas revendas.
 *
 * @project CAINTEGRACAO
 * @type    Interface
 */
public interface IEBCARVIntegracaoMgr 
{	   
    /**
     * Retorna dados de configuracao de acesso aos servidor central do CA.
     */
    public ITOConfiguracoes getConfiguracoesRevenda();

    /**
     * Retorna dados da revenda do usuario
     * @param loginLDAP
     */
    public ITOUsuarioRevenda getUsuarioRevenda(String loginLDAP);

    /**
     * Lista usuarios de uma revenda
     * @param codigoRevenda
     */
    public ITOUsuarioRevenda[] listarUsuarioRevenda(String codigoRevenda);

    /**
     * Lista usuarios Sistemas de uma revenda informada
     * @param codigoRevenda
     */
	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String codigoRevenda);
}
