/*
 * Groups one person, a full name and arrays of addresses, contacts, identifications, delivered
 * documents and profiles into a single object. The constructor is the only place the values are
 * set, and each getter returns exactly the reference it was given. No array is copied or checked,
 * so a null or empty array comes back as it went in.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOContato;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPessoa;

public abstract class ATOPessoaJuridicaApres {
	protected ITOPessoa toPessoa;
	protected ITONomeCompleto toNomeCompleto;
	protected ITOEndereco[] toEndereco;
	protected ITOContato[] toContato;
	protected ITOIdentificacaoPessoa[] toIdentificacaoPessoa;
	protected ITODocumentoEntregue[] toDocumentoEntregue;
	protected ITOPerfilPessoaApres[] toPerfilPessoaApres;

	public ATOPessoaJuridicaApres(ITOPessoa toPessoa,
			ITONomeCompleto toNomeCompleto,
			ITOEndereco[] toEndereco,
			ITOContato[] toContato,
			ITOIdentificacaoPessoa[] toIdentificacaoPessoa,
			ITODocumentoEntregue[] toDocumentoEntregue,
			ITOPerfilPessoaApres[] toPerfilPessoaApres) {
		// Assignments keep the caller's array objects, so later writes into a passed array show
		// through every getter of this instance.
		this.toPessoa = toPessoa;
		this.toNomeCompleto = toNomeCompleto;
		this.toEndereco = toEndereco;
		this.toContato = toContato;
		this.toIdentificacaoPessoa = toIdentificacaoPessoa;
		this.toDocumentoEntregue = toDocumentoEntregue;
		this.toPerfilPessoaApres = toPerfilPessoaApres;
	}

	/**
	 * Returns the stored array itself; writing into it changes what any other holder of this
	 * object sees, and it may be null.
	 */
	public ITOContato[] getITOContato() {
		return toContato;
	}
	public ITOEndereco[] getITOEndereco() {
		return toEndereco;
	}
	public ITOIdentificacaoPessoa[] getITOIdentificacaoPessoa() {
		return toIdentificacaoPessoa;
	}
	public ITONomeCompleto getITONomeCompleto() {
		return toNomeCompleto;
	}
	public ITOPessoa getITOPessoa() {
		return toPessoa;
	}
	public ITODocumentoEntregue[] getITODocumentoEntregue(){
		return toDocumentoEntregue;
	}
	public ITOPerfilPessoaApres[] getITOPerfilPessoaApres(){
		return toPerfilPessoaApres;
	}
}
