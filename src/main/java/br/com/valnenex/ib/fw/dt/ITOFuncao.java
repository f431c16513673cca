package br.com.valnenex.ib.fw.dt;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOFuncao {

    /**
     * Metodo de acesso
     * @return codFuncao
     */
    public String getCodFuncao();
    /**
     * Metodo de acesso
     * @return nome
     */
    public String getNome();

    /**
     * Both a level and a level code are exposed, and callers must pick the one they need.
     */
    public String getNivel();
    
    public String getCodNivel();
}
