/*
 * Seeds the starting state of CA screens, one method per screen, with method suffixes matching the
 * menu entry keys. Most methods write Boolean flags under keys starting with ca_grp_, ca_btn_ or
 * ca_grd_, plus a fresh bean or empty list, into session scope. Some put a bean into request scope
 * instead, where it lasts only for the current request. Several flag keys are shared between
 * methods, so the value left in session comes from whichever method ran last. doTabelasParametros
 * loads the stored CA parameters, and doTabelasDepartamentos hands off to CoCaCadDepartamento.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadControlePesq;
import br.com.valnenex.ca.bean.BTOCACadFormularioPesq;
import br.com.valnenex.ca.bean.BTOCACadGrupoGerentePesq;
import br.com.valnenex.ca.bean.BTOCACadParametroSistemaCad;
import br.com.valnenex.ca.bean.BTOCACadPerfilControlePesq;
import br.com.valnenex.ca.bean.BTOCACadPerfilPesq;
import br.com.valnenex.ca.bean.BTOCACadSistemaPesq;
import br.com.valnenex.ca.bean.BTOCACadUsuarioAgencia;
import br.com.valnenex.ca.bean.BTOCACadUsuarioAgenciaNaoPermitidaGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuarioAgenciaPermitidaGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuarioPesq;
import br.com.valnenex.ca.bean.BTOCACadUsuarioSistema;
import br.com.valnenex.ca.bean.BTOCACadUsuariosLogadosPesq;
import br.com.valnenex.ca.bean.BTOCARelLogAdministrador;
import br.com.valnenex.ca.bean.BTOCARelLogSistema;
import br.com.valnenex.ca.bean.BTOCARelUsuarioAgencia;
import br.com.valnenex.ca.bean.BTOCARelUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.model.SAXParserArquivoSeguranca;

import java.util.ArrayList;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

public class CAPreenchePre extends CAPageCodeBaseX {

	public void doTabelasSistemas_03412() {
		// A new search bean is built on every call, so criteria kept under ssBTOCACadSistemaPesq
		// from an earlier visit are replaced; filter T with a blank name and symbol is its
		// starting criteria.
		final BTOCACadSistemaPesq btoP = new BTOCACadSistemaPesq();
		btoP.setFiltroPesquisa("T");
		btoP.setNomeSistema("");
		btoP.setSimbSistema("");

		sessionScope.put("ca_grp_codigos", Boolean.FALSE);
		sessionScope.put("ca_grp_nomesistema", Boolean.FALSE);
		sessionScope.put("ca_grd_sistemas", Boolean.FALSE);
		sessionScope.put("ca_btn_toggler_sistemas", Boolean.FALSE);
		sessionScope.put("ssBTOCACadSistemaPesq", btoP);
	}

	public void doAutorizacoesUsuariogrupo_03537() {

		// doRelatoriosRllogsistema_03552 also writes ca_grp_sistema as FALSE, and
		// doAutorizacoesControles_04535 also writes ca_grp_perfil, so these session values depend
		// on which screen was prepared last.
		sessionScope.put("ca_grp_sistema", Boolean.TRUE);
		sessionScope.put("ca_grp_perfil", Boolean.FALSE);
		sessionScope.put("ca_grp_resultado", Boolean.FALSE);
	}

	public void inicializaFiltroIni() {
	}

	public void doTabelasFormularios_03442() {
		// ca_grp_resultado, ca_btn_alterar and ca_btn_habilitar are shared with other screens;
		// here only the principal form group starts TRUE.
		sessionScope.put("ca_grp_resultado", Boolean.FALSE);
		sessionScope.put("ca_btn_toggle_formulario", Boolean.FALSE);
		sessionScope.put("ca_btn_alterar", Boolean.FALSE);
		sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
		sessionScope.put("ca_grp_popupformulario", Boolean.FALSE);
		sessionScope.put("ca_grp_formulario_principal", Boolean.TRUE);
		sessionScope.put("ca_grp_formulario", Boolean.FALSE);

		BTOCACadFormularioPesq bto = new BTOCACadFormularioPesq();
		bto.setSistema("");
		bto.setTituloPopup("");

		sessionScope.put("ssBTOCACadFormularioPesq", bto);

	}

	public void doTabelasControles_03444() {
		sessionScope.put("ca_grp_controle", Boolean.FALSE);
		sessionScope.put("ca_btn_toggle_controle", Boolean.FALSE);
		sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
		sessionScope.put("ca_btn_alterar", Boolean.FALSE);
		sessionScope.put("ca_grp_popupcontrole", Boolean.FALSE);
		sessionScope.put("ca_grp_principal_controle", Boolean.TRUE);

		BTOCACadControlePesq bto = new BTOCACadControlePesq();
		bto.setFormulario("");
		bto.setSistema("");
		bto.setTituloPopup("");

		sessionScope.put("ssBTOCACadControlePesq", bto);

		// Fresh empty lists replace any lists kept in session from an earlier visit instead of
		// being cleared in place.
		sessionScope.put("listaFormulario", new ArrayList());
		sessionScope.put("listaGrupoSistema", new ArrayList());
	}

	public void doTabelasUsuarios_03454() {

		// The TRUE flag on ca_grp_nome goes with the search mode NOME set on the bean below, while
		// the full-name group starts FALSE.
		sessionScope.put("ca_grp_nome", Boolean.TRUE);
		sessionScope.put("ca_grp_nomecompleto", Boolean.FALSE);
		sessionScope.put("ca_grd_usuario_r", Boolean.FALSE);
		sessionScope.put("ca_btn_toggle_usuario", Boolean.FALSE);

		BTOCACadUsuarioPesq bto = new BTOCACadUsuarioPesq();
		bto.setNome("");
		bto.setPesquisarPor("NOME");

		sessionScope.put("ssBTOCACadUsuarioPesq", bto);
	}

	public void doTabelasUsuarioslogados_03533() {

		BTOCACadUsuariosLogadosPesq btoCACadUsuariosLogadosPesq = new BTOCACadUsuariosLogadosPesq();

		sessionScope.put("ca_btn_toggle_usulog", Boolean.FALSE);
		sessionScope.put("ca_grp_popupdesconectar", Boolean.FALSE);
		sessionScope.put("ca_grp_filtrousulogados", Boolean.TRUE);
		sessionScope.put("ca_grp_gridusulogados", Boolean.FALSE);
		sessionScope.put("ca_grp_principalusulogados", Boolean.TRUE);

		// The system is set to a single space, not the empty string the other search beans use.
		btoCACadUsuariosLogadosPesq.setSistema(" ");

		sessionScope.put("ssBTOCACadUsuariosLogadosPesq",
				btoCACadUsuariosLogadosPesq);
	}

	public void doTabelasPerfis_03534() {

		sessionScope.put("ca_btn_toggle_cadperfil_r", Boolean.FALSE);

		BTOCACadPerfilPesq bto = new BTOCACadPerfilPesq();
		bto.setSistema("");

		sessionScope.put("ssBTOCACadPerfilPesq", bto);

		// Writes null under the grid key so that no grid from an earlier visit is kept under it.
		sessionScope.put("ssBTOCACadPerfilGrid", null);
	}

	public void doTabelasParametros_03535() {
		// Loads the stored parameters for system CA; a null result would fail on the first getter
		// below.
		ITOParametrosSistemaCad toParametrosSistema = this
				.getISBTabelasMgr().getParametrosSistema(
						objectFactory.getITOParametrosSistemaCadPK("CA"));

		BTOCACadParametroSistemaCad bto = new BTOCACadParametroSistemaCad();

		// Each S or N flag is trimmed and compared ignoring case, so " s" gives true and "N" or
		// "X" gives false; these getters must return non-null, because only the data filter flag
		// below is checked for null.
		bto.setCaracDif(toParametrosSistema.getCaracDif().trim().equalsIgnoreCase(
				"S"));
		bto.setMultiLogin(toParametrosSistema.getMultiLogin().trim()
				.equalsIgnoreCase("S"));
		// Numeric parameters become strings for the bean; a value of 3 becomes "3".
		bto.setNumeroTentativas(Integer.toString(toParametrosSistema
				.getNumTentativas()));
		bto
				.setPrazoExpiracao(Integer.toString(toParametrosSistema
						.getPrazoExp()));
		bto.setSimbSistema(toParametrosSistema.getSimbSistema());
		bto.setTamanhoMinimo(Integer.toString(toParametrosSistema
				.getTamanhoMin()));
		bto.setAutentActiveDirectory(toParametrosSistema.getAutenticacaoAd()
				.trim().equalsIgnoreCase("S"));
		bto.setBloqueiaSenhaExp(toParametrosSistema
				.getBloqueiaSenhaExpirada().trim().equalsIgnoreCase("S"));
		bto.setCaracterEspecial(toParametrosSistema.getCaracterEspecial()
				.trim().equalsIgnoreCase("S"));
		bto.setConterSenhaMaiMin(toParametrosSistema.getMaiusculaMinuscula()
				.trim().equalsIgnoreCase("S"));
		bto.setHistoricoSenhaUti(Integer.toString(toParametrosSistema
				.getQtdeSenhaValida()));
		bto.setPrazoInativacao(Integer.toString(toParametrosSistema
				.getPrazoInatividade()));
		bto
				.setQtdeNumeroSenha(Integer.toString(toParametrosSistema
						.getQtdeNumSenha()));
		bto.setSenhaDifLogin(toParametrosSistema.getSenhaDifLogin().trim()
				.equalsIgnoreCase("S"));
		bto.setSingleSignOn(toParametrosSistema.getSingleSignOn().trim()
				.equalsIgnoreCase("S"));
		bto.setValidaPosicaoNum(toParametrosSistema
				.getValidaPosicaoNumero().trim().equalsIgnoreCase("S"));
		bto.setValidaSenhaNova(toParametrosSistema.getValidaSenhaNova()
				.trim().equalsIgnoreCase("S"));
		// A null data filter flag counts as false instead of throwing.
		bto
				.setFiltroDadosSistema((toParametrosSistema
						.getFiltroDadosSistema() != null && toParametrosSistema
						.getFiltroDadosSistema().trim().equalsIgnoreCase("S")));


		sessionScope.put("ca_txt_simbsispara", Boolean.FALSE);

		// The bean is held in request scope, so it is rebuilt from the stored values on each
		// request that runs this method.
		requestScope.put("rsBTOCACadParametroSistemaCad", bto);
	}

	public void doTabelasAutenticacaobd_03547() {
		// Stores whatever listaSistemas returns under ssBTOCACadSistemaBD, with a new parser
		// created on every call.
		sessionScope.put("ssBTOCACadSistemaBD",
				new SAXParserArquivoSeguranca().listaSistemas());
	}

	public void doTabelasGrupodegerentes_04527() {
		sessionScope.put("ca_grp_grupogerente", Boolean.FALSE);
		sessionScope.put("ca_btn_toggle_grupogerente", Boolean.FALSE);
		sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
		sessionScope.put("ca_grp_btn_grupogerente", Boolean.FALSE);
		sessionScope.put("ca_grp_popupgrupogerente", Boolean.FALSE);
		sessionScope.put("ca_grp_principal_grupogerente", Boolean.TRUE);

		// Only the popup title is set; the other fields keep the bean's defaults.
		final BTOCACadGrupoGerentePesq btoCACadGrupoGerentePesq = new BTOCACadGrupoGerentePesq();
		btoCACadGrupoGerentePesq.setTituloPopup("");
		sessionScope.put("ssBTOCACadGrupoGerentePesq",
				btoCACadGrupoGerentePesq);
	}

	public void doAutorizacoesGerentesgrupos_04530() {
		sessionScope.put("listaGerentes", new ArrayList());
		sessionScope.put("listaGerentesSelecionados", new ArrayList());
	}

	public void doAutorizacoesPerfiscontroles_04531() {
	}

	public void doAutorizacoesGerentes_04534() {
		sessionScope.put("ca_grp_resultado_grupoger", Boolean.FALSE);
	}

	public void doAutorizacoesControles_04535() {

		BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = new BTOCACadPerfilControlePesq();

		sessionScope.put("ssBTOCACadPerfilControlePesq",
				btoCACadPerfilControlePesq);

		sessionScope.put("ca_grp_perfil", Boolean.FALSE);
		sessionScope.put("ca_grp_gridformulario", Boolean.FALSE);
		sessionScope.put("ca_grp_gridperfilcontrole", Boolean.FALSE);
		sessionScope.put("ca_grp_gridcontroledisponivel", Boolean.FALSE);
		sessionScope.put("ca_grp_pesquisa", Boolean.TRUE);
		// ca_grp_pesquisa is the only group that starts TRUE; the rows-per-page selector flag also
		// starts FALSE.
		sessionScope.put("mostra_div_seletor_qtd_rows_por_pagina", Boolean.FALSE); 
	}

	public void doRelatoriosRlcontroleperfil_03549() {
		sessionScope.put("listaPerfil", new ArrayList());
	}

	public void doRelatoriosRllogadministrador_03551() {
		sessionScope.put("ca_grp_formulario", Boolean.FALSE);
		// ca_grp_usuario set to TRUE goes with the USUARIO filter on the bean, and
		// doRelatoriosRllogsistema_03552 writes the same key FALSE again.
		sessionScope.put("ca_grp_usuario", Boolean.TRUE);

		BTOCARelLogAdministrador bto = new BTOCARelLogAdministrador();
		bto.setFiltro("USUARIO");

		requestScope.put("rsBTOCARelLogAdministrador", bto);
	}

	public void doRelatoriosRllogsistema_03552() {

		sessionScope.put("ca_grp_sistema", Boolean.FALSE);
		sessionScope.put("ca_grp_operacao", Boolean.FALSE);
		sessionScope.put("ca_grp_usuario", Boolean.FALSE);

		final BTOCARelLogSistema bto = new BTOCARelLogSistema();
		bto.setFiltro("TODOS");

		requestScope.put("rsBTOCARelLogSistema", bto);

	}

	public void doTabelasCopiaperfil_04773() {
		sessionScope.put("listaGrupo", new ArrayList());
		sessionScope.put("listaPerfilSemControle", new ArrayList());
		sessionScope.put("ca_grd_copiaperfil", Boolean.FALSE);
		sessionScope.put("ca_grd_copiaperfilusuario", Boolean.FALSE);
		// Stores a plain string naming the active tab, perfil, rather than a Boolean flag.
		sessionScope.put("aba_ativa_ca_cadcopiaperfil_r", "perfil");
	}

	public void doRelatoriosRlcontroleformulario_03548() {
	}

	public void doRelatoriosRlperfilusuario_03550() {
	}

	public void doRelatoriosUsuarioperfil_04536() {
	}

	public void doRelatoriosSituacaodousuario_04537() {
	}

	public void doAutorizacoesUsuariossistemas_08383() {

		final BTOCACadUsuarioSistema btoCACadUsuarioSistema = new BTOCACadUsuarioSistema();

		final ArrayList l = new ArrayList();
		// A single SelectItem with an empty value and label gives the lists one blank choice.
		l.add(new SelectItem("", ""));

		// Both session keys point to the same list instance, so an item added through one key is
		// visible through the other.
		sessionScope.put("listaSistemasPermitidos", l);
		sessionScope.put("listaSistemasDisponiveis", l);

		sessionScope.put("ca_grp_continuar", Boolean.FALSE);
		sessionScope.put("ca_grp_confirmar", Boolean.FALSE);

		requestScope.put("rsBTOCACadUsuarioSistema", btoCACadUsuarioSistema);
	}

	public void doRelatoriosRlusuariosistema_08386() {

		final BTOCARelUsuarioSistema btoCARelUsuarioSistema = new BTOCARelUsuarioSistema();

		requestScope.put("rsBTOCARelUsuarioSistema", btoCARelUsuarioSistema);
	}

	public void doAutorizacoesUsuariosxagencias_06695() {

		// Zero-length typed arrays go under the grid keys rather than null, so iterating them
		// finds no rows.
		sessionScope.put("ssBTOCACadUsuarioAgenciaPermitidaGrid",
				new BTOCACadUsuarioAgenciaPermitidaGrid[] {});
		sessionScope.put("ssBTOCACadUsuarioAgenciaNaoPermitidaGrid",
				new BTOCACadUsuarioAgenciaNaoPermitidaGrid[] {});

		sessionScope.put("ca_grd_agenciaspermitidas", Boolean.FALSE);
		sessionScope.put("ca_grd_agenciasnaopermitidas", Boolean.FALSE);

		sessionScope.put("ca_grp_usuarioagencia", Boolean.FALSE);

		requestScope.put("rsBTOCACadUsuarioAgencia",
				new BTOCACadUsuarioAgencia());
	}

	public void doRelatoriosUsuarioagencia_00698() {

		final ArrayList lista = new ArrayList();
		// The agency list starts with only a blank SelectItem.
		lista.add(new SelectItem("", ""));

		sessionScope.put("listaAgencia", lista);
		requestScope.put("rsBTOCARelUsuarioAgencia",
				new BTOCARelUsuarioAgencia());
	}

	public void doTabelasDepartamentos_09447() {
		// Nothing is put into scope here directly; any state comes from doPesquisarAction on a new
		// CoCaCadDepartamento.
		final CoCaCadDepartamento caCadDepartamento = new CoCaCadDepartamento();
		caCadDepartamento.doPesquisarAction();
	}

}
