/*
 * Backs a form-registration screen, keeping its state in session scope. doPesquisarAction lists
 * the forms for the system in the search bean and stores them as grid rows. doExcluirOkAction and
 * doAlterarOkAction copy the selected rows and a pending operation name into session and open a
 * confirmation popup. doConfirmarAction then deletes or alters those rows, and doCancelarAction
 * discards them. doNovoOkAction inserts a form from the request bean and shows only that row.
 * doHabilitarAction narrows the grid to the selected rows. Each action returns a navigation
 * outcome string, and a null outcome means the operation failed.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadFormulario;
import br.com.valnenex.ca.bean.BTOCACadFormularioGrid;
import br.com.valnenex.ca.bean.BTOCACadFormularioPesq;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;

import java.util.ArrayList;

import pagecode.CAPageCodeBaseX;

public class CoCACadFormulario extends CAPageCodeBaseX {
    /**
     * Fills the grid by listing the forms for the search bean's system and mapping each one to a
     * new, unselected row. Any Throwable, including a missing search bean, becomes a message, and
     * the method returns null instead of SUCESSO_PESQUISAR.
     */
    public String doPesquisarAction() {
        boolean operacaoRealizadaComSucesso = false;
        try {
            BTOCACadFormularioPesq btoCACadFormularioPesq = (BTOCACadFormularioPesq) sessionScope.get("ssBTOCACadFormularioPesq");
            
            ITOFormulario[] toFormulario = getISBPermissoesMgr().listarFormulario(btoCACadFormularioPesq.getSistema());
            
            BTOCACadFormularioGrid[] btoCACadFormularioGrid = null;
            // A null or empty result leaves the grid null in session, which the delete, alter and
            // enable actions treat as no selection.
            if ((toFormulario != null) && (toFormulario.length > 0)) {
                btoCACadFormularioGrid = new BTOCACadFormularioGrid[toFormulario.length];
                for (int i = 0; i < toFormulario.length; i++) {
                    btoCACadFormularioGrid[i] = new BTOCACadFormularioGrid();
                    preencherBTOCACadFormularioGrid(btoCACadFormularioGrid[i], toFormulario[i]);
                }
            }
            sessionScope.put("ssBTOCACadFormularioGrid", btoCACadFormularioGrid);
            operacaoRealizadaComSucesso = true;
        } catch (Throwable e) {
            putMessage(e);
        }
        //variaveis de controle de interface
        sessionScope.put("ca_btn_toggle_formulario", new Boolean(operacaoRealizadaComSucesso));
        sessionScope.put("ca_btn_alterar", new Boolean(!operacaoRealizadaComSucesso));
        sessionScope.put("ca_btn_habilitar", new Boolean(operacaoRealizadaComSucesso));
        sessionScope.put("ca_grp_popupformulario", Boolean.FALSE);
        sessionScope.put("ca_grp_formulario_principal", Boolean.TRUE);
        sessionScope.put("ca_grp_formulario", new Boolean(operacaoRealizadaComSucesso));
        if (operacaoRealizadaComSucesso) {
            return "SUCESSO_PESQUISAR";
        } else {
            return null;
        }
    }

    /**
     * Copies the form's name and description into the row and clears both its selection and enable
     * marks. It also resets the shared paraHabilitar session flag to FALSE on each call, so that
     * flag is FALSE after any fill.
     */
    private void preencherBTOCACadFormularioGrid(BTOCACadFormularioGrid btoCACadFormularioGrid, ITOFormulario toFormulario) {
        btoCACadFormularioGrid.setCodFormulario(toFormulario.getNomeForm());
        btoCACadFormularioGrid.setDescFormulario(toFormulario.getDescForm());
        btoCACadFormularioGrid.setSelAlterarExcluir(false);
        btoCACadFormularioGrid.setParaHabilitar(false);
        sessionScope.put("varssBTOCACadFormularioGrid.paraHabilitar", Boolean.FALSE);
    }

    /**
     * Runs the operation named by metodoOrigem on the rows in
     * ArrayBTOCACadFormularioGridEscolhido. Each row is keyed by its form code plus the system
     * from the search bean. Both session keys are removed afterwards, whichever branch ran, and
     * the outcome is always CONFIRMAR.
     */
    public String doConfirmarAction() {
        BTOCACadFormularioGrid[] btoCACadFormularioGrid = (BTOCACadFormularioGrid[]) (BTOCACadFormularioGrid[]) sessionScope.get("ArrayBTOCACadFormularioGridEscolhido");
        BTOCACadFormularioPesq btoCACadFormularioPesq = (BTOCACadFormularioPesq) sessionScope.get("ssBTOCACadFormularioPesq");

        // doExcluirOkAction stores EXCLUIR here and doAlterarOkAction stores ALTERAR. Any other
        // value skips both branches and only clears the keys.
        String metodoOrigem = (String) sessionScope.get("metodoOrigem");

        if (metodoOrigem.equalsIgnoreCase("EXCLUIR")) {
            try {
            if ((btoCACadFormularioGrid != null) && (btoCACadFormularioGrid.length > 0)) {
                for (int i = 0; i < btoCACadFormularioGrid.length; i++) {
                    // Each deletion runs on its own; if one throws, earlier rows stay deleted and
                    // the error is shown as a message.
                    getISBPermissoesMgr().excluirFormulario(objectFactory.getITOFormularioPK(btoCACadFormularioGrid[i].getCodFormulario(), btoCACadFormularioPesq.getSistema()));
                    // This runs once for each deleted row, so deleting three rows adds the same
                    // text three times.
                    putInformation("Registro(s) excluído(s) com sucesso!");
                }
            }
            } catch (Throwable e) {
                putMessage(e);
            }
            // After a delete the grid is hidden rather than searched again. The deleted rows stay
            // in ssBTOCACadFormularioGrid until the next search.
            sessionScope.put("ca_btn_toggle_formulario", Boolean.FALSE);
            sessionScope.put("ca_grp_popupformulario", Boolean.FALSE);
            sessionScope.put("ca_grp_formulario_principal", Boolean.TRUE);
            sessionScope.put("ca_grp_formulario", Boolean.FALSE);
        } else if (metodoOrigem.equalsIgnoreCase("ALTERAR")) {
            try {
            if ((btoCACadFormularioGrid != null) && (btoCACadFormularioGrid.length > 0)) {
                for (int i = 0; i < btoCACadFormularioGrid.length; i++) {
                    // Each row is sent with its current, possibly edited description and the
                    // current date from ManipulaJavaUtilDate.
                    getISBPermissoesMgr().alterarFormulario(objectFactory.getITOFormulario(btoCACadFormularioGrid[i].getCodFormulario(), btoCACadFormularioPesq.getSistema(), btoCACadFormularioGrid[i].getDescFormulario(), ManipulaJavaUtilDate.getInstance().toDate()));
                }
            }
            } catch (Throwable e) {
                putMessage(e);
            }
            // The new search reloads the grid and resets every interface flag, even when an
            // alteration failed above.
            doPesquisarAction();
        }

        sessionScope.remove("metodoOrigem");
        sessionScope.remove("ArrayBTOCACadFormularioGridEscolhido");
        return "CONFIRMAR";
    }

    /**
     * Collects the selected grid rows and stores them together with EXCLUIR and a popup title,
     * then opens the popup. With no row selected it throws a RuntimeException instead of reporting
     * through putMessage the way the other actions do.
     */
    public String doExcluirOkAction() {
        BTOCACadFormularioPesq btoCACadFormularioPesq = (BTOCACadFormularioPesq) sessionScope.get("ssBTOCACadFormularioPesq");
        BTOCACadFormularioGrid[] btoCACadFormularioGrid = (BTOCACadFormularioGrid[]) (BTOCACadFormularioGrid[]) sessionScope.get("ssBTOCACadFormularioGrid");
        ArrayList lista = new ArrayList();
        boolean existeSelecionado = false;
        // A null grid in session (no search yet, or an empty result) counts as no selection.
        for (int i = 0; btoCACadFormularioGrid != null && i < btoCACadFormularioGrid.length; i++) {
            if (btoCACadFormularioGrid[i].getSelAlterarExcluir()) {
                lista.add(btoCACadFormularioGrid[i]);
                existeSelecionado = true;
            }
        }
        if (existeSelecionado) {
            btoCACadFormularioPesq.setTituloPopup("Deseja excluir o(s) registro(s) selecionado(s)?");
            sessionScope.put("ssBTOCACadFormularioPesq", btoCACadFormularioPesq);
            // Passing a zero-length array makes toArray return a typed array sized to the
            // selection. For example, rows 0 and 2 selected out of 4 give an array of 2.
            sessionScope.put("ArrayBTOCACadFormularioGridEscolhido", (BTOCACadFormularioGrid[]) (BTOCACadFormularioGrid[]) lista.toArray(new BTOCACadFormularioGrid[0]));
            sessionScope.put("metodoOrigem", "EXCLUIR");
            sessionScope.put("ca_grp_popupformulario", Boolean.TRUE);
            sessionScope.put("ca_grp_formulario_principal", Boolean.FALSE);
            return "SUCESSO_PESQUISAR";
        } else {
            throw new RuntimeException("Selecione ao menos um registro para exclusão!");
        }
    }

    public String doNovoAction() {
        return "INCLUIR";
    }

    public String doCancelarAction() {
        sessionScope.put("ca_grp_popupformulario", Boolean.FALSE);
        sessionScope.put("ca_grp_formulario_principal", Boolean.TRUE);
        sessionScope.remove("metodoOrigem");
        sessionScope.remove("ArrayBTOCACadFormularioGridEscolhido");
        return "CANCELAR";
    }

    /**
     * Works the same way as doExcluirOkAction, with an alteration title and its own no-selection
     * message.
     */
    public String doAlterarOkAction() {
        BTOCACadFormularioPesq btoCACadFormularioPesq = (BTOCACadFormularioPesq) sessionScope.get("ssBTOCACadFormularioPesq");
        BTOCACadFormularioGrid[] btoCACadFormularioGrid = (BTOCACadFormularioGrid[]) (BTOCACadFormularioGrid[]) sessionScope.get("ssBTOCACadFormularioGrid");
        ArrayList lista = new ArrayList();
        boolean existeSelecionado = false;
        for (int i = 0; btoCACadFormularioGrid != null && i < btoCACadFormularioGrid.length; i++) {
            if (btoCACadFormularioGrid[i].getSelAlterarExcluir()) {
                lista.add(btoCACadFormularioGrid[i]);
                existeSelecionado = true;
            }
        }
        if (existeSelecionado) {
            btoCACadFormularioPesq.setTituloPopup("Deseja alterar o(s) registro(s) selecionado(s)?");
            sessionScope.put("ssBTOCACadFormularioPesq", btoCACadFormularioPesq);
            sessionScope.put("ArrayBTOCACadFormularioGridEscolhido", (BTOCACadFormularioGrid[]) (BTOCACadFormularioGrid[]) lista.toArray(new BTOCACadFormularioGrid[0]));
            sessionScope.put("metodoOrigem", "EXCLUIR");
            sessionScope.put("ca_grp_popupformulario", Boolean.TRUE);
            sessionScope.put("ca_grp_formulario_principal", Boolean.FALSE);
            // This put replaces the EXCLUIR value stored a few lines above, so doConfirmarAction
            // takes the alter branch.
            sessionScope.put("metodoOrigem", "ALTERAR");
            return "SUCESSO_PESQUISAR";
        } else {
            throw new RuntimeException("Selecione ao menos um registro para alteração!");
        }
    }

    public String doVoltarAction() {
        return "VOLTAR";
    }

    /**
     * Builds a form from the request bean, stamped with the current date, inserts it, then reads
     * it back by name and system. The grid is then replaced by that single row. If either the
     * insert or the read fails, a message is shown and null is returned.
     */
    public String doNovoOkAction() {
        BTOCACadFormulario btoCACadFormulario = (BTOCACadFormulario) requestScope.get("rsBTOCACadFormulario");
        boolean operacaoRealizadaComSucesso = false;
        try {
            ITOFormulario toFormulario = objectFactory.getITOFormulario(btoCACadFormulario.getNomeFormulario(), btoCACadFormulario.getSistema(), btoCACadFormulario.getDescFormulario(), ManipulaJavaUtilDate.getInstance().toDate());
            getISBPermissoesMgr().incluirFormulario(toFormulario);

            operacaoRealizadaComSucesso = true;
        } catch (Throwable e) {
            putMessage(e);
        }
        if (operacaoRealizadaComSucesso) {
            ITOFormulario toFormulario = null;
            try {
                toFormulario = getISBPermissoesMgr().getFormulario(objectFactory.getITOFormularioPK(btoCACadFormulario.getNomeFormulario(), btoCACadFormulario.getSistema()));
                BTOCACadFormularioGrid[] arrayBTOCACadFormulario = new BTOCACadFormularioGrid[1];
                arrayBTOCACadFormulario[0] = new BTOCACadFormularioGrid();
                preencherBTOCACadFormularioGrid(arrayBTOCACadFormulario[0], toFormulario);
                sessionScope.put("ssBTOCACadFormularioGrid", arrayBTOCACadFormulario);
                // A fresh search bean holding only the new form's system lets later searches and
                // confirmations work on that system.
                BTOCACadFormularioPesq btoCACadFormularioPesq = new BTOCACadFormularioPesq();
                btoCACadFormularioPesq.setSistema(btoCACadFormulario.getSistema());
                sessionScope.put("ssBTOCACadFormularioPesq", btoCACadFormularioPesq);
                
                sessionScope.put("ca_grp_formulario", new Boolean(operacaoRealizadaComSucesso));
                sessionScope.put("ca_btn_toggle_formulario", new Boolean(operacaoRealizadaComSucesso));
                sessionScope.put("ca_btn_alterar", Boolean.FALSE);
                sessionScope.put("ca_btn_habilitar", Boolean.TRUE);
                sessionScope.put("ca_grp_popupformulario", Boolean.FALSE);
                sessionScope.put("ca_grp_formulario_principal", Boolean.TRUE);
                return "SUCESSO_PESQUISAR";

            } catch (Throwable e) {
                putMessage(e);
            }
        }
        return null;
    }

    /**
     * Marks each selected row paraHabilitar and replaces the session grid with just those rows,
     * then turns on the alter button and turns off the enable button. With no selection the grid
     * is left unchanged and a message is shown. The outcome is HABILITAR in both cases.
     */
    public String doHabilitarAction() {
        BTOCACadFormularioGrid[] btoCACadFormularioGrid = (BTOCACadFormularioGrid[]) (BTOCACadFormularioGrid[]) sessionScope.get("ssBTOCACadFormularioGrid");
        ArrayList listaBTO = new ArrayList();
        int contador = 0;
        for (int i = 0; btoCACadFormularioGrid != null && i < btoCACadFormularioGrid.length; i++) {
            if (btoCACadFormularioGrid[i].getSelAlterarExcluir()) {
                btoCACadFormularioGrid[i].setParaHabilitar(true);
                sessionScope.put("varssBTOCACadFormularioGrid.paraHabilitar", Boolean.TRUE);
                listaBTO.add(btoCACadFormularioGrid[i]);
                contador++;
            }
        }
        if (contador > 0) {
            // For example, 5 rows with 2 selected leave a grid of those 2, so a later
            // doAlterarOkAction or doExcluirOkAction can only see them.
            sessionScope.put("ssBTOCACadFormularioGrid", (BTOCACadFormularioGrid[]) (BTOCACadFormularioGrid[]) listaBTO.toArray(new BTOCACadFormularioGrid[0]));
            sessionScope.put("ca_btn_alterar", Boolean.TRUE);
            sessionScope.put("ca_btn_habilitar", Boolean.FALSE);
        } else {
            putMessage(new Exception("Não há registos selecionados para habilitar!"));
        }
        return "HABILITAR";
    }
}
