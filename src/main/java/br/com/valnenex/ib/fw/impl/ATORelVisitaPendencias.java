/*
 * Holds twelve values, three Date and nine String, which the twelve-argument constructor fills and
 * getters read back. The class is abstract and declares no setters, so a subclass, or code in the
 * same package working through the protected fields, decides how an instance is filled. The no-arg
 * constructor leaves every field null.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

public abstract class ATORelVisitaPendencias
{
    /**
     * The fields are protected, so subclasses and classes in this package can write them directly
     * without going through the constructor.
     */
    protected Date         dataDe;
    protected Date         dataAte;
    protected String       nomeVisitante;
    protected String       gerente;
    protected String       cpfCnpj;
    protected String       sequencia;
    protected String       grpRisco;
    protected Date         dataInicio;
    /**
     * This is a String, not a boolean, and nothing in this class reads its value, so the encoding
     * is up to the code that fills and reads it.
     */
    protected String       naoExibirExClientes;
    protected String       usuario;
    /**
     * This is stored apart from gerente, and nothing here keeps the code and its description
     * consistent. The same holds for grpRisco and grpRiscoDesc.
     */
    protected String       gerenteDesc;
    protected String       grpRiscoDesc;

    protected ATORelVisitaPendencias()
    {
        super();
    }

    protected ATORelVisitaPendencias(final Date dataDe,
                                     final Date dataAte,
                                     final String nomeVisitante,
                                     final String gerente,
                                     final String cpfCnpj,
                                     final String sequencia,
                                     final String grpRisco,
                                     final Date dataInicio,
                                     final String naoExibirExClientes,
                                     final String usuario,
                                     final String gerenteDesc,
                                     final String grpRiscoDesc)
    {
        super();
        // Each argument is stored by reference, so the Date objects are the caller's own, and a
        // later change to one of them shows through its getter.
        this.dataDe = dataDe;
        this.dataAte = dataAte;
        this.nomeVisitante = nomeVisitante;
        this.gerente = gerente;
        this.cpfCnpj = cpfCnpj;
        this.sequencia = sequencia;
        this.grpRisco = grpRisco;
        this.dataInicio = dataInicio;
        this.naoExibirExClientes = naoExibirExClientes;
        this.usuario = usuario;
        this.gerenteDesc = gerenteDesc;
        this.grpRiscoDesc = grpRiscoDesc;
    }

    public Date getDataDe()
    {
        return this.dataDe;
    }

    public Date getDataAte()
    {
        return this.dataAte;
    }

    public String getNomeVisitante()
    {
        return this.nomeVisitante;
    }

    public String getGerente()
    {
        return this.gerente;
    }

    public String getCpfCnpj()
    {
        return this.cpfCnpj;
    }

    public String getSequencia()
    {
        return this.sequencia;
    }

    public String getGrpRisco()
    {
        return this.grpRisco;
    }

    public Date getDataInicio()
    {
        return this.dataInicio;
    }

    public String getNaoExibirExClientes()
    {
        return this.naoExibirExClientes;
    }

    public String getUsuario()
    {
        return this.usuario;
    }

    public String getGerenteDesc()
    {
        return this.gerenteDesc;
    }

    public String getGrpRiscoDesc()
    {
        return this.grpRiscoDesc;
    }

}
