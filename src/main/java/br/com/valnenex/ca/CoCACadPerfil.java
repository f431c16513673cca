/*
 * Backs a page for searching, viewing, creating, changing and deleting the profile groups of a
 * system. doPesquisarAction reads the search bean from session, lists groups through the tables
 * manager and stores a grid array in session. The row actions copy the chosen grid row and the
 * searched system into a BTOCACadPerfil in request scope, and the confirm actions read that bean
 * to build the group object and call the manager. A successful confirm runs the search again so
 * the session grid shows the change. A failure goes to putMessage, and the method returns null.
 * The getAcesso methods read per-button flags from a permission table kept in session.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadPerfil;
import br.com.valnenex.ca.bean.BTOCACadPerfilGrid;
import br.com.valnenex.ca.bean.BTOCACadPerfilPesq;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoDesc;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import pagecode.CAPageCodeBaseX;

public class CoCACadPerfil extends CAPageCodeBaseX {

    /**
     * Maps one listed group to a grid row; the group symbol becomes the row's code.
     */
    private void preencherBTOCACadPerfilGrid(BTOCACadPerfilGrid btoCACadPerfilGrid,
            ITOGrupoDesc toPerfil) {
        btoCACadPerfilGrid.setCodGrupo(toPerfil.getSimbGrupo());
        btoCACadPerfilGrid.setNomeGrupo(toPerfil.getNomeGrupo());
        btoCACadPerfilGrid.setDescGrupo(toPerfil.getDescGrupo());
    }

    public String doPesquisarAction() {
        boolean ok = false;
        try {
            BTOCACadPerfilPesq btoCACadPerfilPesq = (BTOCACadPerfilPesq) sessionScope.get("ssBTOCACadPerfilPesq");
            
            // A missing search bean in session causes a NullPointerException here, which the catch
            // reports while clearing the grid.
            ITOGrupo[] toPerfil = getISBTabelasMgr().listarGrupo(btoCACadPerfilPesq.getSistema());
            BTOCACadPerfilGrid[] btoCACadPerfilGrid = null;
            if (toPerfil != null && toPerfil.length > 0) {
                btoCACadPerfilGrid = new BTOCACadPerfilGrid[toPerfil.length];
                for (int i = 0; i < toPerfil.length; i++) {
                    btoCACadPerfilGrid[i] = new BTOCACadPerfilGrid();
                    // The cast assumes each group returned by listarGrupo also implements
                    // ITOGrupoDesc; otherwise a ClassCastException ends in the catch.
                    preencherBTOCACadPerfilGrid(btoCACadPerfilGrid[i],
                            ((ITOGrupoDesc)toPerfil[i]));
                }
                // ok is set only when at least one group is found. An empty result still stores a
                // null grid and the toggle flag, but it returns null instead of the success
                // outcome.
                ok = true;
            }

            sessionScope.put("ssBTOCACadPerfilGrid", btoCACadPerfilGrid);
            sessionScope.put("ca_btn_toggle_cadperfil_r", Boolean.TRUE);
        } catch (Throwable e) {
            this.putMessage(e);
            sessionScope.put("ssBTOCACadPerfilGrid", null);
        }
        if (ok) return "SUCESSO_PESQUISAR";
        else    return null;
    }

    public String doExcluirOkAction() {
        BTOCACadPerfil btoCACadPerfil = (BTOCACadPerfil) requestScope.get("rsBTOCACadPerfil");
        boolean ok = false;
        try {
            // Only the key, the group symbol plus the system symbol, is built for the delete.
            ITOGrupo toPerfil = objectFactory.getITOGrupoPK(
                    btoCACadPerfil.getSimbGrupo(), btoCACadPerfil.getSimbSistema());
            getISBTabelasMgr().excluirGrupo(toPerfil);
            ok = true;
        } catch (Throwable e) {
            this.putMessage(e);
        }
        if (ok) {
            // Refreshes the session grid, and its own outcome is ignored, so a search that finds
            // no remaining groups still yields SUCESSO_EXCLUIR.
            doPesquisarAction();
            return "SUCESSO_EXCLUIR";
        }
        else    return null;
    }

    public String doNovoAction() {
        // Removing the request bean makes the insert page start with empty fields.
        requestScope.put("rsBTOCACadPerfil", null);
        return "INCLUIR";
    }

    public String doAlterarOkAction() {
        BTOCACadPerfil btoCACadPerfil = (BTOCACadPerfil) requestScope.get("rsBTOCACadPerfil");
        boolean ok = false;
        try {
            // The date given to the group is the current date from ManipulaJavaUtilDate, not a
            // value from the form.
            ITOGrupo toPerfil = objectFactory.getITOGrupo(btoCACadPerfil.getSimbGrupo(),
                    btoCACadPerfil.getSimbSistema(), btoCACadPerfil.getNomeGrupo(),
                    ManipulaJavaUtilDate.getInstance().toDate(), btoCACadPerfil.getDescGrupo());
            getISBTabelasMgr().alterarGrupo(toPerfil);
            ok = true;
        } catch (Throwable e) {
            this.putMessage(e);
        }
        if (ok) {
            doPesquisarAction();
            return "SUCESSO_ALTERAR";
        } else {
            return null;
        }        
    }

    public String doVoltarAction() {
        return "VOLTAR";
    }

    public String doNovoOkAction() {
        BTOCACadPerfil btoCACadPerfil = (BTOCACadPerfil) requestScope.get("rsBTOCACadPerfil");
        boolean ok = false;
        try {
            // Built exactly as in doAlterarOkAction; only the manager call, incluirGrupo, differs.
            ITOGrupo toPerfil = objectFactory.getITOGrupo(btoCACadPerfil.getSimbGrupo(),
                    btoCACadPerfil.getSimbSistema(), btoCACadPerfil.getNomeGrupo(),
                    ManipulaJavaUtilDate.getInstance().toDate(), btoCACadPerfil.getDescGrupo());
            getISBTabelasMgr().incluirGrupo(toPerfil);
            ok = true;
        } catch (Throwable e) {
            this.putMessage(e);
        }
        if (ok) {
            doPesquisarAction();
            return "SUCESSO_INCLUIR";
        } else {
            return null;
        }
    }

    public String doConsultarAction() {
        // The clicked row is read from request attribute varssBTOCACadPerfilGrid. The system
        // symbol comes from the session search bean because grid rows hold only code, name and
        // description.
        BTOCACadPerfilGrid btoCACadPerfilGrid = (BTOCACadPerfilGrid)
            requestScope.get("varssBTOCACadPerfilGrid");
        BTOCACadPerfilPesq btoCACadPerfilPesq = (BTOCACadPerfilPesq)
            sessionScope.get("ssBTOCACadPerfilPesq");
        BTOCACadPerfil btoCACadPerfil = new BTOCACadPerfil();
        btoCACadPerfil.setSimbSistema(btoCACadPerfilPesq.getSistema());
        btoCACadPerfil.setSimbGrupo(btoCACadPerfilGrid.getCodGrupo());
        btoCACadPerfil.setNomeGrupo(btoCACadPerfilGrid.getNomeGrupo());
        btoCACadPerfil.setDescGrupo(btoCACadPerfilGrid.getDescGrupo());
        requestScope.put("rsBTOCACadPerfil",btoCACadPerfil);
        return "CONSULTAR";
    }

    public String doAlterarAction() {        
        // Builds the same request bean as doConsultarAction; only the returned outcome differs.
        BTOCACadPerfilGrid btoCACadPerfilGrid = (BTOCACadPerfilGrid)
            requestScope.get("varssBTOCACadPerfilGrid");
        BTOCACadPerfilPesq btoCACadPerfilPesq = (BTOCACadPerfilPesq)
            sessionScope.get("ssBTOCACadPerfilPesq");
        BTOCACadPerfil btoCACadPerfil = new BTOCACadPerfil();
        btoCACadPerfil.setSimbSistema(btoCACadPerfilPesq.getSistema());
        btoCACadPerfil.setSimbGrupo(btoCACadPerfilGrid.getCodGrupo());
        btoCACadPerfil.setNomeGrupo(btoCACadPerfilGrid.getNomeGrupo());
        btoCACadPerfil.setDescGrupo(btoCACadPerfilGrid.getDescGrupo());
        requestScope.put("rsBTOCACadPerfil",btoCACadPerfil);
        return "ALTERAR";
    }

    public String doExcluirAction() {
        // Same bean as the consult and alter row actions, so the delete confirmation sees the
        // row's key fields.
        BTOCACadPerfilGrid btoCACadPerfilGrid = (BTOCACadPerfilGrid)
            requestScope.get("varssBTOCACadPerfilGrid");
        BTOCACadPerfilPesq btoCACadPerfilPesq = (BTOCACadPerfilPesq)
            sessionScope.get("ssBTOCACadPerfilPesq");
        BTOCACadPerfil btoCACadPerfil = new BTOCACadPerfil();
        btoCACadPerfil.setSimbSistema(btoCACadPerfilPesq.getSistema());
        btoCACadPerfil.setSimbGrupo(btoCACadPerfilGrid.getCodGrupo());
        btoCACadPerfil.setNomeGrupo(btoCACadPerfilGrid.getNomeGrupo());
        btoCACadPerfil.setDescGrupo(btoCACadPerfilGrid.getDescGrupo());
        requestScope.put("rsBTOCACadPerfil",btoCACadPerfil);
        return "EXCLUIR";
    }

    /**
     * The session table under the form name maps control names to Boolean values. A missing table
     * or a missing entry returns TRUE, so the button is allowed by default.
     */
    public Boolean getAcessoBtnIncluir() {
        String formulario = "CA_CADPERFIL";
        String controle = "BTNINCLUIR";
        java.util.Hashtable permissoes = ( java.util.Hashtable )sessionScope.get(formulario);
        if ((permissoes != null) && (permissoes.get(controle) != null)) { 
            return (Boolean)permissoes.get(controle);
        }
        return Boolean.TRUE;
    }

    /**
     * Same lookup as getAcessoBtnIncluir, for the alter button's entry.
     */
    public Boolean getAcessoBtnAlterar() {
        String formulario = "CA_CADPERFIL";
        String controle = "BTNALTERAR";
        java.util.Hashtable permissoes = ( java.util.Hashtable )sessionScope.get(formulario);
        if ((permissoes != null) && (permissoes.get(controle) != null)) { 
            return (Boolean)permissoes.get(controle);
        }
        return Boolean.TRUE;
    }

    /**
     * Same lookup as getAcessoBtnIncluir, for the delete button's entry.
     */
    public Boolean getAcessoBtnExcluir() {
        String formulario = "CA_CADPERFIL";
        String controle = "BTNEXCLUIR";
        java.util.Hashtable permissoes = ( java.util.Hashtable )sessionScope.get(formulario);
        if ((permissoes != null) && (permissoes.get(controle) != null)) { 
            return (Boolean)permissoes.get(controle);
        }
        return Boolean.TRUE;
    }
}
