/*
 * Manages which controls belong to a group within a system and form, through
 * getISBPermissoesMgr(). The search takes "code-description" filter strings from the session pesq
 * bean and lists the group-control rows as a grid with four permission flags. The dropdown loaders
 * chain: choosing a system fills the form list and resets the dependent lists, choosing a form
 * fills the group list and then the control lists, and preencheListaControle splits controls into
 * available and assigned. The include and exclude actions call the manager once per chosen control
 * and then refresh both control lists. Every list is a SelectItem list stored in sessionScope.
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
    
    /**
     * Each filter is split on '-', and only the part before the first '-' is sent: "SIS-Sistema"
     * gives "SIS". A null filter throws inside the try, so it is reported through putMessage.
     * Always returns null, so the page stays where it is.
     */
    public String doPesquisarAction() {
        
        boolean ok = false;
        try {
            BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) sessionScope.get("ssBTOCACadPerfilControlePesq");
            
            String sistema[] = btoCACadPerfilControlePesq.getSistema().split("-");
            String formulario[] = btoCACadPerfilControlePesq.getFormulario().split("-");
            String grupo[] = btoCACadPerfilControlePesq.getGrupo().split("-");
            
            ITOGrupoControle[] toGrupoControle = getISBPermissoesMgr().listarGrupoControle(sistema[0], formulario[0],
                    grupo[0]);
            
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
        // The grid and its toggle button are shown only when at least one row came back.
        sessionScope.put("ca_grd_perfilcontrole", new Boolean(ok));
        sessionScope.put("ca_btn_toggler_perfilcontrole", new Boolean(ok));
        
        return null;
    }
    
    private void preencherBTOCACadPerfilControleGrid(BTOCACadPerfilControleGrid btoCACadPerfilControleGrid,
            ITOGrupoControle toGrupoControle) {
        
        // An option counts as granted only when it trims to "1": "1 " gives true and "0" gives
        // false. A null option would throw, and the search catches that and reports it.
        btoCACadPerfilControleGrid.setIndAlteracao(toGrupoControle.getOpcaoAlteracao().trim().equals("1"));
        btoCACadPerfilControleGrid.setIndConsulta(toGrupoControle.getOpcaoSelecao().trim().equals("1"));
        btoCACadPerfilControleGrid.setIndExclusao(toGrupoControle.getOpcaoExclusao().trim().equals("1"));
        btoCACadPerfilControleGrid.setIndInclusao(toGrupoControle.getOpcaoInclusao().trim().equals("1"));
        btoCACadPerfilControleGrid.setNomeControle(toGrupoControle.getNomeControle());
    }
    
    /**
     * Runs only while no form is chosen. The system code is the trimmed part before the first '-',
     * and a null system is passed on as null, in which case a
     * TESimboloSistemaNaoInformadoException is reported. Both the value and the label are "name -
     * description", and the search later splits that value on '-' to recover the name.
     */
    public String preencheListas() {
        BTOCACadPerfilControlePesq btoCACadPerfilControlePesq = (BTOCACadPerfilControlePesq) this.sessionScope.get(
                "ssBTOCACadPerfilControlePesq");
        
        if (btoCACadPerfilControlePesq.getFormulario() == null || btoCACadPerfilControlePesq.getFormulario().trim().equals("")) {
            ITOFormulario[] toFormulario = null;
            try {
                String sistema = btoCACadPerfilControlePesq.getSistema();
                toFormulario = getISBPermissoesMgr().listarFormulario(
                        sistema == null ? null : sistema.split("-")[0].trim());
            } catch (TESimboloSistemaNaoInformadoException e) {
                this.putMessage(e);
            }
            
            List listaFormulario = new ArrayList();
            // The empty first item lets the dropdown show no selection.
            listaFormulario.add(new SelectItem("", ""));
            if (toFormulario != null && toFormulario.length > 0) {
                for (int i = 0; i < toFormulario.length; i++) {
                    listaFormulario.add(new SelectItem(new StringBuffer(String.valueOf(toFormulario[i]
                            .getNomeForm())).append(" - ").append(toFormulario[i].getDescForm()).toString(),
                            new StringBuffer(String.valueOf(toFormulario[i].getNomeForm())).append(" - ").append(
                                    toFormulario[i].getDescForm()).toString()));
                }
            }
            this.sessionScope.put("listaFormulario", listaFormulario);
        }
        return null;
    }
    
    /**
     * Resets the group and both control lists to one shared list holding a single empty item. When
     * no form is registered, it reports the error and returns before replacing listaFormulario.
     * Other RecoveredFailureException cases are not reported and leave a form list that holds only
     * the empty item.
     */
    public String mostraFormulario() {
        
        List lista = new ArrayList();
        lista.add(new SelectItem("", ""));
        this.sessionScope.put("listaGrupoSistema", lista);
        this.sessionScope.put("listaControle", lista);
        this.sessionScope.put("listaControlesSelecionados", lista);
        
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle) this.requestScope.get(
                "rsBTOCACadPerfilControle");
        ITOFormulario[] toFormulario = null;
        try {
            toFormulario = getISBPermissoesMgr().listarFormulario(btoCACadPerfilControle.getSimbSistema());
        } catch (TESimboloSistemaNaoInformadoException e) {
            this.putMessage(e);
        } catch (RecoveredFailureException e) {
            if (e.getDeclaredException() instanceof TENenhumFormularioCadastradoException) {
                this.putMessage(e);
                return null;
            }
        }
        
        List listaFormulario = new ArrayList();
        listaFormulario.add(new SelectItem("", ""));
        if (toFormulario != null && toFormulario.length > 0) {
            for (int i = 0; i < toFormulario.length; i++) {
                // Here the value is the form name alone, while the label is "name - description".
                listaFormulario.add(new SelectItem(toFormulario[i].getNomeForm(), new StringBuffer(String
                        .valueOf(toFormulario[i].getNomeForm())).append(" - ").append(toFormulario[i].getDescForm())
                        .toString()));
            }
        }
        this.sessionScope.put("listaFormulario", listaFormulario);
        
        return null;
    }
    
    /**
     * Loads the lists only when both the system and the group are non-blank. Available controls
     * come from listarControleForaPerfil and assigned ones from listarGrupoControle, with the same
     * three arguments. Both session keys are always overwritten, so a blank system or group
     * empties both lists.
     */
    public String preencheListaControle() throws TESimboloSistemaNaoInformadoException,
            TENomeFormularioNaoInformadoException {
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle) this.requestScope.get(
                "rsBTOCACadPerfilControle");
        
        List listaControlesDisponiveis = new ArrayList();
        List listaControlesSelecionados = new ArrayList();
        // the lists are only loaded when both the system and the group are informed
        if (btoCACadPerfilControle.getSimbSistema() != null
                && !btoCACadPerfilControle.getSimbSistema().trim().equalsIgnoreCase("")
                && btoCACadPerfilControle.getCodGrupo() != null
                && !btoCACadPerfilControle.getCodGrupo().trim().equalsIgnoreCase("")) {
            try {
                
                ITOControle[] toControle = getISBPermissoesMgr().listarControleForaPerfil(
                        btoCACadPerfilControle.getSimbSistema(), btoCACadPerfilControle.getFormulario(),
                        btoCACadPerfilControle.getCodGrupo());
                for (int i = 0; i < toControle.length; i++)
                    listaControlesDisponiveis.add(new SelectItem(toControle[i].getNomeControle(), toControle[i]
                            .getNomeControle()));
                
            } catch (Throwable e) {
                // A failure here is only printed, which leaves the available list empty or partly
                // filled.
                e.printStackTrace();
            }
            
            try {
                ITOGrupoControle[] toGrupoControle = getISBPermissoesMgr().listarGrupoControle(
                        btoCACadPerfilControle.getSimbSistema(), btoCACadPerfilControle.getFormulario(),
                        btoCACadPerfilControle.getCodGrupo());
                for (int i = 0; i < toGrupoControle.length; i++)
                    listaControlesSelecionados.add(new SelectItem(toGrupoControle[i].getNomeControle(),
                            toGrupoControle[i].getNomeControle()));
            } catch (Throwable e) {
                // failures leave the selected list empty
            }
        }
        this.sessionScope.put("listaControle", listaControlesDisponiveis);
        this.sessionScope.put("listaControlesSelecionados", listaControlesSelecionados);
        
        return null;
    }
    
    /**
     * Inserts each chosen control with the flag arguments "1","0","0","0". A control that is
     * already registered is skipped silently, while any other failure is reported and returns
     * before the lists are refreshed. An empty choice throws, and the outer catch reports it.
     */
    public String doIncluirControlesAction() {
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle) this.requestScope.get(
                "rsBTOCACadPerfilControle");
        try {
            if (btoCACadPerfilControle.getControle().isEmpty()) {
                throw new RuntimeException("Informar ao menos um Controle a ser incluído!");
            }
            for (int i = 0; btoCACadPerfilControle.getControle() != null
                    && i < btoCACadPerfilControle.getControle().size(); i++)
                try {
                    getISBPermissoesMgr().incluirGrupoControle(
                            this.objectFactory.getITOGrupoControle(btoCACadPerfilControle.getSimbSistema(),
                                    (String) btoCACadPerfilControle.getControle().get(i),
                                    btoCACadPerfilControle.getFormulario(), btoCACadPerfilControle.getCodGrupo(), "1",
                                    "0", "0", "0", null));
                } catch (RecoveredFailureException e) {
                    if (!(e.getDeclaredException() instanceof TEGrupoControleJaCadastradoException)) {
                        this.putMessage(e);
                        return null;
                    }
                } catch (Throwable e) {
                    this.putMessage(e);
                    return null;
                }
            this.preencheListaControle();
        } catch (Throwable e) {
            this.putMessage(e);
        }
        return null;
    }
    
    /**
     * Mirrors doIncluirControlesAction with every flag argument "0"; the already-registered
     * exception is ignored here as well.
     */
    public String doExcluirControlesAction() {
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle) this.requestScope.get(
                "rsBTOCACadPerfilControle");
        try {
            if (btoCACadPerfilControle.getControleSelecionados().isEmpty()) {
                throw new RuntimeException("Informar ao menos um Controle a ser excluído!");
            }
            for (int i = 0; btoCACadPerfilControle.getControleSelecionados() != null
                    && i < btoCACadPerfilControle.getControleSelecionados().size(); i++)
                try {
                    getISBPermissoesMgr().excluirGrupoControle(
                            this.objectFactory.getITOGrupoControle(btoCACadPerfilControle.getSimbSistema(),
                                    (String) btoCACadPerfilControle.getControleSelecionados().get(i),
                                    btoCACadPerfilControle.getFormulario(), btoCACadPerfilControle.getCodGrupo(), "0",
                                    "0", "0", "0", null));
                } catch (RecoveredFailureException e) {
                    if (!(e.getDeclaredException() instanceof TEGrupoControleJaCadastradoException)) {
                        this.putMessage(e);
                        return null;
                    }
                } catch (Throwable e) {
                    this.putMessage(e);
                    return null;
                }
            this.preencheListaControle();
        } catch (Throwable e) {
            this.putMessage(e);
        }
        return null;
    }
    
    /**
     * Runs only when a form is chosen. It lists the system's groups, with the value simbGrupo and
     * the label "simb - nome", and then refreshes the control lists. If the request bean has no
     * group yet, that refresh empties both control lists.
     */
    public String mostraPerfil() {
        BTOCACadPerfilControle btoCACadPerfilControle = (BTOCACadPerfilControle) this.requestScope.get(
                "rsBTOCACadPerfilControle");
        
        if(btoCACadPerfilControle.getFormulario() != null && !btoCACadPerfilControle.getFormulario().trim().equals("")){
            ITOGrupo[] toGrupo = null;
            try {
                toGrupo = getISBTabelasMgr().listarGrupo(btoCACadPerfilControle.getSimbSistema());
            } catch (Throwable e) {
                this.putMessage(e);
            }
            
            List lista = new ArrayList();
            lista.add(new SelectItem("", ""));
            if (toGrupo != null && toGrupo.length > 0) {
                for (int i = 0; i < toGrupo.length; i++) {
                    lista.add(new SelectItem(toGrupo[i].getSimbGrupo(), new StringBuffer(String.valueOf(toGrupo[i].getSimbGrupo()))
                            .append(" - ").append(toGrupo[i].getNomeGrupo()).toString()));
                }
            }
            this.sessionScope.put("listaGrupoSistema", lista);
            try {
                preencheListaControle();
            } catch (Throwable e) {
                this.putMessage(e);
                return null;
            }
        }
        return null;
    }
}
