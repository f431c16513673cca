/*
 * Wraps JSF view creation with a session gate. Requests for .faces or .jsp views, other than five
 * login and logout pages, require a user in session. When there is none, it first tries to
 * instantiate a control class by name and copy the permissions that class returns into session. If
 * that class cannot be loaded, it validates a sessionToken request parameter through an
 * authentication facade and builds the session beans from it. Failing either way builds
 * /logout.jsp instead; otherwise an optional actionName parameter runs on a CoCA_index instance
 * before the requested view is built.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCAAgencia;
import br.com.valnenex.ca.bean.BTOCAUsuario;
import br.com.valnenex.ca.bean.BTOConfiguracao;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.gen.util.Formatador;
import br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory;
import br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr;

import com.sun.faces.application.ViewHandlerImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

public class CAFiltro extends ViewHandlerImpl
{
	/**
	 * Caches the String class for the reflective getPermissoes lookup; classForName fills it on
	 * first use.
	 */
	static Class stringClass;

	/**
	 * Takes the facade from whichever factory has an instance and asks it for the user behind the
	 * token; null means the token was rejected.
	 */
	private String validarSessionToken(String token)
	{
		IManager manager;
		ISBAutenticacaoMgr facade;

		manager = ComponentFactory.componentInstance;
		if (manager == null)
		{
			manager = br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
		}

		facade = (ISBAutenticacaoMgr)manager.getProvidedInterface("ISBAutenticacaoMgr");

		return facade.validarSessionToken(token);
	}

	/**
	 * Fills the session beans that usuarioLogado and later pages read: the user name, agency codes
	 * from the coligada and agencia parameters, and a date text built by Formatador.
	 * ssCALoginSistemas starts as an empty list.
	 */
	private void logar(Map sessionScope, HttpServletRequest req, String user)
	{
		String coligada = req.getParameter("coligada");
		String agencia = req.getParameter("agencia");
		//  sessao - usuario
		BTOCAUsuario rsBTOCAUsuario = new BTOCAUsuario();
		rsBTOCAUsuario.setNome_usuario(user);
		sessionScope.put("ssBTOCAUsuario", rsBTOCAUsuario);
		//  sessao - agencia
		BTOCAAgencia rsBTOCAAgencia = new BTOCAAgencia();
		rsBTOCAAgencia.setCodColigada(coligada);
		rsBTOCAAgencia.setCodAgencia(agencia);
		rsBTOCAAgencia.setNomeColigada("");
		sessionScope.put("ssBTOCAAgencia", rsBTOCAAgencia);
		
		//  sessao - configuracao
		BTOConfiguracao rsBTOConfiguracao = new BTOConfiguracao();
		Calendar cal = Calendar.getInstance();
		Date d = cal.getTime();
		String datadesc = 
				Formatador.diaDaSemana(d) + 
				", " +
				Formatador.getDateFormat().format(d);
			
		rsBTOConfiguracao.setData(datadesc);

		sessionScope.put("ssCALoginSistemas", new ArrayList());
		
		sessionScope.put("ssBTOCAConfiguracao", rsBTOConfiguracao);		
	}


	/**
	 * Returns the user name for a valid token, or an empty string when the parameter is missing,
	 * empty or rejected, so callers test only for empty.
	 */
	private String sessionToken(FacesContext fc, Map sessionScope, HttpServletRequest req)
	{
		String sessionToken;

		sessionToken = req.getParameter("sessionToken");

		if (sessionToken == null || sessionToken.equals(""))
		{
			return "";
		}

		String user = validarSessionToken(sessionToken);

		if (user != null)
		{
			return user;
		}
		else
		{
			return "";
		}
	}

	/**
	 * Logged in means only that ssBTOCAUsuario is present in session.
	 */
	private boolean usuarioLogado(Map sessionScope)
	{
		if (sessionScope.get("ssBTOCAUsuario") == null)
		{
			return false;
		}

		return true;
	}

	/**
	 * Calls inicializa on a new CoCA_index before executarMetodo, and only when actionName is
	 * non-empty.
	 */
	private void executarAction(FacesContext fc, HttpServletRequest req)
	{
		String actionName;
		CoCA_index co;

		actionName = req.getParameter("actionName");

		if (actionName == null || actionName.equals(""))
		{
			return;
		}

		co = new CoCA_index();

		co.inicializa();
		co.executarMetodo(actionName);
	}

	
	/**
	 * Reads the user and session spec from headers, accepting lower- or upper-case names, and
	 * copies each entry of the map returned by getPermissoes(user, sessionspec, host) into
	 * session. Any failure in the lookup or the call returns before the user bean is set, so the
	 * caller then builds the logout view.
	 */
	private void citibank(
			Object controle, 
			FacesContext fc, 
			Map sessionScope, 
			HttpServletRequest req)
	{
		
		String sessionspec;
		String user;
		String host; 
		Method getPermissoes;		
		String coligada;
		String agencia;
		
		sessionspec = 
			req.getHeader("sm_serversessionspec") == null ? 
					req.getHeader("SM_SERVERSESSIONSPEC") :
						req.getHeader("sm_serversessionspec");

		user = 
			req.getHeader("sm_user") == null ? 
					req.getHeader("SM_USER") :
						req.getHeader("sm_user");
								
		host = req.getRemoteAddr();

		coligada = req.getParameter("coligada");
		agencia = req.getParameter("agencia");
		Map map = null;
		
		try
		{
			// All three parameter types are String; the first ternary fills the cache and the
			// other two reuse it.
			getPermissoes = 
				controle.
					getClass(). 
						getMethod(
								"getPermissoes", 
								stringClass == null ?
							    (stringClass = classForName("java.lang.String")) : stringClass, 
							    stringClass == null ?
							    (stringClass = classForName("java.lang.String")) : stringClass, 
							    stringClass == null ?
							    (stringClass = classForName("java.lang.String")) : stringClass);
			
			map = (Map)getPermissoes.invoke(controle, user, sessionspec, host);
		}
		catch (Throwable exc)
		{
			return;
		}

		Map.Entry e;
		for(Iterator i = map.entrySet().iterator(); i.hasNext();)
		{
			e = (Map.Entry)i.next();
			sessionScope.put(e.getKey(), e.getValue());
		}

		sessionScope.put("ssCALoginSistemas", new ArrayList());
				
		//  sessao - usuario
		BTOCAUsuario rsBTOCAUsuario = new BTOCAUsuario();
		rsBTOCAUsuario.setNome_usuario(user);

		//  sessao - agencia
		BTOCAAgencia rsBTOCAAgencia = new BTOCAAgencia();
		rsBTOCAAgencia.setCodColigada(coligada);
		rsBTOCAAgencia.setCodAgencia(agencia);
		rsBTOCAAgencia.setNomeColigada("");

		// The user and agency beans are written after the permission entries, so they replace any
		// keys of the same name from the map.
		sessionScope.put("ssBTOCAUsuario", rsBTOCAUsuario);
		sessionScope.put("ssBTOCAAgencia", rsBTOCAAgencia);
		
		// Unlike the token path, this path initializes a CoCA_index here.
		CoCA_index co = new CoCA_index();
		co.inicializa();		
	}

	/**
	 * Views with neither suffix skip every check and are created directly.
	 */
	public UIViewRoot createView(FacesContext fc, String viewId)
	{
		Object controle;

		// um GET de /x.faces chega com o id do pedido; o filtro compara o id da pagina (/x.jsp)
		if (viewId.endsWith(".faces"))
		{
			// For example, /cad.faces becomes /cad.jsp.
			viewId = viewId.substring(0, viewId.length() - ".faces".length()) + ".jsp";
		}
		if (viewId.endsWith(".jsp"))
		{
			//
			//  estas paginas nao passam pela validacao da sessao
			//
			if (viewId.equals("/index.jsp") || viewId.equals("/caindex.jsp") || viewId.equals("/logout.jsp") || viewId.equals("/catrocasenha.jsp") || viewId.equals("/canovasenha.jsp"))
			{
				return super.createView(fc, viewId);
			}

			boolean citibank;
			String user;

			Map sessionScope = (Map)fc.getApplication().createValueBinding("#{sessionScope}").getValue(fc);
			HttpServletRequest req = (HttpServletRequest)fc.getExternalContext().getRequest();

			//
			//  validacao da sessao
			//
			if (!usuarioLogado(sessionScope))
			{
			
				// The flag stays true only if the control class instantiates; any Throwable there
				// selects the token path.
				citibank = true;
				controle = null;
				//
				//  cria controle
				//
				try
				{
					controle = Class.forName("com.citibank.lg.sg.Controle").newInstance();		
					citibank = true;						
				}
				catch (Throwable exc)
				{
					citibank = false;
				}
				
				if (citibank)
				{
					citibank(controle, fc, sessionScope, req);

					// If permission loading did not put ssBTOCAUsuario in session, the logout view
					// is built instead of the requested one.
					if (!usuarioLogado(sessionScope))
					{
						return super.createView(fc, "/logout.jsp");
					}
				}
				else
				{
					user = sessionToken(fc, sessionScope, req);
		
					if (user == null || "".equals(user))
					{
						return super.createView(fc, "/logout.jsp");
					}
					else
					{
						logar(sessionScope, req, user);
					}
				}
				
			}

			// Reached for users who were already logged in and for newly logged-in ones alike.
			executarAction(fc, req);
		}

		return super.createView(fc, viewId);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, which the Throwable catch around the
	 * permission lookup absorbs.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}	
}
