package pagecode;

import br.com.valnenex.ca.bean.BTOCAAgencia;
import br.com.valnenex.ca.bean.BTOCAUsuario;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.portal2comum.spec.req.ISBIBIntegracaoMgr;

import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Classe Base comum aos "page codes" e aos "listeners": dados do usuario logado, lidos da sessao
 * do contexto JSF corrente.
 */
public abstract class CodeBase {

	/**
	 * retorna o escopo da sessao do contexto corrente
	 */
	private Map getSessionMap() {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// Requires a current FacesContext. Outside a JSF request this throws a
		// NullPointerException.
		return (Map) facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
	}

	/**
	 * Nome (login) do usuario guardado no login em "ssBTOCAUsuario"; null sem usuario logado.
	 */
	public String getNome_Usuario() {
		BTOCAUsuario usuario = (BTOCAUsuario) getSessionMap().get("ssBTOCAUsuario");
		return usuario == null ? null : usuario.getNome_usuario();
	}

	/**
	 * Nome da coligada do usuario ("ssBTOCAAgencia"), consultado no cadastro do InfoBanc pelo
	 * conector do portal (o de integracao primeiro, como nas demais consultas do portal).
	 */
	public String getNome_Coligada() throws Exception {
		// Throws if no agency is stored in the session or if neither factory has a
		// componentInstance.
		BTOCAAgencia agencia = (BTOCAAgencia) getSessionMap().get("ssBTOCAAgencia");
		IManager manager = br.com.valnenex.pg.co.portal2comuminfobancintegracao.impl.ComponentFactory.componentInstance;
		if (manager == null)
			manager = br.com.valnenex.pg.co.portal2comuminfobanc.impl.ComponentFactory.componentInstance;
		ISBIBIntegracaoMgr facade = (ISBIBIntegracaoMgr) manager.getProvidedInterface("ISBIBIntegracaoMgr");
		return facade.getColigadaIntegracao(agencia.getCodColigada()).getNome();
	}
}
