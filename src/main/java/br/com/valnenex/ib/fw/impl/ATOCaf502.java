package br.com.valnenex.ib.fw.impl;

/**
 * Tabela de agências bancárias
 */
public abstract class ATOCaf502 {

    /**
     * Código do banco
     */
    protected String codBanco; // COD_BANCO

    /**
     * Código da agência
     */
    protected String codAgencia; // COD_AGENCIA

    /**
     * Nome do Banco
     */
    protected String nomeBanco; // NOME_BANCO

    /**
     * Nome da Agência
     */
    protected String nomeAgencia; // NOME_AGENCIA

    /**
     * CGC da agência
     */
    protected String cgcAgencia; // CGC_AGENCIA

    /**
     * Código do município
     */
    protected String codMunicipio; // COD_MUNICIPIO

    /**
     * Nome do Município
     */
    protected String nomeMunicipio; // NOME_MUNICIPIO

    /**
     * Estado
     */
    protected String estado; // ESTADO

    /**
     * Agência é ativa? S=sim, N=não
     */
    protected String agenciaAtiva; // AGENCIA_ATIVA

    /**
     * Código da Camara
     */
    protected String camara; // CAMARA

    /**
     * Tipo da Compensação
     */
    protected String tipoCamara; // TIPO_CAMARA

    /**
     * Nome da Camara
     */
    protected String nomeCamara; // NOME_CAMARA

    /**
     * Leaves all fields null; agenciaAtiva is then neither S nor N.
     */
    public ATOCaf502() {
    }

    /**
     * Twelve String arguments in declaration order; the compiler cannot catch two swapped values,
     * so keep call sites aligned with this order.
     */
    public ATOCaf502(String codBanco, String codAgencia, String nomeBanco, String nomeAgencia, String cgcAgencia, String codMunicipio, String nomeMunicipio, String estado, String agenciaAtiva, String camara, String tipoCamara, String nomeCamara) {
        // Explicit super call to Object has no effect beyond the implicit one.
        super();
        this.codBanco = codBanco;
        this.codAgencia = codAgencia;
        this.nomeBanco = nomeBanco;
        this.nomeAgencia = nomeAgencia;
        this.cgcAgencia = cgcAgencia;
        this.codMunicipio = codMunicipio;
        this.nomeMunicipio = nomeMunicipio;
        this.estado = estado;
        this.agenciaAtiva = agenciaAtiva;
        this.camara = camara;
        this.tipoCamara = tipoCamara;
        this.nomeCamara = nomeCamara;
    }

    /**
     * Agência é ativa? S=sim, N=não
     * 
     * @return a agenciaAtiva do tipo String
     * @uml.property name="agenciaAtiva"
     */
    public String getAgenciaAtiva() {
        // Compare against S or N as documented; null is possible when unset.
        return agenciaAtiva;
    }

    /**
     * Código da Camara
     * 
     * @return a camara do tipo String
     * @uml.property name="camara"
     */
    public String getCamara() {
        return camara;
    }

    /**
     * CGC da agência
     * 
     * @return a cgcAgencia do tipo String
     * @uml.property name="cgcAgencia"
     */
    public String getCgcAgencia() {
        return cgcAgencia;
    }

    /**
     * Código da agência
     * 
     * @return a codAgencia do tipo String
     * @uml.property name="codAgencia"
     */
    public String getCodAgencia() {
        return codAgencia;
    }

    /**
     * Código do banco
     * 
     * @return a codBanco do tipo String
     * @uml.property name="codBanco"
     */
    public String getCodBanco() {
        return codBanco;
    }

    /**
     * Código do município
     * 
     * @return a codMunicipio do tipo String
     * @uml.property name="codMunicipio"
     */
    public String getCodMunicipio() {
        return codMunicipio;
    }

    /**
     * Estado
     * 
     * @return a estado do tipo String
     * @uml.property name="estado"
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Nome da Agência
     * 
     * @return a nomeAgencia do tipo String
     * @uml.property name="nomeAgencia"
     */
    public String getNomeAgencia() {
        return nomeAgencia;
    }

    /**
     * Nome do Banco
     * 
     * @return a nomeBanco do tipo String
     * @uml.property name="nomeBanco"
     */
    public String getNomeBanco() {
        return nomeBanco;
    }

    /**
     * Nome da Camara
     * 
     * @return a nomeCamara do tipo String
     * @uml.property name="nomeCamara"
     */
    public String getNomeCamara() {
        return nomeCamara;
    }

    /**
     * Nome do Município
     * 
     * @return a nomeMunicipio do tipo String
     * @uml.property name="nomeMunicipio"
     */
    public String getNomeMunicipio() {
        return nomeMunicipio;
    }

    /**
     * Tipo da Compensação
     * 
     * @return a tipoCamara do tipo String
     * @uml.property name="tipoCamara"
     */
    public String getTipoCamara() {
        return tipoCamara;
    }

}
