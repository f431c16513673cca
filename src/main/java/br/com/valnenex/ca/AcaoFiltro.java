package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCAUsuario;

import com.sun.faces.application.ActionListenerImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.el.MethodNotFoundException;
import javax.faces.event.ActionEvent;
import javax.servlet.http.HttpServletRequest;

import pagecode.ComparatorBTO;
import pagecode.PageCodeBase;
import pagecode.shortcut.ShortcutMgr;

public class AcaoFiltro extends ActionListenerImpl{
	public AcaoFiltro(){
		super();
	}

	private void atribuirInformacoesThread(String cUsuario){
		try{
			FacesContext fc = FacesContext.getCurrentInstance();
			Map sessionScope = getSessionScope();
			Thread tread = Thread.currentThread();
			String http = "";
			if(tread.getName().indexOf("\u00a8") < 0){
				http = tread.getName();
			}else{
				String[] tokens = tread.getName().split("\u00a8");
				http = tokens[tokens.length-1];
			}
			UIInput ctrlPathMenu = (UIInput)findComponentInRoot("ctrlPathMenu");	
			// An absent component or a null value yields a single space.
			String cPathMenu = (ctrlPathMenu == null) ? " " : (ctrlPathMenu.getValue() == null ? (" ") : (String) (ctrlPathMenu.getValue()));
			String cHost = ((HttpServletRequest)fc.getExternalContext().getRequest()).getRemoteAddr();
			String cForm = fc.getViewRoot().getViewId();
			cForm = (cForm != null) ? (cForm) : "";
			String[] s = cForm.split("/");
			String cNomeTransacao = (String) sessionScope.get("TANOMETRANSACAO");
			String cTipoLog = (String) sessionScope.get("TATIPOLOG");
			cForm = s[s.length - 1];
			// Keeps the last path segment up to its final dot; a name without a dot makes
			// substring throw, and the catch below then only prints the trace.
			cForm = cForm.substring(0, cForm.lastIndexOf('.'));
			// Pipes are field separators in the thread name, so any pipes in the menu path or
			// transaction name become slashes.
			cPathMenu = (cPathMenu != null) ? (cPathMenu.replaceAll("\\|", "/")) : ("");
			cNomeTransacao = (cNomeTransacao != null) ? (cNomeTransacao.replaceAll("\\|", "/")) : ("");
			tread.setName(
					new StringBuffer()
								.append(cHost)
								.append("|" )
								.append(cUsuario)
								.append("|")
								.append(cUsuario)
								.append("|")
								.append(cForm)
								.append("|")
								.append(cPathMenu)
								.append("|")
								.append(cNomeTransacao)
								.append("|")
								.append(cTipoLog)
								.append("\u00a8")
								.append(http)
								.toString()
								);			
			
		}catch (RuntimeException e){
			// A failure here only prints the trace; the action still proceeds.
			e.printStackTrace();
		}
	}	
		
		

