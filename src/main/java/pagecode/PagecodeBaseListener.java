/*
 * Base for JSF listeners that are not managed beans, giving them the current request's scopes and
 * parameters by evaluating EL implicit objects on the current FacesContext. It builds SelectItem
 * entries whose labels, and optionally codes, come from a resource bundle chosen by the subclass's
 * getSistema, and keeps a per-system map in the session that outlives single requests. Every scope
 * accessor reads FacesContext.getCurrentInstance, so they work only while a JSF request is being
 * processed on the calling thread.
 */
package pagecode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.faces.context.FacesContext;

/**
 * Classe Base a ser usada em todos os "listeners" nao usados como "managed-beans".
 */
public abstract class PagecodeBaseListener extends CodeBase 
{

	/**
	 * retorna o contexto da aplicacao
	 */
	public Map getApplicationScope() {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// Uses the JSF 1.x ValueBinding API to evaluate the applicationScope implicit object; the
		// other scope getters follow the same pattern with their own expressions.
		return (Map) facesContext.getApplication().createValueBinding("#{applicationScope}").getValue(facesContext);
	}

	/**
	 * retorna o contexo da Fase JSF
	 */
	public FacesContext getFacesContext() {
	    // This is just a convenience 
	    return FacesContext.getCurrentInstance();
	}

	/**
	 * retorna os parametros do request
	 */
	public Map getRequestParam() {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// The param implicit object maps each request parameter name to its first value.
		return (Map) facesContext.getApplication().createValueBinding("#{param}").getValue(facesContext);
	}

	/**
	 * retorna o escopo do request
	 */
	public Map getRequestScope() {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		return (Map) facesContext.getApplication().createValueBinding("#{requestScope}").getValue(facesContext);
	}

	/**
	 * retorna o escopo da sessao
	 */
	public Map getSessionScope() {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		return (Map) facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext);
	}
	
    public javax.faces.model.SelectItem getSelectItem(String codigo, String alias) {
        return getSelectItem(codigo,alias,false,true);
    }

    public javax.faces.model.SelectItem getSelectItem(String codigo, String alias,boolean utilizaI18n) {
        return getSelectItem(codigo,alias,false,utilizaI18n);
    }
    
    public javax.faces.model.SelectItem getSelectItem(String codigo, String alias, boolean utilizaCodigoI18n, boolean utilizaI18n) {
        String codigoInterno;
        try {
        	// Bundle name: "CA" gives CAResourcesX, otherwise the upper-cased system plus
        	// Resources, e.g. "pg" gives PGResources; the test is case-sensitive, so "ca" gives
        	// CAResources.
        	String resource = getSistema().equals("CA") ? "CAResourcesX" : getSistema().toUpperCase() + "Resources";
            // The code is translated only when utilizaI18n is true; a missing bundle or key throws
            // MissingResourceException, a RuntimeException, so the untranslated code is used
            // instead.
            codigoInterno = utilizaI18n ? java.util.ResourceBundle.getBundle(resource, getFacesContext().getViewRoot().getLocale()).getString(codigo) : codigo;
        } catch (RuntimeException e) {
            codigoInterno = codigo;
        }

        String aliasInterno;
        try {
        	String resource = getSistema().equals("CA") ? "CAResourcesX" : getSistema().toUpperCase() + "Resources";
            aliasInterno = utilizaI18n ? java.util.ResourceBundle.getBundle(resource, getFacesContext().getViewRoot().getLocale()).getString(alias) : alias;
        } catch (RuntimeException e) {
            aliasInterno = alias;
        }
        
		return new javax.faces.model.SelectItem(codigoInterno,aliasInterno);
    }

    /**
     * Object codes go into the item unchanged; only the label is looked up.
     */
    public javax.faces.model.SelectItem getSelectItem(Object codigo, String alias) {
        return getSelectItem(codigo,alias,false,true);
    }

    public javax.faces.model.SelectItem getSelectItem(Object codigo, String alias,boolean utilizaI18n) {
        return getSelectItem(codigo,alias,false,utilizaI18n);
    }
    
    public javax.faces.model.SelectItem getSelectItem(Object codigo, String alias, boolean utilizaCodigoI18n, boolean utilizaI18n) {
        String aliasInterno;
        try {
        	String resource = getSistema().equals("CA") ? "CAResourcesX" : getSistema().toUpperCase() + "Resources";
            aliasInterno = utilizaI18n ? java.util.ResourceBundle.getBundle(resource, getFacesContext().getViewRoot().getLocale()).getString(alias) : alias;
        } catch (RuntimeException e) {
            aliasInterno = alias;
        }
        
		return new javax.faces.model.SelectItem(codigo,aliasInterno);
    }
    
    public java.util.List getSelectItemList(String[][] constantes) {
        return getSelectItemList(constantes,false,true);
    }

    public java.util.List getSelectItemList(String[][] constantes, boolean utilizaCodigoI18n, boolean utilizaI18n) {

        // A null table gives an empty list rather than null.
        if (constantes == null) { return new ArrayList(0); }

        java.util.ArrayList lista = new java.util.ArrayList(constantes.length);

        for (int i = 0; i < constantes.length; i++) {
            try {
                // Each row supplies the code at index 0 and the label at index 1; a row that
                // throws a RuntimeException, such as one shorter than two entries, is left out, so
                // the list can be shorter than the input.
                lista.add(this.getSelectItem(constantes[i][0],constantes[i][1],utilizaCodigoI18n,utilizaI18n));
            } catch (RuntimeException e) {
                //pula
            }
        }

        return lista;
    }
    
    public javax.faces.model.SelectItem getSelectItemBranco() {
        return new javax.faces.model.SelectItem("", "");
    }
    
    /**
     * Define o nome do sistema para a pagina. Deve ser cg, cr, Portal2Comum, pg....
     * nao pode ser nulo.
     * Se for usar um handler generico para todos os sistemas,
     * sobreescreva este handler para retornar "".
     */
    public abstract String getSistema();

    public Map getTransactionScope() {
    	String sistema = getSistema();
    	sistema = sistema == null ? "" : sistema.toUpperCase();
		// The session key is the upper-cased system plus TransactionScope, e.g. "pg" gives
		// PGTransactionScope and a null system gives TransactionScope; the map is created on first
		// use and read again so every caller gets the same instance.
		Map transaction = (Map)getSessionScope().get(sistema + "TransactionScope");
		if (transaction == null)
			getSessionScope().put(sistema + "TransactionScope", new HashMap());
		return (Map)getSessionScope().get(sistema + "TransactionScope");
	}
}
