/*
 * Backs a page that links controls of a system's form to a profile group. The search path takes
 * the code from each label in the search bean, lists that group's controls into a session grid,
 * and sets two session flags from whether rows were found. The maintenance path chains dependent
 * selection lists: mostraFormulario loads a system's forms and resets the other lists,
 * mostraPerfil loads groups once a form is chosen, and preencheListaControle fills the available
 * and selected control lists. The include and exclude actions call the permissions manager and
 * then refill those lists. Every list is a session List of SelectItem headed by an empty item.
 */
package br.com.valnenex.ca;

import br.com.valnenex.ca.bean.BTOCACadPerfilControle;
import br.com.valnenex.ca.bean.BTOCACadPerfilControleGrid;
import br.com.valnenex.ca.bean.BTOCACadPerfilControlePesq;
import br.com.valnenex.ca.fw.dt.ITOControle;
import br.com.valnenex.ca.fw.dt.ITOFormulario;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOGrupoControle;
import br.com.valnenex.ca.fw.dt.TEGrupoControleJaCadastradoException;
import br.com.valnenex.ca.fw.dt.TENenhumFormularioCadastradoException;
import br.com.valnenex.ca.fw.dt.TENomeFormularioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;
import br.com.valnenex.fw.dt.RecoveredFailureException;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

import pagecode.CAPageCodeBaseX;

public class CoCACadPerfilControle extends CAPageCodeBaseX {

