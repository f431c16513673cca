/*
 * Lets an operator manage which users belong to a group within a system on a JSF page. listaPerfil
 * fills the group dropdown from the system symbol in the request bean. preencheGridUsuario then
 * builds two session grids: the group's current members, and the users of that system who have no
 * group. The include and exclude actions read the marked rows of those session grids, call the
 * table manager once per marked row, and rebuild both grids. Those actions and the mark toggles
 * read the grids from session with no null check, so preencheGridUsuario must have run first in
 * the session.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadUsuarioDisponivelGrid;
import br.com.valnenex.ca.bean.BTOCACadUsuarioPerfil;
import br.com.valnenex.ca.bean.BTOCACadUsuarioPerfilGrid;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOUsuarioCadastro;
import br.com.valnenex.ca.fw.dt.ITOUsuarioGrupo;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumUsuarioGrupoCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TEUsuarioGrupoNaoCadastradoException;
import br.com.valnenex.fw.dt.RecoveredFailureException;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

public class CoCACadUsuarioPerfil extends CAPageCodeBaseX {

	/**
	 * Returns null so the same page is shown again. A blank or whitespace-only system symbol hides
	 * both the group and result areas.
	 */
	public String listaPerfil() {

		BTOCACadUsuarioPerfil btoCACadUsuarioPerfil = 
							(BTOCACadUsuarioPerfil) requestScope.get("rsBTOCACadUsuarioPerfil");

		if(btoCACadUsuarioPerfil.getSimbSistema() != null && 
					!btoCACadUsuarioPerfil.getSimbSistema().trim().equals("")) {

		    ITOGrupo[] toGrupo = null;
		    // Any lookup failure is only printed, so toGrupo stays null and the dropdown holds
		    // just the blank entry.
		    try {
		        toGrupo = this.getISBTabelasMgr().listarGrupo(btoCACadUsuarioPerfil.getSimbSistema());
            } catch (Throwable e) {
                e.printStackTrace();
            }
		    ArrayList lstPerfil = new ArrayList();
		    
			// The blank entry comes first so the dropdown starts with no group chosen. Each group
			// label is "symbol - name", for example "ADM - Administradores", and String.valueOf
			// turns a null symbol into the text "null".
			lstPerfil.add(new SelectItem("", ""));

		    if (toGrupo != null) {
				for (int i = 0; i < toGrupo.length; i++) {
					lstPerfil.add(
						new SelectItem(
								toGrupo[i].getSimbGrupo(),
								new StringBuffer(String.valueOf(toGrupo[i].getSimbGrupo()))
										.append(" - ")
										.append(toGrupo[i].getNomeGrupo())
										.toString()));
				}
            }

			// The list goes into session scope, so it is still there on later requests of the
			// page.
			this.sessionScope.put("listaGrupoSistema", lstPerfil);
					// ativa o grupo de perfis
		    this.sessionScope.put("ca_grp_perfil", Boolean.TRUE);
					// desativa o grupo de resultados 
			this.sessionScope.put("ca_grp_resultado", Boolean.FALSE);
		} 
		else {
				// desativa o grupo de perfis
		    this.sessionScope.put("ca_grp_perfil", Boolean.FALSE);
				// desativa o grupo de resultados 
			this.sessionScope.put("ca_grp_resultado", Boolean.FALSE);
		}
		return null;
	}
	
	public String doPreencherGridUsuario() {
		preencheGridUsuario();
		
		return "SUCESSO_PESQUISAR";
	}

	/**
	 * Both the system symbol and the group code must be non-blank after trimming. Otherwise only
	 * the result area is hidden, and the member and available grids already in session stay as
	 * they were.
	 */
	public void preencheGridUsuario() {

		BTOCACadUsuarioPerfil btoCACadUsuarioPerfil = 
							(BTOCACadUsuarioPerfil) requestScope.get("rsBTOCACadUsuarioPerfil");

		if(btoCACadUsuarioPerfil.getSimbSistema() != null && 
					!btoCACadUsuarioPerfil.getSimbSistema().trim().equalsIgnoreCase("") &&
					btoCACadUsuarioPerfil.getCodGrupo() != null && 
					!btoCACadUsuarioPerfil.getCodGrupo().trim().equalsIgnoreCase("")) {

			
		    ITOUsuarioGrupo[] toUsuarioGrupo = null;
		    try {
		        // A lookup error is reported as a message; a group without users only leaves the
		        // member grid empty.
		        toUsuarioGrupo = this.getISBTabelasMgr().listarUsuarioGrupo(btoCACadUsuarioPerfil.getSimbSistema(), btoCACadUsuarioPerfil.getCodGrupo());
            } catch (RecoveredFailureException e) {
                if (!(e.getDeclaredException() instanceof TENenhumUsuarioGrupoCadastradoException)) {
                    putMessage(e);
                }
            } catch (Throwable e) {
                putMessage(e);
            }
			
		    
		    // When the group has no members or the lookup failed, an empty array is stored instead
		    // of null. The selection loops in the include, exclude and toggle actions then run
		    // zero times and do not fail.
		    if (toUsuarioGrupo != null && toUsuarioGrupo.length > 0) {
		    	
		    	BTOCACadUsuarioPerfilGrid[] btoCACadUsuarioPerfilGrid = null;
		    	btoCACadUsuarioPerfilGrid = new BTOCACadUsuarioPerfilGrid[toUsuarioGrupo.length];
		    	for (int i = 0; i < toUsuarioGrupo.length; i++) {
		    		btoCACadUsuarioPerfilGrid[i] = new BTOCACadUsuarioPerfilGrid();
		    		preencheBTOCACadUsuarioPerfilGrid(btoCACadUsuarioPerfilGrid[i], toUsuarioGrupo[i]);
		    	}
		    	
		    	this.sessionScope.put("ssBTOCACadUsuarioPerfilGrid", btoCACadUsuarioPerfilGrid);
		    	this.sessionScope.put("ca_grd_usuarioperfil", Boolean.TRUE);
            }
		    else {
		    	BTOCACadUsuarioPerfilGrid[] btoCACadUsuarioPerfilGrid = {};
		    	this.sessionScope.put("ssBTOCACadUsuarioPerfilGrid", btoCACadUsuarioPerfilGrid);
		    	this.sessionScope.put("ca_grd_usuarioperfil", Boolean.TRUE);
            }
			
		    // The available users depend only on the system symbol, not on the chosen group.
		    ITOUsuarioCadastro[] toUsuario = null;
		    try {
		        toUsuario = this.getISBTabelasMgr().listarUsuarioSemGrupo(btoCACadUsuarioPerfil.getSimbSistema());
            } catch (RecoveredFailureException e) {
                // A system with no ungrouped users is not reported; the available grid is simply
                // empty.
                if (!(e.getDeclaredException() instanceof TENenhumUsuarioCadastradoException)) {
                    putMessage(e);
                }
            } catch (Throwable e) {
                putMessage(e);
            }

		    if (toUsuario != null && toUsuario.length > 0) {
		    	
		    	BTOCACadUsuarioDisponivelGrid[] btoCACadUsuarioDisponivelGrid = new BTOCACadUsuarioDisponivelGrid[toUsuario.length];
		    	for (int i = 0; i < toUsuario.length; i++) {
		    		btoCACadUsuarioDisponivelGrid[i] = new BTOCACadUsuarioDisponivelGrid();
		    		preencheBTOCACadUsuarioDisponivelGrid(btoCACadUsuarioDisponivelGrid[i], toUsuario[i]);
		    	}
		    	
		    	this.sessionScope.put("ssBTOCACadUsuarioDisponivelGrid", btoCACadUsuarioDisponivelGrid);
		    	this.sessionScope.put("ca_grd_usuariodisponivel", Boolean.TRUE);
            }
		    else {
		    	BTOCACadUsuarioDisponivelGrid[] btoCACadUsuarioDisponivelGrid = {};
		    	this.sessionScope.put("ssBTOCACadUsuarioDisponivelGrid", btoCACadUsuarioDisponivelGrid);
		    	this.sessionScope.put("ca_grd_usuariodisponivel", Boolean.TRUE);
            }
			
					// ativa o grupo de resultados 
			this.sessionScope.put("ca_grp_resultado", Boolean.TRUE);

		} 
		else {
					// desativa o grupo de resultados 
			this.sessionScope.put("ca_grp_resultado", Boolean.FALSE);
		}
	}
	
	/**
	 * Only the user name is copied. The row's selection flag is not set here.
	 */
	private void preencheBTOCACadUsuarioPerfilGrid(BTOCACadUsuarioPerfilGrid btoCACadUsuarioPerfilGrid, ITOUsuarioGrupo toUsuarioGrupo) {
		btoCACadUsuarioPerfilGrid.setNomeUsuario(toUsuarioGrupo.getNomeUsuario());
	}
	
	private void preencheBTOCACadUsuarioDisponivelGrid(BTOCACadUsuarioDisponivelGrid btoCACadUsuarioDisponivelGrid, ITOUsuarioCadastro toUsuario) {
		btoCACadUsuarioDisponivelGrid.setNomeUsuario(toUsuario.getNomeUsuario());
	}
	
	/**
	 * Gathers the marked rows of the available grid and adds each user to the group, one call per
	 * user. Each call uses the request bean's group code and system symbol and the current date
	 * from ManipulaJavaUtilDate. Any other failure shows a message and returns null at once. Users
	 * added before the failure stay added, and the grids are not rebuilt.
	 */
	public String doIncluirUsuarioPerfil() {

		BTOCACadUsuarioPerfil btoCACadUsuarioPerfil = (BTOCACadUsuarioPerfil) requestScope.get("rsBTOCACadUsuarioPerfil");
		BTOCACadUsuarioDisponivelGrid[] btoCACadUsuarioDisponivelGrid  = (BTOCACadUsuarioDisponivelGrid[]) this.sessionScope.get("ssBTOCACadUsuarioDisponivelGrid");
		ArrayList lstUsuarioDisponivel = new ArrayList();
		boolean existeSelecionado = false;
		
		for (int i = 0; i < btoCACadUsuarioDisponivelGrid.length; i++) {
			if(btoCACadUsuarioDisponivelGrid[i].getSelecionado()) {
				lstUsuarioDisponivel.add(btoCACadUsuarioDisponivelGrid[i]);
				existeSelecionado = true;
			}
		}
		
		if(existeSelecionado) {
			BTOCACadUsuarioDisponivelGrid btoCACadUsuarioPerfilSel = null;
			
			for (int i = 0; i < lstUsuarioDisponivel.size(); i++) {
				btoCACadUsuarioPerfilSel = (BTOCACadUsuarioDisponivelGrid)lstUsuarioDisponivel.get(i);
				try {
					// A user who is already in the group is skipped quietly. For example, if two
					// rows are marked and the first user is already a member, the first call
					// raises that exception, it is ignored, and the loop goes on to the second
					// user.
					this.getISBTabelasMgr().incluirUsuarioGrupo(
				             this.objectFactory.getITOUsuarioGrupo(btoCACadUsuarioPerfil.getCodGrupo(),
				            										btoCACadUsuarioPerfilSel.getNomeUsuario(),
				                                            		btoCACadUsuarioPerfil.getSimbSistema(),
				            										ManipulaJavaUtilDate.getInstance().toDate())
				             );
				}
				catch(RecoveredFailureException e) {
					if (!(e.getDeclaredException() instanceof TEUsuarioGrupoJaCadastradoException)) {
						putMessage(e);
						return null;
					}
				} catch (Throwable e) {
					putMessage(e);
					return null;
				}
			}
			// Rebuilding the grids creates new row beans, which also clears the marks the operator
			// set.
			preencheGridUsuario();
			return "INCLUIR";
		} else {
			// With no row marked, the action throws instead of posting a message, so the framework
			// handles the error.
			throw new RuntimeException("Selecione ao menos um usuário para inclusão!");
		}
	}
	
	/**
	 * Mirrors doIncluirUsuarioPerfil on the member grid. A user who is no longer in the group is
	 * skipped quietly, and any other failure stops the loop with a message.
	 */
	public String doExcluirUsuarioPerfil() {

		BTOCACadUsuarioPerfil btoCACadUsuarioPerfil = (BTOCACadUsuarioPerfil) requestScope.get("rsBTOCACadUsuarioPerfil");
		BTOCACadUsuarioPerfilGrid[] btoCACadUsuarioPerfilGrid  = (BTOCACadUsuarioPerfilGrid[]) this.sessionScope.get("ssBTOCACadUsuarioPerfilGrid");
		ArrayList lstUsuarioPerfil = new ArrayList();
		boolean existeSelecionado = false;
		
		for (int i = 0; i < btoCACadUsuarioPerfilGrid.length; i++) {
			if(btoCACadUsuarioPerfilGrid[i].getSelecionado()) {
				lstUsuarioPerfil.add(btoCACadUsuarioPerfilGrid[i]);
				existeSelecionado = true;
			}
		}
		
		if(existeSelecionado) {
			BTOCACadUsuarioPerfilGrid btoCACadUsuarioPerfilSel = null;
			
			for (int i = 0; i < lstUsuarioPerfil.size(); i++) {
				btoCACadUsuarioPerfilSel = (BTOCACadUsuarioPerfilGrid)lstUsuarioPerfil.get(i);
				try {
					this.getISBTabelasMgr().excluirUsuarioGrupo(
				             this.objectFactory.getITOUsuarioGrupo(btoCACadUsuarioPerfil.getCodGrupo(),
				            										btoCACadUsuarioPerfilSel.getNomeUsuario(),
				                                            		btoCACadUsuarioPerfil.getSimbSistema(),
				            										ManipulaJavaUtilDate.getInstance().toDate())
				             );
				}
				catch(RecoveredFailureException e) {
					if (!(e.getDeclaredException() instanceof TEUsuarioGrupoNaoCadastradoException)) {
						putMessage(e);
						return null;
					}
				} catch (Throwable e) {
					putMessage(e);
					return null;
				}
			}
			preencheGridUsuario();
			return "EXCLUIR";
		} else {
			throw new RuntimeException("Selecione ao menos um usuário para exclusão!");
		}
	}
	
	/**
	 * Inverts each row's mark on its own rather than marking all rows; for example, marks [true,
	 * false] become [false, true]. The array is the session object itself, so it is changed in
	 * place and not stored again.
	 */
	public String doMarcarDesmarcarUsuarioDisponivel() {
		BTOCACadUsuarioDisponivelGrid[] btoCACadUsuarioDisponivelGrid = (BTOCACadUsuarioDisponivelGrid[])this.sessionScope.get("ssBTOCACadUsuarioDisponivelGrid");
		
		for(int i = 0; i < btoCACadUsuarioDisponivelGrid.length; i++) {
			btoCACadUsuarioDisponivelGrid[i].setSelecionado(!btoCACadUsuarioDisponivelGrid[i].getSelecionado());
		}
		
		return null;
	}
	
	/**
	 * Same inversion as doMarcarDesmarcarUsuarioDisponivel, applied to the member grid.
	 */
	public String doMarcarDesmarcarUsuarioPerfil() {
		BTOCACadUsuarioPerfilGrid[] btoCACadUsuarioPerfilGrid = (BTOCACadUsuarioPerfilGrid[])this.sessionScope.get("ssBTOCACadUsuarioPerfilGrid");
		
		for(int i = 0; i < btoCACadUsuarioPerfilGrid.length; i++) {
			btoCACadUsuarioPerfilGrid[i].setSelecionado(!btoCACadUsuarioPerfilGrid[i].getSelecionado());
		}
		
		return null;
	}
}
