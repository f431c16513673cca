/*
 * Abstract serializable record linking a client code to a fee code, with an incidence percentage,
 * a validity start and end, a previous validity date, a name, a value, and audit dates and users.
 * All state is set through constructor overloads, each filling a different subset of the protected
 * fields. Whatever an overload omits stays null, and subclasses may assign the fields directly
 * since they are protected. Getters return the stored references unchanged, so each field reads
 * back null unless the chosen overload or a subclass set it.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public abstract class ATOTarifaCliente implements Serializable {
   protected String codCliente;
   protected String codTarifa;
   /**
    * A BigDecimal kept exactly as passed; no scale or range is applied here.
    */
   protected BigDecimal perIncidencia; 
   protected Date dataVigenciaDe;
   protected Date dataVigenciaAte;
   protected Date dataAtualizacao;
   protected String  nomeUsuario;
   protected Date dataInclusao;
   protected String usuarioInclusao;
   protected String nome;
   /**
    * Set only by the four-argument constructor whose dates are previous validity then start.
    */
   protected Date dataVigencia_Anterior;
   protected BigDecimal valor;
   
   /**
    * Leaves every field null; the explicit super() adds nothing beyond the implicit call.
    */
   public ATOTarifaCliente() {
		super();
	}

   /**
    * @param codCliente
    * @param codTarifa
    * @param dataVigenciaDe
    */
   public ATOTarifaCliente(String codCliente,
                           String codTarifa,
                           Date dataVigenciaDe) {
      // This overload, the String-third one and the BigDecimal-third one share the shape (String,
      // String, X), so a bare null third argument cannot be resolved without a cast.
      this.codCliente       = codCliente;
      this.codTarifa        = codTarifa;
      this.dataVigenciaDe   = dataVigenciaDe;
   }

   /**
    * @param codCliente
    * @param codTarifa
    * @param perIncidencia
    * @param dataVigenciaDe
    * @param dataVigenciaAte
    */
   public ATOTarifaCliente(String codCliente,
                           String codTarifa,
                           BigDecimal perIncidencia,
                           Date dataVigenciaDe,
                           Date dataVigenciaAte) {
      // Sets the percentage and validity range; nome, valor, dataVigencia_Anterior and the audit
      // fields stay null.
      this.codCliente       = codCliente;
      this.codTarifa        = codTarifa;
      this.perIncidencia    = perIncidencia;
      this.dataVigenciaDe   = dataVigenciaDe;
      this.dataVigenciaAte  = dataVigenciaAte;
   }

   /**
    * @param codCliente
    * @param codTarifa
    * @param nome
    */
   public ATOTarifaCliente(String codCliente,
                           String codTarifa,
                           String nome) {
      this.codCliente       = codCliente;
      this.codTarifa        = codTarifa;
      this.nome             = nome;
   }

   /**
    * @param codCliente
 * @param codTarifa
 * @param dataVigenciaAnterior
 * @param dataVigenciaDe
    */
public ATOTarifaCliente(String codCliente, String codTarifa, Date dataVigenciaAnterior, Date dataVigenciaDe) {
	// The two Dates here mean previous validity then start, not start then end as in the five- and
	// six-argument forms; dataVigenciaAte stays null.
	this.codCliente = codCliente;
    this.codTarifa = codTarifa;
    this.dataVigencia_Anterior = dataVigenciaAnterior;
    this.dataVigenciaDe = dataVigenciaDe;
}

/**
    * @param codCliente
 * @param codTarifa
    */
public ATOTarifaCliente(String codCliente, String codTarifa) {
	// Only the two codes are set; every other getter returns null.
	super();
	this.codCliente = codCliente;
	this.codTarifa = codTarifa;
}

