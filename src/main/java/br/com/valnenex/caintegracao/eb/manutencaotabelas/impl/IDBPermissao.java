/*
 * Data-access contract for permissions and profiles, with the two SQL statements its
 * implementation uses.
 */
package br.com.valnenex.caintegracao.eb.manutencaotabelas.impl;

import br.com.valnenex.ca.fw.dt.ITOPerfil;
import br.com.valnenex.ca.fw.dt.ITOPermissao;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.spec.req.IEBDataBaseMgr;

interface IDBPermissao {

	/**
	 * Placeholders are bound in the order system symbol, group symbol, form name. The second one
	 * therefore takes a group, such as a SIMB_GRUPO from SQL_PERFIL, not a user name. Rows come
	 * sorted by form, then control.
	 */
	public final String SQL_CONSULTA = "SELECT A.SIMB_SISTEMA AS SIMB_SISTEMA, A.NOME_FORM AS NOME_FORM, A.SIMB_GRUPO AS SIMB_GRUPO, B.NOME_CONTROLE AS NOME_CONTROLE, A.OPCAO_SELECAO AS OPCAO_SELECAO, A.OPCAO_ALTERACAO AS OPCAO_ALTERACAO, A.OPCAO_INCLUSAO AS OPCAO_INCLUSAO, A.OPCAO_EXCLUSAO AS OPCAO_EXCLUSAO FROM GRUPO_CONTROLE A left outer join CONTROLE B on A.SIMB_SISTEMA=B.SIMB_SISTEMA and A.NOME_CONTROLE=B.NOME_CONTROLE and A.NOME_FORM=B.NOME_FORM WHERE B.SIMB_SISTEMA=? AND A.SIMB_GRUPO=? AND B.NOME_FORM=? ORDER BY A.NOME_FORM,B.NOME_CONTROLE ";
	/**
	 * Binds the system symbol first, then the user name.
	 */
	public final String SQL_PERFIL = "SELECT SIMB_GRUPO FROM USUARIO_GRUPO WHERE SIMB_SISTEMA=? AND NOME_USUARIO=?";

	ITOPermissao[] consultarPermissao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario,
			String simbSistema, String nomeForm);

	ITOPerfil consultarPerfil(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase, String nomeUsuario, String simbSistema);


}
