/*
 * Holds one record that links a client's document, a responsible person and an act, with a power
 * type, a value, movement flags, dates, display names and display switches. Subclasses build an
 * instance through one of several protected constructors, and each constructor fills a different
 * subset of the fields. Any field a constructor does not receive keeps the Java default: null for
 * objects, 0 for ints and false for booleans. Public getters are the only read path, and no
 * setters exist. hashCode combines just seven key fields, so records that differ only in dates,
 * flags or names hash alike.
 */
package br.com.valnenex.ib.fw.impl;

import java.math.BigDecimal;
import java.util.Date;

public abstract class ATODocumentoResponsavelAto {
    protected String codCliente;
    protected String numDocumento;
    protected String cpfResponsavel;
    protected String sequenciaResponsavel;
    protected String codAto;
    protected String tipoPoder;
    /**
     * May be null, since several constructors never set it. It feeds hashCode, where BigDecimal
     * hashing depends on scale, so 1.0 and 1.00 produce different hashes.
     */
    protected BigDecimal valor;
    protected String codCategoria;
    protected String codFuncao;
    protected String indValorIndeterminado;
    protected Date dataAtualizacao;
    protected String nomeUsuario;
    /**
     * The int fields have no null state. Constructors that skip them leave 0, which looks the same
     * as an explicitly passed 0.
     */
    protected int sequencia;
    protected int movimentaCc;
    protected int movimentaCtaInvest;
    protected int movimentaPoupanca;
    protected int movimentaOutros;
    protected String observacoes;
    protected Date dataDesativacao;
    protected int movimentaCc5;
    protected String codIndice;
    protected Date dataAtivacao;
    protected String nomeDocumento;
    protected String nomeAto;
    protected String nomeCategoria;
    protected String nomeResponsavel;
    protected String nomeCliente;
    protected String status;
    protected String nomeGerente;
    protected Date dataInicioInstit;
    protected Date dataFimValidade;
    /**
     * Only the two constructors that take a conferindo parameter set this field; every other path
     * leaves it false.
     */
    protected boolean conferindo; 
    /**
     * These four display switches are set only by the constructor that takes the exibe parameters;
     * every other path leaves them false.
     */
    protected boolean exibeDocumentoDesabilitado;
    protected boolean exibeDocumentoNaoEntregue;
    protected boolean exibeDocumentoVencido;
    protected boolean exibeResponsavelDesabilitado;

    
    /**
     * Leaves every field at its default. A subclass using it must assign the protected fields
     * itself before the getters return anything meaningful.
     */
    protected ATODocumentoResponsavelAto() {
        super();
    }

    public String getCodCliente() {
        return this.codCliente;
    }

    public String getNumDocumento() {
        return this.numDocumento;
    }

    public String getCpfResponsavel() {
        return this.cpfResponsavel;
    }

    public String getSequenciaResponsavel() {
        return this.sequenciaResponsavel;
    }

    public String getCodAto() {
        return this.codAto;
    }

    public String getTipoPoder() {
        return this.tipoPoder;
    }


    /**
     * Returns the stored BigDecimal as is. Because BigDecimal is immutable, a caller cannot change
     * this object's value through it.
     */
    public BigDecimal getValor() {
        return this.valor;
    }

    public String getCodCategoria() {
        return this.codCategoria;
    }

    public String getCodFuncao() {
        return this.codFuncao;
    }
    
    public String getIndValorIndeterminado() {
        return this.indValorIndeterminado;
    }

