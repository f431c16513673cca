package br.com.valnenex.caintegracao.co.casbintegracaocaebintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPK;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.ca.fw.dt.TEParametrosSistemasNaoCadastradosException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr;
import br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr;
import br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr;
import br.com.valnenex.fw.dt.IManager;

import java.util.List;

/**
 * Fachada do componente.
 */
class Facade implements IEBCAIntegracaoMgr, IEBManutencaoTabelasMgr, IEBCARVIntegracaoMgr {
    
    /**
     * The only state the facade holds; every method looks up its delegate through it at call time
     * rather than caching one.
     */
    private IManager manager;
    
    /**
     * Construtor da fachada.
     * 
     * @param manager Gerenciador do componente
     */
    public Facade(IManager manager) {
        // Stored as given; a null manager is not rejected here and only fails on the first
        // delegated call.
        this.manager = manager;
    }
    
	/**
	 * Este método verifica se o nome de usuário já está cadastrado.
	 * 
	 * @param nomeUsuario
	 * @return boolean
	 */
	public boolean existeUsuario(String nomeUsuario) {
		// The lookup happens per call, so a provider bound after construction is still found; the
		// cast targets the eb.spec.prov interface, not the same-named sb.spec.req one this class
		// implements.
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		
		// Result and exceptions come straight from the required interface, with nothing added or
		// translated here.
		return facade.existeUsuario(nomeUsuario);
	} 
	
	/**
	 * Este método retorna os parâmetros do componente.
	 *
	 * @return configuracoes
	 * @see    br.com.valnenex.ca.fw.dt.ITOConfiguracoes
	 */
	public ITOConfiguracoes getConfiguracoes() {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		
		return facade.getConfiguracoes();
	}

