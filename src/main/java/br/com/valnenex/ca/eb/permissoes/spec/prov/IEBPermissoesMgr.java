/*
 * Provider contract for forms, controls and group-control entries: add, alter, fetch, list and
 * delete operations for each, plus listings of controls and form-control pairs relative to a
 * group. Each operation declares its own checked exception type, so a caller must handle that
 * specific case at compile time.
 */
package br.com.valnenex.ca.eb.permissoes.spec.prov;

import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOControlePK;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOFormularioControle;
import br.com.valnenex.ca.fw.dt.ITOFormularioPK;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.ITOGrupoControleDesc;
import br.com.valnenex.ca.fw.dt.ITOGrupoControlePK;
import br.com.valnenex.ca.fw.dt.TEControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEFormularioNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoControleNaoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEGrupoNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TENenhumControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumGrupoControleCadastradoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

public interface IEBPermissoesMgr {
	void incluirFormulario(ITOFormulario argITOFormulario)
		throws TEFormularioJaCadastradoException; 
	
	void alterarFormulario(ITOFormulario formulario)
		throws TEFormularioNaoCadastradoException;

	ITOFormulario getFormulario(ITOFormularioPK chaveArgITOFormularioPK_LL 
		) throws TEFormularioNaoCadastradoException;  
	
	/**
	 * Two overloads: one with no arguments and one filtered by system symbol. Both declare
	 * TENenhumFormularioCadastradoException.
	 */
	ITOFormulario[] listarFormulario()
		throws TENenhumFormularioCadastradoException;  

	ITOFormulario[] listarFormulario(String argSimbSistema_LL) 
		throws TENenhumFormularioCadastradoException;

	void excluirFormulario(ITOFormularioPK chaveArgITOFormularioPK_LL)		
		throws TEFormularioNaoCadastradoException;  
	
	void incluirControle(ITOControle argITOControle)	
		throws TEControleJaCadastradoException;  
		
	/**
	 * Takes the system then the form as plain Strings, while getControle and excluirControle take
	 * an ITOControlePK.
	 */
	ITOControle[] listarControle(String simbSistema, String nomeForm)
		throws TENenhumControleCadastradoException;  

	ITOControle getControle(ITOControlePK chaveArgITOControlePK_LL)	
		throws TEControleNaoCadastradoException; 

	void excluirControle(ITOControlePK chaveArgITOControlePK_LL)
		throws TEControleNaoCadastradoException;
		
	void alterarControle(ITOControle argITOControle)
		throws TEControleNaoCadastradoException;

	void incluirGrupoControle(ITOGrupoControle argITOGrupoControle)		
		throws TEGrupoControleJaCadastradoException; 
			
	void alterarGrupoControle(ITOGrupoControle argITOGrupoControle)
		throws TEGrupoControleNaoCadastradoException;
		
	/**
	 * The order here is system, control, form, but listarGrupoControle uses system, form, control.
	 * All the arguments are String, so a swap still compiles.
	 */
	void excluirGrupoControle(String argSimbSistema_LL, String argNomeControle_LL, String argNomeForm_LL)
		throws TEGrupoControleNaoCadastradoException;
	
	void excluirGrupoControle(ITOGrupoControlePK chaveArgITOGrupoControlePK_LL)	
		throws TEGrupoControleNaoCadastradoException;
		
	/**
	 * Three overloads, taking three Strings, an ITOGrupoControlePK, or the system symbol alone.
	 * All three declare TENenhumGrupoControleCadastradoException.
	 */
	ITOGrupoControle[] listarGrupoControle(String argSimbSistema_LL, String argNomeForm_LL, String argNomeControle_LL)
		throws TENenhumGrupoControleCadastradoException;
		
	/**
	 * Same arguments and order as the three-String listarGrupoControle, but returns
	 * ITOGrupoControleDesc elements.
	 */
	ITOGrupoControleDesc[] listarGrupoControleComDesc(String argSimbSistema_LL, String argNomeForm_LL, 
		String argNomeControle_LL) throws TENenhumGrupoControleCadastradoException;
		
	ITOGrupoControle[] listarGrupoControle(ITOGrupoControlePK chaveArgITOGrupoControlePK_LL)
		throws TENenhumGrupoControleCadastradoException;
		
	ITOGrupoControle[] listarGrupoControle(String simbSistema)
		throws TENenhumGrupoControleCadastradoException;

	/**
	 * The only listing here that declares no checked exception, so the compiler does not make
	 * callers handle any failure case.
	 */
	ITOControle[] listarControleForaPerfil(String simbSistema, String nomeForm, String simbGrupo);
	
	ITOGrupoControle getGrupoControle(ITOGrupoControlePK chaveArgITOGrupoControlePK_LL)		
		throws TEGrupoControleNaoCadastradoException; 
		
	/**
	 * These two group-relative listings declare TESimboloSistemaNaoInformadoException and
	 * TEGrupoNaoInformadoException rather than a TENenhum... type like the other listings.
	 */
	ITOFormularioControle[] listarFormularioControleSemGrupo(String simbSistema, String simbGrupo)
		throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;

	ITOFormulario[] listarFormularioComGrupo(String simbSistema, String simbGrupo)
		throws TESimboloSistemaNaoInformadoException, TEGrupoNaoInformadoException;
}
