/*
 * Holds one reference record whose fields live in the ATOReferencia superclass, and adds value
 * equality, copying and a text form on top of them. The constructors only forward their arguments
 * to the superclass, and the private no-arg one lets clone start from an empty instance. equals
 * reads both sides through getters, while clone and toString read the inherited fields directly.
 * equals and toString cover the same twenty fields from cgcCpf to contato, and clone copies those
 * twenty plus the five after contato.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.impl.ATOReferencia;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Reference record for a person: a personal, commercial, bank or card reference keyed by CPF/CNPJ,
 * sequence and codReferencia.
 */
class TOReferencia extends ATOReferencia
    implements ITOReferencia, Serializable {

  /**
   * Private, so only clone() can create an empty instance before filling its fields.
   */
  private TOReferencia() {
    // clone assigns every one of the twenty-five fields it copies right after this, so whatever
    // the superclass leaves in them here is replaced.
    super();
  }

  /**
   * Every parameter is a String except limiteCartao, validadeCartao and percentual. Two String
   * arguments given in the wrong order therefore still compile and simply land in the wrong
   * fields.
   */
  public TOReferencia(String cgcCpf, String sequencia,
                      String codReferencia, String nome,
                      String tipoReferencia, String endereco,
                      String complemento, String bairro,
                      String cidade, String uf,
                      String cep, String telefone,
                      String ramal, String fax,
                      String codCompensacao,
                      String codAgencia, String numCartao,
                      BigDecimal limiteCartao,
                      Date validadeCartao,
                      String contato, String bandeira,
                      String tipo, String cnpj,
                      String clienteDesde,
                      BigDecimal percentual) {

    // Arguments go through unchanged and in the same order, so this list must stay aligned with
    // the superclass constructor's parameter order.
    super(cgcCpf, sequencia, codReferencia, nome, tipoReferencia, endereco,
          complemento, bairro, cidade, uf, cep, telefone, ramal, fax,
          codCompensacao, codAgencia, numCartao, limiteCartao, validadeCartao,
          contato, bandeira, tipo, cnpj, clienteDesde,
          percentual);
  }

  /**
   * Key-only form.
   */
  public TOReferencia(String cgcCpf, String sequencia, String codReferencia) {
    // Only the three key values are passed, so every other field keeps whatever this superclass
    // constructor gives it.
    super(cgcCpf, sequencia, codReferencia);
  }

  /**
   * Partial key without codReferencia.
   */
  public TOReferencia(String cgcCpf, String sequencia) {
    // Same as the form above, minus codReferencia.
    super(cgcCpf, sequencia);
  }

  /**
   * Compares the key and the descriptive fields up to contato; bandeira, tipo, cnpj, clienteDesde
   * and percentual are not compared. Any ITOReferencia can match, not only a TOReferencia. Two
   * null values count as equal.
   */
  public boolean equals(Object obj) {
    // Rejects null before any getter could be called on the argument.
    if (obj == null) {
      return false;
    }
    else if (obj == this) {
      // The same reference is equal without walking through the twenty field comparisons.
      return true;
    }
    else if (!(obj instanceof ITOReferencia)) {
      // Any other type gives false instead of a ClassCastException, so mixed collections can be
      // searched safely by equals.
      return false;
    }
    else {
      // Reads the other side only through getters, so it works for any ITOReferencia
      // implementation.
      ITOReferencia on = (ITOReferencia) obj;
      // The && chain stops at the first field that differs. BigDecimal.equals also compares scale,
      // so 10.0 and 10.00 differ. Date.equals compares milliseconds, so the same day at two
      // different times differs.
      return
        ((this.getCgcCpf() == null
          ? on.getCgcCpf() == null
          : this.getCgcCpf().equals(on.getCgcCpf()))
         &&
         (this.getSequencia() == null
          ? on.getSequencia() == null
          : this.getSequencia().equals(on.getSequencia()))
         &&
         (this.getCodReferencia() == null
          ? on.getCodReferencia() == null
          : this.getCodReferencia().equals(on.getCodReferencia()))
         &&
         (this.getNome() == null
          ? on.getNome() == null
          : this.getNome().equals(on.getNome()))
         &&
         (this.getTipoReferencia() == null
          ? on.getTipoReferencia() == null
          : this.getTipoReferencia().equals(on.getTipoReferencia()))
         &&
         (this.getEndereco() == null
          ? on.getEndereco() == null
          : this.getEndereco().equals(on.getEndereco()))
         &&
         (this.getComplemento() == null
          ? on.getComplemento() == null
          : this.getComplemento().equals(on.getComplemento()))
         &&
         (this.getBairro() == null
          ? on.getBairro() == null
          : this.getBairro().equals(on.getBairro()))
         &&
         (this.getCidade() == null
          ? on.getCidade() == null
          : this.getCidade().equals(on.getCidade()))
         &&
         (this.getUf() == null
          ? on.getUf() == null
          : this.getUf().equals(on.getUf()))
         &&
         (this.getCep() == null
          ? on.getCep() == null
          : this.getCep().equals(on.getCep()))
         &&
         (this.getTelefone() == null
          ? on.getTelefone() == null
          : this.getTelefone().equals(on.getTelefone()))
         &&
         (this.getRamal() == null
          ? on.getRamal() == null
          : this.getRamal().equals(on.getRamal()))
         &&
         (this.getFax() == null
          ? on.getFax() == null
          : this.getFax().equals(on.getFax()))
         &&
         (this.getCodCompensacao() == null
          ? on.getCodCompensacao() == null
          : this.getCodCompensacao().equals(on.getCodCompensacao()))
         &&
         (this.getCodAgencia() == null
          ? on.getCodAgencia() == null
          : this.getCodAgencia().equals(on.getCodAgencia()))
         &&
         (this.getNumCartao() == null
          ? on.getNumCartao() == null
          : this.getNumCartao().equals(on.getNumCartao()))
         &&
         (this.getLimiteCartao() == null
          ? on.getLimiteCartao() == null
          : this.getLimiteCartao().equals(on.getLimiteCartao()))
         &&
         (this.getValidadeCartao() == null
          ? on.getValidadeCartao() == null
          : this.getValidadeCartao().equals(on.getValidadeCartao()))
         &&
         (this.getContato() == null
          ? on.getContato() == null
          : this.getContato().equals(on.getContato())));
    }
  }

  /**
   * Copies the fields that equals compares and also bandeira, tipo, cnpj, clienteDesde and
   * percentual, which the full constructor sets.
   */
  public Object clone() {
    // The result is always exactly a TOReferencia, built without super.clone, so no
    // CloneNotSupportedException can arise.
    TOReferencia inst = new TOReferencia();
    // Null stays null, and any other value becomes a new String with the same characters. Every
    // String field below follows this pattern.
    inst.cgcCpf =
      this.cgcCpf == null
        ?
        null
        :
        new String(this.cgcCpf);
    inst.sequencia =
      this.sequencia == null
        ?
        null
        :
        new String(this.sequencia);
    inst.codReferencia =
      this.codReferencia == null
        ?
        null
        :
        new String(this.codReferencia);
    inst.nome =
      this.nome == null
        ?
        null
        :
        new String(this.nome);
    inst.tipoReferencia =
      this.tipoReferencia == null
        ?
        null
        :
        new String(this.tipoReferencia);
    inst.endereco =
      this.endereco == null
        ?
        null
        :
        new String(this.endereco);
    inst.complemento =
      this.complemento == null
        ?
        null
        :
        new String(this.complemento);
    inst.bairro =
      this.bairro == null
        ?
        null
        :
        new String(this.bairro);
    inst.cidade =
      this.cidade == null
        ?
        null
        :
        new String(this.cidade);
    inst.uf =
      this.uf == null
        ?
        null
        :
        new String(this.uf);
    inst.cep =
      this.cep == null
        ?
        null
        :
        new String(this.cep);
    inst.telefone =
      this.telefone == null
        ?
        null
        :
        new String(this.telefone);
    inst.ramal =
      this.ramal == null
        ?
        null
        :
        new String(this.ramal);
    inst.fax =
      this.fax == null
        ?
        null
        :
        new String(this.fax);
    inst.codCompensacao =
      this.codCompensacao == null
        ?
        null
        :
        new String(this.codCompensacao);
    inst.codAgencia =
      this.codAgencia == null
        ?
        null
        :
        new String(this.codAgencia);
    inst.numCartao =
      this.numCartao == null
        ?
        null
        :
        new String(this.numCartao);
    // The BigDecimal is rebuilt from its string form, which keeps the scale. For example, 1500.00
    // stays 1500.00 and does not become 1500.
    inst.limiteCartao =
      this.limiteCartao == null
        ?
        null
        :
        new BigDecimal(this.limiteCartao.toString());
    // Date is mutable, so it is cloned so that a change to the copy's date does not reach the
    // original.
    inst.validadeCartao =
      this.validadeCartao == null
        ?
        null
        :
        (Date) this.validadeCartao.clone();
    inst.contato =
      this.contato == null
        ?
        null
        :
        new String(this.contato);
    // These five fields are copied even though equals and toString ignore them, so the copy keeps
    // everything the full constructor set.
    inst.bandeira =
      this.bandeira == null
        ?
        null
        :
        new String(this.bandeira);
    inst.tipo =
      this.tipo == null
        ?
        null
        :
        new String(this.tipo);
    inst.cnpj =
      this.cnpj == null
        ?
        null
        :
        new String(this.cnpj);
    inst.clienteDesde =
      this.clienteDesde == null
        ?
        null
        :
        new String(this.clienteDesde);
    // Like limiteCartao, the value is rebuilt from its string form, which keeps its scale: 12.50
    // stays 12.50.
    inst.percentual =
      this.percentual == null
        ?
        null
        :
        new BigDecimal(this.percentual.toString());
    // The copy shares no Date or BigDecimal object with the original.
    return inst;
  }

  /**
   * Lists the fields that equals compares. A null field prints as "null".
   */
  public String toString() {
    // With only cgcCpf set to "1", the output starts "[TOReferencia: cgcCpf=1 sequencia=null" and
    // continues in the same way through contato.
    StringBuffer sb = new StringBuffer("[TOReferencia:");
    sb.append(" cgcCpf=");
    sb.append(this.cgcCpf);
    sb.append(" sequencia=");
    sb.append(this.sequencia);
    sb.append(" codReferencia=");
    sb.append(this.codReferencia);
    sb.append(" nome=");
    sb.append(this.nome);
    sb.append(" tipoReferencia=");
    sb.append(this.tipoReferencia);
    sb.append(" endereco=");
    sb.append(this.endereco);
    sb.append(" complemento=");
    sb.append(this.complemento);
    sb.append(" bairro=");
    sb.append(this.bairro);
    sb.append(" cidade=");
    sb.append(this.cidade);
    sb.append(" uf=");
    sb.append(this.uf);
    sb.append(" cep=");
    sb.append(this.cep);
    sb.append(" telefone=");
    sb.append(this.telefone);
    sb.append(" ramal=");
    sb.append(this.ramal);
    sb.append(" fax=");
    sb.append(this.fax);
    sb.append(" codCompensacao=");
    sb.append(this.codCompensacao);
    sb.append(" codAgencia=");
    sb.append(this.codAgencia);
    sb.append(" numCartao=");
    sb.append(this.numCartao);
    sb.append(" limiteCartao=");
    // BigDecimal.toString can use exponent notation, so a value created as 1E+3 prints as "1E+3"
    // and not as "1000".
    sb.append(this.limiteCartao);
    sb.append(" validadeCartao=");
    // Date.toString formats the value in the default time zone with English day and month names,
    // so the text depends on the machine's settings.
    sb.append(this.validadeCartao);
    sb.append(" contato=");
    sb.append(this.contato);
    sb.append("]");
    return sb.toString();
  }

}
