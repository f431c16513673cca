/*
 * Groups the parts that together present one person. These are a single ITOPessoa and
 * ITONomeCompleto, plus arrays of addresses, professional data, identifications, delivered
 * documents, profile entries and contacts. The two public constructors differ only in toContato,
 * which the seven-argument one leaves null. Each getter hands back the stored reference itself, so
 * a caller gets the very arrays passed in. Element changes made by either side are visible to the
 * other.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITOContato;
import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.dt.ITODocumentoEntregue;
import br.com.valnenex.ib.fw.dt.ITOEndereco;
import br.com.valnenex.ib.fw.dt.ITOIdentificacaoPessoa;
import br.com.valnenex.ib.fw.dt.ITONomeCompleto;
import br.com.valnenex.ib.fw.dt.ITOPerfilPessoaApres;
import br.com.valnenex.ib.fw.dt.ITOPessoa;

public abstract class ATOPessoaFisicaApres {

    protected ITOPessoa toPessoa;
    protected ITONomeCompleto toNomeCompleto;
    protected ITOEndereco[] toEndereco;
    protected ITODadoProfissional[] toDadoProfissional;
    protected ITOIdentificacaoPessoa[] toIdentificacaoPessoa;
    protected ITODocumentoEntregue[] toDocumentoEntregue;
    protected ITOPerfilPessoaApres[] toPerfilPessoaApres;

    /**
     * Set only by the eight-argument constructor; objects built with the other constructor keep it
     * null.
     */
    protected ITOContato[] toContato;

    /**
     * Stores all eight references without copying or checking them; any array may be null or
     * empty, and null elements inside are kept as they are.
     */
    public ATOPessoaFisicaApres(ITOPessoa toPessoa, ITONomeCompleto toNomeCompleto, ITOEndereco[] toEndereco,
                                ITODadoProfissional[] toDadoProfissional, ITOIdentificacaoPessoa[] toIdentificacaoPessoa,
                                ITODocumentoEntregue[] toDocumentoEntregue, ITOPerfilPessoaApres[] toPerfilPessoaApres, ITOContato[] toContato) {
        this.toPessoa = toPessoa;
        this.toNomeCompleto = toNomeCompleto;
        this.toEndereco = toEndereco;
        this.toDadoProfissional = toDadoProfissional;
        this.toIdentificacaoPessoa = toIdentificacaoPessoa;
        this.toDocumentoEntregue = toDocumentoEntregue;
        this.toPerfilPessoaApres = toPerfilPessoaApres;
        this.toContato = toContato;
    }


    /**
     * Matches the eight-argument constructor except for toContato, which stays null, so
     * getITOContato returns null here rather than an empty array.
     */
    public ATOPessoaFisicaApres(ITOPessoa toPessoa, ITONomeCompleto toNomeCompleto, ITOEndereco[] toEndereco,
                                ITODadoProfissional[] toDadoProfissional,
                                ITOIdentificacaoPessoa[] toIdentificacaoPessoa,
                                ITODocumentoEntregue[] toDocumentoEntregue, ITOPerfilPessoaApres[] toPerfilPessoaApres) {
        this.toPessoa = toPessoa;
        this.toNomeCompleto = toNomeCompleto;
        this.toEndereco = toEndereco;
        this.toDadoProfissional = toDadoProfissional;
        this.toIdentificacaoPessoa = toIdentificacaoPessoa;
        this.toDocumentoEntregue = toDocumentoEntregue;
        this.toPerfilPessoaApres = toPerfilPessoaApres;
    }

    /**
     * Returns the stored array itself, not a copy; callers must handle null when the object came
     * from the seven-argument constructor.
     */
    public ITOContato[] getITOContato() {
        return toContato;
    }

    /**
     * Método get para o atributo toDadoProfissional
     *
     * @return O atributo toDadoProfissional.
     */
    public ITODadoProfissional[] getITODadoProfissional() {
        return this.toDadoProfissional;
    }

    /**
     * Método get para o atributo toEndereco
     *
     * @return O atributo toEndereco.
     */
    public ITOEndereco[] getITOEndereco() {
        return this.toEndereco;
    }

    /**
     * Método get para o atributo toIdentificacaoPessoa
     *
     * @return O atributo toIdentificacaoPessoa.
     */
    public ITOIdentificacaoPessoa[] getITOIdentificacaoPessoa() {
        return this.toIdentificacaoPessoa;
    }

    /**
     * Método get para o atributo toPessoa
     *
     * @return O atributo toPessoa.
     */
    public ITOPessoa getITOPessoa() {
        return this.toPessoa;
    }

    /**
     * Método get para o atributo toNomeCompleto
     *
     * @return O atributo toNomeCompleto.
     */
    public ITONomeCompleto getITONomeCompleto() {
        return this.toNomeCompleto;
    }

    /**
     * Método get para o atributo toDocumentoEntregue
     *
     * @return O atributo toDocumentoEntregue.
     */
    public ITODocumentoEntregue[] getITODocumentoEntregue() {
        return this.toDocumentoEntregue;
    }

    /**
     * Método get para o atributo toPerfilPessoaApres
     *
     * @return O atributo toPerfilPessoaApres.
     */
    public ITOPerfilPessoaApres[] getITOPerfilPessoaApres() {
        return this.toPerfilPessoaApres;
    }

}
