package br.com.valnenex.ib.fw.dt;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOGerenteRet {


    /**
     * Metodo de acesso
     * @return codGerente
     */
    public String getCodGerente();

    /**
     * Metodo de acesso
     * @return nome
     */

    public String getNome();

}
