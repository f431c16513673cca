package br.com.valnenex.trilhaauditoria.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManagerComposite;

import java.lang.reflect.Proxy;
import java.util.ArrayList;

/**
 * Manager
 */
 
class Manager extends AManagerComposite implements IManager
{
	// Cache das classes das Provided Interfaces (PI's)
	static Class sistemaMgrClass = null;
	
	/**
	 * Loaded once through classForName on first construction and reused by later Manager
	 * instances; no synchronization guards the check-then-set.
	 */
	static Class usuarioMgrClass = null;
	
	static Class relatorioMgrClass = null;
	
	static Class taIntegracaoMgrClass = null;
	
	
	   //-------------------------------------------
    /**
     * Instancia os componentes relacionados.
     */
    public ArrayList instantiateComponents()
    {

    // Guards against a second wiring pass; without it repeated calls would build new component
    // managers and add sbMgr to partMgr again.
    if (!instantiated)
    {
        //cria instancia de fabricas (componentes)
        IManager ebMgr = br.com.valnenex.ta.eb.impl.ComponentFactory.createInstance();
		// Three managers: eb provides the base interfaces, sbeb sits between eb and sb, and sb
		// consumes them.
		IManager sbMgr = br.com.valnenex.ta.sb.impl.ComponentFactory.createInstance();
        // sbeb must exist before any wiring because sb receives its interfaces from sbeb, not
        // directly from eb.
        IManager sbebMgr = br.com.valnenex.trilhaauditoria.co.sbeb.impl.ComponentFactory.createInstance();

        //setup para os componentes
        sbebMgr.setRequiredInterface("IEBUsuarioMgr", ebMgr.getProvidedInterface("IEBUsuarioMgr"));
        // Each interface is wired twice in this order: eb's provided interface goes into sbeb,
        // then sbeb's provided interface goes into sb.
        sbMgr.setRequiredInterface("IEBUsuarioMgr", sbebMgr.getProvidedInterface("IEBUsuarioMgr"));
        
		// Same eb to sbeb to sb chain as the user interface above.
		sbebMgr.setRequiredInterface("IEBSistemaMgr", ebMgr.getProvidedInterface("IEBSistemaMgr"));
        sbMgr.setRequiredInterface("IEBSistemaMgr", sbebMgr.getProvidedInterface("IEBSistemaMgr"));
        
		// Same eb to sbeb to sb chain, for the integration interface.
		sbebMgr.setRequiredInterface("IEBTAIntegracaoMgr", ebMgr.getProvidedInterface("IEBTAIntegracaoMgr"));
        sbMgr.setRequiredInterface("IEBTAIntegracaoMgr", sbebMgr.getProvidedInterface("IEBTAIntegracaoMgr"));


        // Setup da interface requerida IEBDataBaseMgr dos componentes: o ProxySubReq
        //repassa as chamadas para a interface requerida IEBDataBaseMgr deste Manager.
        ObjectFactory objectFactory = new ObjectFactory();
        // One ProxySubReq serves both sb and eb; it forwards to this Manager's own required
        // IEBDataBaseMgr, so that interface must be set on this Manager before any database call.
        br.com.valnenex.trilhaauditoria.impl.ProxySubReq subreq = objectFactory.getProxySubReq(this);
        // sbebMgr receives no database interface here.
        sbMgr.setRequiredInterface("IEBDataBaseMgr", subreq);
        // eb receives the same proxy instance as sb.
        ebMgr.setRequiredInterface("IEBDataBaseMgr", subreq);

        //Start
		ebMgr.start();
		// Started only after all required interfaces are set, in eb, sb, sbeb order.
		sbMgr.start();
		// sbeb is started but never added to partMgr; only sbMgr is tracked.
		sbebMgr.start();
		
        // Set only after every start call returns; if one throws, the flag stays false and a later
        // call repeats the whole setup.
        instantiated = true;

		// partMgr holds sbMgr after the first call; later calls return the same list unchanged.
		partMgr.add(sbMgr);
	}

     // Returned on every call, whether or not wiring happened in this call.
     return partMgr;
}
	
	
	//-------------------------------------------
    /**
     * Construtor usado para a criação da instância do Manager.
     * 
     * Este manager deve conter uma instância do próprio componente para efetuar 
     * a interceptação dos métodos das fachadas conforme o padrão Facade. 
     * 
     * Além dos procedimentos de instanciação das principais características do 
     * componente este método cria um proxy (Facade) a ser 
     * inserido como interface provida. 
     * 
     * @exception RuntimeException Exceção de execução.
     */
    public Manager()
    {
		//Adicionando as providers interfaces
		this.setProvidedInterfaceType("ISBRelatorioMgr", (relatorioMgrClass==null) ? (relatorioMgrClass = classForName("br.com.valnenex.trilhaauditoria.spec.prov.ISBRelatorioMgr")) : relatorioMgrClass);	
		// Each type is registered before listProvidedInterfaces is read below, so the proxy
		// implements all four.
		this.setProvidedInterfaceType("ISBSistemaMgr", (sistemaMgrClass==null) ? (sistemaMgrClass = classForName("br.com.valnenex.trilhaauditoria.spec.prov.ISBSistemaMgr")) : sistemaMgrClass);	
		// A missing class surfaces as NoClassDefFoundError from classForName, not a checked
		// exception.
		this.setProvidedInterfaceType("ISBTAIntegracaoMgr", (taIntegracaoMgrClass==null) ? (taIntegracaoMgrClass = classForName("br.com.valnenex.trilhaauditoria.spec.prov.ISBTAIntegracaoMgr")) : taIntegracaoMgrClass);	
		// Registration must precede proxy creation, or the proxy would lack this interface.
		this.setProvidedInterfaceType("ISBUsuarioMgr", (usuarioMgrClass==null) ? (usuarioMgrClass = classForName("br.com.valnenex.trilhaauditoria.spec.prov.ISBUsuarioMgr")) : usuarioMgrClass);	

		
		// A missing required interface class makes construction fail with a RuntimeException that
		// wraps the cause.
		try {
            //Require interfaces types
            //Necessário efetuar o setRequiredInterface na CO.
			this.setRequiredInterfaceType( "IEBDataBaseMgr", "br.com.valnenex.trilhaauditoria.spec.req.IEBDataBaseMgr");
		} catch (ClassNotFoundException e) {
			throw new RuntimeException("Erro na instanciacao do Manager", e);
		}
		
		// Instanciacao da interfaces providas propriamente dita.
        // Criação do objeto Proxy que funcionará como Facade.
        //************************************************
        String[] intNameProvs = this.listProvidedInterfaces();
        // Array length equals the number of registered provided interfaces, four here.
        Class[] interfaces = new Class[intNameProvs.length];
        for (int i=0; i < intNameProvs.length; i++)
            interfaces[i] = this.getProvidedInterfaceType(intNameProvs[i]);
			
		//instancia o Proxy (Facade)
        Object facade = Proxy.newProxyInstance(this.getClass().getClassLoader(), interfaces, new Facade( this, true ) );

        //insere a instancia do Facade nas interfaces providas da COM
		this.setProvidedInterface("ISBRelatorioMgr", facade);		
		// One proxy instance backs every provided interface, so all four route through the same
		// Facade handler.
		this.setProvidedInterface("ISBSistemaMgr", facade);
		// Same single facade instance as above.
		this.setProvidedInterface("ISBTAIntegracaoMgr", facade);
		// Same single facade instance as above.
		this.setProvidedInterface("ISBUsuarioMgr", facade);
	}
	
    /**
     * Método auxiliar para suporte ao setup das providers interfaces.
     * 
     * @param className - Nome da classe a ser carregada.
     * @return Objeto do tipo <b>Class</b>
     */
    static Class classForName(String className)
    {
        // Converts the checked exception into an Error so it can be used inside the constructor's
        // inline expressions.
        try {
            // Resolves the class with the caller's class loader and initializes it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message is kept; the original exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
