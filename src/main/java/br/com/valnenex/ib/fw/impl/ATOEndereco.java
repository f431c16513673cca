/*
 * Abstract serializable address-like record, with tax id, sequence, address code, postal fields,
 * phones and residence data, that is filled only through its many constructors and then read
 * through getters. Each constructor sets a different subset of fields and leaves the rest null, or
 * 0 for the int tempoResidencia, so what a getter returns depends on which overload a subclass
 * chose. Overloads are told apart by argument count and, for the two 29-argument forms, by where
 * the int sits. hashCode combines cnpjCpf, sequencia and codEndereco only.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

public abstract class ATOEndereco implements Serializable{
    /**
     * Together with sequencia and codEndereco, the only fields hashCode reads; being protected and
     * non-final, a subclass changing any of the three after the object is stored in a hash-based
     * collection changes its hash there.
     */
    protected String       cnpjCpf;
    protected String       sequencia;
    protected String       codEndereco;
    protected String       tipoEndereco;
    protected String       endereco;
    protected String       complemento;
    protected String       bairro;
    protected String       cidade;
    protected String       uf;
    protected String       cep;
    protected String       telefone;
    protected String       ramal;
    protected String       fax;
    protected String       caixaPostal;
    protected String       cepCaixaPostal;
    protected String       telex;
    protected String       correspondencia;
    protected Date         dataAtualizacao;
    protected String       indInformeRen;
    protected String       nomeUsuario;
    protected String       codPais;
    protected String       numero;
    protected String       codMunicipio;
    protected String 	   celular;
    
    protected String tipoResidencia;
    /**
     * A primitive int, so every constructor that does not take it leaves it at 0, while all other
     * fields default to null.
     */
    protected int tempoResidencia;

	/**
	 * Set only by the 27- and 29-argument constructors; telefoneSemDDD is set only by the two
	 * 29-argument ones, and DDD by those plus the 25-argument one.
	 */
	protected String enderecoSemNumero;
	protected String DDD;
	protected String telefoneSemDDD;
    
    public String getCnpjCpf() {
        return cnpjCpf;
    }

    public String getSequencia() {
        return sequencia;
    }

    public String getCodEndereco() {
        return codEndereco;
    }

    public String getTipoEndereco() {
        return tipoEndereco;
    }

    public String getEndereco() {
        return endereco;
    }

    public String getComplemento() {
        return complemento;
    }

    public String getBairro() {
        return bairro;
    }

    public String getCidade() {
        return cidade;
    }

    public String getUf() {
        return uf;
    }

    public String getCep() {
        return cep;
    }

    public String getTelefone() {
        return telefone;
    }

    public String getRamal() {
        return ramal;
    }

    public String getFax() {
        return fax;
    }

    public String getCaixaPostal() {
        return caixaPostal;
    }

    public String getCepCaixaPostal() {
        return cepCaixaPostal;
    }

    public String getTelex() {
        return telex;
    }

    public String getCorrespondencia() {
        return correspondencia;
    }

    /**
     * Returns the stored Date reference, so changes a caller makes to it show up in this object.
     */
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    /**
     * Null for instances built through the two- and three-argument constructors, which do not take
     * it.
     */
    public String getIndInformeRen() {
        return indInformeRen;
    }

    /**
     * Set only by the constructors with 21 or more arguments; null otherwise.
     */
    public String getCodPais() {
        return codPais;
    }
    
    /**
     * Like codPais, set only by the constructors with 21 or more arguments, where it comes just
     * before indInformeRen.
     */
    public String getNomeUsuario() {
		return nomeUsuario;
	}

	/**
	 * Set by the six-argument constructor and by those with 23 or more arguments; null for the
	 * rest.
	 */
	public String getCodMunicipio() {
		return codMunicipio;
	}
	
    /**
     * Sets the 19 leading fields with indInformeRen last; nomeUsuario, codPais and every field
     * declared after codPais stay null, and tempoResidencia stays 0.
     */
    protected ATOEndereco(String  cnpjCpf,
            String  sequencia,
            String  codEndereco,
            String  tipoEndereco,
            String  endereco,
            String  complemento,
            String  bairro,
            String  cidade,
            String  uf,
            String  cep,
            String  telefone,
            String  ramal,
            String  fax,
            String  caixaPostal,
            String  cepCaixaPostal,
            String  telex,
            String  correspondencia,
            Date    dataAtualizacao,
            String  indInformeRen){
		
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.indInformeRen = indInformeRen;
	}

	/**
	 * Sets exactly the three fields hashCode reads, so the instance already has its full hash
	 * while every other field stays null.
	 */
	protected ATOEndereco(String  cnpjCpf,
						  String  sequencia,
						  String  codEndereco){
		
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
	}    
    
	/**
	 * Public, yet as the class is abstract it can only be reached through a subclass constructor.
	 * With cnpjCpf and sequencia null the hash depends on codEndereco alone: codEndereco "A" gives
	 * 31*(31*(31*1+0)+0)+65 = 29856.
	 */
	public ATOEndereco(String codEndereco,
			String endereco,
			String correspondencia,
			String indInformeRen){
		this.codEndereco = codEndereco;
		this.endereco = endereco;            
		this.correspondencia = correspondencia;
		this.indInformeRen = indInformeRen;
	}
    
    /**
     * Sets two of the three hash fields; with codEndereco null the last hash step adds 0.
     */
    public ATOEndereco(String cnpjCpf, String sequencia) {
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
	}
	
	/**
	 * The four-argument form plus tipoEndereco in second place; Java picks between them by
	 * argument count.
	 */
	public ATOEndereco(String codEndereco,String tipoEndereco,String endereco,
			String correspondencia,String indInformeRen) {
				this.codEndereco = codEndereco;
				this.tipoEndereco = tipoEndereco;
				this.endereco = endereco;            
				this.correspondencia = correspondencia;
				this.indInformeRen = indInformeRen;
	}
	
	/**
	 * The five-argument form plus codMunicipio at the end.
	 */
	public ATOEndereco(String codEndereco,String tipoEndereco,String endereco,
			String correspondencia,String indInformeRen,String codMunicipio) {
				this.codEndereco = codEndereco;
				this.tipoEndereco = tipoEndereco;
				this.endereco = endereco;            
				this.correspondencia = correspondencia;
				this.indInformeRen = indInformeRen;
				this.codMunicipio = codMunicipio;
	}

	/**
	 * Leaves every field null and tempoResidencia 0, so hashCode returns 31*31*31 = 29791.
	 */
	protected ATOEndereco(){
        
    }

    /**
     * Like the 19-argument form but with nomeUsuario inserted before indInformeRen and codPais
     * appended; moving a call from that form to this one shifts indInformeRen one position right.
     */
    protected ATOEndereco(String  cnpjCpf,
            String  sequencia,
            String  codEndereco,
            String  tipoEndereco,
            String  endereco,
            String  complemento,
            String  bairro,
            String  cidade,
            String  uf,
            String  cep,
            String  telefone,
            String  ramal,
            String  fax,
            String  caixaPostal,
            String  cepCaixaPostal,
            String  telex,
            String  correspondencia,
            Date    dataAtualizacao,
            String  nomeUsuario,
            String  indInformeRen,
            String  codPais){
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario  = nomeUsuario;
		this.indInformeRen = indInformeRen;
		this.codPais = codPais;
	}

    /**
     * The first 21 arguments match the 21-argument form, and the 22nd is stored in DDD;
     * telefoneSemDDD, numero and the later fields stay null.
     */
    protected ATOEndereco(String  cnpjCpf,
						  String  sequencia,
						  String  codEndereco,
						  String  tipoEndereco,
						  String  endereco,
						  String  complemento,
						  String  bairro,
						  String  cidade,
						  String  uf,
						  String  cep,
						  String  telefone,
						  String  ramal,
						  String  fax,
						  String  caixaPostal,
						  String  cepCaixaPostal,
						  String  telex,
						  String  correspondencia,
						  Date    dataAtualizacao,
						  String  nomeUsuario,
						  String  indInformeRen,
						  String  codPais,
						  String  DDD,
						  String  variavelNaoUtilizada1,
						  String  variavelNaoUtilizada2,
						  String  variavelNaoUtilizada3){

		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario  = nomeUsuario;
		this.indInformeRen = indInformeRen;
		this.codPais = codPais;
		this.DDD = DDD;
    }


	/**
	 * The 21-argument form plus numero in 22nd place; since the 25-argument form starts with the
	 * same 21 but stores its 22nd argument in DDD, the same value lands in a different field
	 * depending on arity.
	 */
	protected ATOEndereco(String  cnpjCpf,
						  String  sequencia,
						  String  codEndereco,
						  String  tipoEndereco,
						  String  endereco,
						  String  complemento,
						  String  bairro,
						  String  cidade,
						  String  uf,
						  String  cep,
						  String  telefone,
						  String  ramal,
						  String  fax,
						  String  caixaPostal,
						  String  cepCaixaPostal,
						  String  telex,
						  String  correspondencia,
						  Date    dataAtualizacao,
						  String  nomeUsuario,
						  String  indInformeRen,
						  String  codPais,
						  String  numero){
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario  = nomeUsuario;
		this.indInformeRen = indInformeRen;
		this.codPais = codPais;
		this.numero = numero;
	}  
    
	/**
	 * The 22-argument form plus codMunicipio in 23rd place.
	 */
	protected ATOEndereco(String  cnpjCpf,
						  String  sequencia,
						  String  codEndereco,
						  String  tipoEndereco,
						  String  endereco,
						  String  complemento,
						  String  bairro,
						  String  cidade,
						  String  uf,
						  String  cep,
						  String  telefone,
						  String  ramal,
						  String  fax,
						  String  caixaPostal,
						  String  cepCaixaPostal,
						  String  telex,
						  String  correspondencia,
						  Date    dataAtualizacao,
						  String  nomeUsuario,
						  String  indInformeRen,
						  String  codPais,
						  String  numero,
						  String  codMunicipio){
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario  = nomeUsuario;
		this.indInformeRen = indInformeRen;
		this.codPais = codPais;
		this.numero = numero;
		this.codMunicipio = codMunicipio;
	}
	
	/**
	 * The 23-argument form plus celular; tipoResidencia, enderecoSemNumero, telefoneSemDDD and DDD
	 * stay null and tempoResidencia stays 0.
	 */
	protected ATOEndereco(String  cnpjCpf,
						  String  sequencia,
						  String  codEndereco,
						  String  tipoEndereco,
						  String  endereco,
						  String  complemento,
						  String  bairro,
						  String  cidade,
						  String  uf,
						  String  cep,
						  String  telefone,
						  String  ramal,
						  String  fax,
						  String  caixaPostal,
						  String  cepCaixaPostal,
						  String  telex,
						  String  correspondencia,
						  Date    dataAtualizacao,
						  String  nomeUsuario,
						  String  indInformeRen,
						  String  codPais,
						  String  numero,
						  String  codMunicipio,
						  String  celular) {
		
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario  = nomeUsuario;
		this.indInformeRen = indInformeRen;
		this.codPais = codPais;
		this.numero = numero;
		this.codMunicipio = codMunicipio;
		this.celular = celular;
	}
	
	/**
	 * Same count as the other 29-argument form but with tempoResidencia (int) before
	 * tipoResidencia (String); Java chooses by argument types, so (..., 5, "X", ...) reaches this
	 * one and (..., "X", 5, ...) the other, and both fill the same fields.
	 */
	protected ATOEndereco(String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento,
			String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal,
			String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String nomeUsuario, String indInformeRen,
			String codPais, String numero, String codMunicipio, String celular, int tempoResidencia, String tipoResidencia, String enderecoSemNumero, String telefoneSemDDD, String DDD) {
		
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario  = nomeUsuario;
		this.indInformeRen = indInformeRen;
		this.codPais = codPais;
		this.numero = numero;
		this.codMunicipio = codMunicipio;
		this.celular = celular;
		this.tipoResidencia = tipoResidencia;
		this.tempoResidencia = tempoResidencia;
		this.enderecoSemNumero = enderecoSemNumero;
		this.telefoneSemDDD = telefoneSemDDD;
		this.DDD = DDD;
	}
	
	/**
	 * Ends at enderecoSemNumero, with tipoResidencia before tempoResidencia; telefoneSemDDD and
	 * DDD stay null.
	 */
	protected ATOEndereco(String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento,
			String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal,
			String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String nomeUsuario, String indInformeRen,
			String codPais, String numero, String codMunicipio, String celular, String tipoResidencia, int tempoResidencia, String enderecoSemNumero) {
		
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.codEndereco = codEndereco;
		this.tipoEndereco = tipoEndereco;
		this.endereco = endereco;
		this.complemento = complemento;
		this.bairro = bairro;
		this.cidade = cidade;
		this.uf = uf;
		this.cep = cep;
		this.telefone = telefone;
		this.ramal = ramal;
		this.fax = fax;
		this.caixaPostal = caixaPostal;
		this.cepCaixaPostal = cepCaixaPostal;
		this.telex = telex;
		this.correspondencia = correspondencia;
		this.dataAtualizacao = dataAtualizacao;
		this.nomeUsuario  = nomeUsuario;
		this.indInformeRen = indInformeRen;
		this.codPais = codPais;
		this.numero = numero;
		this.codMunicipio = codMunicipio;
		this.celular = celular;
		this.tipoResidencia = tipoResidencia;
		this.tempoResidencia = tempoResidencia;
		this.enderecoSemNumero = enderecoSemNumero;
	}
	
	/**
	 * Fills the same 29 fields as the form with int-then-String order, taking tipoResidencia
	 * before tempoResidencia.
	 */
	protected ATOEndereco(String cnpjCpf, String sequencia, String codEndereco, String tipoEndereco, String endereco, String complemento,
			String bairro, String cidade, String uf, String cep, String telefone, String ramal, String fax, String caixaPostal,
			String cepCaixaPostal, String telex, String correspondencia, Date dataAtualizacao, String nomeUsuario, String indInformeRen,
			String codPais, String numero, String codMunicipio, String celular, String tipoResidencia, int tempoResidencia, String enderecoSemNumero, String telefoneSemDDD, String DDD) {
	
	this.cnpjCpf = cnpjCpf;
	this.sequencia = sequencia;
	this.codEndereco = codEndereco;
	this.tipoEndereco = tipoEndereco;
	this.endereco = endereco;
	this.complemento = complemento;
	this.bairro = bairro;
	this.cidade = cidade;
	this.uf = uf;
	this.cep = cep;
	this.telefone = telefone;
	this.ramal = ramal;
	this.fax = fax;
	this.caixaPostal = caixaPostal;
	this.cepCaixaPostal = cepCaixaPostal;
	this.telex = telex;
	this.correspondencia = correspondencia;
	this.dataAtualizacao = dataAtualizacao;
	this.nomeUsuario  = nomeUsuario;
	this.indInformeRen = indInformeRen;
	this.codPais = codPais;
	this.numero = numero;
	this.codMunicipio = codMunicipio;
	this.celular = celular;
	this.tipoResidencia = tipoResidencia;
	this.tempoResidencia = tempoResidencia;
	this.enderecoSemNumero = enderecoSemNumero;
	this.telefoneSemDDD = telefoneSemDDD;
	this.DDD = DDD;
}
	
 /**
  * Builds the hash as 31*(31*(31*1+h(cnpjCpf))+h(sequencia))+h(codEndereco), using 0 for a null
  * field, so it equals 29791+961*h1+31*h2+h3 with int overflow wrapping silently. For "A", "B",
  * "C" (65, 66, 67): 29791+62465+2046+67 = 94369. No other field affects the result.
  */
 public int hashCode() {
      final int prime = 31;
      int result = 1;
      result = prime * result
                  + ((cnpjCpf == null) ? 0 : cnpjCpf.hashCode());
      result = prime * result
                  + ((sequencia == null) ? 0 : sequencia.hashCode());
      result = prime * result
            + ((codEndereco == null) ? 0 : codEndereco.hashCode());
      return result;
 }
	
	/**
	 * Null for constructors with fewer than 22 arguments and for the 25-argument one, which stores
	 * its 22nd argument in DDD instead.
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Set only by the constructors with 24 or more arguments.
	 */
	public String getCelular() {
		return celular;
	}

	/**
	 * 0 when the constructor used did not set it, which a caller cannot tell apart from a real 0.
	 */
	public int getTempoResidencia() {
		return tempoResidencia;
	}

	public String getTipoResidencia() {
		return tipoResidencia;
	}

	public String getEnderecoSemNumero() {
		return enderecoSemNumero;
	}

	/**
	 * Null unless the instance came through the 25-argument constructor or one of the two
	 * 29-argument ones.
	 */
	public String getDDD() {
		return DDD;
	}

	/**
	 * Null unless the instance came through one of the two 29-argument constructors.
	 */
	public String getTelefoneSemDDD() {
		return telefoneSemDDD;
	}
	
}
