/*
 * Getter-only record of cgcCpf, nome, codCliente, areaGeografica and setorAtividade, two
 * contraparte strings and chkIntragrupo, with every value typed as a String.
 */
package br.com.valnenex.ib.fw.dt;

public interface ITOInfoComplCadastro {

    public String getCgcCpf();

    public String getNome();

    public String getCodCliente();

    public String getAreaGeografica();

    public String getSetorAtividade();

    public String getContraparteAccount();

    public String getContraparteSecurities();
    
    public String getChkIntragrupo();
}
