/*
 * Declares a getter-only contract of four String parameters, with no getFormatoRelatorio.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPessoasRelacionadosPPE {
    String getCgcCpf();
    String getNome();
    String getUsuario();
    String getOrdenarPor();
}
