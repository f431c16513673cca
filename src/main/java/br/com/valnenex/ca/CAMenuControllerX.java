/*
 * Holds the menu actions for the CA module. Each public do method writes a set of session keys,
 * calls escondeItensExceto with the component ids that belong to the chosen screen, and returns an
 * outcome string. The methods fall into three kinds: filter and module entry, section openers for
 * Tabelas, Autorizacoes and Relatorios, and transaction openers. Transaction openers also run the
 * matching method on the shared CAPermissaoX and CAPreenchePre instances, in that order. The
 * section openers store the selected top menu code in session, and the transaction openers leave
 * that key as it is.
 */
package br.com.valnenex.ca;

import pagecode.CAPageCodeBaseX;
import pagecode.IMenuController;

/**
 * Gets sessionScope, newTransactionScope and escondeItensExceto from CAPageCodeBaseX. Every
 * handler works through those inherited members and the two helper fields below.
 */
public class CAMenuControllerX extends CAPageCodeBaseX implements IMenuController { 
	/**
	 * One instance per controller, shared by every transaction handler. Each handler calls the
	 * method on it that has the same name as the handler.
	 */
	private CAPermissaoX caPermissao = new CAPermissaoX();
	/**
	 * Shared in the same way as caPermissao. inicializaComponentesMenu also uses it, so it must
	 * exist before that method runs, which the field initializer ensures.
	 */
	private CAPreenchePre caPreenchePre = new CAPreenchePre();

	/**
	 * Sets up the menu before any handler is used. The CAMenuPaineis instance is created only for
	 * this one call and is not kept.
	 */
	public void inicializaComponentesMenu() {
		new CAMenuPaineis().InicializaCAMenuPaineis();
		// Runs after the panels are set up. It fills the initial filter through the same
		// CAPreenchePre instance that the transaction handlers use later.
		caPreenchePre.inicializaFiltroIni();
	}

/*
* Funcoes Diversas que nao abrem uma nova janela vinculada a uma transacao do sistema.
*
*/
	
public String doFiltroOk() {
	// Opens a new CA transaction scope before the top menu key is cleared. Only the module menu
	// and its label stay in the list passed to escondeItensExceto.
	newTransactionScope("CA");
	sessionScope.put("ssCACurrentSelectedTopmenu", "");

	escondeItensExceto(new String[]{"tmCA","nbCAlabel"});

	return "SUCESSO_FILTRO";
}

/**
 * Does the same steps as doFiltroOk, with escondeItensExceto and the session write in swapped
 * order. It returns the module outcome "CA" instead of the filter outcome.
 */
public String doCA() {
	newTransactionScope("CA");
	escondeItensExceto(new String[]{"tmCA","nbCAlabel"});
	sessionScope.put("ssCACurrentSelectedTopmenu", "");
	
	return "CA";
}
	
	
/**
 * Section opener. It does not call newTransactionScope. It nulls TANOMETRANSACAO and TATIPOLOG so
 * that values left by a previous transaction do not carry over. It records "03411" as the selected
 * top menu, which the Tabelas transaction handlers below never overwrite.
 */
public String doTabelas_03411() {
	sessionScope.put("TANOMETRANSACAO", null); 
	sessionScope.put("TATIPOLOG", null);
	sessionScope.put("ssCACurrentSelectedTopmenu", "03411");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA","nbCATabelaslabel_03411"});
	
	return "TABELAS_03411";
}
	
	
/*
* Comandos executados em cada chamada de transacao vinda do menu:
* permissoes e, em seguida, o preenchimento dos valores pre definidos.
*
*/	
	
public String doTabelasSistemas_03412() {
	// Every transaction handler resets ctrlAba and ctrlFocus to empty strings and activateToggler
	// to null. Only after that does it call newTransactionScope, and the transaction keys are
	// written after it. Keep this order when adding a handler.
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	// TANOMETRANSACAO holds the screen title and TATIPOLOG a code string. Under Tabelas the code
	// is "1" for most screens, "0" for Usuarioslogados, Autenticacaobd and Copiaperfil, and null
	// for Departamentos.
	sessionScope.put("TANOMETRANSACAO", "Cadastro de Sistema");
	sessionScope.put("TATIPOLOG", "1");

	// The ids follow one pattern: module menu tmCA, section submenu, nbCA, section label, then
	// this screen's own label. For example, Sistemas passes smCATabelas_03411, nbCATabelas_03411
	// and nbCATabelasSistemaslabel_03412.
	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasSistemaslabel_03412"});

	// Permission setup runs before prefill in every transaction handler. A new handler should call
	// both methods, with the same name as itself, in this order.
	caPermissao.doTabelasSistemas_03412();
	caPreenchePre.doTabelasSistemas_03412();
	
	
	
	// The outcome string is the transaction name in upper case plus the same numeric suffix as the
	// method. The caller uses it to choose the next page.
	return "SISTEMAS_03412";
}
	


/**
 * Same steps as doTabelasSistemas_03412. Only the title, the label id, the helper method names and
 * the outcome "FORMULARIOS_03442" differ.
 */
public String doTabelasFormularios_03442() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Formulário");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasFormularioslabel_03442"});

	caPermissao.doTabelasFormularios_03442();
	caPreenchePre.doTabelasFormularios_03442();
	
	
	
	return "FORMULARIOS_03442";
}
	


