package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;

/**
 * Abstract serializable user record holding the current and three previous password fields; the
 * only enforced rule is a non-blank user name.
 */
public abstract class ATOUsuarioCadastro implements java.io.Serializable {
    protected String nomeUsuario;

    protected String senhaAtual;

    protected String senhaAnt1;

    protected String senhaAnt2;

    protected String senhaAnt3;

    protected String codColigada;

    protected String codAgencia;

    protected String geral;

    protected int numTent;

    protected String statusUsuario;

    protected String statusSenha;

    protected java.util.Date dataAtuUsuario;

    protected java.util.Date dataAtuSenha;

    protected String codGrupo;

    protected String descricao;

    protected String email;

    protected String depto;

    protected String cpf;

    /**
     * Skips validation, so nomeUsuario may be null here.
     */
    protected ATOUsuarioCadastro() {
    }

    /**
     * Captura o atributo <strong>nomeUsuario</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    /**
     * Captura o atributo <strong>senhaAtual</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getSenhaAtual() {
        return senhaAtual;
    }

    /**
     * Captura o atributo <strong>senhaAnt1</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getSenhaAnt1() {
        return senhaAnt1;
    }

    /**
     * Captura o atributo <strong>senhaAnt2</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getSenhaAnt2() {
        return senhaAnt2;
    }

    /**
     * Captura o atributo <strong>senhaAnt3</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getSenhaAnt3() {
        return senhaAnt3;
    }

    /**
     * Captura o atributo <strong>codColigada</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getCodColigada() {
        return codColigada;
    }

    /**
     * Captura o atributo <strong>codAgencia</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getCodAgencia() {
        return codAgencia;
    }

    /**
     * Captura o atributo <strong>geral</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getGeral() {
        return geral;
    }

    /**
     * Captura o atributo <strong>numTent</strong> do tipo <strong>int</strong>.
     * 
     */
    public int getNumTent() {
        return numTent;
    }

    /**
     * Captura o atributo <strong>statusUsuario</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getStatusUsuario() {
        return statusUsuario;
    }

    /**
     * Captura o atributo <strong>statusSenha</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getStatusSenha() {
        return statusSenha;
    }

    /**
     * Captura o atributo <strong>dataAtuUsuario</strong> do tipo <strong>java.util.Date</strong>.
     * 
     */
    public java.util.Date getDataAtuUsuario() {
        return dataAtuUsuario;
    }

    /**
     * Captura o atributo <strong>dataAtuSenha</strong> do tipo <strong>java.util.Date</strong>.
     * 
     */
    public java.util.Date getDataAtuSenha() {
        return dataAtuSenha;
    }

    /**
     * Captura o atributo <strong>codGrupo</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getCodGrupo() {
        return codGrupo;
    }

    /**
     * Captura o atributo <strong>descricao</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getDescricao() {
        return descricao;
    }

    /**
     * Captura o atributo <strong>email</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Captura o atributo <strong>depto</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getDepto() {
        return depto;
    }

    /**
     * Delegates with cpf set to null, so the name check still runs once through the full
     * constructor.
     */
    protected ATOUsuarioCadastro(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia, String geral,
            int numTent, String statusUsuario, String statusSenha, java.util.Date dataAtuUsuario, java.util.Date dataAtuSenha, String codGrupo, String descricao, String email,
            String depto) throws TENomeUsuarioNaoInformadoException {
        this(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, geral, numTent, statusUsuario, statusSenha, dataAtuUsuario, dataAtuSenha, codGrupo, descricao, email, depto, null);
    }
    /**
     * All fields are assigned before validation, which throws TENomeUsuarioNaoInformadoException
     * for a null or blank name; the two Date arguments are stored by reference.
     */
    protected ATOUsuarioCadastro(String nomeUsuario, String senhaAtual, String senhaAnt1, String senhaAnt2, String senhaAnt3, String codColigada, String codAgencia, String geral,
            int numTent, String statusUsuario, String statusSenha, java.util.Date dataAtuUsuario, java.util.Date dataAtuSenha, String codGrupo, String descricao, String email,
            String depto, String cpf) throws TENomeUsuarioNaoInformadoException {
    	this.nomeUsuario = nomeUsuario;
        this.senhaAtual = senhaAtual;
        this.senhaAnt1 = senhaAnt1;
        this.senhaAnt2 = senhaAnt2;
        this.senhaAnt3 = senhaAnt3;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.geral = geral;
        this.numTent = numTent;
        this.statusUsuario = statusUsuario;
        this.statusSenha = statusSenha;
        this.dataAtuUsuario = dataAtuUsuario;
        this.dataAtuSenha = dataAtuSenha;
        this.codGrupo = codGrupo;
        this.descricao = descricao;
        this.email = email;
        this.depto = depto;
        this.cpf = cpf;

        validarInvariante();
    }

    /**
     * Name-only form; numTent stays 0 and every other field stays null.
     */
    protected ATOUsuarioCadastro(String nomeUsuario) throws TENomeUsuarioNaoInformadoException {
        this.nomeUsuario = nomeUsuario;

        validarInvariante();
    }

    /**
     * Whitespace-only names such as "  " are rejected because the name is trimmed before
     * comparison.
     */
    private void validarInvariante() throws TENomeUsuarioNaoInformadoException {
        if ((nomeUsuario == null) || nomeUsuario.trim().equalsIgnoreCase("")) throw new TENomeUsuarioNaoInformadoException(100037, new java.lang.Object[] {}, this.getClass());
    }

    /**
     * Only nomeUsuario feeds the hash, so two records with the same name share a hash regardless
     * of the other fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((nomeUsuario == null) ? 0 : nomeUsuario.hashCode());
        return result;
    }

	/**
	 * Capturar cpf.
	 *
	 * @return cpf
	 */
	public String getCpf() {
		return cpf;
	}
    

}
