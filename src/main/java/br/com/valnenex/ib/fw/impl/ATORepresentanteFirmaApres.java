/*
 * Extends ATORepresentanteFirma with ten more values, eight Strings and two Dates, and inherits
 * Serializable from it. Its single constructor takes the parent's sixteen arguments plus its own
 * ten, passes the parent's share to the sixteen-argument parent constructor, and then assigns its
 * own fields. Because no no-arg constructor is declared, any subclass must call this
 * twenty-six-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATORepresentanteFirmaApres extends ATORepresentanteFirma
{

    protected String nomeCliente;

    protected String status;

    /**
     * This field is kept alongside nomeGerente, and nothing here links the two. The same holds for
     * descricaoAto beside the inherited codAto, descricaoCategoria beside codCategoria, and
     * nomeResponsavel beside cpfResponsavel.
     */
    protected String codGerente;

    protected String nomeGerente;

    protected String descricaoDocumento;

    protected Date   dataInicioInstit;

    protected Date   dataFimValidade;

    protected String descricaoAto;

    protected String descricaoCategoria;

    protected String nomeResponsavel;

    /**
     * The parameter order differs from the parent's: codFuncao, the parent's last argument, comes
     * here after all ten new values, at the very end. Example: a call that lists arguments in the
     * parent's order would put codFuncao where nomeCliente is expected, and because both are
     * Strings it compiles and stores the wrong values.
     */
    public ATORepresentanteFirmaApres(final String codCliente,
                                      final String numDocumento,
                                      final String cpfResponsavel,
                                      final String sequenciaResponsavel,
                                      final String codAto,
                                      final String codCategoria,
                                      final int movimentaCc,
                                      final int movimentaCtaInvest,
                                      final int movimentaPoupanca,
                                      final int movimentaOutros,
                                      final int movimentaCc5,
                                      final Date dataAtualizacao,
                                      final String nomeUsuario,
                                      final Date dataInclusao,
                                      final String usuarioInclusao,
                                      final String nomeCliente,
                                      final String status,
                                      final String codGerente,
                                      final String nomeGerente,
                                      final String descricaoDocumento,
                                      final Date dataInicioInstit,
                                      final Date dataFimValidade,
                                      final String descricaoAto,
                                      final String descricaoCategoria,
                                      final String nomeResponsavel,
                                      final String codFuncao)
    {
        // Passes codFuncao last, which restores the parent's order. The super call must come
        // first, so the parent's fields are set before any of this class's own.
        super(codCliente,
              numDocumento,
              cpfResponsavel,
              sequenciaResponsavel,
              codAto,
              codCategoria,
              movimentaCc,
              movimentaCtaInvest,
              movimentaPoupanca,
              movimentaOutros,
              movimentaCc5,
              dataAtualizacao,
              nomeUsuario,
              dataInclusao,
              usuarioInclusao,
              codFuncao);
        // Own fields are assigned by reference without checks, so null or empty values pass
        // through unchanged, and the two Dates remain the caller's objects.
        this.nomeCliente = nomeCliente;
        this.status = status;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.descricaoDocumento = descricaoDocumento;
        this.dataInicioInstit = dataInicioInstit;
        this.dataFimValidade = dataFimValidade;
        this.descricaoAto = descricaoAto;
        this.descricaoCategoria = descricaoCategoria;
        this.nomeResponsavel = nomeResponsavel;
    }

    public String getNomeCliente()
    {
        return this.nomeCliente;
    }

    public String getStatus()
    {
        return this.status;
    }

    public String getCodGerente()
    {
        return this.codGerente;
    }

    public String getNomeGerente()
    {
        return this.nomeGerente;
    }

    public String getDescricaoDocumento()
    {
        return this.descricaoDocumento;
    }

    public Date getDataInicioInstit()
    {
        return this.dataInicioInstit;
    }

    public Date getDataFimValidade()
    {
        return this.dataFimValidade;
    }

    public String getDescricaoAto()
    {
        return this.descricaoAto;
    }

    public String getDescricaoCategoria()
    {
        return this.descricaoCategoria;
    }

    public String getNomeResponsavel()
    {
        return this.nomeResponsavel;
    }

}
