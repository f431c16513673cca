/*
 * Declares a getter-only contract of five String report parameters, with no Date or numeric
 * getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelParticipacoes {
   String getUsuario();
   String getNomeGrupoEspec();
   String getOrdenacao();
   String getFormatoRelatorio();
   String getTipoRelacionamento();

}
