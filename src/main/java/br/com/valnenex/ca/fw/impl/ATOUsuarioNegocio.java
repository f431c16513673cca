/*
 * Holds a user's business-side record keyed by CPF, with codColigada, codAgencia, password and
 * user status, business and managerial level codes, full name, e-mail and login name. The widest
 * form adds the current and three earlier passwords, geral, the attempt counter and the update
 * dates. Each of the three constructors assigns its fields and then calls validarInvariante, which
 * throws unless cpf is non-blank. The class has getters only, so fields change after construction
 * only through subclasses, and hashCode depends on cpf alone.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TECpfUsuarioNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOUsuarioNegocio implements Serializable{

    /**
     * The four password fields are filled only by the widest constructor and are stored exactly as
     * passed.
     */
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
    protected Date dataAtuUsuario; 
    protected Date dataAtuSenha; 

    protected String codNivelNegocio;
    protected String nomeCompleto;
    protected String email;
    protected String codNivelGerencial;
    protected String nomeUsuario;
    protected String cpf;
    

	// ==================== CONSTRUTORES ====================

    /**
     * Construtor com os dados basicos do usuario
     * 
     * @throws TECpfUsuarioNaoInformadoException
     */
	protected ATOUsuarioNegocio(String codColigada_,
			String codAgencia_,
			String statusSenha_,
			String statusUsuario_,
			String codNivelNegocio_,
			String nomeCompleto_,
			String email_,
			String codNivelGerencial_,
			String nomeUsuario_,
			String cpf_) throws TECpfUsuarioNaoInformadoException
	{
		// The ten-argument constructor leaves the password fields, geral and both dates null and
		// numTent at 0.
		this.codColigada = codColigada_;
		this.codAgencia = codAgencia_;
		this.statusSenha = statusSenha_;
		this.statusUsuario = statusUsuario_;
		this.codNivelNegocio = codNivelNegocio_;
		this.nomeCompleto = nomeCompleto_;
		this.email = email_;
		this.codNivelGerencial = codNivelGerencial_;
		this.nomeUsuario = nomeUsuario_;
		this.cpf = cpf_;

		this.validarInvariante();
	}
    
    protected ATOUsuarioNegocio(String cpf_) throws TECpfUsuarioNaoInformadoException
	{
        // Only cpf is set; every other field stays null or 0.
        this.cpf = cpf_;

        this.validarInvariante();
    }

	protected ATOUsuarioNegocio(String senhaAtual_,
			String senhaAnt1_,
			String senhaAnt2_,
			String senhaAnt3_,
			String codColigada_,
			String codAgencia_,
			String geral_,
			int numTent_,
			String statusUsuario_,
			String statusSenha_,
			Date dataAtuUsuario_,
			Date dataAtuSenha_,
			String codNivelNegocio_,
			String nomeCompleto_,
			String email_,
			String codNivelGerencial_,
			String nomeUsuario_,
			String cpf_) throws TECpfUsuarioNaoInformadoException
	{
		// Sets all eighteen fields as passed, nulls included; only cpf is checked afterwards.
		this.senhaAtual = senhaAtual_;
		this.senhaAnt1 = senhaAnt1_;
		this.senhaAnt2 = senhaAnt2_;
		this.senhaAnt3 = senhaAnt3_;
		this.codColigada = codColigada_;
		this.codAgencia = codAgencia_;
		this.geral = geral_;
		this.numTent = numTent_;
		this.statusUsuario = statusUsuario_;
		this.statusSenha = statusSenha_;
		this.dataAtuUsuario = dataAtuUsuario_;
		this.dataAtuSenha = dataAtuSenha_;
		this.codNivelNegocio = codNivelNegocio_;
		this.nomeCompleto = nomeCompleto_;
		this.email = email_;
		this.codNivelGerencial = codNivelGerencial_;
		this.nomeUsuario = nomeUsuario_;
		this.cpf = cpf_;


		// Validation follows the assignments so it reads the final cpf; if it throws, no instance
		// is produced.
		this.validarInvariante();
	}

    /**
     * Metodo que valida a invariante da classe
     * @throws TECpfUsuarioNaoInformadoException
     */
    private void validarInvariante() throws TECpfUsuarioNaoInformadoException{
       // Rejects null, empty and whitespace-only values: "  " trims to "" and throws, while " 123
       // " passes and is kept untrimmed.
       if(this.cpf == null || this.cpf.trim().equalsIgnoreCase(""))
       {
           // Passes code 100037, an empty argument array and the runtime subclass from getClass().
           throw new TECpfUsuarioNaoInformadoException(100037, new Object[]{}, this.getClass());
       }
    }

    public int hashCode()
    {
        final int PRIME = 31;
        int result = 1;
        // Hash is 31 + cpf.hashCode(), so cpf "a" gives 128; records with the same CPF hash alike
        // whatever their other fields hold.
        result = PRIME * result + ((cpf == null) ? 0 : cpf.hashCode());
        return result;
    }

	public String getSenhaAtual()
	{
		return this.senhaAtual;
	}

	public String getSenhaAnt1()
	{
		return this.senhaAnt1;
	}

	public String getSenhaAnt2()
	{
		return this.senhaAnt2;
	}

	public String getSenhaAnt3()
	{
		return this.senhaAnt3;
	}

	public String getCodColigada()
	{
		return this.codColigada;
	}

	public String getCodAgencia()
	{
		return this.codAgencia;
	}

	public String getGeral()
	{
		return this.geral;
	}

	public int getNumTent()
	{
		return this.numTent;
	}

	public String getStatusUsuario()
	{
		return this.statusUsuario;
	}

	public String getStatusSenha()
	{
		return this.statusSenha;
	}

	/**
	 * Returns the stored Date itself, so a caller mutating it changes this record; the same holds
	 * for getDataAtuSenha.
	 */
	public Date getDataAtuUsuario()
	{
		return this.dataAtuUsuario;
	}

	public Date getDataAtuSenha()
	{
		return this.dataAtuSenha;
	}

	public String getCodNivelNegocio() {
		return codNivelNegocio;
	}

	public String getNomeCompleto() {
		return nomeCompleto;
	}

	public String getEmail() {
		return email;
	}

	public String getCodNivelGerencial() {
		return codNivelGerencial;
	}

	public String getNomeUsuario() {
		return nomeUsuario;
	}

	public String getCpf() {
		return cpf;
	}
}