/**
 * Same steps as the other Tabelas handlers. It returns "CONTROLES_03444", which is a different
 * outcome from the Autorizacoes handler's "CONTROLES_04535".
 */
public String doTabelasControles_03444() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Controle");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasControleslabel_03444"});

	caPermissao.doTabelasControles_03444();
	caPreenchePre.doTabelasControles_03444();
	
	
	
	return "CONTROLES_03444";
}
	


public String doTabelasUsuarios_03454() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Usuário");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasUsuarioslabel_03454"});

	caPermissao.doTabelasUsuarios_03454();
	caPreenchePre.doTabelasUsuarios_03454();
	
	
	
	return "USUARIOS_03454";
}
	


/**
 * TATIPOLOG is "0" here, not the "1" that most Tabelas screens use.
 */
public String doTabelasUsuarioslogados_03533() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Usuários Logados");
	sessionScope.put("TATIPOLOG", "0");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasUsuarioslogadoslabel_03533"});

	caPermissao.doTabelasUsuarioslogados_03533();
	caPreenchePre.doTabelasUsuarioslogados_03533();
	
	
	
	return "USUARIOSLOGADOS_03533";
}
	


public String doTabelasPerfis_03534() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Perfil");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasPerfislabel_03534"});

	caPermissao.doTabelasPerfis_03534();
	caPreenchePre.doTabelasPerfis_03534();
	
	
	
	return "PERFIS_03534";
}
	


public String doTabelasParametros_03535() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Parâmetros do Sistema");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasParametroslabel_03535"});

	caPermissao.doTabelasParametros_03535();
	caPreenchePre.doTabelasParametros_03535();
	
	
	
	return "PARAMETROS_03535";
}
	


/**
 * TATIPOLOG is "0". The title stored here differs from the method name.
 */
public String doTabelasAutenticacaobd_03547() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Usuário Master");
	sessionScope.put("TATIPOLOG", "0");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasAutenticacaobdlabel_03547"});

	caPermissao.doTabelasAutenticacaobd_03547();
	caPreenchePre.doTabelasAutenticacaobd_03547();
	
	
	
	return "AUTENTICACAOBD_03547";
}
	


public String doTabelasGrupodegerentes_04527() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Grupo de Gerentes");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasGrupodegerenteslabel_04527"});

	caPermissao.doTabelasGrupodegerentes_04527();
	caPreenchePre.doTabelasGrupodegerentes_04527();
	
	
	
	return "GRUPODEGERENTES_04527";
}
	


/**
 * TATIPOLOG is "0", as in doTabelasUsuarioslogados_03533.
 */
public String doTabelasCopiaperfil_04773() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cópia de Perfil de Sistema");
	sessionScope.put("TATIPOLOG", "0");

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasCopiaperfillabel_04773"});

	caPermissao.doTabelasCopiaperfil_04773();
	caPreenchePre.doTabelasCopiaperfil_04773();
	
	
	
	return "COPIAPERFIL_04773";
}
	


/**
 * The only transaction handler that writes null to TATIPOLOG rather than a code string.
 */
public String doTabelasDepartamentos_09447() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Departamentos");
	sessionScope.put("TATIPOLOG", null);

	escondeItensExceto(new String[]{"tmCA","smCATabelas_03411","nbCA",
									"nbCATabelas_03411","nbCATabelasDepartamentoslabel_09447"});

	caPermissao.doTabelasDepartamentos_09447();
	caPreenchePre.doTabelasDepartamentos_09447();
	
	
	
	return "DEPARTAMENTOS_09447";
}
	



