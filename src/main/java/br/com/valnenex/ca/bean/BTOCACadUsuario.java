package br.com.valnenex.ca.bean;

import java.io.Serializable;

/**
 * Bean de dados do cadastro de usuário.
 * 
 */
public class BTOCACadUsuario implements Serializable {

    /**
	 * Propriedade referente ao campo de valor de garantia.
	 */
	protected String valorGarantia;
	
	/**
	 * Propriedade referente a label do campo gerente.
	 */
	protected String gerenteLabel;
    
	/**
	 * Propriedade referente a label do campo status senha.
	 */
	protected String statusSenhaLabel;
    
	/**
	 * Propriedade referente a label do campo usuário geral.
	 */
	protected String usuarioGeralLabel;
	
	/**
	 * Propriedade referente ao campo de código da agência.
	 */	
	protected String agencia;
    
	/**
	 * Código da empresa.
	 */
	protected String empresa;
	
	/**
	 * Nome do usuário.
	 */
	protected String nome;
	
	/**
	 * Número do depto.
	 */
	protected String depto;
	
	/**
	 * Correio eletr&ocirc;nico.
	 */
	protected String email;
	
	/**
	 * Nome completo do usuário.
	 */
	protected String nomeCompleto;
	
	/**
	 * Nome do gerente do usuário.
	 */	
	protected String gerente;
	
	/**
	 * Status da senha do usuário.
	 */
	protected String statusSenha;
	
	/**
	 * Indicador de usuário geral.
	 */
	protected boolean usuarioGeral;
	
	/**
	 * Status do usuário.
	 */
	protected boolean statusUsuario;	
	
	/**
	 * CPF/Identificação do usuário.
	 */
	protected String cpf;
	
	/**
	 * Descrição da situação do usuário.
	 * (Habilitado/Desabilitado).
	 */
	protected String statusUsuarioLabel;
    
    /**
	 * Label do CPF.
	 */
	protected String cpfLabel;
	
    /**
	 * Obtem valor de garantia.
	 * 
     * @return valorGarantia
	 */
	public String getValorGarantia() {
		// Returned as the raw String. This bean does no numeric parsing or formatting.
		return valorGarantia;
	}

    /**
	 * Ajusta valor de garantia.
	 * 
     * @param valorGarantia
	 */    
	public void setValorGarantia(String valorGarantia) {
		// Stored as text without validation. Parsing it as a number is left to the caller.
		this.valorGarantia = valorGarantia;
	}

	/**
	 * Obtem label de gerente
	 * 
     * @return gerenteLabel
	 */        
    public String getGerenteLabel() {
        return gerenteLabel;
    }

	/**
	 * Ajusta label de gerente
	 * 
     * @param gerenteLabel
	 */          
    public void setGerenteLabel(String gerenteLabel) {
        this.gerenteLabel = gerenteLabel;
    }
	
	/**
	 * Obtem label de status de senha	 
	 * 
     * @return statusSenhaLabel
	 */           
    public String getStatusSenhaLabel() {
        return statusSenhaLabel;
    }

	/**
	 * Ajusta label de status de senha	 
	 * 
     * @param statusSenhaLabel
	 */              
    public void setStatusSenhaLabel(String statusSenhaLabel) {
        // Label text only. Setting it does not change statusSenha, so the caller keeps the two in
        // step.
        this.statusSenhaLabel = statusSenhaLabel;
    }

	/**
	 * Obtem label de usuário geral
	 * 
     * @return usuarioGeralLabel
	 */              
    public String getUsuarioGeralLabel() {
        return usuarioGeralLabel;
    }

	/**
	 * Ajusta label de usuário geral	 
	 * 
     * @param usuarioGeralLabel
	 */              
    public void setUsuarioGeralLabel(String usuarioGeralLabel) {
        this.usuarioGeralLabel = usuarioGeralLabel;
    }

    /**
	 * Obtem o indicador de usuário geral.
	 * 
     * @return usuarioGeral - Indicador de usuário geral
	 */
	public boolean getUsuarioGeral() {
		return usuarioGeral;
	}
    
    /**
	 * Ajusta o indicador de usuário geral.
	 * 
     * @param usuarioGeral - Indicador de usuário geral
	 */
	public void setUsuarioGeral(boolean usuarioGeral) {
		// Defaults to false when never set. The display text is in usuarioGeralLabel and is not
		// derived from this flag.
		this.usuarioGeral = usuarioGeral;
	}
	    
