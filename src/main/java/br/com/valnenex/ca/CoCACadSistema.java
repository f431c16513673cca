/*
 * Page code for maintaining registered systems. A search fills a grid and visibility flags in
 * session scope. The grid row the user picks, read from request scope, is expanded through the
 * table manager into a detail bean in request scope for the alter, view or delete screens. The
 * confirm actions read that bean back, call the manager to insert, alter or delete, and on success
 * rebuild the session grid and flags. Actions return an outcome string, where null keeps the
 * current page; failures are reported through putMessage. The ca_grp_*, ca_grd_sistemas and
 * ca_btn_toggler_sistemas session keys are shared by these methods and must stay consistent.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadSistema;
import br.com.valnenex.ca.bean.BTOCACadSistemaGrid;
import br.com.valnenex.ca.bean.BTOCACadSistemaPesq;
import br.com.valnenex.ca.fw.dt.ITOParametrosSistemaCad;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaCad;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import pagecode.CAPageCodeBaseX;

public class CoCACadSistema extends CAPageCodeBaseX
{
	public CoCACadSistema()
	{
		super();
	}

	/**
	 * Chooses which search field group is shown from the session search bean's filter: "S" shows
	 * the symbol group, "N" the name group, and any other value hides both. Returning null
	 * redisplays the page; ssBTOCACadSistemaPesq must already be in session with a non-null
	 * filter.
	 */
	public String mostrarCampos()
	{
		BTOCACadSistemaPesq btoP = (BTOCACadSistemaPesq)sessionScope.get("ssBTOCACadSistemaPesq");
		if (btoP.getFiltroPesquisa().equals("S"))
		{
			sessionScope.put("ca_grp_codigos",Boolean.TRUE);
			sessionScope.put("ca_grp_nomesistema",Boolean.FALSE);
		}
		else if (btoP.getFiltroPesquisa().equals("N"))
		{
			sessionScope.put("ca_grp_codigos",Boolean.FALSE);
			sessionScope.put("ca_grp_nomesistema",Boolean.TRUE);		
		}
		else
		{
			sessionScope.put("ca_grp_codigos",Boolean.FALSE);
			sessionScope.put("ca_grp_nomesistema",Boolean.FALSE);		
		}
		
		return null;
	}

	/****************************  Manutenção Sistemas ****************************/
    public String doAlterarAction() {
    
        // Only the symbol of the selected grid row is used; the full record is reloaded from the
        // manager so the form shows the stored values rather than the grid copy.
        BTOCACadSistemaGrid btoCACadSistemaGrid  = (BTOCACadSistemaGrid) requestScope.get("varssBTOCACadSistemaGrid");
        BTOCACadSistema btoCACadSistema = preencherBTOCACadSistema(btoCACadSistemaGrid.getSimbSistema());
        requestScope.put("rsBTOCACadSistema", btoCACadSistema);
        return "ALTERAR";
    }

    /**
     * Each "S"/"N" log flag becomes a boolean plus a localized yes/no label. The comparison
     * ignores case, so "s" is true, and anything else, including null, is false. The master user
     * name and password are set to empty strings instead of being taken from the record.
     */
    private BTOCACadSistema preencherBTOCACadSistema(String simbSistema) {
    BTOCACadSistema btoCACadSistema = new BTOCACadSistema();
    ITOSistemaCad to = (ITOSistemaCad) getISBTabelasMgr().getSistema(simbSistema);
      btoCACadSistema.setLogCadParam("S".equalsIgnoreCase(to.getLogCadParam()));
      btoCACadSistema.setLogCadParamLabel(i18nSimNao(to.getLogCadParam()));
      btoCACadSistema.setLogOperMov("S".equalsIgnoreCase(to.getLogOperMov()));
      btoCACadSistema.setLogOperMovLabel(i18nSimNao(to.getLogOperMov()));
      btoCACadSistema.setLogProcessos("S".equalsIgnoreCase(to.getLogProcessos()));
      btoCACadSistema.setLogProcessosLabel(i18nSimNao(to.getLogProcessos()));
      btoCACadSistema.setNomeSistema(to.getNomeSistema());
      btoCACadSistema.setNomeUsuarioMaster("");
      btoCACadSistema.setSenhaUsuarioMaster("");
      btoCACadSistema.setSimbSistema(to.getSimbSistema());
      btoCACadSistema.setBdLog(to.getBdLog());
    return btoCACadSistema;
    }

    /**
     * Navigates straight to the insert screen without preparing a bean in request scope.
     */
    public String doNovoAction() {
        return "INCLUIR";
    }

    /**
     * Same reload as doAlterarAction; only the outcome string differs.
     */
    public String doConsultarAction() {
        BTOCACadSistemaGrid btoCACadSistemaGrid  = (BTOCACadSistemaGrid) requestScope.get("varssBTOCACadSistemaGrid");
        BTOCACadSistema btoCACadSistema = preencherBTOCACadSistema(btoCACadSistemaGrid.getSimbSistema());
        requestScope.put("rsBTOCACadSistema", btoCACadSistema);
        return "CONSULTAR";
    }

    public String doPesquisarAction()
    {
        // ok becomes true only when at least one system is found. It drives both the returned
        // outcome and the grid and toggler flags set in finally, so an empty result or an error
        // hides the grid and keeps the page.
        boolean ok = false;
        try {
			BTOCACadSistemaPesq btoCACadSistemaPesq = (BTOCACadSistemaPesq) sessionScope.get("ssBTOCACadSistemaPesq");

			ITOSistema[] toSistema = null;
			boolean filtroDadosSistema = false;

			// The per-user data filter comes from the "CA" parameters record; only the exact value
			// "S" turns it on, and null or any other value leaves it off.
			ITOParametrosSistemaCad toParametrosSistemaCad = (ITOParametrosSistemaCad) getISBTabelasMgr().getParametrosSistema(objectFactory.getITOParametrosSistemaCadPK("CA"));
			if (toParametrosSistemaCad.getFiltroDadosSistema() != null && toParametrosSistemaCad.getFiltroDadosSistema().equals("S")){
				filtroDadosSistema = true;
			}

			// "S" searches by symbol, "N" by name, and anything else lists all systems; the "S"
			// branch keeps only the systems permitted to the user when the per-user filter is on.
			if (btoCACadSistemaPesq.getFiltroPesquisa().equals("S"))
			{

				toSistema = getISBTabelasMgr().listarSistemaPorSimbSistema(btoCACadSistemaPesq.getSimbSistema());
				// The name and list-all branches call per-user manager methods, but the symbol
				// result is narrowed here by intersecting it with the systems permitted to the
				// current user.
				if (filtroDadosSistema){
					toSistema = filtrarPermitidos(toSistema, getISBTabelasMgr().listarSistemasPorUsuario(getNome_Usuario()).getSistemasPermitidosPorUsuario());
				}
			}
			else if (btoCACadSistemaPesq.getFiltroPesquisa().equals("N"))
			{
				if (filtroDadosSistema){
					toSistema = getISBTabelasMgr().listarSistemaPorNomeEUsuario(btoCACadSistemaPesq.getNomeSistema(), getNome_Usuario());	
				}else{
					toSistema = getISBTabelasMgr().listarSistemaPorNome(btoCACadSistemaPesq.getNomeSistema());					
				}
				
				
			}
			else
			{
				if (filtroDadosSistema){
					toSistema = getISBTabelasMgr().listarSistemasPorUsuario(getNome_Usuario()).getSistemasPermitidosPorUsuario();	
				}else{
					toSistema = getISBTabelasMgr().listarSistema();					
				}

			}


			// Stays null when nothing is found, so the session grid is replaced by null rather
			// than keeping an earlier search's rows.
			BTOCACadSistemaGrid[] btoCACadSistemaGrid = null;

			if (toSistema != null && toSistema.length > 0)
			{
				btoCACadSistemaGrid  = new BTOCACadSistemaGrid[toSistema.length];
			
				for (int i = 0; i < toSistema.length; i++)
				{
					btoCACadSistemaGrid[i] = new BTOCACadSistemaGrid();
					preencherBTOCACadSistemaGrid(btoCACadSistemaGrid[i],toSistema[i]);
				}
				ok = true;
			}
			
		
	
			// Reached only without an exception; after an error the earlier session grid remains,
			// but the flags in finally still hide it.
			sessionScope.put("ssBTOCACadSistemaGrid", btoCACadSistemaGrid);
		
		} catch (Throwable e) {
			putMessage(e);
		} finally {
		
			sessionScope.put("ca_grd_sistemas",new Boolean(ok));
		
			sessionScope.put("ca_btn_toggler_sistemas",new Boolean(ok));
		
		}
		if (ok)
		{
			return "SUCESSO_PESQUISAR";
		}
		else
		{
			return null;
		}
		
    }


	/**
	 * Keeps, in their original order, the systems whose symbol equals the symbol of some permitted
	 * entry. A null sistemas returns null, a null permitidos gives an empty array, and entries
	 * with a null symbol are dropped. The break adds each system at most once, even with duplicate
	 * permitted entries. Example: sistemas [A,B,C] and permitidos [C,A] give [A,C].
	 */
	private ITOSistema[] filtrarPermitidos(ITOSistema[] sistemas, ITOSistema[] permitidos) {
		if (sistemas == null) return null;
		List lista = new ArrayList();
		for (int i = 0; permitidos != null && i < sistemas.length; i++) {
			for (int j = 0; j < permitidos.length; j++) {
				if (permitidos[j] != null && sistemas[i].getSimbSistema() != null
						&& sistemas[i].getSimbSistema().equals(permitidos[j].getSimbSistema())) {
					lista.add(sistemas[i]);
					break;
				}
			}
		}
		return (ITOSistema[]) lista.toArray(new ITOSistema[lista.size()]);
	}

	/**
	 * The grid row holds both the raw stored flag strings and a localized label for each.
	 */
	private void preencherBTOCACadSistemaGrid(BTOCACadSistemaGrid btoCACadSistemaGrid,ITOSistema toSistema) {
		btoCACadSistemaGrid.setLogCadParam(toSistema.getLogCadParam());
		btoCACadSistemaGrid.setLogOperMov(toSistema.getLogOperMov());
		btoCACadSistemaGrid.setLogProcessos(toSistema.getLogProcessos());
		btoCACadSistemaGrid.setNomeSistema(toSistema.getNomeSistema());
		btoCACadSistemaGrid.setSimbSistema(toSistema.getSimbSistema());
		btoCACadSistemaGrid.setLogCadParamLabel(i18nSimNao(toSistema.getLogCadParam()));
		btoCACadSistemaGrid.setLogOperMovLabel(i18nSimNao(toSistema.getLogOperMov()));
		btoCACadSistemaGrid.setLogProcessosLabel(i18nSimNao(toSistema.getLogProcessos()));
	}


    /**
     * Loads the record for the delete confirmation screen, the same way as for alteration.
     */
    public String doExcluirAction() {
        BTOCACadSistemaGrid btoCACadSistemaGrid  = (BTOCACadSistemaGrid) requestScope.get("varssBTOCACadSistemaGrid");
        BTOCACadSistema btoCACadSistema = preencherBTOCACadSistema(btoCACadSistemaGrid.getSimbSistema());
        requestScope.put("rsBTOCACadSistema", btoCACadSistema);
        return "EXCLUIR";
    }

	public String doNovoOkAction()
	{
		boolean ok = false;
		// The bean posted by the insert form. The record is built from it with the current date,
		// and each boolean flag is written as "S" or "N".
		BTOCACadSistema btoCACadSistema = (BTOCACadSistema) requestScope.get("rsBTOCACadSistema");
		
		try {
			ITOSistemaCad toSistema = objectFactory.getITOSistemaCad(
				  btoCACadSistema.getSimbSistema(),
				  btoCACadSistema.getNomeSistema(),
				  ManipulaJavaUtilDate.getInstance().toDate(),
				  btoCACadSistema.getLogCadParam()?"S":"N",
				  btoCACadSistema.getLogOperMov()?"S":"N",
				  btoCACadSistema.getLogProcessos()?"S":"N",
				  btoCACadSistema.getBdLog()
            );
			getISBTabelasMgr().incluirSistema(toSistema);
			ok = true;
			
		} catch (Throwable e) {
			putMessage(e);
		}

		// After a successful insert, the record is re-read and shown as a one-row grid. The search
		// bean is replaced by a symbol search for the new system so the form and grid agree. An
		// error here is reported and keeps the page, although the insert has already happened.
		if (ok) {
			try {
				ITOSistema toSistema = getISBTabelasMgr().getSistema(btoCACadSistema.getSimbSistema());

				BTOCACadSistemaGrid[] arrayBTOCACadSistema = new BTOCACadSistemaGrid[1];
				arrayBTOCACadSistema[0] = new BTOCACadSistemaGrid();
				preencherBTOCACadSistemaGrid(arrayBTOCACadSistema[0], toSistema);
				sessionScope.put("ssBTOCACadSistemaGrid", arrayBTOCACadSistema);


				BTOCACadSistemaPesq btoCACadSistemaPesq = new BTOCACadSistemaPesq();
				btoCACadSistemaPesq.setFiltroPesquisa("S");
				btoCACadSistemaPesq.setSimbSistema(toSistema.getSimbSistema());

				sessionScope.put("ca_grp_codigos",Boolean.TRUE);

				sessionScope.put("ca_grp_nomesistema",Boolean.FALSE);

				sessionScope.put("ssBTOCACadSistemaPesq", btoCACadSistemaPesq);

				sessionScope.put("ca_grd_sistemas", Boolean.TRUE);
		
				sessionScope.put("ca_btn_toggler_sistemas",Boolean.TRUE);
		
				return "SUCESSO_PESQUISAR";
			
			} catch (Throwable e) {
				putMessage(e);
				return null;
			}
	    } else {
		    return null;
        }
	}


	public String doExcluirOkAction() {
		boolean ok = false;
		BTOCACadSistema btoCACadSistema = (BTOCACadSistema) requestScope.get("rsBTOCACadSistema");
		try {
		// The delete runs first and the search form is then reset to symbol search. An exception
		// in these later steps is reported with ok left false, although the record is already
		// gone.
		getISBTabelasMgr().excluirSistema(btoCACadSistema.getSimbSistema());
	   				BTOCACadSistemaPesq btoCACadSistemaPesq = (BTOCACadSistemaPesq) sessionScope.get("ssBTOCACadSistemaPesq");
	   				btoCACadSistemaPesq.setFiltroPesquisa("S");
	   			sessionScope.put("ca_grp_codigos",Boolean.TRUE);
	   			sessionScope.put("ca_grp_nomesistema",Boolean.FALSE);
	   			sessionScope.put("ca_grd_sistemas", Boolean.FALSE);
	   				sessionScope.put("ssBTOCACadSistemaPesq",btoCACadSistemaPesq);
		ok = true;
		} catch (Throwable e) {
			putMessage(e);
		}

		if (ok)
		{
			try
			{
				// On success the grid becomes a zero-length array, not null, and is hidden along
				// with the toggler.
				sessionScope.put("ssBTOCACadSistemaGrid", new BTOCACadSistemaGrid[0]);
				sessionScope.put("ca_grd_sistemas", Boolean.FALSE);
			
				sessionScope.put("ca_btn_toggler_sistemas",Boolean.FALSE);
			
				return "SUCESSO_PESQUISAR";
			
			} catch (Throwable e) {
				putMessage(e);
				return null;
			}
	   } else {
		   return null;
       }
	}


    public String doAlterarOkAction() {
		boolean ok =false;
		BTOCACadSistema btoCACadSistema = (BTOCACadSistema) requestScope.get("rsBTOCACadSistema");
	
		try {
			// Built exactly as in the insert, including a fresh current date, and sent as an
			// alteration of the record with this symbol.
			ITOSistemaCad toSistema = objectFactory.getITOSistemaCad(
                    btoCACadSistema.getSimbSistema(),
                    btoCACadSistema.getNomeSistema(),
                    ManipulaJavaUtilDate.getInstance().toDate(),
                    btoCACadSistema.getLogCadParam()?"S":"N",
                    btoCACadSistema.getLogOperMov()?"S":"N",
                    btoCACadSistema.getLogProcessos()?"S":"N",
                    btoCACadSistema.getBdLog()
            );
			getISBTabelasMgr().alterarSistema(toSistema);
			ok = true;
			
		} catch (Throwable e) {
			putMessage(e);
		}

		// On success the grid shows only the altered record, re-read from the manager; unlike the
		// insert, the search bean is left unchanged.
		if (ok)
		{
			try
			{
				ITOSistema toSistema = getISBTabelasMgr().getSistema(btoCACadSistema.getSimbSistema());

				BTOCACadSistemaGrid[] arrayBTOCACadSistema = new BTOCACadSistemaGrid[1];
				arrayBTOCACadSistema[0] = new BTOCACadSistemaGrid();
				preencherBTOCACadSistemaGrid(arrayBTOCACadSistema[0], toSistema);
				sessionScope.put("ssBTOCACadSistemaGrid", arrayBTOCACadSistema);
		
				sessionScope.put("ca_grd_sistemas", Boolean.TRUE);
			
				sessionScope.put("ca_btn_toggler_sistemas",Boolean.TRUE);
			
				return "SUCESSO_PESQUISAR";
			
			} catch (Throwable e) {
				putMessage(e);
				return null;
			}
		} else {
			return null;
		}
	}


    public String doVoltarAction() {
        return "VOLTAR";
    }

    // Acesso e permissao aos botoes da transacao
    public Boolean getAcessoBtnIncluir()
    {
			// Permissions are kept in session under the form code as a Hashtable from control name
			// to Boolean. A missing table or entry allows the button, so only an explicit FALSE
			// hides it.
			String formulario = "CA_CADSISTEMA";
			String controle = "BTNINCLUIR";

			Hashtable permissoes = (Hashtable) sessionScope.get(formulario);

			if (permissoes != null && permissoes.get(controle) != null)
				return (Boolean) permissoes.get(controle);

			return Boolean.TRUE;
    }

    public Boolean getAcessoBtnExcluir()
    {
			// Same lookup as the include button, for the delete control.
			String formulario = "CA_CADSISTEMA";
			String controle = "BTNEXCLUIR";

			Hashtable permissoes = (Hashtable) sessionScope.get(formulario);

			if (permissoes != null && permissoes.get(controle) != null)
				return (Boolean) permissoes.get(controle);

			return Boolean.TRUE;
    }

    public Boolean getAcessoBtnAlterar()
    {
			// Same lookup as the include button, for the alter control.
			String formulario = "CA_CADSISTEMA";
			String controle = "BTNALTERAR";

			Hashtable permissoes = (Hashtable) sessionScope.get(formulario);

			if (permissoes != null && permissoes.get(controle) != null)
				return (Boolean) permissoes.get(controle);

			return Boolean.TRUE;
    }

}
