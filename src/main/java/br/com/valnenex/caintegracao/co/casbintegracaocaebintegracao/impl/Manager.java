package br.com.valnenex.caintegracao.co.casbintegracaocaebintegracao.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;

/**
 * Implementa a interface <code>IManager</code>.
 */
class Manager extends AManager implements IManager {
    
    /**
     * Constrói o gerenciador registrando as interfaces providas e requeridas.
     */
    public Manager() {
        
		// The parent constructor must run first so the registration calls below act on an
		// initialized manager.
		super();
		
        // Declaração dos tipos de interfaces providas
        this.setProvidedInterfaceType("IEBCAIntegracaoMgr", iEBCAIntegracaoMgrClass == null?(iEBCAIntegracaoMgrClass = loadClass("br.com.valnenex.caintegracao.sb.spec.req.IEBCAIntegracaoMgr")):iEBCAIntegracaoMgrClass);
		
		// Declaração dos tipos de interfaces providas
        this.setProvidedInterfaceType("IEBManutencaoTabelasMgr", iEBManutencaoTabelasMgrClass == null?(iEBManutencaoTabelasMgrClass = loadClass("br.com.valnenex.caintegracao.sb.spec.req.IEBManutencaoTabelasMgr")):iEBManutencaoTabelasMgrClass);
		
		// Declaração dos tipos de interfaces providas
        this.setProvidedInterfaceType("IEBCARVIntegracaoMgr", iEBCARVIntegracaoMgrClass == null?(iEBCARVIntegracaoMgrClass = loadClass("br.com.valnenex.caintegracao.sb.spec.req.IEBCARVIntegracaoMgr")):iEBCARVIntegracaoMgrClass);
		
		// One facade instance serves all three provided interfaces, which works because Facade
		// implements all three.
		Facade facade = new Facade(this);
		
		// Declaração das interfaces providas.
        this.setProvidedInterface("IEBCAIntegracaoMgr", facade);
		
		// Declaração das interfaces providas.
        this.setProvidedInterface("IEBManutencaoTabelasMgr", facade);
		
		// Declaração das interfaces providas.
        this.setProvidedInterface("IEBCARVIntegracaoMgr", facade);
		
        // Required types are given by class name; a name that cannot be resolved makes
        // construction fail with a RuntimeException.
        try {
            // Declaração dos tipos de interfaces requeridas
            this.setRequiredInterfaceType("IEBCAIntegracaoMgr", "br.com.valnenex.caintegracao.eb.spec.prov.IEBCAIntegracaoMgr");
			
			// Declaração dos tipos de interfaces requeridas
            this.setRequiredInterfaceType("IEBManutencaoTabelasMgr", "br.com.valnenex.caintegracao.eb.spec.prov.IEBManutencaoTabelasMgr");
			
			// Declaração dos tipos de interfaces requeridas
            this.setRequiredInterfaceType("IEBCARVIntegracaoMgr", "br.com.valnenex.caintegracao.eb.spec.prov.IEBCARVIntegracaoMgr");
			
        } catch (ClassNotFoundException e) {
            // Wrapped unchecked so createInstance needs no throws clause; the cause is kept.
            throw new RuntimeException("Erro na instanciacao do Manager", e);
        }
		
		
    }
    
	/**
	 * Carrega a <code>Class</code>.
	 */
	static Class loadClass(String className) {

		// Resolves through the defining class's loader; the static fields above cache the result
		// so later managers skip the lookup.
		try {
			return Class.forName(className);
			
		} catch (ClassNotFoundException e) {
		    // A missing provided-interface class is treated as a linkage error, not a recoverable
		    // exception.
		    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
	// Declaração das variáveis contendo as classes das interfaces providas.
	static Class iEBCAIntegracaoMgrClass;
	
	// Declaração das variáveis contendo as classes das interfaces providas.
	static Class iEBManutencaoTabelasMgrClass;
	
	// Declaração das variáveis contendo as classes das interfaces providas.
	static Class iEBCARVIntegracaoMgrClass;
	
	
}