    /**
	 * Obtem o status da senha	 
	 * 
     * @return statusSenha
	 */
	public String getStatusSenha() {
		return statusSenha;
	}

    /**
	 * Ajusta o status da senha	 
	 * 
     * @param statusSenha
	 */
	public void setStatusSenha(String statusSenha) {
		// Stored as given. Its display text is held apart in statusSenhaLabel.
		this.statusSenha = statusSenha;
	}

    /**
	 * Obtem o agencia	 
	 * 
     * @return agencia
	 */
	public String getAgencia() {
		return agencia;
	}

    /**
	 * Ajusta o agencia	 
	 * 
     * @param agencia
	 */
	public void setAgencia(String agencia) {
		// Stored as given, with no case change or padding. Codes such as "0012" keep their leading
		// zeros because the type is String.
		this.agencia = agencia;
	}

    /**
	 * Obtem o empresa	 
	 * 
     * @return empresa
	 */
	public String getEmpresa() {
		return empresa;
	}

    /**
	 * Ajusta o empresa	 
	 * 
     * @param empresa
	 */
	public void setEmpresa(String empresa) {
		this.empresa = empresa;
	}

    /**
	 * Obtem o nome	 
	 * 
     * @return nome
	 */
	public String getNome() {
		return nome;
	}

    /**
	 * Ajusta o nome	 
	 * 
     * @param nome
	 */
	public void setNome(String nome) {
		// Unlike the system beans, the user name keeps its case.
		this.nome = nome;
	}

    /**
	 * Obtem o depto	 
	 * 
     * @return depto
	 */
	public String getDepto() {
		return depto;
	}

    /**
	 * Ajusta o depto	 
	 * 
     * @param depto
	 */
	public void setDepto(String depto) {
		this.depto = depto;
	}

    /**
	 * Obtem o email	 
	 * 
     * @return email
	 */    
	public String getEmail() {
		return email;
	}

    /**
	 * Ajusta o email	 
	 * 
     * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	
    /**
	 * Obtem o nome completo
	 * 
     * @return nomeCompleto
	 */  
    public String getNomeCompleto() {
        return nomeCompleto;
    }

	
    /**
	 * Ajusta o nome completo
	 * 
     * @param nomeCompleto
	 */  
    public void setNomeCompleto(String nomeCompleto) {
        this.nomeCompleto = nomeCompleto;
    }

	
    /**
	 * Obtem o gerente
	 * 
     * @return gerente
	 */  
    public String getGerente() {
        return gerente;
    }
    
    /**
	 * Ajusta o gerente
	 * 
     * @param gerente
	 */  
    public void setGerente(String gerente) {
        this.gerente = gerente;
    }

	/**
     * @return the statusUsuario
     */
    public boolean getStatusUsuario() {
        return statusUsuario;
    }

	/**
     * @param statusUsuario the statusUsuario to set
     */
    public void setStatusUsuario(boolean statusUsuario) {
        // This flag defaults to false. Its text form is held apart in statusUsuarioLabel and is
        // not updated here.
        this.statusUsuario = statusUsuario;
    }

	/**
     * @return the cpf
     */
    public String getCpf() {
        return cpf;
    }

	/**
     * @param cpf the cpf to set
     */
    public void setCpf(String cpf) {
        // Kept as a String, so leading zeros survive. No format check is done here.
        this.cpf = cpf;
    }
	
    /**
     * @return the statusUsuarioLabel
     */
    public String getStatusUsuarioLabel() {
        return statusUsuarioLabel;
    }
    
    /**
     * @param statusUsuarioLabel the statusUsuarioLabel to set
     */
    public void setStatusUsuarioLabel(String statusUsuarioLabel) {
        // Display text only. This setter does not read or change the boolean statusUsuario.
        this.statusUsuarioLabel = statusUsuarioLabel;
    }
    
    /**
     * @return the cpfLabel
     */
    public String getCpfLabel() {
        return cpfLabel;
    }
    
    /**
     * @param cpfLabel the cpfLabel to set
     */
    public void setCpfLabel(String cpfLabel) {
        // Display text only. It is not derived from cpf, so a caller that changes cpf must also
        // set this field.
        this.cpfLabel = cpfLabel;
    }
}
