/*
 * Describes a document type by its code, description and several string indicators, filled by
 * three protected constructors that set the first four, five or all seven fields and leave the
 * rest null. No setters exist, so values are fixed once constructed, and the hash code is derived
 * from the document code only.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOTipoDocumento {

    protected String codDocumento;

    protected String descricao;

    protected String indOutorgante;

    protected String procuracao;

    protected String fichaCadastral;

    protected String docFicticio;

    protected String indPrazoMandato;



    /**
     * Leaves every field null; the fields being protected, a subclass may assign them afterwards.
     */
    protected ATOTipoDocumento() {
        super();
    }

    public String getCodDocumento() {
        return this.codDocumento;
    }

    public String getDescricao() {
        return this.descricao;
    }

    public String getIndOutorgante() {
        return this.indOutorgante;
    }

    public String getProcuracao() {
        return this.procuracao;
    }

    public String getFichaCadastral() {
        return this.fichaCadastral;
    }

    public String getDocFicticio() {
        return this.docFicticio;
    }

    /**
     * @return - retorna o indicador de prazo...
     */
    public String getIndPrazoMandato() {
        return this.indPrazoMandato;
    }


    /**
     * Construtor de Tipo de Documento.
     */
    protected ATOTipoDocumento(String codDocumento, String descricao,
                            String indOutorgante, String procuracao) {
        // Leaves fichaCadastral, docFicticio and indPrazoMandato null.
        super();
        this.codDocumento = codDocumento;
        this.descricao = descricao;
        this.indOutorgante = indOutorgante;
        this.procuracao = procuracao;
    }

    /**
     * Construtor de Tipo de Documento.
     */
    protected ATOTipoDocumento(String codDocumento, String descricao,
                            String indOutorgante, String procuracao,
                            String fichaCadastral) {
        super();
        this.codDocumento = codDocumento;
        this.descricao = descricao;
        this.indOutorgante = indOutorgante;
        this.procuracao = procuracao;
        this.fichaCadastral = fichaCadastral;
    }

    /**
     * Construtor de Tipo de Documento.
     */
    protected ATOTipoDocumento(String codDocumento, String descricao,
                            String indOutorgante, String procuracao,
                            String fichaCadastral, String docFicticio, String indPrazoMandato) {
        super();
        this.codDocumento = codDocumento;
        this.descricao = descricao;
        this.indOutorgante = indOutorgante;
        this.procuracao = procuracao;
        this.fichaCadastral = fichaCadastral;
        this.docFicticio = docFicticio;
        this.indPrazoMandato = indPrazoMandato;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;

        // Yields 31 when the document code is null and 31 plus its hash otherwise; for code "1"
        // that is 31 + 49 = 80.
        return prime * result
               + ((this.codDocumento == null)
                   ? 0
                   : this.codDocumento.hashCode());
    }
}
