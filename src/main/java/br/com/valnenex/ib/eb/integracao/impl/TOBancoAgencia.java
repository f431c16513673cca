package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOBancoAgencia;
import br.com.valnenex.ib.fw.impl.ATOBancoAgencia;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * TO (Transfer Object) que representa os dados de uma agencia de um banco.
 * </p>
 * 
 * 
 */
class TOBancoAgencia extends ATOBancoAgencia implements ITOBancoAgencia,
		Serializable {

	/**
	 * @param codBanco
	 * @param codAgencia
	 * @param nome
	 * @param endereco
	 * @param codCamara
	 * @param cgc
	 * @param dvAgencia
	 * @param indAtiva
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param codMunicipio
	 */
	public TOBancoAgencia(String codBanco, String codAgencia, String nome,
			String endereco, String codCamara, String cgc, String dvAgencia,
			String indAtiva, Date dataAtualizacao, String nomeUsuario,
			Date dataInclusao, String usuarioInclusao, String codMunicipio) {
		// This variant locates the agency by codMunicipio. The other variant takes uf and cidade
		// instead, and the two differ only in that tail.
		super(codBanco, codAgencia, nome, endereco, codCamara, cgc, dvAgencia,
				indAtiva, dataAtualizacao, nomeUsuario, dataInclusao,
				usuarioInclusao, codMunicipio);
	}
	
	/**
	 * @param codBanco
	 * @param codAgencia
	 * @param nome
	 * @param endereco
	 * @param codCamara
	 * @param cgc
	 * @param dvAgencia
	 * @param indAtiva
	 * @param dataAtualizacao
	 * @param nomeUsuario
	 * @param dataInclusao
	 * @param usuarioInclusao
	 * @param uf
	 * @param cidade
	 */
	public TOBancoAgencia(String codBanco, String codAgencia, String nome,
			String endereco, String codCamara, String cgc, String dvAgencia,
			String indAtiva, Date dataAtualizacao, String nomeUsuario,
			Date dataInclusao, String usuarioInclusao, String uf,
			String cidade) {
		// Same leading twelve arguments as the municipality variant, but ending in uf and cidade.
		// With fourteen arguments Java picks this overload rather than the thirteen-argument one.
		super(codBanco, codAgencia, nome, endereco, codCamara, cgc, dvAgencia,
				indAtiva, dataAtualizacao, nomeUsuario, dataInclusao,
				usuarioInclusao, uf, cidade);
	}

}
