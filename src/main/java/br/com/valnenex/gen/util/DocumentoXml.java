/*
 * Holds an XML text, splits it into ElemXml tokens on construction, and then validates and marks
 * them through ElemXml.verificaTipo. If validation throws, the stack trace is printed,
 * foiVerificado stays false and the raw tokens remain. toString rebuilds text from the tokens,
 * escaping only content that validation marked.
 */
package br.com.valnenex.gen.util;

public class DocumentoXml {

    private String texto;

    private ElemXml[] token;

    private boolean verificado;

    private String textoConvertido = null;

    public DocumentoXml(final String texto) {
        super();
        this.texto = texto;
        this.verificado = false;
        // Tokens must exist before verificaElem, since ElemXml.verificaTipo reads them back
        // through getElemento.
        this.token = ElemXml.getInstance(this);
        this.verificaElem();
    }

    public static DocumentoXml getInstance(final String xml) {
        final DocumentoXml doc = new DocumentoXml(xml);
        return doc;
    }

    private void verificaElem() {
        try {
            this.token = ElemXml.verificaTipo(this);
            this.verificado = true;
        } catch (final XMLException e) {
            e.printStackTrace();
        }
    }

    public ElemXml[] getElemento() {
        return this.token;
    }

    public boolean foiVerificado() {
        return this.verificado;
    }

    public boolean foiConvertido() {
        return this.textoConvertido != null;
    }

    public void print() {

    }

    public String getTexto() {
        return this.texto;
    }

    public void setToken(final ElemXml[] token) {
        this.token = token;
    }

    public String toString() {
        return this.converte();
    }

    private String converte() {
        if (this.foiConvertido())
            return this.textoConvertido;
        return ElemXml.converte(this.token);
    }

}
