/*
 * Declares getter-only report parameters: two Dates and seventeen Strings. Every getChk value
 * arrives as a String rather than a boolean, so implementers encode those choices as text.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITORelPessoa {
String 	getNome();
String   getCgcCpf();
String   getChkFisica();
String   getChkJuridica();
String   getChkEndereco();
String   getSituacao();
String   getRelatorioPor();
java.util.Date 	getDataDe();
java.util.Date 	getDataAte();
String   getIsencao();
String   getTipoPessoa();
String   getOrdenarPor();
String   getProfissao();
String   getTipoInstituicao();
String   getSetor();
String getGrupoEconomia();
String   getUsuario();
String   getCodPerfil();
String getFormatoRelatorio();
}
