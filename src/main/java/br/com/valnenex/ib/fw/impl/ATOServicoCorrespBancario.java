/*
 * Holds one service record under a correspondent contract. Its fields cover coligada,
 * correspondent and installation identifiers, contract date and number, service type and validity
 * window, start and end dates, the Bacen request and confirmation dates, the Unicad flag with its
 * reference date, and audit data. Values enter only through protected constructors, so only
 * subclasses and same-package code can build one, and they leave only through getters. Each
 * constructor fills a different number of fields; skipped ones stay null, or 0 for the int
 * contract number.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATOServicoCorrespBancario {

    /**
     * Fills all twenty-one fields and is the only constructor that sets dataVigenciaDeTipoServico,
     * which is kept separate from vigenciaDe. Its eleven Date parameters are matched by position
     * only, several of them adjacent. Swapping two of them compiles and stores each date in the
     * wrong field.
     */
    protected ATOServicoCorrespBancario(String codColigada, String cgcCpfCorresp, String sequenciaCorresp, Date dataContrato,
            int codContrato, String codTipoServico, Date vigenciaDe, Date vigenciaAte, String cgcCpfInstalacao, String nroOrdem,
            Date dataInicio, Date dataFim, Date dataSolicitaBacen, Date dataConfirmaBacen, String indEnviadoUnicad, Date dataRefUnicad,
            Date dataInclusao, String usuarioInclusao, Date dataAtualizacao, String nomeUsuario, Date dataVigenciaDeTipoServico) {
        this.codColigada = codColigada;
        this.cgcCpfCorresp = cgcCpfCorresp;
        this.sequenciaCorresp = sequenciaCorresp;
        this.dataContrato = dataContrato;
        this.codContrato = codContrato;
        this.codTipoServico = codTipoServico;
        this.vigenciaDe = vigenciaDe;
        this.vigenciaAte = vigenciaAte;
        this.cgcCpfInstalacao = cgcCpfInstalacao;
        this.nroOrdem = nroOrdem;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
        this.dataSolicitaBacen = dataSolicitaBacen;
        this.dataConfirmaBacen = dataConfirmaBacen;
        this.indEnviadoUnicad = indEnviadoUnicad;
        this.dataRefUnicad = dataRefUnicad;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.dataVigenciaDeTipoServico = dataVigenciaDeTipoServico;
    }

    /**
     * Same as the full form minus the last argument, so getDataVigenciaDeTipoServico returns null
     * for records built here.
     */
    protected ATOServicoCorrespBancario(String codColigada, String cgcCpfCorresp, String sequenciaCorresp, Date dataContrato,
            int codContrato, String codTipoServico, Date vigenciaDe, Date vigenciaAte, String cgcCpfInstalacao, String nroOrdem,
            Date dataInicio, Date dataFim, Date dataSolicitaBacen, Date dataConfirmaBacen, String indEnviadoUnicad, Date dataRefUnicad,
            Date dataInclusao, String usuarioInclusao, Date dataAtualizacao, String nomeUsuario) {
        this.codColigada = codColigada;
        this.cgcCpfCorresp = cgcCpfCorresp;
        this.sequenciaCorresp = sequenciaCorresp;
        this.dataContrato = dataContrato;
        this.codContrato = codContrato;
        this.codTipoServico = codTipoServico;
        this.vigenciaDe = vigenciaDe;
        this.vigenciaAte = vigenciaAte;
        this.cgcCpfInstalacao = cgcCpfInstalacao;
        this.nroOrdem = nroOrdem;
        this.dataInicio = dataInicio;
        this.dataFim = dataFim;
        this.dataSolicitaBacen = dataSolicitaBacen;
        this.dataConfirmaBacen = dataConfirmaBacen;
        this.indEnviadoUnicad = indEnviadoUnicad;
        this.dataRefUnicad = dataRefUnicad;
        this.dataInclusao = dataInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
    }

    /**
     * Nine-argument form holding only the contract key and service placement. vigenciaAte,
     * dataInicio, dataFim, the Bacen and Unicad values and all audit fields stay null. nroOrdem is
     * the last parameter, after cgcCpfInstalacao, even though its field is declared after
     * dataInicio.
     */
    protected ATOServicoCorrespBancario(String codColigada, String cgcCpfCorresp, String sequenciaCorresp, Date dataContrato,
            int codContrato, String codTipoServico, Date vigenciaDe, String cgcCpfInstalacao, String nroOrdem) {
        this.codColigada = codColigada;
        this.cgcCpfCorresp = cgcCpfCorresp;
        this.sequenciaCorresp = sequenciaCorresp;
        this.dataContrato = dataContrato;
        this.codContrato = codContrato;
        this.codTipoServico = codTipoServico;
        this.vigenciaDe = vigenciaDe;
        this.cgcCpfInstalacao = cgcCpfInstalacao;
        this.nroOrdem = nroOrdem;
    }

    /**
     * Leaves every reference field null and codContrato at 0, so a subclass must assign the
     * protected fields itself.
     */
    protected ATOServicoCorrespBancario() {
    }

    protected String codColigada;
    protected String cgcCpfCorresp;
    protected String sequenciaCorresp;
    protected Date dataContrato;
    /**
     * A primitive int, so it never reads as null; a contract number that was never set shows as 0.
     */
    protected int codContrato;
    protected String codTipoServico;
    protected Date vigenciaDe;
    protected Date vigenciaAte;
    protected String cgcCpfInstalacao;
    protected Date dataInicio;
    protected String nroOrdem;
    protected Date dataFim;
    protected Date dataSolicitaBacen;
    protected Date dataConfirmaBacen;
    protected String indEnviadoUnicad;
    protected Date dataRefUnicad;
    protected Date dataInclusao;
    protected String usuarioInclusao;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    protected Date dataVigenciaDeTipoServico;

    public String getCgcCpfCorresp() {
        return cgcCpfCorresp;
    }

    public String getCodColigada() {
        return codColigada;
    }

    public int getCodContrato() {
        return codContrato;
    }

    public String getCgcCpfInstalacao() {
        return cgcCpfInstalacao;
    }

    public String getCodTipoServico() {
        return codTipoServico;
    }

    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public Date getDataConfirmaBacen() {
        return dataConfirmaBacen;
    }

    public Date getDataContrato() {
        return dataContrato;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public Date getDataInclusao() {
        return dataInclusao;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public Date getDataRefUnicad() {
        return dataRefUnicad;
    }

    public Date getDataSolicitaBacen() {
        return dataSolicitaBacen;
    }

    public String getIndEnviadoUnicad() {
        return indEnviadoUnicad;
    }

    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getNroOrdem() {
        return nroOrdem;
    }

    public String getSequenciaCorresp() {
        return sequenciaCorresp;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

    public Date getVigenciaAte() {
        return vigenciaAte;
    }

    public Date getVigenciaDe() {
        return vigenciaDe;
    }

    public Date getDataVigenciaDeTipoServico() {
        return dataVigenciaDeTipoServico;
    }
}
