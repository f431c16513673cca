/*
 * Links a user name to a system symbol and a group symbol (simbGrupo), with an update date and an
 * optional CPF. Each argument constructor assigns its fields and then calls validarInvariante,
 * which requires a non-blank nomeUsuario and simbSistema; simbGrupo, the date and cpf are never
 * checked. hashCode combines exactly the pair the invariant requires, and only cpf has a setter.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TENomeUsuarioNaoInformadoException;
import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOUsuarioGrupo implements Serializable
{
    // Variaveis de Instancia
    protected String simbGrupo;
    protected String nomeUsuario;
    protected String simbSistema;
    protected Date dataAtuUsuGrupo;
    /**
     * cpf lies outside both the invariant and hashCode, and setCpf can replace it at any time
     * after construction.
     */
    protected String cpf;


    // ==================== CONSTRUTORES ====================

    /**
     * Construtor padrao
     */
    protected ATOUsuarioGrupo(){

    }
    /**
     * @return Returns the simbGrupo.
     */
    public String getSimbGrupo() {
		return simbGrupo;
	}

	/**
     * @return Returns the nomeUsuario.
     */
    public String getNomeUsuario() {
		return nomeUsuario;
	}

    /**
     * @return Returns the simbSistema.
     */
    public String getSimbSistema() {
		return simbSistema;
	}

    /**
     * @return Returns the dataAtuUsuGrupo.
     */
    public Date getDataAtuUsuGrupo() {
		return dataAtuUsuGrupo;
	}

    /**
     * Construtor da classe. Por ser uma classe abstrata, este construtor deve
     * ser chamado pelo construtor implementado nas classes filhas.
     * @param simbGrupo_
     * @param nomeUsuario_
     * @param simbSistema_
     * @param dataAtuUsuGrupo_
     * @throws TENomeUsuarioNaoInformadoException
     * @throws TESimboloSistemaNaoInformadoException
     */
    protected ATOUsuarioGrupo(String simbGrupo_,
    						String nomeUsuario_,
    						String simbSistema_,
    						Date dataAtuUsuGrupo_) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException
	{
    	// simbGrupo and the date may be null; the two- and three-argument constructors leave them
    	// null.
    	this.simbGrupo = simbGrupo_;
    	this.nomeUsuario = nomeUsuario_;
    	this.simbSistema = simbSistema_;
    	this.dataAtuUsuGrupo = dataAtuUsuGrupo_;

        validarInvariante();

    }

    protected ATOUsuarioGrupo(String cpf_,
    		String simbGrupo_,
    		String nomeUsuario_,
    		String simbSistema_,
    		Date dataAtuUsuGrupo_) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException
    		{
    	// Same as the four-argument constructor plus cpf, which is stored unchecked.
    	this.cpf = cpf_;
    	this.simbGrupo = simbGrupo_;
    	this.nomeUsuario = nomeUsuario_;
    	this.simbSistema = simbSistema_;
    	this.dataAtuUsuGrupo = dataAtuUsuGrupo_;

        validarInvariante();

    		}

    protected ATOUsuarioGrupo(String nomeUsuario_,
    						  String simbSistema_) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException
	{
    	this.nomeUsuario = nomeUsuario_;
    	this.simbSistema = simbSistema_;

        validarInvariante();
    }

    protected ATOUsuarioGrupo(String cpf_,
    						  String nomeUsuario_,
    						  String simbSistema_) throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException
	{
    	// Validation runs only after all three fields are set, so the assignment order here has no
    	// effect.
    	this.nomeUsuario = nomeUsuario_;
    	this.simbSistema = simbSistema_;
    	this.cpf = cpf_;

        validarInvariante();
    }

    /**
     * Metodo que valida a invariante da classe
     * @throws TENomeUsuarioNaoInformadoException
     * @throws TESimboloSistemaNaoInformadoException
     */
    private void validarInvariante() throws TENomeUsuarioNaoInformadoException, TESimboloSistemaNaoInformadoException{
       // nomeUsuario is tested first, so when both values are blank the user-name exception is
       // thrown and the system-symbol check never runs; whitespace-only values count as blank.
       if(this.nomeUsuario == null || this.nomeUsuario.trim().equalsIgnoreCase(""))
       {
           // Each exception carries its own code, an empty argument array and the runtime subclass
           // from getClass().
           throw new TENomeUsuarioNaoInformadoException(100037, new Object[]{}, this.getClass());
       }
       if(this.simbSistema == null || this.simbSistema.trim().equalsIgnoreCase(""))
       {
           throw new TESimboloSistemaNaoInformadoException(100041, new Object[]{}, this.getClass());
       }
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // Hash over nomeUsuario then simbSistema, nulls as 0: 31 * (31 + h(nomeUsuario)) +
        // h(simbSistema). So two nulls give 961, and "a","b" (97, 98) give 31 * 128 + 98 = 4066.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((nomeUsuario == null) ? 0 : nomeUsuario.hashCode());
        result = PRIME * result + ((simbSistema == null) ? 0 : simbSistema.hashCode());
        return result;
    }
	public String getCpf() {
		return cpf;
	}
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}


}
