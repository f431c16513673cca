/*
 * Three Strings: getCodGrupo, getPessoa and getUsuario, with no report format getter.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelGrupoCredito {
    public String getCodGrupo();

    public String getPessoa();

    public String getUsuario();
}