/**
    * @param codCliente
 * @param codTarifa
 * @param perIncidencia
 * @param dataVigenciaDe
 * @param dataVigenciaAte
 * @param nome
    */
   public ATOTarifaCliente(String codCliente,
                           String codTarifa,
                           BigDecimal perIncidencia,
                           Date dataVigenciaDe,
                           Date dataVigenciaAte, 
                           String nome) {
      // Same as the five-argument overload plus nome.
      this.codCliente       = codCliente;
      this.codTarifa        = codTarifa;
      this.perIncidencia    = perIncidencia;
      this.dataVigenciaDe      = dataVigenciaDe;
      this.dataVigenciaAte  = dataVigenciaAte;
      this.nome             = nome;
   }

   
   
   /**
    * @param codCliente
 * @param valor
 * @param codTarifa
 * @param nome
 * @param perIncidencia
 * @param dataVigenciaAte
 * @param dataVigenciaDe
    */
   public ATOTarifaCliente(String codCliente, String codTarifa, BigDecimal perIncidencia, Date dataVigenciaDe, Date dataVigenciaAte, String nome, BigDecimal valor) {
	      // The only overload that sets valor; with any other constructor getValor returns null.
	      this.codCliente       = codCliente;
	      this.codTarifa        = codTarifa;
	      this.perIncidencia    = perIncidencia;
	      this.dataVigenciaDe      = dataVigenciaDe;
	      this.dataVigenciaAte  = dataVigenciaAte;
	      this.nome             = nome;
	      this.valor = valor;
   }
   
	  /**
	    * @param codCliente
	    * @param codTarifa
	    * @param perIncidencia
	    */
	   public ATOTarifaCliente(String codCliente,
	                           String codTarifa,
	                           BigDecimal perIncidencia) {
	      // Percentage only; both validity dates stay null.
	      this.codCliente       = codCliente;
	      this.codTarifa        = codTarifa;
	      this.perIncidencia    = perIncidencia;
	   }

   /**
    * @param codCliente
    * @param codTarifa
    * @param perIncidencia
    * @param dataVigenciaDe
    * @param dataVigenciaAte
    * @param nomeUsuario
    * @param usuarioInclusao
    * @param dataInclusao
    */
   public ATOTarifaCliente(String codCliente,
                           String codTarifa,
                           BigDecimal perIncidencia,
                           Date dataAtualizacao,
                           String nomeUsuario,
                           Date dataInclusao,
                           String usuarioInclusao,
                           Date dataVigenciaDe,
                           Date dataVigenciaAte) {
      // The actual parameter order is codes, percentage, update date, update user, inclusion date,
      // inclusion user, then validity start and end. This is the only overload that sets the four
      // audit fields.
      this.codCliente = codCliente;
      this.codTarifa = codTarifa;
      this.perIncidencia = perIncidencia;
      this.dataAtualizacao = dataAtualizacao;
      this.nomeUsuario = nomeUsuario;
      this.dataInclusao =   dataInclusao;
      this.usuarioInclusao = usuarioInclusao;
      this.dataVigenciaDe   = dataVigenciaDe;
      this.dataVigenciaAte  = dataVigenciaAte;
   }
   public String getCodCliente() {
      return codCliente;
   }
   public String getCodTarifa() {
      return codTarifa;
   }
   public Date getDataVigenciaAte() {
      return dataVigenciaAte;
   }
   public Date getDataVigenciaDe() {
      return dataVigenciaDe;
   }
   public BigDecimal getPerIncidencia() {
      return perIncidencia;
   }
   /**
    * @return Returns the nome.
    */
   public String getNome() {
      return nome;
   }

/**
 * Null unless the (codCliente, codTarifa, anterior, de) constructor or a subclass assigned it.
 */
public Date getDataVigencia_Anterior() {
	return dataVigencia_Anterior;
}

public Date getDataAtualizacao() {
	return dataAtualizacao;
}

public String getNomeUsuario() {
	return nomeUsuario;
}

public Date getDataInclusao() {
	return dataInclusao;
}

public String getUsuarioInclusao() {
	return usuarioInclusao;
}

public BigDecimal getValor() {
	return valor;
}
}
