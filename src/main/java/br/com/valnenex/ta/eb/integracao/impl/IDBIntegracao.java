/*
 * Declares gravaLog in two forms, one taking the header as an XML string and one as a Map, with
 * the database facade supplied on each call.
 */
package br.com.valnenex.ta.eb.integracao.impl;

import br.com.valnenex.ta.eb.integracao.spec.req.IEBDataBaseMgr;

import java.util.ArrayList;
import java.util.Map;

interface IDBIntegracao {

	String gravaLog(String cTipo, String xmlCabecalho, ArrayList lista, String simbSistema,
			IEBDataBaseMgr facade, ObjectFactory objectFactory);

	String gravaLog(String cTipo, Map cabecalho, ArrayList lista, String simbSistema,
			IEBDataBaseMgr facade, ObjectFactory objectFactory);

}
