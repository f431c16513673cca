package br.com.valnenex.ib.fw.impl;

/**
 * Subclasses set the group fields through the protected constructors; the default one leaves every
 * field null and desempenho zero.
 */
public abstract class ATOGrupo {
    
    protected String cgcGrupo;
    protected String sequenciaGrupo;
    protected String nome;
    protected String nomeFantasia;
    /**
     * As an int, desempenho is zero when the two-argument or default constructor is used, not
     * null.
     */
    protected int desempenho;
    
    /** default constructor */
    protected ATOGrupo(){
        // default constructor
    }

    /**
     * @return Returns the cgcGrupo.
     */
    public String getCgcGrupo() {
        return cgcGrupo;
    }

    /**
     * @return Returns the sequenciaGrupo.
     */
    public String getSequenciaGrupo() {
        return sequenciaGrupo;
    }

    /**
     * @return Returns the nome.
     */
    public String getNome() {
        return nome;
    }

    /**
     * @return Returns the nomeFantasia.
     */
    public String getNomeFantasia() {
        return nomeFantasia;
    }

    /**
     * @return Returns the desempenho.
     */
    public int getDesempenho() {
        return desempenho;
    }

    /**
     * @param cgcGrupo
     * @param sequenciaGrupo
     * @param nome
     * @param nomeFantasia
     * @param desempenho
     */
    protected ATOGrupo(String cgcGrupo, String sequenciaGrupo, String nome,
            String nomeFantasia, int desempenho) {
        super();
        this.cgcGrupo = cgcGrupo;
        this.sequenciaGrupo = sequenciaGrupo;
        this.nome = nome;
        this.nomeFantasia = nomeFantasia;
        this.desempenho = desempenho;
    }
    
    /**
     * @param cgcGrupo
     * @param sequenciaGrupo
     */
    protected ATOGrupo(String cgcGrupo, String sequenciaGrupo) {
        super();
        this.cgcGrupo = cgcGrupo;
        this.sequenciaGrupo = sequenciaGrupo;
    }

    /**
     * The hash covers only cgcGrupo and sequenciaGrupo, so any equals added in a subclass should
     * compare at least these two fields. For example, both null gives 31 * (31 * 1 + 0) + 0 = 961.
     */
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((cgcGrupo == null) ? 0 : cgcGrupo.hashCode());
        result = PRIME * result + ((sequenciaGrupo == null) ? 0 : sequenciaGrupo.hashCode());
        return result;
    }
}
