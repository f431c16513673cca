/*
 * Declares a getter-only contract of four String values and one int from getCodErro.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelOcorrenciaPPE {
   String getTipoPessoa();
   String getCnpjCpfAte();
   String getCnpjCpfDe();
   int getCodErro();
   String getUsuario();
}
