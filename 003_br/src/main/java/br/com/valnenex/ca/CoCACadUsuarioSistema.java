/*
 * Grants systems to a user and revokes them on a JSF page. The request bean carries the user name
 * and the symbols chosen in two lists. Each action calls the table manager once per chosen symbol,
 * passing a user-system object stamped with the current date. It then calls preencheListaSistemas
 * to rebuild the session lists of permitted and available systems. An exception from the manager
 * inside an action's loop is not caught there, so it leaves the action after the calls for earlier
 * symbols have already been made.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuarioSistema;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOSistemaPermitidoDisponivel;

import java.util.ArrayList;
import java.util.Date;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

public class CoCACadUsuarioSistema extends CAPageCodeBaseX {
	
	/**
	 * Revokes the symbols chosen in the permitted-systems list. A null or empty choice posts a
	 * message and returns null, so the page stays and nothing is called.
	 */
	public String doExcluirUsuarioSistemaAction() {

		BTOCACadUsuarioSistema btoCACadUsuarioSistema =
							(BTOCACadUsuarioSistema) this.requestScope.get("rsBTOCACadUsuarioSistema");

		ArrayList sistemasSelecionados = btoCACadUsuarioSistema.getSistemasPermitidos();
		
		if (sistemasSelecionados == null || sistemasSelecionados.size() == 0 ) {	
			this.putMessageLocale(new Throwable("Selecione ao menos um sistema para exclusão"));
			return null;

		} else {

			// toArray with a String[] target requires every chosen element to be a String; any
			// other element type raises ArrayStoreException here.
			String[] sistemasSelecionadosString = (String[]) sistemasSelecionados.toArray(new String[0]);

			for (int i = 0; i < sistemasSelecionadosString.length; i++) {
				
				this.getISBTabelasMgr().excluirSistemaPorUsuario(
						 this.objectFactory.getITOUsuarioSistema(
								 sistemasSelecionadosString[i],
								 btoCACadUsuarioSistema.getUsuario(),
								 new Date()));
			}

			this.preencheListaSistemas();
			return "EXCLUIR";
		}
	}
	
	/**
	 * Grants the symbols chosen in the available-systems list, in the same order of steps as the
	 * revoke action.
	 */
	public String doIncluirUsuarioSistemaAction() {

		BTOCACadUsuarioSistema btoCACadUsuarioSistema =
						(BTOCACadUsuarioSistema) this.requestScope.get("rsBTOCACadUsuarioSistema");
		
		ArrayList sistemasSelecionados = btoCACadUsuarioSistema.getSistemasDisponiveis();

		if (sistemasSelecionados == null || sistemasSelecionados.size() == 0 ) {	
			this.putMessageLocale(new Throwable("Selecione ao menos um sistema para inclusão"));
			return null;
		} else {

            String[] sistemasSelecionadosString = (String[]) sistemasSelecionados.toArray(new String[0]);

			for (int i = 0; i < sistemasSelecionadosString.length; i++) {
				
			    this.getISBTabelasMgr().incluirSistemaPorUsuario(
					this.objectFactory.getITOUsuarioSistema(
					    sistemasSelecionadosString[i],
						btoCACadUsuarioSistema.getUsuario(),
						new Date()));
			}
		
			this.preencheListaSistemas();
			return "INCLUIR";
		}
	}
	
	/**
	 * Fills both SelectItem lists, labelled "symbol - name", for the user in the request bean. The
	 * name is not trimmed, so a name of only spaces still goes to the lookup. A null or empty name
	 * stores two empty lists.
	 */
	public void preencheListaSistemas() {
		
		BTOCACadUsuarioSistema btoCACadUsuarioSistema =
					(BTOCACadUsuarioSistema) this.requestScope.get("rsBTOCACadUsuarioSistema");

		String nomeUsuario = btoCACadUsuarioSistema.getUsuario();
		
		if(nomeUsuario != null && !nomeUsuario.equals("")) {
			
			try {
				// On any failure both session lists are cleared and the error is reported, so no
				// earlier user's systems remain shown.
				ITOSistemaPermitidoDisponivel toSistemaPermitidoDisponivel = this.getISBTabelasMgr().listarSistemasPorUsuario(nomeUsuario);
				
				ITOSistema[] toSistemasPermitidos = toSistemaPermitidoDisponivel.getSistemasPermitidosPorUsuario();
				ITOSistema[] toSistemasDisponiveis = toSistemaPermitidoDisponivel.getSistemasDisponiveisPorUsuario();
	
				ArrayList listaSistemasDisponiveis = new ArrayList();
				ArrayList listaSistemasPermitidos = new ArrayList();
	
				// A null array from the manager gives an empty list rather than a missing session
				// entry.
				if(toSistemasDisponiveis != null) {
					for (int i = 0; i < toSistemasDisponiveis.length; i++) {
						listaSistemasDisponiveis.add( new SelectItem(toSistemasDisponiveis[i].getSimbSistema(), new StringBuffer(String.valueOf(toSistemasDisponiveis[i].getSimbSistema())).append(" - ").append(toSistemasDisponiveis[i].getNomeSistema()).toString() ) );
					}
					this.sessionScope.put("listaSistemasDisponiveis", listaSistemasDisponiveis);
				} else {
					this.sessionScope.put("listaSistemasDisponiveis", new ArrayList());
				}
				
				if(toSistemasPermitidos != null) {
					for (int i = 0; i < toSistemasPermitidos.length; i++) {
						listaSistemasPermitidos.add( new SelectItem(toSistemasPermitidos[i].getSimbSistema(), new StringBuffer(String.valueOf(toSistemasPermitidos[i].getSimbSistema())).append(" - ").append(toSistemasPermitidos[i].getNomeSistema()).toString() ) );
					}
					this.sessionScope.put("listaSistemasPermitidos", listaSistemasPermitidos);
				} else {
					this.sessionScope.put("listaSistemasPermitidos", new ArrayList());
				}
				
				
	
			} catch (Exception e) {
				e.printStackTrace();
				this.sessionScope.put("listaSistemasDisponiveis", new ArrayList());
				this.sessionScope.put("listaSistemasPermitidos", new ArrayList());
				this.putMessageLocale(e);
			}
		} else {
			this.sessionScope.put("listaSistemasDisponiveis", new ArrayList());
			this.sessionScope.put("listaSistemasPermitidos", new ArrayList());
		}
	}
}
