package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Search filter for profile controls. Unlike BTOCACadPerfilControle, its setters do not change
 * case.
 */
public class BTOCACadPerfilControlePesq implements Serializable { 


    protected String sistema;
    protected String formulario;
    protected String grupo;
    /**
     * Both row counts default to 0 when never set. Nothing here enforces a range or keeps the two
     * values in relation to each other.
     */
    private int qtdRowsTable;
    private int qtdRowsTableHidden;


    /**
     * @return Returns the sistema.
     */
    public String getSistema() {
        return sistema;
    }
    /**
     * @param sistema The sistema to set.
     */
    public void setSistema(String sistema) {
        this.sistema = sistema;
    }
    /**
     * @return Returns the formulario.
     */
    public String getFormulario() {
        return formulario;
    }
    /**
     * @param formulario The formulario to set.
     */
    public void setFormulario(String formulario) {
        this.formulario = formulario;
    }
    /**
     * @return Returns the grupo.
     */
    public String getGrupo() {
        return grupo;
    }
    /**
     * @param grupo The grupo to set.
     */
    public void setGrupo(String grupo) {
        this.grupo = grupo;
    }
    /**
     * @return Returns the qtdRowsTable.
     */
    public int getQtdRowsTable() {
        return qtdRowsTable;
    }
    /**
     * @param qtdRowsTable The qtdRowsTable to set.
     */
    public void setQtdRowsTable(int qtdRowsTable) {
        this.qtdRowsTable = qtdRowsTable;
    }
    /**
     * @return Returns the qtdRowsTableHidden.
     */
    public int getQtdRowsTableHidden() {
        return qtdRowsTableHidden;
    }
    /**
     * @param qtdRowsTableHidden The qtdRowsTableHidden to set.
     */
    public void setQtdRowsTableHidden(int qtdRowsTableHidden) {
        this.qtdRowsTableHidden = qtdRowsTableHidden;
    }
}
