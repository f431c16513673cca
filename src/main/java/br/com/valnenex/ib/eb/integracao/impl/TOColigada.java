/*
 * Exposes ATOColigada as ITOColigada. Its one constructor forwards 29 values, in order, to the
 * superclass and adds no logic.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOColigada;
import br.com.valnenex.ib.fw.impl.ATOColigada;

import java.util.Date;

class TOColigada extends ATOColigada
	implements ITOColigada {

	/**
	 * tipoColigada (fifth) and codTipoColigada (twenty-fourth) are taken and passed separately.
	 * dataAtualizacao, the only Date, sits between nomeUsuario and codIspb. Because the other 28
	 * arguments are Strings, any transposition among them compiles without error.
	 */
	public TOColigada(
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
        String indTributaLucro) {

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
            indTributaLucro);
	}
}
