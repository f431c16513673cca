package br.com.valnenex.ib.fw.dt;

/**
 * Dados Miscelaneos do cadastro de Cliente.
 */
public class DMCliente {
    /**
     * The codes are strings, not numbers, so they must be compared as text.
     */
    public static final String srcCODCLIENTE = "0";
    public static final String srcNOME = "1";
    public static final String srcCNPJCPF = "2";

}
