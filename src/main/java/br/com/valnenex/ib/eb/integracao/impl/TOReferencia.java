/*
 * Holds one reference record: cgcCpf, sequencia and codReferencia, followed by name, address,
 * phone, card and contact values, all stored in ATOReferencia fields. Three public constructors
 * take either all twenty-five values or only the first three or two. A private no-argument
 * constructor exists for clone alone. equals compares through ITOReferencia getters, clone builds
 * a copy in which every String, BigDecimal and Date is a new object, and toString prints the
 * fields that equals compares. clone assigns inherited fields directly, so a field added to
 * ATOReferencia must also be added there, or copies will not carry it.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOReferencia;
import br.com.valnenex.ib.fw.impl.ATOReferencia;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

class TOReferencia extends ATOReferencia implements ITOReferencia, Serializable {

    /**
     * Only clone calls this, to get an instance it can fill field by field. Being private, it
     * keeps outside code from creating a blank reference.
     */
    private TOReferencia() {
        super();
    }

    /**
     * The twenty-five values go to ATOReferencia in this exact order. limiteCartao and percentual
     * are BigDecimal, and validadeCartao is the only Date.
     */
    public TOReferencia(String cgcCpf, String sequencia, String codReferencia,
                        String nome, String tipoReferencia, String endereco,
                        String complemento, String bairro, String cidade,
                        String uf, String cep, String telefone, String ramal,
                        String fax, String codCompensacao, String codAgencia,
                        String numCartao, BigDecimal limiteCartao,
                        Date validadeCartao, String contato, String bandeira,
                        String tipo, String cnpj, String clienteDesde,
                        BigDecimal percentual) {
        super(cgcCpf, sequencia, codReferencia, nome, tipoReferencia, endereco, complemento,
              bairro, cidade, uf, cep, telefone, ramal, fax, codCompensacao,
              codAgencia, numCartao, limiteCartao, validadeCartao, contato, bandeira,
              tipo, cnpj, clienteDesde, percentual);
    }

    /**
     * Passes just the first three values. This class sets nothing else in this case.
     */
    public TOReferencia(String cgcCpf, String sequencia, String codReferencia) {
        super(cgcCpf, sequencia, codReferencia);
    }

    /**
     * Same as the three-value form, but with only cgcCpf and sequencia.
     */
    public TOReferencia(String cgcCpf, String sequencia) {
        super(cgcCpf, sequencia);
    }

    /**
     * Two objects are equal when all twenty getters from getCgcCpf through getContato return equal
     * values, with a null matching only a null. Strings compare by content. limiteCartao uses
     * BigDecimal.equals, so 100.0 and 100.00 count as different. validadeCartao uses Date.equals,
     * which compares the millisecond instant. bandeira, tipo, cnpj, clienteDesde and percentual
     * take no part, so references that differ only in those are equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // Any ITOReferencia implementation is accepted, not only TOReferencia. That is why the
        // other side is read through getters rather than fields.
        if (!(obj instanceof ITOReferencia)) {
            return false;
        }
        ITOReferencia other = (ITOReferencia) obj;
        // Example: if this.getNome() is null and other.getNome() is "X", the ternary evaluates
        // other.getNome() == null, which is false. The && chain stops there without ever calling
        // equals on a null.
        return (((this.getCgcCpf() == null) ? other.getCgcCpf() == null : this.getCgcCpf().equals(other.getCgcCpf()))
                && ((this.getSequencia() == null) ? other.getSequencia() == null : this.getSequencia().equals(other.getSequencia()))
                && ((this.getCodReferencia() == null) ? other.getCodReferencia() == null : this.getCodReferencia().equals(other.getCodReferencia()))
                && ((this.getNome() == null) ? other.getNome() == null : this.getNome().equals(other.getNome()))
                && ((this.getTipoReferencia() == null) ? other.getTipoReferencia() == null : this.getTipoReferencia().equals(other.getTipoReferencia()))
                && ((this.getEndereco() == null) ? other.getEndereco() == null : this.getEndereco().equals(other.getEndereco()))
                && ((this.getComplemento() == null) ? other.getComplemento() == null : this.getComplemento().equals(other.getComplemento()))
                && ((this.getBairro() == null) ? other.getBairro() == null : this.getBairro().equals(other.getBairro()))
                && ((this.getCidade() == null) ? other.getCidade() == null : this.getCidade().equals(other.getCidade()))
                && ((this.getUf() == null) ? other.getUf() == null : this.getUf().equals(other.getUf()))
                && ((this.getCep() == null) ? other.getCep() == null : this.getCep().equals(other.getCep()))
                && ((this.getTelefone() == null) ? other.getTelefone() == null : this.getTelefone().equals(other.getTelefone()))
                && ((this.getRamal() == null) ? other.getRamal() == null : this.getRamal().equals(other.getRamal()))
                && ((this.getFax() == null) ? other.getFax() == null : this.getFax().equals(other.getFax()))
                && ((this.getCodCompensacao() == null) ? other.getCodCompensacao() == null : this.getCodCompensacao().equals(other.getCodCompensacao()))
                && ((this.getCodAgencia() == null) ? other.getCodAgencia() == null : this.getCodAgencia().equals(other.getCodAgencia()))
                && ((this.getNumCartao() == null) ? other.getNumCartao() == null : this.getNumCartao().equals(other.getNumCartao()))
                && ((this.getLimiteCartao() == null) ? other.getLimiteCartao() == null : this.getLimiteCartao().equals(other.getLimiteCartao()))
                && ((this.getValidadeCartao() == null) ? other.getValidadeCartao() == null : this.getValidadeCartao().equals(other.getValidadeCartao()))
                && ((this.getContato() == null) ? other.getContato() == null : this.getContato().equals(other.getContato())));
    }

    /**
     * Builds the copy from the private constructor and assigns every field. The result shares no
     * mutable Date with this object, so changing the copy's validadeCartao leaves the original
     * untouched.
     */
    public Object clone() {
        TOReferencia inst = new TOReferencia();
        // new String yields a distinct object with the same characters. A null field stays null
        // instead of throwing.
        inst.cgcCpf = this.cgcCpf == null ? null : new String(this.cgcCpf);
        inst.sequencia = this.sequencia == null ? null : new String(this.sequencia);
        inst.codReferencia = this.codReferencia == null ? null : new String(this.codReferencia);
        inst.nome = this.nome == null ? null : new String(this.nome);
        inst.tipoReferencia = this.tipoReferencia == null ? null : new String(this.tipoReferencia);
        inst.endereco = this.endereco == null ? null : new String(this.endereco);
        inst.complemento = this.complemento == null ? null : new String(this.complemento);
        inst.bairro = this.bairro == null ? null : new String(this.bairro);
        inst.cidade = this.cidade == null ? null : new String(this.cidade);
        inst.uf = this.uf == null ? null : new String(this.uf);
        inst.cep = this.cep == null ? null : new String(this.cep);
        inst.telefone = this.telefone == null ? null : new String(this.telefone);
        inst.ramal = this.ramal == null ? null : new String(this.ramal);
        inst.fax = this.fax == null ? null : new String(this.fax);
        inst.codCompensacao = this.codCompensacao == null ? null : new String(this.codCompensacao);
        inst.codAgencia = this.codAgencia == null ? null : new String(this.codAgencia);
        inst.numCartao = this.numCartao == null ? null : new String(this.numCartao);
        // Rebuilding from toString keeps both value and scale; for example, 1500.50 stays 1500.50
        // with scale 2. The copy therefore still equals the original under BigDecimal.equals.
        inst.limiteCartao = this.limiteCartao == null ? null : new BigDecimal(this.limiteCartao.toString());
        // Date is mutable, so it is cloned rather than shared; otherwise a setTime on one object
        // would change the other.
        inst.validadeCartao = this.validadeCartao == null ? null : (Date) this.validadeCartao.clone();
        inst.contato = this.contato == null ? null : new String(this.contato);
        // The fields past contato that the full constructor sets are copied too, so the copy keeps
        // bandeira, tipo, cnpj, clienteDesde and percentual.
        inst.bandeira = this.bandeira == null ? null : new String(this.bandeira);
        inst.tipo = this.tipo == null ? null : new String(this.tipo);
        inst.cnpj = this.cnpj == null ? null : new String(this.cnpj);
        inst.clienteDesde = this.clienteDesde == null ? null : new String(this.clienteDesde);
        // percentual gets the same toString round trip as limiteCartao, so its scale survives the
        // copy.
        inst.percentual = this.percentual == null ? null : new BigDecimal(this.percentual.toString());

        return inst;
    }

    /**
     * The output holds the same field set that equals uses. Null fields print as "null".
     */
    public String toString() {
        // Example: with cgcCpf "123", sequencia "01" and every other field null, the result starts
        // "[TOReferencia: cgcCpf=123 sequencia=01 codReferencia=null" and ends " contato=null]".
        StringBuffer temp = new StringBuffer("[TOReferencia:");
        temp.append(" cgcCpf=");
        temp.append(this.cgcCpf);
        temp.append(" sequencia=");
        temp.append(this.sequencia);
        temp.append(" codReferencia=");
        temp.append(this.codReferencia);
        temp.append(" nome=");
        temp.append(this.nome);
        temp.append(" tipoReferencia=");
        temp.append(this.tipoReferencia);
        temp.append(" endereco=");
        temp.append(this.endereco);
        temp.append(" complemento=");
        temp.append(this.complemento);
        temp.append(" bairro=");
        temp.append(this.bairro);
        temp.append(" cidade=");
        temp.append(this.cidade);
        temp.append(" uf=");
        temp.append(this.uf);
        temp.append(" cep=");
        temp.append(this.cep);
        temp.append(" telefone=");
        temp.append(this.telefone);
        temp.append(" ramal=");
        temp.append(this.ramal);
        temp.append(" fax=");
        temp.append(this.fax);
        temp.append(" codCompensacao=");
        temp.append(this.codCompensacao);
        temp.append(" codAgencia=");
        temp.append(this.codAgencia);
        temp.append(" numCartao=");
        temp.append(this.numCartao);
        temp.append(" limiteCartao=");
        temp.append(this.limiteCartao);
        temp.append(" validadeCartao=");
        // A Date prints through Date.toString, which uses the default time zone rather than any
        // fixed format.
        temp.append(this.validadeCartao);
        temp.append(" contato=");
        temp.append(this.contato);
        temp.append("]");

        return temp.toString();
    }
}
