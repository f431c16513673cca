/*
 * Declares getter-only parameters including one Date. Unlike sibling getChk getters,
 * getChkErroValidacao returns a primitive boolean.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPessoaPPE {
   boolean getChkErroValidacao();
   String getTipoPessoa();
   String getCnpjCpfDe();
   String getCnpjCpfAte();
   java.util.Date getDatBase();
   String getFiltroRestricao();
   String getTipoRestricao();
   String getUsuario();
}
