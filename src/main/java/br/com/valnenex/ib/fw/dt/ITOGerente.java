package br.com.valnenex.ib.fw.dt;

import java.util.Date;

/**
 * Interface com m√©todos de acesso da classe
 */
public interface ITOGerente extends java.io.Serializable {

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

    /**
     * Metodo de acesso
     * @return tipoGerente
     */

    public String getTipoGerente();

    /**
     * Metodo de acesso
     * @return codNivel
     */

    public String getCodNivel();

    /**
     * Metodo de acesso
     * @return codCCusto
     */

    public String getCodCCusto();

    /**
     * Metodo de acesso
     * @return loginGerente
     */

    public String getLoginGerente();

    /**
     * Metodo de acesso
     * @return dataAtualizacao
     */
    public Date getDataAtualizacao();

    /**
     * Metodo de acesso
     * @return nomeUsuario
     */
    public String getNomeUsuario();

    /**
     * getEmail, getEnderecoIp and getEmailAdicional have no doc comments, unlike the other getters
     * here.
     */
    public String getEmail(); 

    public String getEnderecoIp(); 

	/**
	 * Getter for property cgcCpf.
	 * @return Value of property cgcCpf.
	 */
    public String getCgcCpf();
    
	/**
	 * Getter for property dataAtivacao.
	 * @return Value of property dataAtivacao.
	 */
    public Date getDataAtivacao();
    
	/**
	 * Getter for property dataDesativacao.
	 * @return Value of property dataDesativacao.
	 */
    public Date getDataDesativacao();   
    
    /**
     * Secondary email address, kept separate from the one returned by getEmail.
     */
    public String getEmailAdicional();

}
