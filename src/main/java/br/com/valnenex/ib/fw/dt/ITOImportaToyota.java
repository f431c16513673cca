/*
 * Twelve getters named importar, each returning a String rather than a boolean, plus
 * getNomeUsuario. Code that reads these selections must compare string values, because no typed
 * true or false is offered.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOImportaToyota {

    public String getImportarClientes();

    public String getImportarContasExternas();

    public String getImportarDadosProfissionais();

    public String getImportarEnderecos();

    public String getImportarGerentes();

    public String getImportarIndices();

    public String getImportarParticipacoes();

    public String getImportarPerfilPessoas();

    public String getImportarPessoas();

    public String getImportarReferencias();

    public String getImportarTarifas();

    public String getImportarTiposPerfil();

    public String getNomeUsuario();

}
