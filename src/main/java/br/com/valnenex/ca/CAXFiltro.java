package br.com.valnenex.ca;

import com.sun.faces.application.ViewHandlerImpl;

import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

/**
 * Camada de Controle do Componente de Controle de Acesso.
 * 
 */
public class CAXFiltro extends ViewHandlerImpl
{
    /**
     * Construtor Default
     */
    public CAXFiltro()
    {
        super();
    }

    /**
     * Override CO. Realiza filtro para fins de segurança.
     * 
     * @param FacesContext fc
     * @param String       viewId
     * 
     * @return UIViewRoot
     */
    public UIViewRoot createView(FacesContext fc, String viewId)
    {
    	// um GET de /x.faces chega com o id do pedido; o filtro compara o id da pagina (/x.jsp)
    	if (viewId.endsWith(".faces"))
    	{
    		// For example "/cadastro.faces" becomes "/cadastro.jsp": the six characters of
    		// ".faces" are cut and ".jsp" is appended.
    		viewId = viewId.substring(0, viewId.length() - ".faces".length()) + ".jsp";
    	}
    	if (viewId.endsWith(".jsp"))
    	{
	    	// These pages open without a logged-in user; every other .jsp needs "ssBTOCAUsuario"
	    	// in session.
	    	if (viewId.equals("/index.jsp")     || viewId.equals("/caindex.jsp")      || 
	    	    viewId.equals("/calogout.jsp")   || viewId.equals("/catrocasenha.jsp") ||
	    	    viewId.equals("/canovasenha.jsp") || viewId.equals("/caindexalf.jsp") ||
	    	    viewId.equals("/calogoutalf.jsp") || viewId.equals("/caindexsso.jsp"))
	    	{
	    		return super.createView(fc, viewId);
	    	}
    		
	    	Map sessionScope = (Map)fc.getApplication().createValueBinding("#{sessionScope}").getValue(fc);
    		if (sessionScope.get("ssBTOCAUsuario") == null)
    		{
    			// With no user in session, the logout view is built in place of the requested one,
    			// so the requested page is never rendered.
    			return super.createView(fc, "/calogout.jsp");
    		}
    	}
    	
        return super.createView(fc, viewId);
    }
}
