/*
 * Starts a fixed set of components when the web application loads and wires them together. init
 * reads two comma-separated init parameters, creates each component and connector through the
 * static createInstance of its package's impl.ComponentFactory, links required interfaces to
 * provided ones, and then calls start on the created components. This order matters because links
 * are skipped for null components, and start expects the links to be in place. Components made by
 * createInstance are published as servlet context attributes and in their factory's static
 * componentInstance field, which is how classes such as the controleacesso Facade reach them.
 * destroy undoes those registrations and empties the tables.
 */
package br.com.valnenex.inet;

import br.com.valnenex.fw.dt.IManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Stack;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class CAStartupServerServlet extends HttpServlet {
                                              
    /**
     * Static and shared across servlet instances; destroy clears it.
     */
    public static Hashtable controleVersao = new Hashtable();
    /**
     * System symbols from the sistemas-controle init parameter, in the order given. Like
     * controleVersao, this list is static, so it is shared by all instances and emptied only in
     * destroy.
     */
    public static ArrayList tabelaSistemasControle = new ArrayList();
    
    private IManager controleacesso;
    private IManager controleacessoframework;
    private IManager controleacessointegracao;
    private IManager controleacessointegracaoframework;
    private IManager framework;
    private IManager portal2comumcontroleacesso;
    private IManager trilhaauditoria;
    private IManager trilhaauditoriaframework;
    /**
     * Components made by createInstance, in creation order; testeautomatico starts them in this
     * order. Connectors are never added, so they are not started here.
     */
    private ArrayList compList = new ArrayList(100);
    /**
     * Holds Boolean.FALSE for a system symbol whose component failed to initialize; nothing here
     * ever stores TRUE.
     */
    private Hashtable sistemasStarUp = new Hashtable();
    private Stack pilha = new Stack();
    /**
     * Maps an upper-cased system symbol to its configuration string. It is filled before any
     * component is created.
     */
    private Hashtable tabelaConfiguracoes = new Hashtable();
    /**
     * Package names whose factory field was set, so destroy can remove the context attribute and
     * reset the field for each one.
     */
    private ArrayList compNameList = new ArrayList(100);
    private ServletContext contexto;
        
    public void init(ServletConfig config) throws ServletException {
        
        try {
            // dados passados do web.xml do sistema de controle 
            String sistemasControle = config.getInitParameter("sistemas-controle");
            // If the parameter is absent, the list is left unchanged. Entries are not trimmed, so
            // "CA, TA" stores "CA" and " TA".
            if(sistemasControle!=null){
                String [] sis = null;
                sis = sistemasControle.split(",");
                for (int i=0; i<sis.length; i++){
                    tabelaSistemasControle.add(sis[i]);
                }
            }
            contexto = config.getServletContext();
        } catch (Throwable t) {}
                
        
        try {
            String configuration = config == null ? null : config.getInitParameter("configuration");
            if (configuration != null) {
                String[] sisVers = null;
                
                sisVers = configuration.split(",");
                for (int i=0; i<sisVers.length; i++){
                    String[] t = sisVers[i].split("=");
                    // Each entry has the form symbol=value; for example, "ca=POOLCA" stores "CA"
                    // -> "POOLCA". The key is upper-cased to match the symbols passed to
                    // createInstance, and the value is kept as written. An entry without "="
                    // throws here, the catch below ends the loop, and later entries are not read.
                    tabelaConfiguracoes.put(t[0].toUpperCase(), t[1]);
                }
            }
        } catch (Throwable t) {}
        
        // acessa todos os sistemas e seus conectores.
                
        System.out.println("Sistemas e Conectores:");
        // Must run first, because ligacoes and testeautomatico use the fields and the compList
        // that it fills.
        inicializaSistemasConectores();
        
        // ligando as interfaces requeridas pelo componente as interfaces providas dos demais componentes no java           
        System.out.println("\nDefinindo interfaces providas e requeridas.....");        
        // Runs after every component exists, since setInterfaces skips any pair where either side
        // is null.
        ligacoes();
                        
        System.out.println("Interfaces definidas.");               
        System.out.println("\nRealizando teste autom\u00e1tico.");               
        
        testeautomatico();
        
        System.out.println("***** fim do StartUpServlet *****\n");
    }
                        
            // inicializando os Sistemas que essa aplica\u00e7\u00e3o web apresenta.
    private void inicializaSistemasConectores() {
        
        // Two components share the symbol "CA", so both receive the same configuration value. The
        // second one's version entry replaces the first one's in controleVersao.
        portal2comumcontroleacesso =  createInstance("PG","br.com.valnenex.pg.co.portal2comumcontroleacessointegracao");
            controleacesso =  createInstance("CA","br.com.valnenex.controleacesso");
                controleacessoframework =  createConnectorInstance("CA","br.com.valnenex.ca.co.controleacessotaframework");
            controleacessointegracao =  createInstance("CA","br.com.valnenex.controleacessointegracao");		
                controleacessointegracaoframework =  createConnectorInstance("CA","br.com.valnenex.caintegracao.co.controleacessointegracaoframework");				
            framework =  createInstance("FW","br.com.valnenex.framework");
            trilhaauditoria =  createInstance("TA","br.com.valnenex.trilhaauditoria");
            trilhaauditoriaframework =  createConnectorInstance("TA","br.com.valnenex.ta.co.trilhaauditoriaframework");                                    
    }
                
    
        /**
         * Each call feeds the required interface named by the third argument of the second
         * component from the provided interface named by the fifth argument of the fourth
         * component. The two names may differ, as with ISBCAIntegracaoMgr2 fed from
         * ISBCAIntegracaoMgr.
         */
        private void ligacoes() {
                setInterfaces("PG",portal2comumcontroleacesso,"ISBAutenticacaoMgr",controleacessointegracao,"ISBAutenticacaoMgr");	
                setInterfaces("PG",portal2comumcontroleacesso,"ISBCAAuditoriaMgr",controleacessointegracao,"ISBCAAuditoriaMgr");			 
                setInterfaces("PG",portal2comumcontroleacesso,"ISBCAIntegracaoMgr",controleacessointegracao,"ISBCAIntegracaoMgr");
                setInterfaces("CA",controleacesso,"IEBDataBaseMgr",controleacessoframework,"IEBDataBaseMgr");
                setInterfaces("CA",controleacessoframework,"IEBDataBaseMgr",framework,"IEBDataBaseMgr");		
                setInterfaces("CA",controleacessointegracao,"IEBDataBaseMgr",controleacessointegracaoframework,"IEBDataBaseMgr");
                setInterfaces("CA",controleacessointegracaoframework,"IEBDataBaseMgr",framework,"IEBDataBaseMgr");		
                setInterfaces("CA",controleacessoframework,"ISBCAIntegracaoMgr2",controleacessointegracao,"ISBCAIntegracaoMgr");
                setInterfaces("CA",controleacessoframework,"ISBTAIntegracaoMgr",trilhaauditoria,"ISBTAIntegracaoMgr");
                setInterfaces("TA",trilhaauditoria,"IEBDataBaseMgr",trilhaauditoriaframework,"IEBDataBaseMgr");
                setInterfaces("TA",trilhaauditoriaframework,"IEBDataBaseMgr",framework,"IEBDataBaseMgr");
        }
                
        /**
         * Loads compName + ".impl.ComponentFactory", records the system's version, and calls the
         * static createInstance. It passes the configured string when the symbol has an entry and
         * a String overload exists; otherwise it calls the no-argument form. For
         * "br.com.valnenex.controleacesso" with configuration "CA=X", this calls
         * createInstance("X"), which builds Manager("X"). Returns null on failure.
         */
        private IManager createInstance(String sistema, String compName) {
                
                IManager retorno = null;
                Method createMeth;
                try {
                        System.out.println(sistema + ": inicializando " + compName+".....");
                        long temp = System.currentTimeMillis();
                        Class mgrClass = Class.forName(compName + ".impl.ComponentFactory");
                        // **** getVersão. 
                        
                        controleVersao.put(sistema, new ControleVersao().getITOVersaoSistema(sistema,mgrClass));
                        
                         // se n\u00e3o houver entrada para o componente,
                        // a opera\u00e7\u00e3o createInstance ser\u00e1 chamada sem par\u00e2metros
                        if(tabelaConfiguracoes.containsKey(sistema)) {
                                // If a factory has no String overload, the code falls back to the
                                // no-argument createInstance even though a configuration exists.
                                try {
                                        createMeth = mgrClass.getDeclaredMethod("createInstance",new Class[]{String.class});
                                        if(Modifier.isStatic(createMeth.getModifiers())){                        
                                                // The String array becomes invoke's argument array,
                                                // so the factory receives a single String.
                                                retorno=(IManager) createMeth.invoke(null, new String[]{(String)tabelaConfiguracoes.get(sistema)});
                                        }
                                } catch (NoSuchMethodException nsmex) {
                                        createMeth = mgrClass.getDeclaredMethod("createInstance",new Class[]{});                              
                                        if(Modifier.isStatic(createMeth.getModifiers())){
                                                retorno=(IManager) createMeth.invoke(null, null);
                                        }
                                }
                        } else {
                            createMeth = mgrClass.getDeclaredMethod("createInstance",new Class[]{});
                            if(Modifier.isStatic(createMeth.getModifiers())){
                                retorno=(IManager) createMeth.invoke(null, null);
                            }
                        }
                        // Reached only when creation did not throw, so a failed component is
                        // neither started nor published in the context.
                        compList.add(retorno);
                        contexto.setAttribute(compName, retorno);
                        System.out.println("    inicializado em "+(System.currentTimeMillis()-temp)+"ms.");			
                } catch (Throwable t) {
                        // Reflection wraps the factory's exception in an
                        // InvocationTargetException, so trataCausa reports the inner cause.
                        sistemasStarUp.put(sistema,Boolean.FALSE);
                        System.out.println("    n\u00e3o inicializado. Causa: "+trataCausa(t));
                }
                // Runs even after a failure, setting componentInstance to the null result and
                // still recording compName for destroy.
                try{
                    Class mgrClass = Class.forName(compName + ".impl.ComponentFactory");
                    Field instance = mgrClass.getDeclaredField("componentInstance");                    
                    // A null target sets the static field, which the Facade later reads.
                    instance.set(null,retorno);
                    compNameList.add(compName);
                }catch(Throwable t){}
                return retorno;
        }	

        /**
         * Creates a connector through the no-argument createInstance only. It records no version,
         * context attribute, componentInstance or compList entry. On failure it prints the cause
         * and returns null.
         */
        private IManager createConnectorInstance(String sistema, String compName) {
            
            IManager retorno = null;
            Method createMeth;
            
            try {
                    Class mgrClass = Class.forName(compName + ".impl.ComponentFactory");
                    createMeth = mgrClass.getDeclaredMethod("createInstance",new Class[]{});
                    if(Modifier.isStatic(createMeth.getModifiers())){
                            retorno=(IManager) createMeth.invoke(null, null);
                    }
                    
            } catch (Throwable t) {
                System.out.println("    conector " + compName + " n\u00e3o inicializado. Causa: " + trataCausa(t));
            }
            return retorno;
        } 
            
        // Executa o m\u00e9todo start dos componentes
        private void testeautomatico(){
        
                        IManager manager=null;
                                
                        // A failing start is printed, and the loop continues with the next
                        // component.
                        for(int i=0;i <compList.size();i++){
                                manager = (IManager) compList.get(i);
                                try{
                                        manager.start();
                                }catch (Throwable t){
                                        System.out.println("    Problemas: " + t.getLocalizedMessage());
                                }
                        }
        }

        /**
         * Builds a one-line cause. With no cause it returns the throwable itself; with a cause
         * that has its own cause it returns both joined by ":"; otherwise it returns just the
         * cause. For example, an InvocationTargetException over a RuntimeException over an
         * SQLException yields the RuntimeException text, ":", and the SQLException text.
         */
        private String trataCausa(Throwable e){
            try{
                if ( e.getCause() == null){
                    return e.toString();
                }
                Throwable e2 = e.getCause();
                if( e2 != null){
                    if(e2.getCause() != null){
                        return e.getCause().toString().concat(":").concat(e2.getCause().toString());
                    }
                }
                return e.getCause().toString();
            } catch(Throwable ee){}
            return e.toString();
        }
                
        /*            
         Seta uma  determinada interface a uma inst\u00e2ncia de 
         uma classes que  implemente essa  interface. Caso alguma das inst\u00e2ncias
         passadas seja nula, n\u00e3o faz nada; em caso de erro, apenas o imprime.
        */
        
        private void setInterfaces(String simb, IManager req, String reqIntName, 
                                                        IManager prov, String provIntName){
                
                try{
                        if(req != null && prov != null){
                                req.setRequiredInterface(reqIntName,prov.getProvidedInterface(provIntName));	
                        }
                } catch (Throwable t){
                        System.out.println("Sistema: "+simb+" " + trataCausa(t));              	
                }
        }
                
        /**
         * For each recorded package, removes its context attribute and resets its factory field.
         * The loop uses contexto, which is cleared only afterwards, and a failure for one package
         * does not stop the others.
         */
        public void destroy(){
                controleacesso 	= null;
                framework =null;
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
                for(int i = 0; i < compNameList.size(); i++){
                    try{
                        contexto.removeAttribute((String)(compNameList.get(i)));
                        Class mgrClass = Class.forName(compNameList.get(i).toString() + ".impl.ComponentFactory");
                        Field instance = mgrClass.getDeclaredField("componentInstance");
                        instance.set(null, null);
                    }catch(Throwable t){}
                }
                compNameList.clear();
                compNameList = null;
                contexto = null;
        }
}
