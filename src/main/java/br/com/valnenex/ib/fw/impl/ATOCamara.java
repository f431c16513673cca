package br.com.valnenex.ib.fw.impl;

/**
 * Atributos da tabela Tabela de Compesadora
 */
public abstract class ATOCamara {

    /**
     * código da Compensadora
     */
    protected String codCamara;

    /**
     * cidade da compensadora
     */
    protected String cidade;

    /**
     * UF da Compensadora
     */
    protected String uf;

    /**
     * indicador de capital
     */
    protected String indCapital;

    /**
     * Construtor padrão
     * 
     * @param codCamara
     * @param cidade
     * @param uf
     * @param indCapital
     */
    public ATOCamara(String codCamara, String cidade, String uf, String indCapital) {
        this.codCamara = codCamara;
        this.cidade = cidade;
        this.uf = uf;
        this.indCapital = indCapital;
    }

    /**
     * Construtor sem o indicador de capital
     * 
     * @param codCamara
     * @param cidade
     * @param uf
     */
    public ATOCamara(String codCamara, String cidade, String uf) {
        // indCapital is not assigned here and stays null.
        super();
        this.codCamara = codCamara;
        this.cidade = cidade;
        this.uf = uf;
    }

    /**
     * Getter para a cidade da Compensadora
     * 
     * @return cidade do tipo String
     * @uml.property name="cidade"
     */
    public String getCidade() {
        return cidade;
    }

    /**
     * Getter para o código da Compensadora
     * 
     * @return codCamara do tipo String
     * @uml.property name="codCamara"
     */
    public String getCodCamara() {
        return codCamara;
    }

    /**
     * @return indCapital do tipo String
     */
    public String getIndCapital() {
        // Null for instances built without the capital indicator.
        return indCapital;
    }

    /**
     * Getter para o UF da Compensadora
     * 
     * @return uf do tipo String
     * @uml.property name="uf"
     */
    public String getUf() {
        return uf;
    }

}
