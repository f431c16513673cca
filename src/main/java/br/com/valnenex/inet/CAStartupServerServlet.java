/*
 * Servlet that starts the application's components when the container calls init. It reads two
 * init parameters: a list of controlled systems and per-system configuration strings. It then
 * creates each component through the static createInstance method of its
 * "<package>.impl.ComponentFactory" class. After that it wires required interfaces to provided
 * ones and calls start on the main components. All steps run in a fixed order, and each reports
 * its progress to standard output. destroy clears the shared tables, the context attributes and
 * the factories' static instances.
 */
package br.com.valnenex.inet;

import br.com.valnenex.fw.dt.IManager;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class CAStartupServerServlet extends HttpServlet
{
	/**
	 * Static map from system code (for example "CA") to the version record read from the jar of
	 * that system's factory. When a system has several components, each one overwrites the entry.
	 */
	public static Hashtable controleVersao = new Hashtable();
	
    /**
     * Static list of system codes taken from the "sistemas-controle" init parameter, in the order
     * they were given.
     */
    public static ArrayList tabelaSistemasControle = new ArrayList();
    
	private IManager controleacesso;

	private IManager controleacessoframework;

	private IManager controleacessointegracao;

	private IManager controleacessointegracaoframework;

	private IManager framework;
	
	private IManager infobancintegracao;

	private IManager infobancintegracaoframework;

	private IManager portal2comumcontroleacesso;

	private IManager portal2comuminfobancintegracao;
		
	private IManager trilhaauditoria;

	private IManager trilhaauditoriaframework;
	
	/**
	 * Holds only the managers built by createInstance, including null results; testeautomatico
	 * starts exactly these, while connectors are left out.
	 */
	private ArrayList compList = new ArrayList(100);

	/**
	 * A system is marked FALSE here when any of its components fails to be created; no shown code
	 * ever stores TRUE.
	 */
	private Hashtable sistemasStarUp = new Hashtable();

	private Stack pilha = new Stack();
	
	/**
	 * Maps an upper-cased system code to the configuration string passed to that system's factory.
	 */
	private Hashtable tabelaConfiguracoes = new Hashtable();
	
	/**
	 * Names of the components whose factory field componentInstance was set, so that destroy can
	 * remove their context attributes and reset their factories.
	 */
	private ArrayList compNameList = new ArrayList(100);
	
	private ServletContext contexto;

	/**
	 * Construtor
	 */
	public CAStartupServerServlet()
	{
		super();
	}

	/**
	 * The two parameter blocks have separate try blocks, so a bad configuration value does not
	 * stop the system list from loading. Any failure is silently ignored.
	 */
	public void init(ServletConfig config) throws ServletException
	{
        try {
            String sistemasControle = config.getInitParameter("sistemas-controle");
            if(sistemasControle != null){
                String[] sis = null;
                // For example, "CA,TA" adds "CA" and then "TA". A null parameter leaves the list
                // unchanged.
                sis = sistemasControle.split(",");
                for(int i =0; i < sis.length;i++){
                    tabelaSistemasControle.add(sis[i]);
                }
            }
            // The context must be set before inicializaSistemasConectores, because createInstance
            // stores each manager as a context attribute.
            contexto = config.getServletContext();
        } catch (Throwable e) {
        }
        
		try
		{
			String configuration = config == null ? null : config.getInitParameter("configuration");
			if(configuration != null)
			{
                String[] sisVers = null;
                sisVers = configuration.split(",");
                for(int i =0; i < sisVers.length;i++)
                {
                    // For example, "ca=x,ta=y" stores CA→x and TA→y. An entry without "=" throws
                    // an exception here, and the entries after it are not read.
                    String[] t = sisVers[i].split("=");
                    tabelaConfiguracoes.put(t[0].toUpperCase(),t[1]);
                }
			}
		}
		catch (Throwable e)
		{
			
		}
		
		// The order matters. Instances must exist before ligacoes can wire them, and wiring is
		// done before start is called in testeautomatico.
		System.out.println("Sistemas e Conectores:");
		inicializaSistemasConectores();
		System.out.println("\nDefinindo interfaces providas e requeridas.....");
		ligacoes();
		System.out.println("Interfaces definidas.");
		System.out.println("\nRealizando teste automático.");
		testeautomatico();
		System.out.println("***** fim do StartUpServlet *****\n");
	}

	private void inicializaSistemasConectores()
	{
		portal2comumcontroleacesso = createInstance("PG","br.com.valnenex.pg.co.portal2comumcontroleacessointegracao");
		portal2comuminfobancintegracao = createInstance("PG","br.com.valnenex.pg.co.portal2comuminfobancintegracao");
		controleacesso = createInstance("CA","br.com.valnenex.controleacesso");
		controleacessoframework = createConnectorInstance("CA","br.com.valnenex.ca.co.controleacessotaframework");
		controleacessointegracao = createInstance("CA","br.com.valnenex.controleacessointegracao");
		controleacessointegracaoframework = createConnectorInstance("CA",
				"br.com.valnenex.caintegracao.co.controleacessointegracaoframework");
		framework = createInstance("FW", "br.com.valnenex.framework");
		trilhaauditoria = createInstance("TA", "br.com.valnenex.trilhaauditoria");
		trilhaauditoriaframework = createConnectorInstance("TA","br.com.valnenex.ta.co.trilhaauditoriaframework");
		infobancintegracao = createInstance("IB", "br.com.valnenex.infobancintegracao");
		infobancintegracaoframework = createConnectorInstance("IB","br.com.valnenex.ib.co.infobancintegracaoframework");

	}

	/**
	 * Each call links a requester's required interface to a provider's provided interface, and the
	 * two names may differ. For example, ISBCAIntegracaoMgr2 of the CA connector takes
	 * ISBCAIntegracaoMgr of controleacessointegracao. Database access goes from component to its
	 * connector and then to framework.
	 */
	private void ligacoes()
	{
		// liga os sistemas
		// sistema de portais.
		setInterfaces("PG", portal2comumcontroleacesso, "ISBAutenticacaoMgr", controleacessointegracao, "ISBAutenticacaoMgr");
		setInterfaces("PG", portal2comumcontroleacesso, "ISBCAAuditoriaMgr", controleacessointegracao, "ISBCAAuditoriaMgr");
		setInterfaces("PG", portal2comumcontroleacesso, "ISBCAIntegracaoMgr", controleacessointegracao, "ISBCAIntegracaoMgr");
		setInterfaces("PG", portal2comuminfobancintegracao, "ISBIBIntegracaoMgr", infobancintegracao, "ISBIntegracaoMgr");
		
		// Controle Acesso.
		setInterfaces("CA", controleacesso, "IEBDataBaseMgr", controleacessoframework, "IEBDataBaseMgr");
		setInterfaces("CA", controleacessoframework, "IEBDataBaseMgr", framework, "IEBDataBaseMgr");
		setInterfaces("CA", controleacessointegracao, "IEBDataBaseMgr", controleacessointegracaoframework, "IEBDataBaseMgr");
		setInterfaces("CA", controleacessointegracaoframework, "IEBDataBaseMgr", framework, "IEBDataBaseMgr");
		setInterfaces("CA", controleacessoframework, "ISBCAIntegracaoMgr2", controleacessointegracao, "ISBCAIntegracaoMgr");
		setInterfaces("CA", controleacessoframework, "ISBTAIntegracaoMgr", trilhaauditoria, "ISBTAIntegracaoMgr");

		// TA
		setInterfaces("TA", trilhaauditoria, "IEBDataBaseMgr", trilhaauditoriaframework, "IEBDataBaseMgr");
		setInterfaces("TA", trilhaauditoriaframework, "IEBDataBaseMgr", framework, "IEBDataBaseMgr");

		// IB
		setInterfaces("IB", infobancintegracao, "IEBDataBaseMgr", infobancintegracaoframework, "IEBDataBaseMgr");
		setInterfaces("IB", infobancintegracao, "IManipulaArquivoMgr", infobancintegracaoframework, "IManipulaArquivoMgr");
		setInterfaces("IB", infobancintegracao, "ISBDataBaseMgr", infobancintegracaoframework, "ISBDataBaseMgr");
		setInterfaces("IB", infobancintegracaoframework, "IEBDataBaseMgr", framework, "IEBDataBaseMgr");
		setInterfaces("IB", infobancintegracaoframework, "IManipulaArquivoMgr", framework, "IManipulaArquivoMgr");
		setInterfaces("IB", infobancintegracaoframework, "ISBDataBaseMgr", framework, "ISBDataBaseMgr");
	}

    /**
     * Returns the manager, or null when creation fails. A failure is logged and marks the system
     * in sistemasStarUp.
     */
    private IManager createInstance(String sistema, String compName)
    {
        IManager retorno = null;
        try
        {
            System.out.println(sistema + ": inicializando " + compName + ".....");
            long temp = System.currentTimeMillis();
            Class mgrClass = Class.forName(compName + ".impl.ComponentFactory");
            // The version is read before the instance is created, so it is recorded even when
            // creation fails later.
            controleVersao.put(sistema, new ControleVersao().getITOVersaoSistema(sistema, mgrClass));
            // A system with a configuration entry first tries createInstance(String). When the
            // factory has no such method, it falls back to the no-argument one.
            if(tabelaConfiguracoes.containsKey(sistema))
            {
                try
                {
                    // Tenta achar o metodo com parametro.
                    Method createMeth = mgrClass.getDeclaredMethod("createInstance", String.class);
                    if (Modifier.isStatic(createMeth.getModifiers()))
                    {
                        retorno = (IManager) createMeth.invoke(null, new String[]{(String)tabelaConfiguracoes.get(sistema)});                        
                    }
                }
                catch (NoSuchMethodException e)
                {
                    Method createMeth = mgrClass.getDeclaredMethod("createInstance");
                    if (Modifier.isStatic(createMeth.getModifiers()))
                    {
                        retorno = (IManager) createMeth.invoke(null, null);                        
                    }
                }
            }
            else
            {
                Method createMeth = mgrClass.getDeclaredMethod("createInstance");
                if (Modifier.isStatic(createMeth.getModifiers()))
                {
                    retorno = (IManager) createMeth.invoke(null, null);                        
                }
            }
            // A null result from a non-static method is still added, so start throws on it later
            // and that error is logged by testeautomatico.
            compList.add(retorno);
            contexto.setAttribute(compName, retorno);
            System.out.println("    inicializado em " + (System.currentTimeMillis() - temp) + "ms.");
        }
        catch (Throwable e)
        {
            sistemasStarUp.put(sistema, Boolean.FALSE);
            System.out.println("    não inicializado. Causa: " + trataCausa(e));
        }
        
        // Registra a instancia no campo estatico da fabrica do componente
        try {
            // This runs even after a failure. The factory's static field receives the manager, or
            // null, and the name is recorded only when the field could be set.
            Class mgrClass = Class.forName(compName + ".impl.ComponentFactory");
            java.lang.reflect.Field instance = mgrClass.getDeclaredField("componentInstance");
            instance.set(null, retorno);
            compNameList.add(compName);
        } catch (Throwable e) {
        }
        
        return retorno;
    }

	/**
	 * Connectors use only the no-argument factory method. They get no version record, no context
	 * attribute and no start call.
	 */
	private IManager createConnectorInstance(String sistema, String compName)
	{
		IManager retorno = null;
		try
		{
			Class mgrClass = Class.forName(compName + ".impl.ComponentFactory");
			Method createMeth = mgrClass.getDeclaredMethod("createInstance");
			if (Modifier.isStatic(createMeth.getModifiers()))
			{
				retorno = (IManager) createMeth.invoke(null, null);
			}
		}
		catch (Throwable e)
		{
			System.out.println("    conector " + compName +" não inicializado. Causa: " + trataCausa(e));			
		}
		return retorno;
	}

	private void testeautomatico()
	{
		// Components are started in creation order. A failure in one is logged and the loop
		// continues with the rest.
		for (int i = 0; i < compList.size(); i++)
		{
			IManager manager = (IManager) compList.get(i);
			try
			{
				manager.start();
			}
			catch (Throwable e)
			{
				System.out.println("    Problemas: " + e.getLocalizedMessage());				
			}
		}
	}

	/**
	 * Builds a message from up to two levels of causes. For example, a wrapper around A, which
	 * wraps B, gives "A:B". With no cause, it returns e.toString().
	 */
	private String trataCausa(Throwable e)
	{
		try
		{
			if (e.getCause() == null)
				return e.toString();
			else
			{
				Throwable causa2 = e.getCause();
				if (causa2 == null || causa2.getCause() == null)
					return e.getCause().toString();
				else
					return e.getCause().toString().concat(":").concat(causa2.getCause().toString());
			}
		}
		catch (Throwable ex)
		{
			return e.toString();
		}
	}

	@SuppressWarnings("unchecked")
	private void setInterfaces(String simb, IManager req, String reqIntName, IManager prov, String provIntName)
	{
		try
		{
			// When either side failed to be created, the link is skipped without any message, and
			// the requester stays unwired.
			if(req != null && prov != null)
				req.setRequiredInterface(reqIntName, prov.getProvidedInterface(provIntName));
		}
		catch (Throwable e)
		{
			System.out.println("Sistema: " + simb + " " + trataCausa(e));
		}
	}
	
	/**
	 * The static tables are cleared here, and they are shared by every instance of this servlet.
	 */
	@SuppressWarnings("unchecked")
	public void destroy()
	{
		controleacesso = null;
		framework = null;
		trilhaauditoria = null;
		controleVersao.clear();
		compList.clear();
		compList = null;
		sistemasStarUp.clear();
		sistemasStarUp = null;
		pilha.clear();
		pilha = null;
		tabelaConfiguracoes.clear();
		tabelaConfiguracoes = null;
		tabelaSistemasControle.clear();
		
        // Remove os atributos do contexto e limpa as instancias das fabricas
        for (int i = 0; i < compNameList.size(); i++)
        {
            // Each name has its own try block, so one failure does not stop the rest from being
            // removed and reset.
            try
            {
                contexto.removeAttribute((String)compNameList.get(i));
                
                Class mgrClass = Class.forName(compNameList.get(i).toString() + ".impl.ComponentFactory");
                java.lang.reflect.Field instance = mgrClass.getDeclaredField("componentInstance");
                instance.set(null, null);
            }
            catch (Throwable t) 
            {
            }
        }
        compNameList.clear();
        compNameList = null;
        
        contexto = null;
	}
}