/**
 * Section opener for Autorizacoes. It follows the same pattern as doTabelas_03411, with "03536" as
 * the selected top menu and smCAAutorizacoes_03536 in the id list.
 */
public String doAutorizacoes_03536() {
	sessionScope.put("TANOMETRANSACAO", null); 
	sessionScope.put("TATIPOLOG", null);
	sessionScope.put("ssCACurrentSelectedTopmenu", "03536");

	escondeItensExceto(new String[]{"tmCA","smCAAutorizacoes_03536","nbCA","nbCAAutorizacoeslabel_03536"});
	
	return "AUTORIZACOES_03536";
}
	
	
/**
 * First Autorizacoes transaction. Its id list uses smCAAutorizacoes_03536 and
 * nbCAAutorizacoes_03536 in place of the Tabelas ids. Every handler in this section writes
 * TATIPOLOG "1".
 */
public String doAutorizacoesUsuariogrupo_03537() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Usuario no Perfil");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCAAutorizacoes_03536","nbCA",
									"nbCAAutorizacoes_03536","nbCAAutorizacoesUsuariogrupolabel_03537"});

	caPermissao.doAutorizacoesUsuariogrupo_03537();
	caPreenchePre.doAutorizacoesUsuariogrupo_03537();
	
	
	
	return "USUARIOGRUPO_03537";
}
	


/**
 * The outcome "CONTROLES_04535" is separate from "CONTROLES_03444", so the two Controles screens
 * go to different pages.
 */
public String doAutorizacoesControles_04535() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Configuração de Controles no Perfil");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCAAutorizacoes_03536","nbCA",
									"nbCAAutorizacoes_03536","nbCAAutorizacoesControleslabel_04535"});

	caPermissao.doAutorizacoesControles_04535();
	caPreenchePre.doAutorizacoesControles_04535();
	
	
	
	return "CONTROLES_04535";
}
	


/**
 * Same steps as the other Autorizacoes handlers, with its own title, label id and outcome.
 */
public String doAutorizacoesGerentes_04534() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Gerentes no Grupo de Gerentes");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCAAutorizacoes_03536","nbCA",
									"nbCAAutorizacoes_03536","nbCAAutorizacoesGerenteslabel_04534"});

	caPermissao.doAutorizacoesGerentes_04534();
	caPreenchePre.doAutorizacoesGerentes_04534();
	
	
	
	return "GERENTES_04534";
}
	


/**
 * Same steps as the other Autorizacoes handlers. The outcome is "USUARIOSSISTEMAS_08383".
 */
public String doAutorizacoesUsuariossistemas_08383() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Usuários x Sistemas");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCAAutorizacoes_03536","nbCA",
									"nbCAAutorizacoes_03536","nbCAAutorizacoesUsuariossistemaslabel_08383"});

	caPermissao.doAutorizacoesUsuariossistemas_08383();
	caPreenchePre.doAutorizacoesUsuariossistemas_08383();
	
	
	
	return "USUARIOSSISTEMAS_08383";
}
	


/**
 * Last Autorizacoes handler. It follows the same order of steps and returns
 * "USUARIOSXAGENCIAS_06695".
 */
public String doAutorizacoesUsuariosxagencias_06695() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Cadastro de Agências por Usuário");
	sessionScope.put("TATIPOLOG", "1");

	escondeItensExceto(new String[]{"tmCA","smCAAutorizacoes_03536","nbCA",
									"nbCAAutorizacoes_03536","nbCAAutorizacoesUsuariosxagenciaslabel_06695"});

	caPermissao.doAutorizacoesUsuariosxagencias_06695();
	caPreenchePre.doAutorizacoesUsuariosxagencias_06695();
	
	
	
	return "USUARIOSXAGENCIAS_06695";
}
	



/**
 * Section opener for Relatorios. It nulls both transaction keys, records "03539" as the selected
 * top menu and keeps only the Relatorios submenu and its label.
 */
public String doRelatorios_03539() {
	sessionScope.put("TANOMETRANSACAO", null); 
	sessionScope.put("TATIPOLOG", null);
	sessionScope.put("ssCACurrentSelectedTopmenu", "03539");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA","nbCARelatorioslabel_03539"});
	
	return "RELATORIOS_03539";
}
	
	
/**
 * Every Relatorios transaction writes TATIPOLOG "2". That makes "2" the value that separates
 * report screens from the Tabelas and Autorizacoes screens, which use "0", "1" or null.
 */
