/*
 * Builds per-form permission tables for the CA system and keeps them in session scope. Three form
 * handlers each pass the logged user name, the fixed symbol CA and a form code to
 * recuperarPermissoes. That method asks the ISBAutenticacaoMgr component for the form's
 * permissions and turns them into a table that maps each control name to a Boolean. The table is
 * stored in session under the form code.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.controleacessointegracao.impl.ComponentFactory;
import br.com.valnenex.controleacessointegracao.spec.prov.ISBAutenticacaoMgr;

import java.util.Hashtable;

import pagecode.CAPageCodeBaseX;

/**
 * 
 * Classe X para manusear a recuperação de permissões
 * 
 */
public class CAPermissaoX extends CAPageCodeBaseX {

	/**
	 * Retorna o componente do bean ISBAutenticacaoMgr
	 * 
	 * @return objeto ISBAutenticacaoMgr.
	 */
	private ISBAutenticacaoMgr getISBAutenticacaoMgr() {
		// Looks the manager up by interface name on every call rather than keeping it in a field,
		// then casts it; a component of another type under that name would raise
		// ClassCastException.
		return (ISBAutenticacaoMgr) ComponentFactory.componentInstance
				.getProvidedInterface("ISBAutenticacaoMgr");
	}

	/**
	 * 
	 * Método para recuperar as permissões referentes ao formulário, baseado em
	 * qual formulário que ela esteja permitindo ativá-las ou não.
	 * 
	 * @param usuario
	 * @param simb
	 * @param formulario
	 * 
	 * @return controles
	 */
	private Hashtable recuperarPermissoes(String usuario, String simb,
			String formulario) {
		Hashtable controles = new Hashtable();

		// The returned array must be non-null, since its length is read directly; an empty array
		// yields an empty table.
		ITOPermissao[] permissao = getISBAutenticacaoMgr().consultarPermissao(
				usuario, simb, formulario);
		for (int i = 0; i < permissao.length; i++) {

			// A control is enabled only when its selection option is exactly "1": "1" gives TRUE,
			// while "0", " 1" or "" give FALSE because no trim is applied. If a control name
			// appears twice, the last value wins.
			controles.put(permissao[i].getNomeControle(), new Boolean(permissao[i]
					.getOpcaoSelecao().equals("1")));
		}
		return controles;
	}

	private String getSistema() {
		return "CA";
	}

	public void doTabelasSistemas_03412() {

		final String formulario = "CA_CADSISTEMA";
		// The session key is the form code itself, so CA_CADSISTEMA in session holds this form's
		// control table, and each call replaces it.
		sessionScope.put(formulario, this.recuperarPermissoes(
				this.getNome_Usuario(), this.getSistema(), formulario));

	}

	public void doTabelasFormularios_03442() {
		
	}

	public void doTabelasControles_03444() {

	}

	public void doTabelasUsuarios_03454() {
		final String formulario = "CA_CADUSUARIO";
		sessionScope.put(formulario, this.recuperarPermissoes(
				this.getNome_Usuario(), this.getSistema(), formulario));

	}

	public void doTabelasUsuarioslogados_03533() {
	
	}

	public void doTabelasPerfis_03534() {
		final String formulario = "CA_CADPERFIL";
		sessionScope.put(formulario, this.recuperarPermissoes(
				this.getNome_Usuario(), this.getSistema(), formulario));

	}

	public void doTabelasParametros_03535() {
	
	}

	public void doTabelasAutenticacaobd_03547() {

	
	}

	public void doTabelasGrupodegerentes_04527() {
	
	}

	public void doTabelasCopiaperfil_04773() {
	
	}

	public void doAutorizacoesUsuariogrupo_03537() {
	
	}

	public void doAutorizacoesControles_04535() {
	
	}

	public void doAutorizacoesGerentes_04534() {
	
	}

	public void doRelatoriosRlcontroleformulario_03548() {
	
	}

	public void doRelatoriosRlcontroleperfil_03549() {
	
	}

	public void doRelatoriosRlperfilusuario_03550() {
	
	}

	public void doRelatoriosRllogadministrador_03551() {
	
	}

	public void doRelatoriosRllogsistema_03552() {
	
		
	}

	public void doRelatoriosUsuarioperfil_04536() {
		
	}

	public void doRelatoriosSituacaodousuario_04537() {
	
	}

	public void doAutorizacoesUsuariossistemas_08383() {
	}

	public void doRelatoriosRlusuariosistema_08386() {
		
	}

	public void doAutorizacoesUsuariosxagencias_06695() {
	}

	public void doRelatoriosUsuarioagencia_00698() {
	}

	public void doTabelasDepartamentos_09447() {
	}

}
