/*
 * Filter built from a Date, a getSituacao String and three String arrays, each array paired with a
 * matching Tipo String.
 */
package br.com.valnenex.ib.fw.dt;

import java.util.Date;

public interface ITOCliPessPesq
{
	Date getData();

	String getSituacao();

	String[] getCodAtividade();

	String[] getCodCategoria();

	String[] getCodGerente();

	String getTipoAtividade();

	String getTipoCategoria();

	String getTipoGerente();
}
