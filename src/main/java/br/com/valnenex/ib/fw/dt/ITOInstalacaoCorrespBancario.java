/*
 * Installation record keyed by CgcCpf through its PK interface, carrying descriptive strings,
 * Unicad fields, and inclusion and update audit data.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOInstalacaoCorrespBancario extends ITOInstalacaoCorrespBancarioPK {

	String getTipoInstalacao();

	String getCaixaPostal();

	String getNome();

	String getIndenviadoUnicad();

	Date getDataRefUnicad();

	Date getDataInclusao();

	String getUsuarioInclusao();

	Date getDataAtualizacao();

	String getNomeUsuario();

}
