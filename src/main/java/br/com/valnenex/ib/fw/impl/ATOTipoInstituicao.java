/*
 * Describes an institution type: a code, a description, audit data (user name and update date) and
 * seven string indicators. The three filling constructors differ in what they set: the
 * ten-argument form sets audit data but not indMovctaInvest, the nine-argument form sets every
 * indicator but leaves audit data null, and the eleven-argument form sets everything. Values are
 * read through getters only, and the hash code rests on the type code alone.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOTipoInstituicao implements Serializable {

    protected String tipoInstituicao;

    protected String descricao;

    /**
     * Along with dataAtualizacao, left null by the nine-argument constructor.
     */
    protected String nomeUsuario;

    protected Date dataAtualizacao;
    
    protected String indCodBanco;
    
    protected String indCodSelic;
    
    protected String indCodCetip;
    
    protected String indCodIspb;
    
    protected String indFinanceira;
    
    protected String indEmissorPapel;
    
    /**
     * Left null by the ten-argument constructor, which has no parameter for it.
     */
    protected String indMovctaInvest;
    

    /**
     * Leaves every field null.
     */
    protected ATOTipoInstituicao() {
        super();
    }

    /**
     * Construtor de Tipo de Instituicao.
     */
    protected ATOTipoInstituicao(String tipoInstituicao, String descricao,
                              String nomeUsuario, Date dataAtualizacao,
                              String indCodBanco, String indCodSelic, String indCodCetip, String indCodIspb, String indFinanceira, String indEmissorPapel) {
        // Sets everything except indMovctaInvest, so getIndMovctaInvest returns null on such an
        // instance.
        super();
        this.tipoInstituicao = tipoInstituicao;
        this.descricao = descricao;
        this.nomeUsuario = nomeUsuario;
        this.dataAtualizacao = dataAtualizacao;
        this.indCodBanco = indCodBanco;
        this.indCodSelic = indCodSelic;
        this.indCodCetip = indCodCetip;
        this.indCodIspb = indCodIspb;
        this.indFinanceira = indFinanceira;  
        this.indEmissorPapel = indEmissorPapel;
        
    }


    /**
     * Construtor de Tipo de Instituicao SEM O NOME DO USUARIO E DATA DE ATUALIZACAO.
     */
    protected ATOTipoInstituicao(String tipoInstituicao, String descricao, String indCodBanco, String indCodSelic, String indCodCetip, String indCodIspb, String indFinanceira, String indEmissorPapel, String indMovctaInvest                          
                                 ) { 

    	
       	// Parameter order differs from the other constructors: the indicators follow the
       	// description directly, with no user name or date in between, so arguments must be
       	// realigned when switching to or from this form.
       	super();
        this.tipoInstituicao = tipoInstituicao;
        this.descricao = descricao;
        this.indCodBanco = indCodBanco;
        this.indCodSelic = indCodSelic;
        this.indCodCetip = indCodCetip;
        this.indCodIspb = indCodIspb;
        this.indFinanceira = indFinanceira;  
        this.indEmissorPapel = indEmissorPapel;
        this.indMovctaInvest = indMovctaInvest;

    }

    
    /**
     * Construtor de Tipo de Instituicao - COM O NOME DO USUARIO, DATA DE ATUALIZACAO E TODOS OS INDICADORES.
     */
    protected ATOTipoInstituicao(String tipoInstituicao, String descricao,
                              String nomeUsuario, Date dataAtualizacao, String indCodBanco, String indCodSelic, String indCodCetip, String indCodIspb, String indFinanceira, String indEmissorPapel, String indMovctaInvest
            ) {
        // Only constructor that fills every field.
        super();
        this.tipoInstituicao = tipoInstituicao;
        this.descricao = descricao;
        this.nomeUsuario = nomeUsuario;
        this.dataAtualizacao = dataAtualizacao;
        this.indCodBanco = indCodBanco;
        this.indCodSelic = indCodSelic;
        this.indCodCetip = indCodCetip;
        this.indCodIspb = indCodIspb;
        this.indFinanceira = indFinanceira;  
        this.indEmissorPapel = indEmissorPapel;
        this.indMovctaInvest = indMovctaInvest;

    }
    
    public String getTipoInstituicao() {
        return this.tipoInstituicao;
    }

    public String getDescricao() {
        return this.descricao;
    }

    /**
     * @return the nomeUsuario.
     */
    public String getNomeUsuario() {
        return this.nomeUsuario;
    }

    /**
     * @return the dataAtualizacao.
     */
    public Date getDataAtualizacao() {
        return this.dataAtualizacao;
    }


    public String getIndCodBanco() {
        return indCodBanco;
    }


    public String getIndCodSelic() {
        return indCodSelic;
    }


    public String getIndCodCetip() {
        return indCodCetip;
    }


    public String getIndCodIspb() {
        return indCodIspb;
    }


    public String getIndFinanceira() {
        return indFinanceira;
    }


    public String getIndEmissorPapel() {
        return indEmissorPapel;
    }

    
    public String getIndMovctaInvest() {
		return indMovctaInvest;
	}


	/**
     * {@inheritDoc}.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Gives 31 for a null type code, otherwise 31 plus the code's hash; for "B" that is 31 +
        // 66 = 97.
        return prime * result
               + ((this.tipoInstituicao == null)
                   ? 0
                   : this.tipoInstituicao.hashCode());
    }
}
