/*
 * Holds four SQL statements on the DEPARTAMENTO table and the include, delete and list operations
 * for department records. Each operation receives the package's ObjectFactory and an
 * IEBDataBaseMgr from its caller. None of the three methods declares an exception.
 */
package br.com.valnenex.ca.eb.tabelas.impl;

import br.com.valnenex.ca.eb.tabelas.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.dt.ITODepartamentoPK;

interface IEBDepartamento {

    /**
     * Binds one placeholder, the department name, and returns a row only when that name is already
     * stored.
     */
    static final String EXISTE = "SELECT 1 FROM DEPARTAMENTO "
            + "WHERE NOME_DEPARTAMENTO=?";
    /**
     * Placeholders bind in column order: the name first, then USUARIO_CRUD.
     */
    static final String INCLUIR = "INSERT INTO DEPARTAMENTO "
            + "(NOME_DEPARTAMENTO, USUARIO_CRUD) VALUES (?,?)";
    /**
     * Has no placeholders and returns rows sorted by name.
     */
    static final String LISTAR = "SELECT NOME_DEPARTAMENTO, USUARIO_CRUD "
            + "FROM DEPARTAMENTO ORDER BY NOME_DEPARTAMENTO";
    /**
     * Binds one placeholder, the department name, the same key that EXISTE tests.
     */
    static final String EXCLUIR = "DELETE FROM DEPARTAMENTO "
            + "WHERE NOME_DEPARTAMENTO=?";

    public void incluirDepartamento(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            ITODepartamento dados);

    public void excluirDepartamento(
            ObjectFactory factory,
            IEBDataBaseMgr mgr,
            ITODepartamentoPK pk);

    public ITODepartamento[] listarDepartamento(
            ObjectFactory factory,
            IEBDataBaseMgr mgr);
}
