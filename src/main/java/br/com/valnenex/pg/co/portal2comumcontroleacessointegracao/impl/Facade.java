package br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr;
import br.com.valnenex.portal2comum.spec.req.ISBCAAuditoriaMgr;
import br.com.valnenex.portal2comum.spec.req.ISBCAIntegracaoMgr;

/**
 * Serves three portal interfaces from one object by forwarding each call to a required interface
 * looked up on the manager.
 */
class Facade implements 
			ISBAutenticacaoMgr,
			ISBCAAuditoriaMgr,
			ISBCAIntegracaoMgr{
			
		private IManager manager;

		public Facade(IManager manager) {
			this.manager = manager;
		}
		
		/**
		 * The password rules belong to the required service; each listed exception passes through
		 * from it unchanged.
		 */
		public void cadastrarSenha(
				java.lang.String nomeUsuario, 
				java.lang.String senha)
					throws
						br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException, 
						br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException, 
						br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException, 
						br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException, 
						br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr2 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr2)this.manager.getRequiredInterface("ISBAutenticacaoMgr");
					facade.cadastrarSenha(nomeUsuario,senha);
														
					}

					
		/**
		 * Forwards the lookup unchanged; no null or empty check is made on the user or system
		 * symbol here.
		 */
		public ITOPerfil consultarPerfil(
				java.lang.String nomeUsuario, 
				java.lang.String simbSistema)
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr2 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr2)this.manager.getRequiredInterface("ISBAutenticacaoMgr");
					return facade.consultarPerfil(nomeUsuario,simbSistema);
														
					}

					
		/**
		 * Returns whatever array the required service returns, with no copy and no null handling.
		 */
		public ITOPermissao[] consultarPermissao(
				java.lang.String nomeUsuario, 
				java.lang.String simbSistema, 
				java.lang.String nomeForm)
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr2 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr2)this.manager.getRequiredInterface("ISBAutenticacaoMgr");
					return facade.consultarPermissao(nomeUsuario,simbSistema,nomeForm);
														
					}

					
		/**
		 * The argument order here is system symbol first, then user name, unlike the other
		 * methods; keep it when forwarding.
		 */
		public ITOUsuario login(
				java.lang.String simbSistema, 
				java.lang.String nomeUsuario, 
				java.lang.String senha)
					throws
						br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException, 
						br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException, 
						br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException, 
						br.com.valnenex.ca.fw.dt.TESenhaExpiradaException, 
						br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, 
						br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException,
						br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3)this.manager.getRequiredInterface("ISBAutenticacaoMgr");
					return facade.login(simbSistema,nomeUsuario,senha);
														
					}

					
		/**
		 * Checks the current password and the rules for the new one in the required service; its
		 * exceptions pass straight through.
		 */
		public void trocarSenha(
				java.lang.String nomeUsuario, 
				java.lang.String senhaAtual, 
				java.lang.String senhaNova)
					throws
						br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException, 
						br.com.valnenex.ca.fw.dt.TESenhaCompostaPorLetrasENumerosException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveTerTamanhoMinimoException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteException, 
						br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteLoginException, 
						br.com.valnenex.ca.fw.dt.TESenhaCompostaPorMaiusculasMinusculasException, 
						br.com.valnenex.ca.fw.dt.TESenhaCompostaPorCaracterEspecialException, 
						br.com.valnenex.ca.fw.dt.TESenhaCompostaInicioTerminoNumeroException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveTerQtdNumeroMinimoException, 
						br.com.valnenex.ca.fw.dt.TESenhaDeveSerDiferenteNException
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr2 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr2)this.manager.getRequiredInterface("ISBAutenticacaoMgr");
					facade.trocarSenha(nomeUsuario,senhaAtual,senhaNova);
														
					}

					
		/**
		 * The parameter is named nome_usuario unlike the others, but it is passed in the same
		 * position as nomeUsuario.
		 */
		public java.lang.String ultimoLogin(
				java.lang.String nome_usuario, 
				java.lang.String simbSistema)
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3)this.manager.getRequiredInterface("ISBAutenticacaoMgr");
					return facade.ultimoLogin(nome_usuario,simbSistema);
														
					}

					
		/**
		 * The audit call goes to the separate ISBCAAuditoriaMgr required interface, not the
		 * authentication one.
		 */
		public void gravarLog(
				java.lang.String nomeUsuario, 
				java.lang.String simbSistema, 
				java.lang.String operacao, 
				java.lang.String descricao)
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBCAAuditoriaMgr)this.manager.getRequiredInterface("ISBCAAuditoriaMgr");
					facade.gravarLog(nomeUsuario,simbSistema,operacao,descricao);
														
					}

					
		/**
		 * Takes no arguments and returns the parameter object from the required integration
		 * service as is.
		 */
		public ITOParametro consultarParametro()
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr2 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBCAIntegracaoMgr2)this.manager.getRequiredInterface("ISBCAIntegracaoMgr");
					return facade.consultarParametro();
														
					}

					
		/**
		 * Returns the required service's string result for the token unchanged; this class gives
		 * it no meaning.
		 */
		public java.lang.String validarSessionToken(
				java.lang.String token)
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3)this.manager.getRequiredInterface("ISBAutenticacaoMgr");
					return facade.validarSessionToken(token);
														
					}

					
		/**
		 * The token comes from the required service for this user and system pair.
		 */
		public java.lang.String getSessionToken(
				java.lang.String nomeUsuario, 
				java.lang.String simbSistema)
					{


						//@ repetir bloco das linhas abaixo caso haja mais servi√ßos requeridos diferentes para o
//@    mesmo servidor
							br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3 facade =
							(br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr3)this.manager.getRequiredInterface("ISBAutenticacaoMgr");
					return facade.getSessionToken(nomeUsuario,simbSistema);
														
					}

					
	}
