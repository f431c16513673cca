package br.com.valnenex.caintegracao.sb.caintegracao.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;

/**
 * 'ISBCAIntegracaoMgr' -> ExtBus Service Interface
 */
public interface ISBCAIntegracaoMgr {
	
	/**
	 * Este metodo verifica se um usuario já exite
	 * 
	 * @param nomeUsuario
	 */
	public boolean existeUsuario(String nomeUsuario);

	/**
	 * Este metodo retorna as configurações do CA 
	 * 
	 */
	public ITOConfiguracoes getConfiguracoes();

	/**
	 * Este metodo obtem os dados do usuário 
	 * 
	 * @param nomeUsuario
	 */
	public ITOUsuario2 getUsuario(String nomeUsuario);

	/**
	 * Este metodo procura pelo usuário 
	 * 
	 * @param nomeUsuario
	 */
    public ITOUsuario2[] listarUsuario(String nomeUsuario);

    /**
	 * Este metodo obtem as definições do sistema 
	 * 
	 * @param simbSistema
	 */
	public ITOSistema getSistema(String simbSistema);

	/**
	 * Este metodo obtem os dados do usuário 3
	 * 
	 * @param nomeUsuario
	 */
	public ITOUsuario3 getUsuario3(String nomeUsuario);

	 /**
     * Este metodo obtem os grupos do sistema 
     * 
	 * @param simbSistema
	 */
    public ITOGrupo[] listarGrupo(String simbSistema);

}
