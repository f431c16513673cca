/*
 * Extends the same ATOColigada as TOColigada but is exposed as ITOColigadaApres. Its single
 * constructor takes TOColigada's 29 values plus telefoneOuvidoria and homePage, and forwards all
 * 31 to the longer ATOColigada constructor.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOColigadaApres;
import br.com.valnenex.ib.fw.impl.ATOColigada;

import java.util.Date;

class TOColigadaApres extends ATOColigada
	implements ITOColigadaApres {

	/**
	 * telefoneOuvidoria and homePage must stay last, after indTributaLucro, to line up with the
	 * 31-parameter ATOColigada constructor this calls.
	 */
	public TOColigadaApres(
		String codColigada,
		String nome,
		String nomeFantasia,
		String cgc,
		String tipoColigada,
		String codBanco,
		String codSelic,
		String codCetip,
		String endereco,
		String complemento,
		String bairro,
		String cidade,
		String uf,
		String cep,
		String telefone,
		String fax,
		String siglaFoneBacen,
		String telefoneBacen,
		String siglaFoneBanco,
		String telefoneBanco,
		String nomeUsuario,
		Date dataAtualizacao,
        String codIspb,
        String codTipoColigada,
        String codNaturezaJuridica,
        String cnaeFiscal,
        String indGeraDctf,
        String codQualificaJur,
        String indTributaLucro,
        String telefoneOuvidoria,
        String homePage) {

		super(
			codColigada,
			nome,
			nomeFantasia,
			cgc,
			tipoColigada,
			codBanco,
			codSelic,
			codCetip,
			endereco,
			complemento,
			bairro,
			cidade,
			uf,
			cep,
			telefone,
			fax,
			siglaFoneBacen,
			telefoneBacen,
			siglaFoneBanco,
			telefoneBanco,
			nomeUsuario,
			dataAtualizacao,
            codIspb,
            codTipoColigada,
            codNaturezaJuridica,
            cnaeFiscal,
            indGeraDctf,
            codQualificaJur,
            indTributaLucro,
            telefoneOuvidoria,
            homePage);
	}
}
