/*
 * Assembles a composite component: the constructor gets database, SMTP e-mail, file-handling and
 * date-handling components from their factories and wraps all four in one Facade. That Facade is
 * exposed under eight interface names. The file and date components reach the database through two
 * connector components. Interface types are loaded by name and cached in static fields shared by
 * every Manager, and all components are started only after the wiring is done.
 */
package br.com.valnenex.framework.impl;

import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.fw.impl.AManager;
import br.com.valnenex.fw.pool.impl.ObjectFactory;

class Manager
 extends AManager 
 implements IManager 
{

     public Manager()     	 
     {

        // Both the Facade and the connector wiring below take these four components as arguments.
        IManager database=br.com.valnenex.fw.database.impl.ComponentFactory.createInstance();
 
        IManager emailsmtp=br.com.valnenex.fw.emailSMTP.impl.ComponentFactory.createInstance();
 
        IManager manipulaarquivo=br.com.valnenex.fw.manipulaarquivo.impl.ComponentFactory.createInstance();
 
        IManager manipuladata=br.com.valnenex.fw.manipuladata_1.impl.ComponentFactory.createInstance();
 
        new ObjectFactory();
 

        // The same Facade object is handed out below under all eight names.
        Facade facade = new Facade(database,emailsmtp,manipulaarquivo,manipuladata);
 


        
        // Each type is resolved once per class: the static cache field is filled by the first
        // Manager built and reused afterwards, and a missing class escapes the constructor as
        // NoClassDefFoundError.
        setProvidedInterfaceType("IManipulaArquivoMgr", 
        		classIManipulaArquivoMgr == null 
        			? (classIManipulaArquivoMgr = loadClass("br.com.valnenex.framework.spec.prov.IManipulaArquivoMgr")) 
					: classIManipulaArquivoMgr );
        setProvidedInterfaceType("IManipulaDataMgr", 
        		classIManipulaDataMgr == null 
        			? (classIManipulaDataMgr = loadClass("br.com.valnenex.framework.spec.prov.IManipulaDataMgr")) 
					: classIManipulaDataMgr );
        setProvidedInterfaceType("IManipulaDataMgr2", 
        		classIManipulaDataMgr2 == null 
        			? (classIManipulaDataMgr2 = loadClass("br.com.valnenex.framework.spec.prov.IManipulaDataMgr2")) 
					: classIManipulaDataMgr2 );
        setProvidedInterfaceType("IOperacoesDataMgr", 
        		classIOperacoesDataMgr == null 
        			? (classIOperacoesDataMgr = loadClass("br.com.valnenex.framework.spec.prov.IOperacoesDataMgr")) 
					: classIOperacoesDataMgr );
        setProvidedInterfaceType("ISBDataBaseMgr", 
        		classISBDataBaseMgr == null 
        			? (classISBDataBaseMgr = loadClass("br.com.valnenex.framework.spec.prov.ISBDataBaseMgr")) 
					: classISBDataBaseMgr );
        setProvidedInterfaceType("IEBDataBaseMgr", 
        		classIEBDataBaseMgr == null 
        			? (classIEBDataBaseMgr = loadClass("br.com.valnenex.framework.spec.prov.IEBDataBaseMgr")) 
					: classIEBDataBaseMgr );
        setProvidedInterfaceType("IEBDataBaseMgr4", 
        		classIEBDataBaseMgr4 == null 
        			? (classIEBDataBaseMgr4 = loadClass("br.com.valnenex.framework.spec.prov.IEBDataBaseMgr4")) 
					: classIEBDataBaseMgr4 );
        // The name IEnviaEmailMgr is paired with the IEnviaEmailMgr3 type, which extends
        // IEnviaEmailMgr2 and through it IEnviaEmailMgr, so the newest e-mail interface is what
        // gets registered.
        setProvidedInterfaceType("IEnviaEmailMgr", 
        		classIEnviaEmailMgr3 == null 
        			? (classIEnviaEmailMgr3 = loadClass("br.com.valnenex.framework.spec.prov.IEnviaEmailMgr3")) 
					: classIEnviaEmailMgr3 );
        
        setProvidedInterface("IManipulaArquivoMgr",facade);
        setProvidedInterface("IManipulaDataMgr",facade);
        setProvidedInterface("IManipulaDataMgr2",facade);
        setProvidedInterface("IOperacoesDataMgr",facade);
        setProvidedInterface("ISBDataBaseMgr",facade);
        setProvidedInterface("IEBDataBaseMgr",facade);
        setProvidedInterface("IEBDataBaseMgr4",facade);
        setProvidedInterface("IEnviaEmailMgr",facade);

 

        // Connectors are fetched only after database exists, since the wiring below reads the
        // database's provided IEBDataBaseMgr.
        IManager fwmanipulaarquivofwdatabase=br.com.valnenex.fw.co.fwmanipulaarquivofwdatabase.impl.ComponentFactory.createInstance();
 
        IManager fwmanipuladatafwdatabase=br.com.valnenex.fw.co.fwmanipuladatafwdatabase.impl.ComponentFactory.createInstance();
 

        
        // File-handling chain: the database feeds the connector's required IEBDataBaseMgr, and the
        // connector's own provided IEBDataBaseMgr then becomes the one manipulaarquivo requires;
        // the date-handling chain below has the same shape.
        fwmanipulaarquivofwdatabase.setRequiredInterface("IEBDataBaseMgr", 
        		database.getProvidedInterface("IEBDataBaseMgr"));
        manipulaarquivo.setRequiredInterface("IEBDataBaseMgr", 
        		fwmanipulaarquivofwdatabase.getProvidedInterface("IEBDataBaseMgr"));

        
        fwmanipuladatafwdatabase.setRequiredInterface("IEBDataBaseMgr", 
        		database.getProvidedInterface("IEBDataBaseMgr"));
        manipuladata.setRequiredInterface("IEBDataBaseMgr", 
        		fwmanipuladatafwdatabase.getProvidedInterface("IEBDataBaseMgr"));

                    

        
         // Starting comes after all wiring, so each required interface is already set; the
         // connectors start last, after the components on both sides of them.
         database.start();

         emailsmtp.start();

         manipulaarquivo.start();

         manipuladata.start();

 

         fwmanipulaarquivofwdatabase.start();

         fwmanipuladatafwdatabase.start();

          
     }

	/**
	 * Turns the checked ClassNotFoundException from Class.forName into an unchecked
	 * NoClassDefFoundError, keeping the original as its cause, so the constructor needs no throws
	 * clause.
	 */
	static Class loadClass(final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	 

	/**
	 * Per-class cache of interface types read by the constructor's ternaries; null means the type
	 * is not loaded yet.
	 */
	static Class classIManipulaArquivoMgr;
	static Class classIManipulaDataMgr;
	static Class classIManipulaDataMgr2;
	static Class classIOperacoesDataMgr;
	static Class classISBDataBaseMgr;
	static Class classIEBDataBaseMgr;
	static Class classIEBDataBaseMgr4;
	static Class classIEnviaEmailMgr3;
}
