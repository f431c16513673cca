/*
 * Serializable summary record keyed by codCliente, dataVigenciaDe and sequencia. It carries a
 * vigency range, four linked sequence numbers, situacao, status, and user and date pairs for
 * inclusion, cancellation and approval. Fields are set only by the constructors or by subclasses,
 * and the getters expose them unchanged. hashCode uses only the three key fields, so an object
 * built with the key-only constructor hashes the same as a fully filled one with the same key.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOResumoAnalisePoderes implements Serializable
{
	protected String codCliente;
	protected Date dataVigenciaDe;
	protected int sequencia;
	protected Date dataVigenciaAte;
	protected int seqAnaliseVig;
	protected int seqAnaliseConsVig;
	protected int seqConselhoVig;
	protected int seqRepresentanteVig;
	protected String situacao;
	protected Date dataInclusao;
	protected String usuarioInclusao;
	protected String motivoCancela;
	protected Date dataCancela;
	protected String usuarioCancela;
	protected Date dataAprovacao;
	protected String usuarioAprovacao;
	protected String status;
	
    /**
     * Leaves every reference field null and every int field 0.
     */
    protected ATOResumoAnalisePoderes()
    {
    }

    public String getCodCliente()
    {
        return codCliente;
    }

    public Date getDataVigenciaDe()
    {
        return dataVigenciaDe;
    }

    public int getSequencia()
    {
        return sequencia;
    }

    public Date getDataVigenciaAte()
    {
        return dataVigenciaAte;
    }

    public int getSeqAnaliseVig()
    {
        return seqAnaliseVig;
    }

    public int getSeqAnaliseConsVig()
    {
        return seqAnaliseConsVig;
    }

    public int getSeqConselhoVig()
    {
        return seqConselhoVig;
    }

    public int getSeqRepresentanteVig()
    {
        return seqRepresentanteVig;
    }

    public String getSituacao()
    {
        return situacao;
    }

    public Date getDataInclusao()
    {
        return dataInclusao;
    }

    public String getUsuarioInclusao()
    {
        return usuarioInclusao;
    }

    public String getMotivoCancela()
    {
        return motivoCancela;
    }

    public Date getDataCancela()
    {
        return dataCancela;
    }

    public String getUsuarioCancela()
    {
        return usuarioCancela;
    }

    public Date getDataAprovacao()
    {
        return dataAprovacao;
    }

    public String getUsuarioAprovacao()
    {
        return usuarioAprovacao;
    }

    public String getStatus()
    {
        return status;
    }

    protected ATOResumoAnalisePoderes(String codCliente, Date dataVigenciaDe,
                              int sequencia, Date dataVigenciaAte,
                              int seqAnaliseVig, int seqAnaliseConsVig,
                              int seqConselhoVig, int seqRepresentanteVig,
                              String situacao, Date dataInclusao,
                              String usuarioInclusao, String motivoCancela,
                              Date dataCancela, String usuarioCancela,
                              Date dataAprovacao, String usuarioAprovacao,
                              String status)
    {
		this.codCliente = codCliente;
		this.dataVigenciaDe = dataVigenciaDe;
		this.sequencia = sequencia;
		this.dataVigenciaAte = dataVigenciaAte;
		this.seqAnaliseVig = seqAnaliseVig;
		this.seqAnaliseConsVig = seqAnaliseConsVig;
		this.seqConselhoVig = seqConselhoVig;
		this.seqRepresentanteVig = seqRepresentanteVig;
		this.situacao = situacao;
		this.dataInclusao = dataInclusao;
		this.usuarioInclusao = usuarioInclusao;
		this.motivoCancela = motivoCancela;
		this.dataCancela = dataCancela;
		this.usuarioCancela = usuarioCancela;
		this.dataAprovacao = dataAprovacao;
		this.usuarioAprovacao = usuarioAprovacao;
		this.status = status;    	
    }
    
    /**
     * Key-only form: every other field stays null or 0.
     */
    protected ATOResumoAnalisePoderes(String codCliente, Date dataVigenciaDe, int sequencia)
    {
		this.codCliente = codCliente;
		this.dataVigenciaDe = dataVigenciaDe;
		this.sequencia = sequencia;
    }

	/**
	 * Combines the three key fields with multiplier 31, counting null as 0. With codCliente and
	 * dataVigenciaDe both null and sequencia 5, result goes 1, then 31, then 961, then 961*31+5 =
	 * 29796. Changes to any other field leave the hash the same.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((codCliente == null) ? 0 : codCliente.hashCode());
		result = PRIME * result + ((dataVigenciaDe == null) ? 0 : dataVigenciaDe.hashCode());
		result = PRIME * result + sequencia;
		return result;
	}

	  /**
	   * This constructor is public, unlike the others, and takes no sequencia. That field
	   * therefore stays 0, and hashCode treats such objects as sequencia 0. The int sequence
	   * fields also stay 0.
	   */
	  public ATOResumoAnalisePoderes(
			  String codCliente,
			  Date dataVigenciaDe,
			  Date dataVigenciaAte,
			  String status)
	{
		this.codCliente      = codCliente;
		this.dataVigenciaDe  = dataVigenciaDe;
		this.dataVigenciaAte = dataVigenciaAte;
		this.status          = status;
	}
    

	

}