	private void retirarInformacoesThread(){
		try{
			Thread tread = Thread.currentThread();
			if(tread.getName().indexOf("\u00a8") > 0){
				String[] tokens = tread.getName().split("\u00a8");
				String http = tokens[tokens.length-1]; 
				tread.setName(http);
			} 
		}catch(RuntimeException e){
			e.printStackTrace();
		}		
	}
	public void processAction(ActionEvent event){

		try
		{
			FacesContext fc = FacesContext.getCurrentInstance();
			Object styleClass = event.getComponent().getAttributes().get("styleClass");
			Map sessionScope = getSessionScope();
			// Cleared on each action; only the filtro_pesq branch sets it again, to FALSE.
			sessionScope.put("activateToggler", null);
			BTOCAUsuario ssBTOCAUsuario = (BTOCAUsuario)sessionScope.get("ssBTOCAUsuario");
			if(ssBTOCAUsuario != null){
				atribuirInformacoesThread(ssBTOCAUsuario.getNome_usuario());
			}

			// With no styleClass, the component's bound action runs normally.
			if (styleClass == null)
			{
				super.processAction(event);

				// retira a informação de log
				if(ssBTOCAUsuario != null){
					retirarInformacoesThread();
				}
				return;
			}
			else if (styleClass.equals("btnAba"))
			{
				// Tab buttons only record their title; no action method is invoked.
				sessionScope.put("ctrlAba", event.getComponent().getAttributes().get("title"));
				return;
			}
			else if (styleClass.equals("btnShortcut"))
			{
				// The alt attribute encodes both keys: its digits form the id and the other
				// characters the system, so alt "ABC12" gives id "12" and system "ABC".
				String id = event.getComponent().getAttributes().get("alt").toString().replaceAll("\\D", "");
				String system = event.getComponent().getAttributes().get("alt").toString().replaceAll("\\d", "");
				ShortcutMgr mgr = new ShortcutMgr(FacesContext.getCurrentInstance());
				String action = mgr.getRequestedActionText(id, system);
				// With no mapped action, the response is completed and no action runs.
				if (action == null)
				{
					fc.responseComplete();
					return;
				}
				else
				{				
					// The expression text from ShortcutMgr replaces the component's action before
					// the default handler invokes it.
					MethodBinding binding = fc.getApplication().createMethodBinding(action, null);
					((UICommand)event.getComponent()).setAction(binding);				
				}
			
				super.processAction(event);
				return;
			}
			else if(styleClass.toString().toLowerCase().endsWith("filtro_pesq")){
				sessionScope.put("activateToggler", Boolean.FALSE);
			
				super.processAction(event);
				return;				
			}
			else if (styleClass.equals("btnSorter"))
			{
				UIComponent cmd = event.getComponent();
				UIData uid = findDataComponent(cmd);
				Object value = uid.getValue();
				if (value == null)
					return;
				
				// The title holds a property and a direction, such as "nome asc"; both parts are
				// read from it.
				String title = (String)cmd.getAttributes().get("title");
				String[] titleParts = title.split(" ");
				if (value instanceof List)
				{
					List list = (List)value;
					Collections.sort(list, new ComparatorBTO(titleParts[0]));
					// Descending order comes from reversing the ascending sort in place up to the
					// midpoint; with 5 elements it swaps (0,4) and (1,3) and leaves index 2.
					if (titleParts[1].equals("desc"))
					{
						Object obj;
						for(int i = 0; i < (list.size() / 2); i++)
						{
							obj = list.get(i);
							list.set(i, list.get(list.size()-i-1));
							list.set(list.size()-i-1, obj);
						}						
					}
					value = list;
				}
				else
				{
					// Any value that is not a List is cast to an object array.
					Object[] array = (Object[])value;
					Arrays.sort(array, new ComparatorBTO(titleParts[0]));
					if (titleParts[1].equals("desc"))
					{
						Object obj;
						for(int i = 0; i < (array.length / 2); i++)
						{
							obj = array[i];
							array[i] = array[array.length-i-1];
							array[array.length-i-1] = obj;
						}						
					}
					value = array;
				}
				
				uid.setValue(value);
				Map m = cmd.getAttributes();
				// Flips the direction stored in the title, so the next click sorts the other way;
				// "asc" becomes desc and anything else becomes asc.
				if (titleParts[1].equalsIgnoreCase("asc"))
					m.put("title", titleParts[0]+" desc");
				else m.put("title", titleParts[0]+" asc");
				return;
			}
			else 
			{
				// Side-menu buttons are stored in session as the current side-menu button
				// component.
				if (styleClass.toString().indexOf("topBotaoSideMenu") >= 0)
				{
					sessionScope.put("currentSideMenuButton", event.getComponent());
				}
				super.processAction(event);
				// retira a informação de log
				if(ssBTOCAUsuario != null){
					retirarInformacoesThread();
				}				
				return;
			}
		}
		catch (FacesException e)
		{
			// A wrapped MethodNotFoundException is reported as it is; otherwise the cause's cause
			// is reported. If that lookup throws, the new exception is reported instead.
			try
			{
				// 2 caso(s) diferente(s)
				if (e.getCause() instanceof MethodNotFoundException)
				{
					PageCodeBase.putMessage(e);
					return;
				}
				PageCodeBase.putMessage(e.getCause().getCause());
				return;				
			}
			catch (Exception exp)
			{
				PageCodeBase.putMessage(exp);
				return;
			}
		}
		catch (Throwable ex)
		{
			// Any other failure becomes a page message instead of propagating.
			PageCodeBase.putMessage(ex);
			return;			
		}
		finally
		{
			// retira a informação de log
			retirarInformacoesThread();
		}
	}
	
	private Map getSessionScope()
	{
		FacesContext facesContext = FacesContext.getCurrentInstance();
		return (Map)facesContext.getApplication().createValueBinding("#{sessionScope}").getValue(facesContext); 		
	}
	
	/**
	 * Prefers the component named by the for attribute, resolved relative to the command, and
	 * falls back to the nearest UIData ancestor; the result is null when neither exists.
	 */
	private UIData findDataComponent(UIComponent component) 
	{
		// find using "for"
		String forId = (String)component.getAttributes().get("for");
		UIComponent found = null;
		if (forId != null)
			found = component.findComponent(forId);

		if (found == null) found = findDataParent(component);
		return (UIData)found;
	}	
	
	/**
	 * Climbs through parents until it reaches a UIData or runs past the root.
	 */
	private UIComponent findDataParent(UIComponent component) 
	{
		if (component == null)
			return null;
		else if (component instanceof UIData)
			return component;
		return findDataParent(component.getParent());
	}		
	
	/**
	 * Returns null when there is no FacesContext or the id is absent from the current view.
	 */
	public UIComponent findComponentInRoot(String id)
	{
		UIComponent ret = null;
		FacesContext context = FacesContext.getCurrentInstance();
		if (context != null)
		{
		UIComponent root = context.getViewRoot();
		ret = findComponent(root, id);
		}
		return ret;
	}
	
	/**
	 * Searches depth-first over facets and children, checking each child's id before descending,
	 * and returns the first match or null.
	 */
	public UIComponent findComponent(UIComponent base, String id)
	{
		if (id.equals(base.getId()))
			return base;
        
        UIComponent kid = null;
        UIComponent result = null;
                Iterator kids = base.getFacetsAndChildren();
        while (kids.hasNext() && (result == null))
        {
            kid = (UIComponent) kids.next();
            if (id.equals(kid.getId()))
            {
                result = kid;
                break;
            }
            result = findComponent(kid, id);
            if (result != null)
            {
                break;
            }
        }
        return result;
	}				
}
