/*
 * Holds a special-character code and description, a validity date, and inclusion and update dates
 * with their users. It has four constructors that fill different subsets of these fields, and
 * read-only getters. It is not Serializable and overrides neither equals nor hashCode.
 */
package br.com.valnenex.ib.fw.impl;

import java.util.Date;

/**
 * Classe de domínio.
 */
public abstract class ATOCaractEspecial {

    protected Date datVigencia; // DAT_VIGENCIA

    /**
     * C\u00f3digo do caracter especial
     */
    protected String codCarEspecial; // COD_CAR_ESPECIAL

    protected String desCarEspecial; //DES_CAR_ESPECIAL

    protected Date datInclusao; //DAT_INCLUSAO

    protected String usuarioInclusao; //USUARIO_INCLUSAO

    protected Date datAtualiza; //DAT_ATUALIZA

    protected String usuarioAtualiza; //USUARIO_ATUALIZA


    /**
     * Every field starts null here.
     */
    public ATOCaractEspecial() { }

    /**
     * Sets only the date and the code. The description and the audit fields stay null.
     */
    public ATOCaractEspecial(Date datVigencia, String codCarEspecial) {
        this.datVigencia = datVigencia;
        this.codCarEspecial = codCarEspecial;
    }

    /**
     * Fills all seven fields in the order they are declared.
     */
    public ATOCaractEspecial(Date datVigencia, String codCarEspecial, String desCarEspecial, Date datInclusao, String usuarioInclusao, Date datAtualiza, String usuarioAtualiza) {
        this.datVigencia = datVigencia;
        this.codCarEspecial = codCarEspecial;
        this.desCarEspecial = desCarEspecial;
        this.datInclusao = datInclusao;
        this.usuarioInclusao = usuarioInclusao;
        this.datAtualiza = datAtualiza;
        this.usuarioAtualiza = usuarioAtualiza;
    }

    /**
     * Sets the code and description only, leaving all four Date fields null.
     */
    public ATOCaractEspecial(String codCarEspecial, String desCarEspecial) {
        this.codCarEspecial = codCarEspecial;
        this.desCarEspecial = desCarEspecial;
    }

    /**
     * C\u00f3digo do caracter especial
     *
     * @return codCarEspecial do tipo String
     * @uml.property name="codCarEspecial"
     */
    public String getCodCarEspecial() {
        return codCarEspecial;
    }

    public String getDesCarEspecial() {
        return desCarEspecial;
    }

    /**
     * Returns the stored Date instance itself, or null when the constructor that was used does not
     * set it.
     */
    public Date getDatVigencia() {
        return datVigencia;
    }

    public Date getDatAtualiza() {
        return datAtualiza;
    }

    public Date getDatInclusao() {
        return datInclusao;
    }

    public String getUsuarioAtualiza() {
        return usuarioAtualiza;
    }

    public String getUsuarioInclusao() {
        return usuarioInclusao;
    }

}