	/**
	 * The Date getters hand back the stored Date object itself. Date is mutable, so a caller who
	 * calls setTime on the result changes this record's state.
	 */
	public Date getDataAtualizacao() {
		return dataAtualizacao;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * Returns 0 for instances built by the short constructors, because those never set sequencia.
	 */
	public int getSequencia() {
		return sequencia;
	}

	public int getMovimentaCc() {
		return movimentaCc;
	}

	public int getMovimentaCtaInvest() {
		return movimentaCtaInvest;
	}

	public int getMovimentaPoupanca() {
		return movimentaPoupanca;
	}

	public int getMovimentaOutros() {
		return movimentaOutros;
	}

	public String getObservacoes() {
		return observacoes;
	}

	public Date getDataDesativacao() {
		return dataDesativacao;
	}
	
	public int getMovimentaCc5() {
		return movimentaCc5;
	}

	public String getCodIndice() {
		return codIndice;
	}
	
	public Date getDataAtivacao() {
		return dataAtivacao;
	}
	
	/**
	 * Returns false unless the instance came from one of the constructors that accept conferindo.
	 */
	public boolean getConferindo() {
		return conferindo;
	}

    /**
     * Fills the 22 core fields: keys, value, category, function, movement flags, audit user and
     * the activation and deactivation dates. The descriptive names, status, validity dates,
     * conferindo and the display switches stay null or false.
     */
    protected ATODocumentoResponsavelAto(String codCliente, 
			String numDocumento, 
			String cpfResponsavel, 
			String sequenciaResponsavel,
			String codAto, 
			String tipoPoder, 
			BigDecimal valor, 
			String codCategoria, 
			String codFuncao, 
			String indValorIndeterminado, 
			Date dataAtualizacao, 
			String nomeUsuario, 
			int sequencia, 
			int movimentaCc, 
			int movimentaCtaInvest, 
			int movimentaPoupanca, 
			int movimentaOutros, 
			String observacoes, 
			Date dataDesativacao, 
			int movimentaCc5, 
			String codIndice, 
			Date dataAtivacao) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.codFuncao = codFuncao;
		this.indValorIndeterminado = indValorIndeterminado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.sequencia = sequencia;
		this.movimentaCc = movimentaCc;
		this.movimentaCtaInvest = movimentaCtaInvest;
		this.movimentaPoupanca = movimentaPoupanca;
		this.movimentaOutros = movimentaOutros;
		this.observacoes = observacoes;
		this.dataDesativacao = dataDesativacao;
		this.movimentaCc5 = movimentaCc5;
		this.codIndice = codIndice;
		this.dataAtivacao = dataAtivacao;
	}
	
	/**
	 * Same as the core constructor, plus nomeResponsavel. conferindo stays false.
	 */
	protected ATODocumentoResponsavelAto(String codCliente, 
			String numDocumento, 
			String cpfResponsavel, 
			String sequenciaResponsavel,
			String codAto, 
			String tipoPoder, 
			BigDecimal valor, 
			String codCategoria, 
			String codFuncao, 
			String indValorIndeterminado, 
			Date dataAtualizacao, 
			String nomeUsuario, 
			int sequencia, 
			int movimentaCc, 
			int movimentaCtaInvest, 
			int movimentaPoupanca, 
			int movimentaOutros, 
			String observacoes, 
			Date dataDesativacao, 
			int movimentaCc5, 
			String codIndice, 
			Date dataAtivacao,
            String nomeResponsavel) {
        super();
        this.codCliente = codCliente;
        this.numDocumento = numDocumento;
        this.cpfResponsavel = cpfResponsavel;
        this.sequenciaResponsavel = sequenciaResponsavel;
        this.codAto = codAto;
        this.tipoPoder = tipoPoder;
        this.valor = valor;
        this.codCategoria = codCategoria;
        this.codFuncao = codFuncao;
        this.indValorIndeterminado = indValorIndeterminado;
        this.dataAtualizacao = dataAtualizacao;
        this.nomeUsuario = nomeUsuario;
        this.sequencia = sequencia;
        this.movimentaCc = movimentaCc;
        this.movimentaCtaInvest = movimentaCtaInvest;
        this.movimentaPoupanca = movimentaPoupanca;
        this.movimentaOutros = movimentaOutros;
        this.observacoes = observacoes;
        this.dataDesativacao = dataDesativacao;
        this.movimentaCc5 = movimentaCc5;
        this.codIndice = codIndice;
        this.dataAtivacao = dataAtivacao;
        this.nomeResponsavel = nomeResponsavel;
    }
	
