package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.impl.ATOEndereco;

import java.util.Date;

/**
 * Address transfer object with three constructor forms: full, key-only and a variant without the
 * split phone fields.
 */
class TOEndereco extends ATOEndereco implements ITOEndereco {

	/**
	 * @param strCnpjCpf
	 * @param strSequencia
	 * @param strCodEndereco
	 * @param strTipoEndereco
	 * @param strEndereco
	 * @param strComplemento
	 * @param strBairro
	 * @param strCidade
	 * @param strUf
	 * @param strCep
	 * @param strTelefone
	 * @param strRamal
	 * @param strFax
	 * @param strCaixaPostal
	 * @param strCepCaixaPostal
	 * @param strTelex
	 * @param strCorrespondencia
	 * @param datAtualizacao
	 * @param strNomeUsuario
	 * @param strIndInformeRen
	 * @param strCodPais
	 * @param strNumero
	 * @param strCodMunicipio
	 * @param strCelular
	 * @param intTempoResidencia
	 * @param strTipoResidencia
	 * @param strEnderecoSemNumero
	 * @param strTelefoneSemDDD
	 * @param strDDD
	 */
	public TOEndereco(String strCnpjCpf, String strSequencia, String strCodEndereco, String strTipoEndereco, String strEndereco, String strComplemento, String strBairro, String strCidade, String strUf, String strCep, String strTelefone, String strRamal, String strFax, String strCaixaPostal, String strCepCaixaPostal, String strTelex, String strCorrespondencia, Date datAtualizacao, String strNomeUsuario, String strIndInformeRen, String strCodPais, String strNumero, String strCodMunicipio, String strCelular, int intTempoResidencia, String strTipoResidencia, String strEnderecoSemNumero, String strTelefoneSemDDD, String strDDD) {
		// The residence time is an int, so it cannot be null and defaults to whatever the caller
		// passes, including 0.
		super(strCnpjCpf, strSequencia, strCodEndereco, strTipoEndereco, strEndereco, strComplemento, strBairro, strCidade, strUf, strCep, strTelefone, strRamal, strFax, strCaixaPostal, strCepCaixaPostal, strTelex, strCorrespondencia, datAtualizacao, strNomeUsuario, strIndInformeRen, strCodPais, strNumero, strCodMunicipio, strCelular, intTempoResidencia, strTipoResidencia, strEnderecoSemNumero, strTelefoneSemDDD, strDDD);
	}

	/**
	 * @param strCnpjCpf
	 * @param strSequencia
	 * @param strCodEndereco
	 */
	public TOEndereco(String strCnpjCpf, String strSequencia, String strCodEndereco) {
		// Key-only form. It sets CNPJ/CPF, sequence and address code, and leaves every other field
		// to the parent.
		super(strCnpjCpf, strSequencia, strCodEndereco);
	}

	/**
	 * Here the residence type comes before the residence time, which is the opposite order to the
	 * first constructor. The phone without DDD and the DDD are absent.
	 */
	public TOEndereco(String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento, String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal, String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String nomeUsuario, String indInformeRen, String codPais, String numero, String codMunicipio, String celular, String tipoResidencia, int tempoResidencia, String enderecoSemNumero) {

		// Arguments are forwarded in this constructor's own order, so the parent must have a
		// matching overload.
		super(cnpjCpf, sequencia, codEndereco, tipoEndereco, endereco, complemento, bairro, cidade, uf, cep, telefone, ramal, fax, caixaPostal, cepCaixaPostal, telex, correspondencia, dataAtualizacao, nomeUsuario, indInformeRen, codPais, numero, codMunicipio, celular, tipoResidencia, tempoResidencia, enderecoSemNumero);
	}

}
