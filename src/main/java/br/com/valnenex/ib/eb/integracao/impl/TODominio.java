/*
 * Transfer object with a six-value constructor and a short cod_dominio plus nome_dominio_descr
 * form, both delegating to ATODominio.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODominio;
import br.com.valnenex.ib.fw.impl.ATODominio;

import java.util.Date;

class TODominio extends ATODominio implements ITODominio {

	public TODominio(String cod_dominio, Date data_inclusao_2, Date data_bloqueio_2, String nome_dominio, String nome_usuario, String nome_dominio_descr) {
		super(cod_dominio, data_inclusao_2, data_bloqueio_2, nome_dominio, nome_usuario, nome_dominio_descr);
	}

	/**
	 * Short form; the dates, nome_dominio and nome_usuario are left to the base constructor.
	 */
	public TODominio(String cod_dominio, String nome_dominio_descr) {
		super(cod_dominio, nome_dominio_descr);
	}
}