	/**
	 * Core fields plus nomeResponsavel and conferindo. Its parameter list is the same as the next
	 * constructor's apart from nomeResponsavel, so the two overloads differ only by that String.
	 */
	protected ATODocumentoResponsavelAto(String codCliente, 
			String numDocumento, 
			String cpfResponsavel, 
			String sequenciaResponsavel,
			String codAto, 
			String tipoPoder, 
			BigDecimal valor, 
			String codCategoria, 
			String codFuncao, 
			String indValorIndeterminado, 
			Date dataAtualizacao, 
			String nomeUsuario, 
			int sequencia, 
			int movimentaCc, 
			int movimentaCtaInvest, 
			int movimentaPoupanca, 
			int movimentaOutros, 
			String observacoes, 
			Date dataDesativacao, 
			int movimentaCc5, 
			String codIndice, 
			Date dataAtivacao,
			String nomeResponsavel, 
			boolean conferindo) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.codFuncao = codFuncao;
		this.indValorIndeterminado = indValorIndeterminado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.sequencia = sequencia;
		this.movimentaCc = movimentaCc;
		this.movimentaCtaInvest = movimentaCtaInvest;
		this.movimentaPoupanca = movimentaPoupanca;
		this.movimentaOutros = movimentaOutros;
		this.observacoes = observacoes;
		this.dataDesativacao = dataDesativacao;
		this.movimentaCc5 = movimentaCc5;
		this.codIndice = codIndice;
		this.dataAtivacao = dataAtivacao;
		this.nomeResponsavel = nomeResponsavel;
		this.conferindo = conferindo; 
		}	
	
	/**
	 * Core fields plus conferindo. nomeResponsavel stays null here, unlike the overload above.
	 */
	protected ATODocumentoResponsavelAto(String codCliente, 
			String numDocumento, 
			String cpfResponsavel, 
			String sequenciaResponsavel,
			String codAto, 
			String tipoPoder, 
			BigDecimal valor, 
			String codCategoria, 
			String codFuncao, 
			String indValorIndeterminado, 
			Date dataAtualizacao, 
			String nomeUsuario, 
			int sequencia, 
			int movimentaCc, 
			int movimentaCtaInvest, 
			int movimentaPoupanca, 
			int movimentaOutros, 
			String observacoes, 
			Date dataDesativacao, 
			int movimentaCc5, 
			String codIndice, 
			Date dataAtivacao,
			boolean conferindo) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.codFuncao = codFuncao;
		this.indValorIndeterminado = indValorIndeterminado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.sequencia = sequencia;
		this.movimentaCc = movimentaCc;
		this.movimentaCtaInvest = movimentaCtaInvest;
		this.movimentaPoupanca = movimentaPoupanca;
		this.movimentaOutros = movimentaOutros;
		this.observacoes = observacoes;
		this.dataDesativacao = dataDesativacao;
		this.movimentaCc5 = movimentaCc5;
		this.codIndice = codIndice;
		this.dataAtivacao = dataAtivacao;
		this.conferindo = conferindo; 
	}
	
	/**
	 * Core fields plus the descriptive names, status, manager name and the two validity dates, for
	 * a record that carries lookup text. conferindo and the display switches stay false.
	 */
	protected ATODocumentoResponsavelAto(String codCliente, 
			String numDocumento, 
			String cpfResponsavel, 
			String sequenciaResponsavel,
			String codAto, 
			String tipoPoder, 
			BigDecimal valor, 
			String codCategoria, 
			String codFuncao, 
			String indValorIndeterminado, 
			Date dataAtualizacao, 
			String nomeUsuario, 
			int sequencia, 
			int movimentaCc, 
			int movimentaCtaInvest, 
			int movimentaPoupanca, 
			int movimentaOutros, 
			String observacoes, 
			Date dataDesativacao, 
			int movimentaCc5, 
			String codIndice, 
			Date dataAtivacao,
			String nomeDocumento,
            String nomeAto,
            String nomeResponsavel,
            String nomeCliente,
            String nomeCategoria,
            String status,
            String nomeGerente,
            Date dataInicioInstit,
            Date dataFimValidade) {
		super();
		this.codCliente = codCliente;
		this.numDocumento = numDocumento;
		this.cpfResponsavel = cpfResponsavel;
		this.sequenciaResponsavel = sequenciaResponsavel;
		this.codAto = codAto;
		this.tipoPoder = tipoPoder;
		this.valor = valor;
		this.codCategoria = codCategoria;
		this.codFuncao = codFuncao;
		this.indValorIndeterminado = indValorIndeterminado;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario = nomeUsuario;
		this.sequencia = sequencia;
		this.movimentaCc = movimentaCc;
		this.movimentaCtaInvest = movimentaCtaInvest;
		this.movimentaPoupanca = movimentaPoupanca;
		this.movimentaOutros = movimentaOutros;
		this.observacoes = observacoes;
		this.dataDesativacao = dataDesativacao;
		this.movimentaCc5 = movimentaCc5;
		this.codIndice = codIndice;
		this.dataAtivacao = dataAtivacao;
		this.nomeDocumento = nomeDocumento;
		this.nomeAto = nomeAto;
		this.nomeCategoria = nomeCategoria;
		this.nomeResponsavel = nomeResponsavel;
		this.nomeCliente = nomeCliente;
		this.status = status;
		this.nomeGerente = nomeGerente;
		this.dataInicioInstit = dataInicioInstit;
		this.dataFimValidade = dataFimValidade;
	}
	
    /**
     * Sets only the seven hashCode key fields and nomeUsuario. The dates, codes and names stay
     * null, and the movement ints and sequencia stay 0.
     */
    protected ATODocumentoResponsavelAto(String codCliente, 
            String numDocumento, 
            String cpfResponsavel, 
            String sequenciaResponsavel,
            String codAto, 
            String tipoPoder, 
            BigDecimal valor, 
            String nomeUsuario) {
        super();
        this.codCliente = codCliente;
        this.numDocumento = numDocumento;
        this.cpfResponsavel = cpfResponsavel;
        this.sequenciaResponsavel = sequenciaResponsavel;
        this.codAto = codAto;
        this.tipoPoder = tipoPoder;
        this.valor = valor;
        this.nomeUsuario = nomeUsuario;
    }
	
    /**
     * Same fields as the constructor above, plus the four display switches. It has no explicit
     * super() call, but Java inserts the implicit one, so construction behaves the same.
     */
    protected ATODocumentoResponsavelAto(String codCliente, 
            String numDocumento, 
            String cpfResponsavel, 
            String sequenciaResponsavel,
            String codAto, 
            String tipoPoder, 
            BigDecimal valor, 
            String nomeUsuario,
            boolean exibeDocumentoDesabilitado,
            boolean exibeDocumentoNaoEntregue,
            boolean exibeDocumentoVencido,
            boolean exibeResponsavelDesabilitado) {
        this.codCliente = codCliente;
        this.numDocumento = numDocumento;
        this.cpfResponsavel = cpfResponsavel;
        this.sequenciaResponsavel = sequenciaResponsavel;
        this.codAto = codAto;
        this.tipoPoder = tipoPoder;
        this.valor = valor;
        this.nomeUsuario = nomeUsuario;
        this.exibeDocumentoDesabilitado = exibeDocumentoDesabilitado;
        this.exibeDocumentoNaoEntregue = exibeDocumentoNaoEntregue;
        this.exibeDocumentoVencido = exibeDocumentoVencido;
        this.exibeResponsavelDesabilitado = exibeResponsavelDesabilitado;
    }
    
    /**
     * Fills only the responsible person's identity and name. Five of the seven hashCode fields
     * stay null, so the hash depends only on cpfResponsavel and sequenciaResponsavel.
     */
    protected ATODocumentoResponsavelAto(String cpfResponsavel, 
            String sequenciaResponsavel,
            String nomeResponsavel) {
        super();
        this.cpfResponsavel = cpfResponsavel;
        this.sequenciaResponsavel = sequenciaResponsavel;
        this.nomeResponsavel = nomeResponsavel;
    }
    
    /**
     * Standard 31-multiplier fold over the key fields in a fixed order. Swapping the values of two
     * fields therefore changes the result. Int arithmetic wraps silently: with all seven fields
     * null the result is 31^7 = 27512614111, which wraps to 1742810335.
     */
    @Override
    public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null field contributes 0 instead of throwing, so records from the partial constructors
		// can still be hashed.
		result = prime * result + ((codCliente == null) ? 0 : codCliente.hashCode());
		result = prime * result + ((numDocumento == null) ? 0 : numDocumento.hashCode());
		result = prime * result + ((cpfResponsavel == null) ? 0 : cpfResponsavel.hashCode());
		result = prime * result + ((sequenciaResponsavel == null) ? 0 : sequenciaResponsavel.hashCode());
		result = prime * result + ((codAto == null) ? 0 : codAto.hashCode());
		result = prime * result + ((tipoPoder == null) ? 0 : tipoPoder.hashCode());
		result = prime * result + ((valor == null) ? 0 : valor.hashCode());
		return result;
	} 
    
    /**
     * The descriptive name getters return null unless the instance came from the constructor that
     * takes the names, status and validity dates; nomeResponsavel is the exception.
     */
    public String getNomeAto() {
		return nomeAto;
	}

	public String getNomeCategoria() {
		return nomeCategoria;
	}

	public String getNomeCliente() {
		return nomeCliente;
	}

	public String getNomeDocumento() {
		return nomeDocumento;
	}

	/**
	 * Filled by the constructors that take nomeResponsavel, including the three-argument one; null
	 * for all others.
	 */
	public String getNomeResponsavel() {
		return nomeResponsavel;
	}
	
	/**
	 * Both validity dates come only from the constructor that also takes the names and status;
	 * otherwise they are null.
	 */
	public Date getDataFimValidade() {
		return dataFimValidade;
	}
	
	public Date getDataInicioInstit() {
		return dataInicioInstit;
	}

    /**
     * @return Retorna o nomeGerente.
     */
    public String getNomeGerente() {
        return nomeGerente;
    }

    /**
     * @return Retorna o status.
     */
    public String getStatus() {
        return status;
    }

    /**
     * The four exibe getters return false unless the constructor with display switches was used.
     */
    public boolean getExibeDocumentoDesabilitado() {
        return exibeDocumentoDesabilitado;
    }

    public boolean getExibeDocumentoNaoEntregue() {
        return exibeDocumentoNaoEntregue;
    }

    public boolean getExibeDocumentoVencido() {
        return exibeDocumentoVencido;
    }

    public boolean getExibeResponsavelDesabilitado() {
        return exibeResponsavelDesabilitado;
    }
}
