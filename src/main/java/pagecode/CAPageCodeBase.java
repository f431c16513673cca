/*
 * Gives access-control pages a shared way to reach the access-control, authentication and audit
 * services. Each service method resolves an IManager from the integration component factory, falls
 * back to the plain access-control factory when that instance is null, fetches an interface by
 * name and delegates one call to it. recuperarPermissoes first settles which system symbol to use,
 * then turns the permissions returned by consultarPermissao into a control-name to Boolean table.
 * The methods keep no state between calls.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITOParametro;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.ca.fw.dt.ITOUsuario;
import br.com.valnenex.ca.fw.dt.TENumeroTentativasExcedidasException;
import br.com.valnenex.ca.fw.dt.TESenhaAtualInvalidaException;
import br.com.valnenex.ca.fw.dt.TESenhaBloqueadaException;
import br.com.valnenex.ca.fw.dt.TESenhaExpiradaException;
import br.com.valnenex.ca.fw.dt.TESenhaPrecisaSerCadastradaException;
import br.com.valnenex.ca.fw.dt.TEUsuarioJaLogadoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioNaoCadastradoException;
import br.com.valnenex.controleacesso.impl.ComponentFactory;
import br.com.valnenex.controleacesso.spec.prov.ISBAutenticacaoMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBCAIntegracaoMgr;
import br.com.valnenex.controleacesso.spec.prov.ISBCAIntegracaoMgr2;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.portal2comum.spec.req.ISBCAAuditoriaMgr;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Hashtable;

public abstract class CAPageCodeBase extends PageCodeBase {

	public void escondeItensExceto(String[] nomeCompHabilitados) {
		escondeItensExceto("ssCAMenuPaineis",nomeCompHabilitados);
	}
	  
    /**
     * Metodo para retornar o componente de Controle de Acesso responsavel pela integracao com outros componentes
     * @return ISBCAIntegracaoMgr
     */
    protected ISBCAIntegracaoMgr getISBCAIntegracaoMgr() {
    	// Returns the same object as getISBCAIntegracaoMgr2, viewed through the older interface;
    	// the cast fails with ClassCastException if the provided object does not implement it.
    	return (ISBCAIntegracaoMgr)getISBCAIntegracaoMgr2();
    }
    
    protected ISBCAIntegracaoMgr2 getISBCAIntegracaoMgr2() {
		// Looked up under the name "ISBCAIntegracaoMgr" but cast to the Mgr2 interface, so the
		// registered object has to implement ISBCAIntegracaoMgr2.
		return (ISBCAIntegracaoMgr2)ComponentFactory.componentInstance.getProvidedInterface("ISBCAIntegracaoMgr");
    }

	protected ISBAutenticacaoMgr getISBAutenticacaoMgr() {
		// Uses the controleacesso factory and its ISBAutenticacaoMgr type, which differ from the
		// portal2comum types that the methods below resolve through the pg.co factories.
		return (ISBAutenticacaoMgr)ComponentFactory.componentInstance.getProvidedInterface("ISBAutenticacaoMgr");
	}
	 
    protected String ultimoLogin(String nome_usuario, String simbSistema) {
    	// The integration factory wins when both are set; if both instances are null, the
    	// getProvidedInterface call below raises NullPointerException.
    	IManager manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory.componentInstance;
    	if(manager == null)
    		manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
		br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr facade = (br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr)manager.getProvidedInterface("ISBAutenticacaoMgr");
        return facade.ultimoLogin(nome_usuario,simbSistema);
    }

    protected ITOParametro consultarParametro() {
    	IManager manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory.componentInstance;
    	if(manager == null)
    		manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
		br.com.valnenex.portal2comum.spec.req.ISBCAIntegracaoMgr facade = (br.com.valnenex.portal2comum.spec.req.ISBCAIntegracaoMgr)manager.getProvidedInterface("ISBCAIntegracaoMgr");
        return facade.consultarParametro();
    }


   
    
    public void cadastrarSenha(String nomeUsuario, String senha) throws Throwable {
    	IManager manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory.componentInstance;
    	if(manager == null)
    		manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
		br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr facade = (br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr)manager.getProvidedInterface("ISBAutenticacaoMgr");
        facade.cadastrarSenha(nomeUsuario,senha);
    }

    protected void trocarSenha( String nomeUsuario, String senhaAtual, String senhaNova) throws Throwable {
    	IManager manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory.componentInstance;
    	if(manager == null)
    		manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
		br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr facade = (br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr)manager.getProvidedInterface("ISBAutenticacaoMgr");
        facade.trocarSenha(nomeUsuario,senhaAtual,senhaNova);
    }

    protected ITOUsuario login(String sistema, String nomeUsuario, String senha)
            throws TESenhaPrecisaSerCadastradaException, TESenhaBloqueadaException,
            TENumeroTentativasExcedidasException, TESenhaExpiradaException, TESenhaAtualInvalidaException,
            TEUsuarioNaoCadastradoException, TEUsuarioJaLogadoException {
    	
    	IManager manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory.componentInstance;
    	if(manager == null)
    		manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
		br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr facade = (br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr)manager.getProvidedInterface("ISBAutenticacaoMgr");
		
        // Any of the declared exceptions thrown by the facade reaches the caller unchanged;
        // nothing is caught here.
        return facade.login(sistema,nomeUsuario, senha);
    }

    protected ITOPermissao[] consultarPermissao( String nomeUsuario, String simbSistema, String nomeForm ){

       	IManager manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory.componentInstance;
    	if(manager == null)
    		manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
		br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr facade = (br.com.valnenex.portal2comum.spec.req.ISBAutenticacaoMgr)manager.getProvidedInterface("ISBAutenticacaoMgr");

		
		return facade.consultarPermissao(nomeUsuario, simbSistema, nomeForm ); 

    }

    
	/**
	 * @param usuario String representando o código (login) do usuário.
	 * @param formulario String representando o nome do formulário.
	 */
	public Hashtable recuperarPermissoes(String usuario, String formulario){
		// Uses "PG" as the system symbol; the three-argument overload may still fall back to it.
		return recuperarPermissoes(usuario, "PG", formulario);
	}
	/**
	 * @param usuario String representando o código (login) do usuário.
	 * @param formulario String representando o nome do formulário.
	 */
	public Hashtable recuperarPermissoes(String usuario, String simb, String formulario){
		String sistema = simb;
		// Reads the static list tabelaSistemasControle from CAStartupServerServlet by reflection,
		// so this class compiles without that servlet. If the servlet class is absent, the
		// ClassNotFoundException is swallowed and the given symbol is kept; any other failure,
		// such as a missing field or a null list, sets the symbol to "PG".
		try {
			
			Class mgrClass = null;
			mgrClass = Class.forName("br.com.valnenex.inet.CAStartupServerServlet");
			
			Field campoTabela = mgrClass.getDeclaredField("tabelaSistemasControle");
			
			ArrayList tabelaSistemasControle  = (ArrayList)campoTabela.get(null);

			// A symbol the list does not contain (by equals) is replaced with "PG"; e.g. with a
			// list of ["PG", "CG"], "XX" becomes "PG" while "CG" stays.
			if(!tabelaSistemasControle.contains(sistema))
				sistema = "PG";
			
		} catch (ClassNotFoundException e1) {
		} catch (Throwable e1) {
			sistema = "PG";
		}
		
		Hashtable controles = new Hashtable();
		ITOPermissao[] permissao = consultarPermissao(usuario,sistema,formulario);

		// Each permission must have a non-null control name and option, since Hashtable rejects
		// null keys and equals is called on the option; a repeated control name keeps the last
		// entry's value.
		for(int i=0;i<permissao.length;i++){
			// Option "1" maps to Boolean.TRUE and anything else, e.g. "0", to FALSE.
			controles.put(permissao[i].getNomeControle(), new Boolean(permissao[i].getOpcaoSelecao().equals("1")));
		}
		
		return controles;
	}
	
	
	public void gravaLogin(String usuario, String sistema) {
    	IManager manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacessointegracao.impl.ComponentFactory.componentInstance;
    	if(manager == null)
    		manager = (IManager)br.com.valnenex.pg.co.portal2comumcontroleacesso.impl.ComponentFactory.componentInstance;
		ISBCAAuditoriaMgr facade = (ISBCAAuditoriaMgr)manager.getProvidedInterface("ISBCAAuditoriaMgr");
		// Records the event under the fixed code "LI" with null as the fourth argument, using the
		// audit interface from the same factory fallback.
		facade.gravarLog(usuario,sistema,"LI",null);
	}
}