    public String doPesquisarAction() {
        boolean ok = false;
        try {
            BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq)
                sessionScope.get("ssBTOCACadPerfilControlePesq");
            // Each search field holds a label, and split("-")[0] keeps the text before the first
            // dash; for example "ABC - Sales" gives "ABC " with its trailing space. A null field
            // throws NullPointerException, which the catch reports.
            String[] sistema = btoCACadPerfilControlePesq.getSistema().split("-");
            String[] formulario = btoCACadPerfilControlePesq.getFormulario().split("-");
            String[] grupo = btoCACadPerfilControlePesq.getGrupo().split("-");
            ITOGrupoControle[] toGrupoControle = getISBPermissoesMgr().listarGrupoControle(sistema[0],formulario[0],grupo[0]);
            BTOCACadPerfilControleGrid[] btoCACadPerfilControleGrid = null;
            if (toGrupoControle != null && toGrupoControle.length > 0) {
                btoCACadPerfilControleGrid = new BTOCACadPerfilControleGrid[toGrupoControle.length];
                for (int i = 0; i < toGrupoControle.length; i++) {
                    btoCACadPerfilControleGrid[i] = new BTOCACadPerfilControleGrid();
                    preencherBTOCACadPerfilControleGrid(btoCACadPerfilControleGrid[i], toGrupoControle[i]);
                }
                ok = true;
            }
            sessionScope.put("ssBTOCACadPerfilControleGrid", btoCACadPerfilControleGrid);
        } catch (Throwable e) {
            this.putMessage(e);
        }
        // Both flags mirror ok, so they are false after an exception or an empty result and true
        // only when rows were found.
        sessionScope.put("ca_grd_perfilcontrole", new Boolean(ok));
        sessionScope.put("ca_btn_toggler_perfilcontrole", new Boolean(ok));
        return null;
    }

    private void preencherBTOCACadPerfilControleGrid(
            BTOCACadPerfilControleGrid btoCACadPerfilControleGrid, 
            ITOGrupoControle toGrupoControle) {
        // A flag is true only when the option trims to "1"; any other value gives false, and a
        // null option throws into doPesquisarAction's catch.
        btoCACadPerfilControleGrid.setIndAlteracao(toGrupoControle.getOpcaoAlteracao().trim().equals("1"));
        btoCACadPerfilControleGrid.setIndConsulta( toGrupoControle.getOpcaoSelecao().trim().equals("1"));
        btoCACadPerfilControleGrid.setIndExclusao( toGrupoControle.getOpcaoExclusao().trim().equals("1"));
        btoCACadPerfilControleGrid.setIndInclusao( toGrupoControle.getOpcaoInclusao().trim().equals("1"));
        btoCACadPerfilControleGrid.setNomeControle(toGrupoControle.getNomeControle());
    }

    public String preencheListas() {
        BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq)sessionScope.get("ssBTOCACadPerfilControlePesq");
        // The form list is rebuilt only while no form is chosen, so picking a form keeps the
        // current list.
        if (btoCACadPerfilControlePesq.getFormulario() == null || 
                btoCACadPerfilControlePesq.getFormulario().trim().equals("")) {
            ITOFormulario[] toFormulario = null;
            try {
                String sistema = btoCACadPerfilControlePesq.getSistema();
                // A null system is passed through as null. Only
                // TESimboloSistemaNaoInformadoException is caught here; other exceptions propagate
                // to the caller.
                toFormulario = getISBPermissoesMgr().listarFormulario(sistema == null ? null : sistema.split("-")[0]);
            } catch (TESimboloSistemaNaoInformadoException e) {
                putMessage(e);
            }
            List listaFormulario = new ArrayList();
            listaFormulario.add(new SelectItem("",""));
            if( toFormulario != null && toFormulario.length > 0) {
                for( int i = 0; i< toFormulario.length; i++) {
                    // Value and label are both "name - description", the shape that
                    // doPesquisarAction splits on the dash.
                    listaFormulario.add(new SelectItem(new StringBuffer().append(toFormulario[i].getNomeForm()).append(" - ").append(toFormulario[i].getDescForm()).toString(),new StringBuffer().append(toFormulario[i].getNomeForm()).append(" - ").append(toFormulario[i].getDescForm()).toString()));
                }
            }
            sessionScope.put("listaFormulario",listaFormulario);
        }
        return null;
    }
    public String mostraFormulario() {
        // One list holding only the empty item is shared by the three dependent lists, clearing
        // them whenever forms are reloaded.
        List lista = new ArrayList();
        lista.add(new SelectItem("",""));
        sessionScope.put("listaGrupoSistema",  lista);
        sessionScope.put("listaControle",       lista);
        sessionScope.put("listaControlesSelecionados", lista);
        
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle)
            requestScope.get("rsBTOCACadPerfilControle");
        ITOFormulario[] toFormulario = null;
        try {
            toFormulario = getISBPermissoesMgr().listarFormulario(btoCACadPerfilControle.getSimbSistema());
        } catch (TESimboloSistemaNaoInformadoException e) {
            putMessage(e);
        } catch (RecoveredFailureException e) {
            // Only a wrapped no-form-registered failure returns early, leaving the previous
            // listaFormulario in session. Other recovered failures fall through with a null array
            // and store a list with only the empty item.
            if(e.getDeclaredException() instanceof TENenhumFormularioCadastradoException){
                putMessage(e);
                return null;
            }
        }
        List listaFormulario = new ArrayList();
        listaFormulario.add(new SelectItem("",""));
        if( toFormulario != null && toFormulario.length > 0) {
            for( int i = 0; i< toFormulario.length; i++) {
                // Here the value is the bare form name, unlike preencheListas, while the label
                // still adds the description.
                listaFormulario.add(new SelectItem(toFormulario[i].getNomeForm() ,new StringBuffer().append(toFormulario[i].getNomeForm()).append(" - ").append(toFormulario[i].getDescForm()).toString()));
            }
        }
        sessionScope.put("listaFormulario",listaFormulario);
        return null;
    }

    public String preencheListaControle() throws TESimboloSistemaNaoInformadoException, TENomeFormularioNaoInformadoException {
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle)
            requestScope.get("rsBTOCACadPerfilControle");
        List listaControlesDisponiveis = new ArrayList();
        List listaControlesSelecionados = new ArrayList();
        
        // Both lists are filled only when system and group are non-blank; otherwise two empty
        // lists are stored, clearing both boxes. The form is not checked here.
        if (btoCACadPerfilControle.getSimbSistema() != null && 
                !btoCACadPerfilControle.getSimbSistema().trim().equalsIgnoreCase("") && 
                btoCACadPerfilControle.getCodGrupo() != null && !btoCACadPerfilControle.getCodGrupo().trim().equalsIgnoreCase("")) {
            try {
                // Lists the form's controls not yet linked to the group. A failure is only
                // printed, leaving the available list as filled so far.
                ITOControle[] toControle = 
                    getISBPermissoesMgr().listarControleForaPerfil(
                            btoCACadPerfilControle.getSimbSistema(),
                            btoCACadPerfilControle.getFormulario(),
                            btoCACadPerfilControle.getCodGrupo());
                for (int i = 0; i < toControle.length; i++) {
                    listaControlesDisponiveis.add(
                            new SelectItem(
                                    toControle[i].getNomeControle(), 
                                    toControle[i].getNomeControle()));
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

            try {
                // Failures here are silently ignored, leaving the selected list as filled so far.
                ITOGrupoControle[] toGrupoControle = 
                    getISBPermissoesMgr().listarGrupoControle(
                            btoCACadPerfilControle.getSimbSistema(),
                            btoCACadPerfilControle.getFormulario(),
                            btoCACadPerfilControle.getCodGrupo());
                for (int i = 0; i < toGrupoControle.length; i++) {
                    listaControlesSelecionados.add(
                            new SelectItem(
                                    toGrupoControle[i].getNomeControle(), 
                                    toGrupoControle[i].getNomeControle()));
                }
            } catch (Throwable e) {}
        }
        
        sessionScope.put("listaControle",  listaControlesDisponiveis);
        sessionScope.put("listaControlesSelecionados", listaControlesSelecionados);
        
        return null;
    }
    public String doIncluirControlesAction() {
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle)
            requestScope.get("rsBTOCACadPerfilControle");
        try {
            // A null control list throws NullPointerException here, which the outer catch reports.
            // An empty list is rejected with a message.
            if (btoCACadPerfilControle.getControle().isEmpty()) {
                throw new RuntimeException("Informar ao menos um Controle a ser incluído!");
            }
            
            for (int i=0;
                    (btoCACadPerfilControle.getControle() != null && 
                            i < btoCACadPerfilControle.getControle().size()); 
                        i++) {
                try {
                    // Each new link is created with the fixed option values "1","0","0","0" and a
                    // null last argument.
                    getISBPermissoesMgr().incluirGrupoControle(
                            objectFactory.getITOGrupoControle(
                                    btoCACadPerfilControle.getSimbSistema(),
                                    ((String)btoCACadPerfilControle.getControle().get(i)),
                                    btoCACadPerfilControle.getFormulario(),
                                    btoCACadPerfilControle.getCodGrupo(),
                                    "1","0","0","0",
                                    null)); 
                } catch (RecoveredFailureException e) {
                    // A control already linked to the group is skipped and the loop goes on. Any
                    // other failure is reported and stops the loop, and links added before it stay
                    // in place.
                    if (!(e.getDeclaredException() instanceof TEGrupoControleJaCadastradoException)) {
                        putMessage(e);
                        return null;
                    }
                } catch (Throwable e) {
                    putMessage(e);
                    return null;
                }

            }
            // Refills both lists so the added controls move from available to selected.
            preencheListaControle();
            return null;
        } catch (Throwable e) {
            putMessage(e);
            return null;
        }
    }

    public String doExcluirControlesAction() {
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle)
            requestScope.get("rsBTOCACadPerfilControle");
        try {
            // Same empty and null handling as doIncluirControlesAction, applied to the selected
            // list.
            if (btoCACadPerfilControle.getControleSelecionados().isEmpty()) {
                throw new RuntimeException("Informar ao menos um Controle a ser excluído!");
            }
            for (int i=0;
            (btoCACadPerfilControle.getControleSelecionados() != null && 
                            i < btoCACadPerfilControle.getControleSelecionados().size()); 
                        i++) {
                try {
                    // Builds the link with the same key fields as the insert, with all options
                    // "0", for each selected control name.
                    getISBPermissoesMgr().excluirGrupoControle(
                            objectFactory.getITOGrupoControle(
                                    btoCACadPerfilControle.getSimbSistema(),
                                    ((String)btoCACadPerfilControle.getControleSelecionados().get(i)),
                                    btoCACadPerfilControle.getFormulario(),
                                    btoCACadPerfilControle.getCodGrupo(),
                                    "0","0","0","0",
                                    null)); 
                } catch (RecoveredFailureException e) {
                    // Tolerates the same already-registered failure as the insert path. Any other
                    // failure stops the loop, and earlier removals stay done.
                    if (!(e.getDeclaredException() instanceof TEGrupoControleJaCadastradoException)) {
                        putMessage(e);
                        return null;
                    }
                } catch (Throwable e) {
                    putMessage(e);
                    return null;
                }

            }
            preencheListaControle();
            return null;
        } catch (Throwable e) {
            putMessage(e);
            return null;
        }

    }

    public String mostraPerfil() {
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle)
            requestScope.get("rsBTOCACadPerfilControle");
        
        // Without a chosen form, the group list and the control lists are left unchanged.
        if (btoCACadPerfilControle.getFormulario() == null ||
                btoCACadPerfilControle.getFormulario().trim().equals("")) {
            return null;
        }
            
        ITOGrupo[] toGrupo = null;
        try {
            // A failure is reported but processing continues, storing a group list with only the
            // empty item.
            toGrupo = getISBTabelasMgr().listarGrupo(btoCACadPerfilControle.getSimbSistema());
        } catch (Throwable e) {
            putMessage(e);
        }
        List lista = new ArrayList();
        lista.add(new SelectItem("",""));
        if( toGrupo != null && toGrupo.length > 0) {
            for( int i = 0; i< toGrupo.length; i++) {
                // The value is the bare group symbol; the label adds the group name after " - ".
                lista.add(new SelectItem(toGrupo[i].getSimbGrupo() ,new StringBuffer().append(toGrupo[i].getSimbGrupo()).append(" - ").append(toGrupo[i].getNomeGrupo()).toString()));
            }
        }
        sessionScope.put("listaGrupoSistema",lista);
        
        try {
            // preencheListaControle declares checked exceptions, hence this catch. It runs with
            // the same request bean, so the control lists follow the newly chosen form.
            preencheListaControle();
        } catch (Throwable e) {
            putMessage(e);
            return null;
        }
        
        
        return null;
    }
}
