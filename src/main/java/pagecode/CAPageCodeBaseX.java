/*
 * Abstract base for page code that gives each page an ObjectFactoryCA, typed lookups of three
 * manager interfaces on ComponentFactory.componentInstance, and locale-aware text lookups that
 * fall back to the alias instead of failing.
 */
package pagecode;

import br.com.valnenex.controleacesso.impl.ComponentFactory;
import br.com.valnenex.controleacesso.spec.prov.ISBPermissoesMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBRelatoriosMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBTabelasMgr;

import java.util.ResourceBundle;

public abstract class CAPageCodeBaseX extends PageCodeBase {
	
	public ObjectFactoryCA objectFactory = new ObjectFactoryCA();
	
    public void escondeItensExceto(String[] nomeCompHabilitados) {
        escondeItensExceto("ssCAMenuPaineis", nomeCompHabilitados);
    }
        
    /**
     * Each getter asks the component instance again by interface name and casts; nothing is cached
     * here.
     */
    protected ISBPermissoesMgr getISBPermissoesMgr() {
        return (ISBPermissoesMgr) ComponentFactory.componentInstance.getProvidedInterface("ISBPermissoesMgr");
    }

    protected ISBRelatoriosMgr getISBRelatoriosMgr() {
        return (ISBRelatoriosMgr) ComponentFactory.componentInstance
                .getProvidedInterface("ISBRelatoriosMgr");
    }

    protected ISBTabelasMgr getISBTabelasMgr() {
        return (ISBTabelasMgr) ComponentFactory.componentInstance.getProvidedInterface("ISBTabelasMgr");
    }
    
	/**
	 * Reads alias from bundle resource for the view root's locale; a missing bundle or key, or a
	 * null context or view root, is swallowed and alias comes back unchanged.
	 */
	public String i18n(String resource, String alias) {
		String retorno = alias;
		try {
			retorno = ResourceBundle.getBundle(resource,
					getFacesContext().getViewRoot().getLocale()).getString(
					alias);
		} catch (Throwable t) {
			// on any failure the alias itself is returned
		}
		return retorno;
	}

	public String i18nSimNao(String alias) {
		String retorno = alias;
		try {
			// Only "S" in either case picks generico_sim; null or any other value picks
			// generico_nao, so alias "N" yields that text from Resources.
			retorno = ResourceBundle.getBundle("Resources",getFacesContext().getViewRoot().getLocale()).getString("S".equalsIgnoreCase(alias) ? "generico_sim": "generico_nao");
		} catch (Throwable t) {
			// on any failure the alias itself is returned
		}
		return retorno;
	}
    
}
