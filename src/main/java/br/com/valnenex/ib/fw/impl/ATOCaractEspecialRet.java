package br.com.valnenex.ib.fw.impl;

/**
 * Classe de domínio.
 */
public abstract class ATOCaractEspecialRet {

    /**
     * Código do caracter especial
     */
    protected String codCarEspecial; // COD_CAR_ESPECIAL

    /**
     * Descrição do caracter especial
     */
    protected String desCarEspecial; // DES_CAR_ESPECIAL


    /**
     * The only constructor; both fields come from the caller and no default instance can be made.
     */
    public ATOCaractEspecialRet(String codCarEspecial, String desCarEspecial) {
        this.codCarEspecial = codCarEspecial;
        this.desCarEspecial = desCarEspecial;
    }

    /**
     * Código do caracter especial
     *
     * @return codCarEspecial do tipo String
     * @uml.property name="codCarEspecial"
     */
    public String getCodCarEspecial() {
        return codCarEspecial;
    }

    /**
     * Descrição do caracter especial
     *
     * @return desCarEspecial do tipo String
     * @uml.property name="desCarEspecial"
     */
    public String getDesCarEspecial() {
        return desCarEspecial;
    }

}
