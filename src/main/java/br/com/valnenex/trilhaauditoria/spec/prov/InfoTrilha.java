package br.com.valnenex.trilhaauditoria.spec.prov;

import br.com.valnenex.fw.dt.ITOConnection;

import java.util.Map;
import java.util.Vector;

/**
 * Estado da trilha de auditoria de uma Thread: o cabecalho do log, o comando SQL preparado com
 * suas partes e valores, a conexao, a condicao (where), a PK e o registro anterior.
 */
class InfoTrilha {

    /**
     * The setters store the given references, not copies, and the getters return them. Later
     * changes to a Map, Vector or array passed in show through every holder of it. Each field
     * stays null until its setter is called.
     */
    private Map hashCabecalho;

    private String sql;

    private ITOConnection con;

    private String where;

    private Vector pk;

    private Map hashAnt;

    private String[] partsSql;

    private String[] values;

    public InfoTrilha() {
    }

    public Map getHashCabecalho() {
        return hashCabecalho;
    }

    public void setHashCabecalho(Map hashCabecalho) {
        this.hashCabecalho = hashCabecalho;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public ITOConnection getCon() {
        return con;
    }

    public void setCon(ITOConnection con) {
        this.con = con;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    public Vector getPk() {
        return pk;
    }

    public void setPk(Vector pk) {
        this.pk = pk;
    }

    public Map getHashAnt() {
        return hashAnt;
    }

    public void setHashAnt(Map hashAnt) {
        this.hashAnt = hashAnt;
    }

    public String[] getPartsSql() {
        return partsSql;
    }

    public void setPartsSql(String[] partsSql) {
        this.partsSql = partsSql;
    }

    public String[] getValues() {
        return values;
    }

    public void setValues(String[] values) {
        this.values = values;
    }
}