public String doRelatoriosRlcontroleformulario_03548() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório Controle x Formulário");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosRlcontroleformulariolabel_03548"});

	caPermissao.doRelatoriosRlcontroleformulario_03548();
	caPreenchePre.doRelatoriosRlcontroleformulario_03548();
	
	
	
	return "RLCONTROLEFORMULARIO_03548";
}
	


/**
 * Same steps as doRelatoriosRlcontroleformulario_03548, with the title, label id and outcome for
 * the Controle x Perfil report.
 */
public String doRelatoriosRlcontroleperfil_03549() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório Controle x Perfil");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosRlcontroleperfillabel_03549"});

	caPermissao.doRelatoriosRlcontroleperfil_03549();
	caPreenchePre.doRelatoriosRlcontroleperfil_03549();
	
	
	
	return "RLCONTROLEPERFIL_03549";
}
	


/**
 * Same steps as the other Relatorios handlers. It returns "RLPERFILUSUARIO_03550".
 */
public String doRelatoriosRlperfilusuario_03550() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório Perfil x Usuário");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosRlperfilusuariolabel_03550"});

	caPermissao.doRelatoriosRlperfilusuario_03550();
	caPreenchePre.doRelatoriosRlperfilusuario_03550();
	
	
	
	return "RLPERFILUSUARIO_03550";
}
	


/**
 * Same steps as the other Relatorios handlers, for the administrator log report.
 */
public String doRelatoriosRllogadministrador_03551() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório de Log Administrador");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosRllogadministradorlabel_03551"});

	caPermissao.doRelatoriosRllogadministrador_03551();
	caPreenchePre.doRelatoriosRllogadministrador_03551();
	
	
	
	return "RLLOGADMINISTRADOR_03551";
}
	


/**
 * Same steps as the other Relatorios handlers, for the system log report.
 */
public String doRelatoriosRllogsistema_03552() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório Log Sistema");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosRllogsistemalabel_03552"});

	caPermissao.doRelatoriosRllogsistema_03552();
	caPreenchePre.doRelatoriosRllogsistema_03552();
	
	
	
	return "RLLOGSISTEMA_03552";
}
	


/**
 * Same steps as the other Relatorios handlers. Its outcome "USUARIOPERFIL_04536" has no RL prefix,
 * unlike "RLPERFILUSUARIO_03550".
 */
public String doRelatoriosUsuarioperfil_04536() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório Usuário x Perfil");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosUsuarioperfillabel_04536"});

	caPermissao.doRelatoriosUsuarioperfil_04536();
	caPreenchePre.doRelatoriosUsuarioperfil_04536();
	
	
	
	return "USUARIOPERFIL_04536";
}
	


/**
 * Same steps as the other Relatorios handlers. It returns "SITUACAODOUSUARIO_04537".
 */
public String doRelatoriosSituacaodousuario_04537() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório Situação do Usuário");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosSituacaodousuariolabel_04537"});

	caPermissao.doRelatoriosSituacaodousuario_04537();
	caPreenchePre.doRelatoriosSituacaodousuario_04537();
	
	
	
	return "SITUACAODOUSUARIO_04537";
}
	


/**
 * Same steps as the other Relatorios handlers, for the users and permitted systems report.
 */
public String doRelatoriosRlusuariosistema_08386() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório de Usuarios / Sistemas Permitidos");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosRlusuariosistemalabel_08386"});

	caPermissao.doRelatoriosRlusuariosistema_08386();
	caPreenchePre.doRelatoriosRlusuariosistema_08386();
	
	
	
	return "RLUSUARIOSISTEMA_08386";
}
	


/**
 * Last Relatorios handler. Its suffix 00698 appears in the method name, the label id and the
 * outcome, so all three must change together if the code changes.
 */
public String doRelatoriosUsuarioagencia_00698() {
	sessionScope.put("ctrlAba", ""); 
	sessionScope.put("ctrlFocus", "");
	sessionScope.put("activateToggler", null);
	newTransactionScope("CA");
	

	sessionScope.put("TANOMETRANSACAO", "Relatório de Usuários x Agências");
	sessionScope.put("TATIPOLOG", "2");

	escondeItensExceto(new String[]{"tmCA","smCARelatorios_03539","nbCA",
									"nbCARelatorios_03539","nbCARelatoriosUsuarioagencialabel_00698"});

	caPermissao.doRelatoriosUsuarioagencia_00698();
	caPreenchePre.doRelatoriosUsuarioagencia_00698();
	
	
	
	return "USUARIOAGENCIA_00698";
}



	
}