	/**
	 * Este método retorna o usuário associado ao sistema
	 * de acordo com o nome de usuário.
	 * 
	 * @param  nomeUsuario
	 * @return usuário
	 * @see    br.com.valnenex.ca.fw.dt.ITOUsuario2
	 */
	public ITOUsuario2 getUsuario(String nomeUsuario) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		
		return facade.getUsuario(nomeUsuario);
	}
	
	/**
	 * Este método retorna a lista de usuários de acordo com o nome de usuário.
	 * 
	 * @param  nomeUsuario
	 * @return usuários
	 */
	public ITOUsuario2[] listarUsuario(String nomeUsuario) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		
		return facade.listarUsuario(nomeUsuario);	
	}
	
	/**
	 * Este método altera o número de tentativas de login para um usuário de
	 * acordo com o nome do usuário e o número de tentativas passados por parâmetro.
	 * 
	 * @param nomeUsuario
	 * @param numTentativas
	 */
	public void alterarNumTentativas(String nomeUsuario, int numTentativas) {
		// Methods in this group resolve "IEBManutencaoTabelasMgr", so renaming that key here must
		// match the required type registered in Manager.
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		// The attempt count is passed unchecked; negative or zero values reach the delegate as
		// they are.
		facade.alterarNumTentativas(nomeUsuario,numTentativas);
	}
	
	/**
	 * Este método altera os parâmetros do componente de acordo com o
	 * ITOParametro passado por parâmetro.
	 * 
	 * @param parametro
	 */
	public void alterarParametro(ITOParametro parametro) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		facade.alterarParametro(parametro);
	}
	
	/**
	 * Este método altera a senha de um usuario de acordo com o nome de usuário
	 * passado por parâmetro.
	 * 
	 * @param nomeUsuario
	 * @param senha
	 */
	public void alterarSenha(String nomeUsuario, String senha) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		// The password travels through this layer unchanged; any hashing or validation belongs to
		// the delegate.
		facade.alterarSenha(nomeUsuario, senha);
	}
	
	/**
	 * Este método bloqueia o usuário de acordo com o nome de usuario
	 * passado por parâmetro.
	 * 
	 * @param  nomeUsuario
	 */	
	public void bloquearSenha(String nomeUsuario) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		facade.bloquearSenha(nomeUsuario);
	}
		
	/**
	 * Este método retorna os parâmetros do sistema. Caso os parâmetros não
	 * estejam cadastrados, lança uma <code>RecoveredFailureException</code>.
	 * 
	 * @return parâmetros do sistema
	 */
	public ITOParametro consultarParametro() {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		// Only the missing-parameters case is translated; every other exception from the delegate
		// propagates unchanged.
		try {
			return facade.consultarParametro();
		}
		catch (TEParametrosSistemasNaoCadastradosException ex) {
			// Turned into the facade's own recoverable failure with message code 29 and the method
			// name as its single argument, so callers of this interface need not know the checked
			// exception type.
			throw new RecoveredFailureException(29, new Object[]{"consultarParametro()"}, ex, this.getClass());
		}
	}
	
	/**
	 * Este método retorna todas as permissoes que o
	 * usuario possui em um determinado
	 * formulario.
	 * 
	 * @param  nomeUsuario
	 * @param  simbSistema
	 * @param  nomeForm
	 * @return Permissao
	 */
	public ITOPermissao[] consultarPermissao(String nomeUsuario, String simbSistema, String nomeForm) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		return facade.consultarPermissao(nomeUsuario, simbSistema, nomeForm);
	}
	
	/**
	 * Este método retorna usuario de acordo com o nome de usuario
	 * passado por parâmetro.
	 * Caso o usuário não esteja cadastrado no componente ele lançará uma exceção.
	 * 
	 * @see    br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException
	 * @param  nomeUsuario
	 * @return Usuario
	 */
	public ITOUsuario consultarUsuario(String nomeUsuario) throws TEUsuarioNaoCadastradoException {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		// Unlike consultarParametro, the checked "not registered" exception is declared and
		// rethrown as it is, so callers must handle it themselves.
		return facade.consultarUsuario(nomeUsuario);
	}

	/**
	 * Este método grava um log do sistema.
	 * 
	 * @param nomeUsuario
	 * @param operacao
	 * @param descricao
	 */
	public void gravarLogSistema(String nomeUsuario, String operacao, String descricao) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		facade.gravarLogSistema(nomeUsuario, operacao, descricao);
	}

	/**
	 * Este método retorna os parâmetros do componente referentes à revenda.
	 *  
	 * @return configuracoes
	 * @see    br.com.valnenex.ca.fw.dt.ITOConfiguracoes
	 */
	public ITOConfiguracoes getConfiguracoesRevenda() {
		// The revenda methods resolve "IEBCARVIntegracaoMgr", a separate required interface from
		// the two above.
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCARVIntegracaoMgr");
		
		return facade.getConfiguracoesRevenda();
	}

	/**
	 * Este método retorna o usuário de revenda
	 * de acordo com o nome de usuário.
	 * 
	 * @param  nomeUsuario
	 * @return usuário de revenda
	 * @see    ITOUsuarioRevenda
	 */
	public ITOUsuarioRevenda getUsuarioRevenda(String nomeUsuario) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCARVIntegracaoMgr");
		
		return facade.getUsuarioRevenda(nomeUsuario);
	}

	/**
	 * Este método retorna a lista de usuários de acordo com o código da revenda.
	 * 
	 * @param  codRevenda
	 * @return usuários de revenda
	 */
	public ITOUsuarioRevenda[] listarUsuarioRevenda(String codRevenda) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCARVIntegracaoMgr");
		
		return facade.listarUsuarioRevenda(codRevenda);
	}
	
	/**
	 * Este método retorna a lista de usuário/sistema/revenda
	 * de acordo com o nome de usuário.
	 * 
	 * @param  nomeUsuario
	 * @return ITOUsuarioSistemaRevenda
	 */
	public ITOUsuarioSistemaRevenda[] listarUsuarioSistemaRevenda(String nomeUsuario) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCARVIntegracaoMgr");
		
		return facade.listarUsuarioSistemaRevenda(nomeUsuario);
	}

	/**
	 * Este método retorna um determinado sistema de acordo com o
	 * seu símbolo identificador.
	 * 
	 * @param simbSistema
	 * @return sistema
	 * @see    ITOSistema
	 */
    public ITOSistema getSistema(String simbSistema) {
		// This overload taking a symbol goes to IEBCAIntegracaoMgr, while the overload taking a
		// key goes to IEBManutencaoTabelasMgr; the two may be served by different providers.
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		
		return facade.getSistema(simbSistema);
	}

 	/**
 	* Este método retorna o usuário associado ao sistema
	* de acordo com o nome de usuário.
 	* 
	* @param  nomeUsuario Nome do usuário
	* @return Objeto do usuário
	*/
  	public ITOUsuario3 getUsuario3(String nomeUsuario) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		
		return facade.getUsuario3(nomeUsuario);
  	}

	/**
	* Método responsável por consultar o perfil do usuário no sistema.
	* 
	* @param nomeUsuario	String nome do usuário
	* @param simbSistema	String código do sistema
	* @return 		ITOPerfil perfil do usuário no sistema
	*/
	public ITOPerfil consultarPerfil(String nomeUsuario, String simbSistema) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		return facade.consultarPerfil(nomeUsuario,simbSistema);		
	}
  	
	/**
	* Grava uma linha de log.
	* 
	* @param nomeUsuario String nome do usuário
	* @param simbSistema String simbolo do sistema
	* @param operacao String operação
	* @param descricao String descrição da ação
	*/													
  	public void gravarLog(String nomeUsuario, String simbSistema, String operacao, String descricao) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		facade.gravarLog(nomeUsuario,simbSistema,operacao,descricao);
  	}

  	/**
  	 * Retorna as senhas do usuário de acordo com o nome de usuário.
  	 * 
  	 * @param  nomeUsuario	String que representa o nome do usuário
  	 * @return lista de senhas
  	 */
	public List consultarUsuarioSenha(String nomeUsuario) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		// Returns a raw List; its element type is fixed by the delegate alone.
		return facade.consultarUsuarioSenha(nomeUsuario);
	}

	/**
	 * Este método retorna a quantidade de logs existentes para o usuário no sistema.
     *
	 * @param  nomeUsuario String que representa o nome do usuário
	 * @param  simbSistema String símbolo do sistema  
	 * @return número de registros existentes
	 */
	public int getQtdLogUsuario(String nomeUsuario, String simbSistema) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		return facade.getQtdLogUsuario(nomeUsuario,simbSistema);
	}
	
	/**
	 * Este método retorna um determinado sistema de acordo com a
	 * sua chave.
	 * 
	 * @param pk
	 * @return sistema
	 * @see    ITOSistema
	 */
	public ITOSistema getSistema(ITOSistemaPK pk) {
		// Same name as getSistema(String) but routed to the table-maintenance interface.
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		return facade.getSistema(pk);
	}
	
	/**
	* Registra o último login do usuário no sistema.
	* 
	* @param nome_usuario Representa o nome do usuario
	* @param simbSistema símbolo do sistema
	* @return String
	*/
	public String ultimoLogin(String nome_usuario, String simbSistema) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		// The parameter name differs in style from the others but is forwarded the same way.
		return facade.ultimoLogin(nome_usuario, simbSistema);
	}

  	/**
  	* Este método efetua a verificação da validade do <code>SessionToken</code>
  	* passado.
	* 
	* @param token SessionToken
	* @return resultado da validação
  	*/
  	public String validarSessionToken(String token) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		// The token is passed as a plain String and the validation result comes back as a String,
		// both defined by the delegate.
		return facade.validarSessionToken(token);
	}
	
	/**
	* Este método constrói um <code>SessionToken</code> para o usuário.
	* 
	* @param nomeUsuario  nome do usuário
	* @param simbSistema representa o símbolo do sistema em questão
	* @return <code>SessionToken</code>
	*/
	public String getSessionToken(String nomeUsuario, String simbSistema) {
		br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr)
            this.manager.getRequiredInterface("IEBManutencaoTabelasMgr");
		
		return facade.getSessionToken(nomeUsuario, simbSistema);
	}	
	
	/**
	 * Retorna a lista de grupos de acesso de acordo com o símbolo do sistema.
	 */
	public ITOGrupo[] listarGrupo(String simbSistema) {
		// Routed to IEBCAIntegracaoMgr even though it sits among the table-maintenance methods.
		br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr facade =
            (br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr)
            this.manager.getRequiredInterface("IEBCAIntegracaoMgr");
		
		return facade.listarGrupo(simbSistema);
	}
	
	/**
	 * Falha recuperável gerada pela fachada.
	 */
	class RecoveredFailureException extends br.com.valnenex.fw.dt.RecoveredFailureException {
		
		/**
		 * Inner, non-static class: an instance can only be created from within a Facade instance,
		 * which consultarParametro does.
		 */
		public RecoveredFailureException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
			super(codErroMsg, argMsg, exception, classe);
		}
	}
}
