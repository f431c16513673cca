/*
 * Declares four Strings and a Date, which ITORendaPessoa extends. ITORendaPessoaClientePK declares
 * the same getters.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORendaPessoaPK {

  public String getCgcCpf();
  public String getSequencia();
  public String getCodRenda();
  public String getTipoRenda();
  public java.util.Date getData();


}
