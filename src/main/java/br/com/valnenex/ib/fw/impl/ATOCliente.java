/*
 * Holds one record as 53 protected fields: 45 String, 7 Date and one boolean. Each is filled once
 * through one of 24 overloaded constructors and read back through its getter. A constructor copies
 * each argument into the field of the same name, with no check, conversion or default. Any field a
 * constructor does not take stays null, or false for conferindo. The overloads differ in which
 * optional groups they fill: the nome* and des* text fields, codFirma through codClassifGerencial,
 * the *ClienteDesde fields, dataDesativacao, and dataAtualizacaoGerente with
 * motivoAlteracaoGerente. So which getters return values depends on the constructor chosen.
 */
package br.com.valnenex.ib.fw.impl;

import java.io.Serializable;
import java.util.Date;

/**
 * The class is abstract but declares no abstract methods, so it is only instantiated through
 * subclasses, whose constructors must chain to one of those below. It declares no
 * serialVersionUID, so Java serialization computes one from the class's structure. Adding,
 * removing or changing a constructor, field or method here therefore changes that value, and
 * streams written before can no longer be read back.
 */
public abstract class ATOCliente implements Serializable {

    /**
     * Every field is protected, so subclasses and classes in this package can write it directly.
     * Apart from setDocumentoNaoObrigatorio, that is the only way a value changes after
     * construction.
     */
    protected String clienteHomeBank;

    /**
     * Kept exactly as the caller passed it, with no formatting, digit count or check-digit test;
     * one constructor names the parameter cgcCpf but still writes here.
     */
    protected String cnpjCpf;

    protected String codAtividade;

    protected String codCategoria;

    /**
     * Set by every constructor except the no-argument one, though its position in the argument
     * list is not the same in all of them.
     */
    protected String codCliente;

    protected String codGerente;

    /**
     * Several constructors take this code without nomeGerenteAnt, so the code can be present while
     * the matching name is null.
     */
    protected String codGerenteAnt;

    /**
     * One of seven Date fields. Constructors store the caller's Date object itself and getters
     * hand out that same object, so a later setTime on it by anyone changes this record.
     */
    protected Date dataAtualizacao;

    protected Date dataCadastro;

    protected Date dataDocumento;

    protected Date dataRenovacao;

    protected Date dataVencimento;

    /**
     * The ind* fields are plain text; nothing in this class interprets, compares or restricts
     * their values, so any meaning lives in the code that reads them.
     */
    protected String indFactoring;

    protected String indInvestInstit;

    protected String indIsentoIof;

    protected String indTributaCpmf;

    protected String nome;

    /**
     * Filled by the constructors that take dataAtualizacao, except the 41-argument one that starts
     * with codCliente and has nomeCategoria third from codCliente onward; the three-argument
     * constructor also fills it.
     */
    protected String nomeUsuario;
    
    protected String numDocumento;

    protected String orgaoExpedidor;

    protected String origemCadastro;

    protected String regimeTributacao;

    /**
     * Stored as text, so values such as "01" and "1" stay distinct; nothing here parses it as a
     * number.
     */
    protected String sequencia;

    protected String status;

    protected String tipoDocumento;
    
    protected String tipoPessoa;

    protected String tipoTributacao;

    /**
     * The capital U makes this field name identical to the parameter name in many constructors,
     * which is why those assignments need the this qualifier.
     */
    protected String UfOrgaoExpedidor; 
    
    protected String nomeGerente;
   
    /**
     * Month and year are kept as separate Strings and are never parsed or range-checked here, so
     * "13" or an empty string is stored as given.
     */
    protected String mesClienteDesde;
    
    protected String anoClienteDesde;
    
    /**
     * A String, not a Date, despite the name. It is set only by the 42- and 43-argument
     * constructors that take it. No constructor sets both it and mesClienteDesde/anoClienteDesde,
     * so a record carries one form or the other.
     */
    protected String dataClienteDesde;
    
    protected String obsClienteDesde;
    
    /**
     * Null for every record built by a constructor that has no Date parameter after
     * obsClienteDesde.
     */
    protected Date dataDesativacao;
    
    /**
     * Set only together with dataAtualizacaoGerente, by the 48-argument constructor that ends with
     * it and by the 49-argument one.
     */
    protected String motivoAlteracaoGerente;

    /**
     * These three name fields are filled only by constructors that also take the matching code
     * fields; constructors taking just the codes leave them null.
     */
    protected String nomeCategoria;
    protected String nomeAtividade; 
   protected String nomeGerenteAnt;
     
    /**
     * codFirma through codCCusto, with codClassifGerencial, are filled by the long constructors
     * that take nomeGerenteAnt and by the 40- and 41-argument ones that place codFirma right after
     * codGerenteAnt or nomeGerente.
     */
    protected String codFirma; 
    protected String codGlobal;
    protected String codColigada;
    protected String codAgencia;
    protected String codCCusto;

    /**
     * desFirma and desControle are never set by a constructor that lacks nomeGerenteAnt, while
     * codControle and porte are also set by the constructor ending in
     * indCodClienteManualIntegracao.
     */
    protected String desFirma;
    protected String codControle;
    protected String desControle;
    protected String porte;
    protected String codClassifGerencial;
    
    /**
     * Filled by the 48- and 49-argument constructors that end with motivoAlteracaoGerente or
     * conferindo, and by the 40-argument one ending with it.
     */
    protected Date dataAtualizacaoGerente; 
    
    /**
     * The only field with a setter, so it is the one value callers outside the package can change
     * after construction.
     */
    protected String documentoNaoObrigatorio;
    
    /**
     * Only the 41-argument constructor ending with this parameter fills it.
     */
    protected String  indCodClienteManualIntegracao;
    
    /**
     * A primitive boolean, so it defaults to false rather than null. Only the 49-argument
     * constructor sets it.
     */
    protected boolean conferindo;   
    
    /**
     * Only the 48-argument constructor that ends with documentoNaoObrigatorio and this field fills
     * it.
     */
    protected String utilizarTransacao;
    
    /**
     * Leaves every field null and conferindo false. Subclass constructors that do not name another
     * constructor chain here implicitly. Java deserialization of this Serializable class does not
     * run it; field values come from the stream instead.
     */
    public ATOCliente() {
        super();
    }

    /**
     * Takes 40 arguments. It fills the basic identity, tax and document fields, the nome* text
     * fields, nomeGerenteAnt, and codFirma through codClassifGerencial. It leaves dataAtualizacao,
     * nomeUsuario, the *ClienteDesde fields, dataDesativacao and the later flags unset. Arguments
     * are positional and mostly String, so swapping two neighbours such as codFirma and codGlobal
     * still compiles and silently stores each value in the other field.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String nomeCategoria, final String tipoTributacao,
            final String codAtividade, final String nomeAtividade, final String codGerente, final String nomeGerente,
            final String status, final Date dataCadastro, final String indFactoring,
            final String clienteHomeBank, final String indTributaCpmf, final Date dataVencimento,
            final String numDocumento, final String tipoDocumento, final String orgaoExpedidor,
            final String UfOrgaoExpedidor, final Date dataDocumento, final String regimeTributacao,
            final Date dataRenovacao, final String origemCadastro, final String indInvestInstit,
            final String indIsentoIof, final String codGerenteAnt, final String nomeGerenteAnt, final String codFirma,
            final String codGlobal, final String codColigada, final String codAgencia, final String codCCusto,
            final String desFirma, final String codControle, final String desControle, final String porte,
            final String codClassifGerencial) {
        // Each assignment writes a distinct field from a parameter, so nomeAtividade coming first,
        // out of parameter order, has no effect on the result.
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao; 
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        // The parameter has exactly the field's spelling and shadows it; without this qualifier
        // the statement would assign the parameter to itself and leave the field null.
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma;
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial;
    }

    /**
     * Takes 41 arguments, the 40-argument set with dataAtualizacao as the 15th. It still leaves
     * nomeUsuario null. The other 41-argument constructor takes a Date as its 12th argument where
     * this one takes nomeGerente, so a typed 12th argument picks between them.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String nomeCategoria, final String tipoTributacao,
            final String codAtividade, final String nomeAtividade, final String codGerente, final String nomeGerente,
            final String status, final Date dataCadastro, final Date dataAtualizacao, final String indFactoring,
            final String clienteHomeBank, final String indTributaCpmf, final Date dataVencimento,
            final String numDocumento, final String tipoDocumento, final String orgaoExpedidor,
            final String UfOrgaoExpedidor, final Date dataDocumento, final String regimeTributacao,
            final Date dataRenovacao, final String origemCadastro, final String indInvestInstit,
            final String indIsentoIof, final String codGerenteAnt, final String nomeGerenteAnt, final String codFirma,
            final String codGlobal, final String codColigada, final String codAgencia, final String codCCusto,
            final String desFirma, final String codControle, final String desControle, final String porte,
            final String codClassifGerencial) {
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma;
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial;
    }
    
    /**
     * Takes 42 arguments, the 40-argument set plus dataClienteDesde and obsClienteDesde. The other
     * 42-argument constructor has a Date where this one has indFactoring (15th), so that
     * argument's type decides which one runs.
     */
    public ATOCliente(String codCliente, String cnpjCpf, String sequencia, String nome,
            String tipoPessoa, String codCategoria, String nomeCategoria, String tipoTributacao,
            String codAtividade, String nomeAtividade, String codGerente, String nomeGerente,
            String status, Date dataCadastro, String indFactoring, String clienteHomeBank, 
            String indTributaCpmf, Date dataVencimento, String numDocumento,
            String tipoDocumento, String orgaoExpedidor, String ufOrgaoExpedidor, Date dataDocumento,
            String regimeTributacao, Date dataRenovacao, String origemCadastro, String indInvestInstit,
            String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt, String codFirma,
            String codGlobal, String codColigada, String codAgencia, String codCCusto,
            String desFirma, String codControle, String desControle, String porte, String codClassifGerencial,
            String dataClienteDesde, String obsClienteDesde) {
        this.nomeAtividade = nomeAtividade;
        
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        // The lower-case parameter does not shadow the capital-U field, but both spellings end in
        // the same field.
        this.UfOrgaoExpedidor = ufOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial; 
        // One of only two places dataClienteDesde is filled; mesClienteDesde and anoClienteDesde
        // stay null here.
        this.dataClienteDesde = dataClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
    }
    
    /**
     * Takes 43 arguments and adds dataDesativacao. Its first 42 parameter types match the
     * 43-argument constructor taking mes/ano/obs, and only the last differs, Date here and String
     * there. A bare null as the last argument fits both, and the call does not compile until it is
     * cast to Date or String.
     */
    public ATOCliente(String codCliente, String cnpjCpf, String sequencia, String nome,
            String tipoPessoa, String codCategoria, String nomeCategoria, String tipoTributacao,
            String codAtividade, String nomeAtividade, String codGerente, String nomeGerente,
            String status, Date dataCadastro, String indFactoring, String clienteHomeBank, 
            String indTributaCpmf, Date dataVencimento, String numDocumento,
            String tipoDocumento, String orgaoExpedidor, String ufOrgaoExpedidor, Date dataDocumento,
            String regimeTributacao, Date dataRenovacao, String origemCadastro, String indInvestInstit,
            String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt, String codFirma,
            String codGlobal, String codColigada, String codAgencia, String codCCusto,
            String desFirma, String codControle, String desControle, String porte, String codClassifGerencial,
            String dataClienteDesde, String obsClienteDesde, Date dataDesativacao) {
        this.nomeAtividade = nomeAtividade;
        
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = ufOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial; 
        this.dataClienteDesde = dataClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
        this.dataDesativacao = dataDesativacao;
    }
    
    /**
     * Takes 43 arguments: the 40-argument set plus mesClienteDesde, anoClienteDesde and
     * obsClienteDesde. dataClienteDesde stays null, and dataAtualizacao and nomeUsuario are not
     * taken.
     */
    public ATOCliente(String codCliente, String cnpjCpf, String sequencia, String nome,
            String tipoPessoa, String codCategoria, String nomeCategoria, String tipoTributacao,
            String codAtividade, String nomeAtividade, String codGerente, String nomeGerente,
            String status, Date dataCadastro, String indFactoring, String clienteHomeBank, 
            String indTributaCpmf, Date dataVencimento, String numDocumento,
            String tipoDocumento, String orgaoExpedidor, String ufOrgaoExpedidor, Date dataDocumento,
            String regimeTributacao, Date dataRenovacao, String origemCadastro, String indInvestInstit,
            String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt, String codFirma,
            String codGlobal, String codColigada, String codAgencia, String codCCusto,
            String desFirma, String codControle, String desControle, String porte, String codClassifGerencial,
            String mesClienteDesde, String anoClienteDesde, String obsClienteDesde) {
        this.nomeAtividade = nomeAtividade;
       
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = ufOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial; 
        this.mesClienteDesde = mesClienteDesde;
        this.anoClienteDesde = anoClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
    }
    
    /**
     * Takes 44 arguments, the 43-argument mes/ano/obs form plus dataDesativacao as the last one.
     */
    public ATOCliente(String codCliente, String cnpjCpf, String sequencia, String nome,
            String tipoPessoa, String codCategoria, String nomeCategoria, String tipoTributacao,
            String codAtividade, String nomeAtividade, String codGerente, String nomeGerente,
            String status, Date dataCadastro, String indFactoring, String clienteHomeBank, 
            String indTributaCpmf, Date dataVencimento, String numDocumento,
            String tipoDocumento, String orgaoExpedidor, String ufOrgaoExpedidor, Date dataDocumento,
            String regimeTributacao, Date dataRenovacao, String origemCadastro, String indInvestInstit,
            String indIsentoIof, String codGerenteAnt, String nomeGerenteAnt, String codFirma,
            String codGlobal, String codColigada, String codAgencia, String codCCusto,
            String desFirma, String codControle, String desControle, String porte, String codClassifGerencial,
            String mesClienteDesde, String anoClienteDesde, String obsClienteDesde, Date dataDesativacao) {
        this.nomeAtividade = nomeAtividade;
       
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = ufOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial; 
        this.mesClienteDesde = mesClienteDesde;
        this.anoClienteDesde = anoClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
        this.dataDesativacao = dataDesativacao;
    }

    /**
     * Takes 48 arguments and is one of two constructors that fill motivoAlteracaoGerente. The
     * other 48-argument constructor has identical types except the 47th, which is a Date here and
     * a String there. A bare null in that position matches both, and the call will not compile
     * without a cast.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String nomeCategoria, final String tipoTributacao,
            final String codAtividade, final String nomeAtividade, final String codGerente, final String nomeGerente,
            final String status, final Date dataCadastro, final Date dataAtualizacao, final String indFactoring,
            final String clienteHomeBank, final String indTributaCpmf, final Date dataVencimento,
            final String nomeUsuario, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt, 
            final String nomeGerenteAnt, final String codFirma,
            final String codGlobal, final String codColigada, final String codAgencia, final String codCCusto,
            final String desFirma, final String codControle, final String desControle, final String porte,
            final String codClassifGerencial, 
            final String mesClienteDesde, final String anoClienteDesde, final String obsClienteDesde,
            final Date dataDesativacao, final Date dataAtualizacaoGerente, final String motivoAlteracaoGerente) {
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao; 
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        // nomeUsuario comes right after dataVencimento in this argument list, shifting every later
        // String by one compared with the 40-argument form.
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
   
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial;
        this.mesClienteDesde = mesClienteDesde;
        this.anoClienteDesde = anoClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
        this.dataDesativacao = dataDesativacao;
        this.dataAtualizacaoGerente = dataAtualizacaoGerente;
        this.motivoAlteracaoGerente = motivoAlteracaoGerente;
    }
   
    /**
     * Takes 49 arguments, the same as the 48-argument form ending in motivoAlteracaoGerente plus
     * conferindo. It is the only way to construct a record with conferindo true.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String nomeCategoria, final String tipoTributacao,
            final String codAtividade, final String nomeAtividade, final String codGerente, final String nomeGerente,
            final String status, final Date dataCadastro, final Date dataAtualizacao, final String indFactoring,
            final String clienteHomeBank, final String indTributaCpmf, final Date dataVencimento,
            final String nomeUsuario, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt, 
            final String nomeGerenteAnt, final String codFirma,
            final String codGlobal, final String codColigada, final String codAgencia, final String codCCusto,
            final String desFirma, final String codControle, final String desControle, final String porte,
            final String codClassifGerencial, 
            final String mesClienteDesde, final String anoClienteDesde, final String obsClienteDesde,
            final Date dataDesativacao,  final Date dataAtualizacaoGerente, final String motivoAlteracaoGerente, final boolean conferindo) {
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao; 
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
   
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial;
        this.mesClienteDesde = mesClienteDesde;
        this.anoClienteDesde = anoClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
        this.dataDesativacao = dataDesativacao;
        this.dataAtualizacaoGerente = dataAtualizacaoGerente;
        this.motivoAlteracaoGerente = motivoAlteracaoGerente;
        // Left out of every other constructor, so anything built elsewhere reports false from
        // getConferindo.
        this.conferindo = conferindo;
    }
   
    /**
     * Takes 42 arguments, running from codCliente to codClassifGerencial with both dataAtualizacao
     * and nomeUsuario, but without any *ClienteDesde, dataDesativacao or manager-change fields.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String nomeCategoria, final String tipoTributacao,
            final String codAtividade, final String nomeAtividade, final String codGerente, final String nomeGerente,
            final String status, final Date dataCadastro, final Date dataAtualizacao, final String indFactoring,
            final String clienteHomeBank, final String indTributaCpmf, final Date dataVencimento,
            final String nomeUsuario, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt, 
            final String nomeGerenteAnt, final String codFirma,
            final String codGlobal, final String codColigada, final String codAgencia, final String codCCusto,
            final String desFirma, final String codControle, final String desControle, final String porte,
            final String codClassifGerencial) {
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao; 
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
   
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial; 
    }
    
    /**
     * Takes 45 arguments, the 42-argument form just above plus mesClienteDesde, anoClienteDesde
     * and obsClienteDesde.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String nomeCategoria, final String tipoTributacao,
            final String codAtividade, final String nomeAtividade, final String codGerente, final String nomeGerente,
            final String status, final Date dataCadastro, final Date dataAtualizacao, final String indFactoring,
            final String clienteHomeBank, final String indTributaCpmf, final Date dataVencimento,
            final String nomeUsuario, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt, 
            final String nomeGerenteAnt, final String codFirma,
            final String codGlobal, final String codColigada, final String codAgencia, final String codCCusto,
            final String desFirma, final String codControle, final String desControle, final String porte,
            final String codClassifGerencial, final String mesClienteDesde, final String anoClienteDesde,
            final String obsClienteDesde) {
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt; 
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial;  
        this.mesClienteDesde = mesClienteDesde;
        this.anoClienteDesde = anoClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
    }
    
    /**
     * Takes 46 arguments, the 45-argument form plus dataDesativacao; the 47- and 48-argument
     * variants below extend this same list.
     */
    public ATOCliente(String codCliente, String cnpjCpf, String sequencia, String nome,
            String tipoPessoa, String codCategoria, String nomeCategoria, String tipoTributacao,
            String codAtividade, String nomeAtividade, String codGerente, String nomeGerente,
            String status, Date dataCadastro, Date dataAtualizacao, String indFactoring,
            String clienteHomeBank, String indTributaCpmf, Date dataVencimento,
            String nomeUsuario, String numDocumento, String tipoDocumento,
            String orgaoExpedidor, String UfOrgaoExpedidor, Date dataDocumento,
            String regimeTributacao, Date dataRenovacao, String origemCadastro,
            String indInvestInstit, String indIsentoIof, String codGerenteAnt, 
            String nomeGerenteAnt, String codFirma,
            String codGlobal, String codColigada, String codAgencia, String codCCusto,
            String desFirma, String codControle, String desControle, String porte,
            String codClassifGerencial, String mesClienteDesde, String anoClienteDesde,
            String obsClienteDesde, Date dataDesativacao) {
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao; 
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
   
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial;
        this.mesClienteDesde = mesClienteDesde;
        this.anoClienteDesde = anoClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
        this.dataDesativacao = dataDesativacao;
    }

    
    
    /**
     * Unlike every other constructor, cnpjCpf comes first and codCliente third. All four are
     * String, so passing (a, b, c, d) in the usual codCliente-first order compiles but stores a in
     * cnpjCpf and c in codCliente.
     */
    public ATOCliente(String cnpjCpf, String nome, String codCliente, String tipoPessoa) {
		super();
		this.cnpjCpf = cnpjCpf;
		this.nome = nome;
		this.codCliente = codCliente;		
		this.tipoPessoa = tipoPessoa;
	}
    
	/**
	 * Six Strings, in the usual order with status last; everything beyond these stays null.
	 */
	public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
			final String tipoPessoa, final String status) {
		super();
		this.codCliente = codCliente;
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.status = status;
	}
    
	/**
	 * Nine Strings; the parameter cgcCpf is stored in cnpjCpf, and nomeGerente arrives with
	 * codGerente but nomeCategoria and nomeAtividade do not.
	 */
	public ATOCliente(final String codCliente, final String cgcCpf, final String sequencia,
			final String nome, final String tipoPessoa, final String status, final String codGerente,
			final String nomeGerente, final String codAtividade) {
        
        this.codCliente = codCliente;
        this.cnpjCpf = cgcCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.status = status;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.codAtividade = codAtividade;
    }

	/**
	 * Takes 26 arguments: codes only, with no nome* text fields, no nomeGerente, and none of the
	 * codFirma group or later fields.
	 */
	public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String tipoTributacao, final String codAtividade,
            final String codGerente, final String status, final Date dataCadastro,
            final String indFactoring, final String clienteHomeBank, final String indTributaCpmf,
            final Date dataVencimento, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt) {
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;        
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
    }
    
    /**
     * Takes 28 arguments, the 26-argument form with dataAtualizacao after dataCadastro and
     * nomeUsuario after dataVencimento.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String tipoTributacao, final String codAtividade,
            final String codGerente, final String status, final Date dataCadastro, final Date dataAtualizacao,
            final String indFactoring, final String clienteHomeBank, final String indTributaCpmf,
            final Date dataVencimento, final String nomeUsuario, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt) {
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
    }
    
    
    /**
     * Takes 29 arguments, the 28-argument form plus nomeGerente, which comes last rather than next
     * to codGerente.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String tipoTributacao, final String codAtividade,
            final String codGerente, final String status, final Date dataCadastro, final Date dataAtualizacao,
            final String indFactoring, final String clienteHomeBank, final String indTributaCpmf,
            final Date dataVencimento, final String nomeUsuario, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt,
            final String nomeGerente) {
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerente = nomeGerente;
    }
    /**
     * Takes 47 arguments, the 46-argument form plus documentoNaoObrigatorio; no other constructor
     * has 47 parameters.
     */
    public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String nomeCategoria, final String tipoTributacao,
            final String codAtividade, final String nomeAtividade, final String codGerente, final String nomeGerente,
            final String status, final Date dataCadastro, final Date dataAtualizacao, final String indFactoring,
            final String clienteHomeBank, final String indTributaCpmf, final Date dataVencimento, 
            final String nomeUsuario, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt, 
            final String nomeGerenteAnt, final String codFirma,
            final String codGlobal, final String codColigada, final String codAgencia, final String codCCusto,
            final String desFirma, final String codControle, final String desControle, final String porte,
            final String codClassifGerencial, final String mesClienteDesde, final String anoClienteDesde,
            final String obsClienteDesde, final Date dataDesativacao, final String documentoNaoObrigatorio) {
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
   
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial;
        this.mesClienteDesde = mesClienteDesde;
        this.anoClienteDesde = anoClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
        this.dataDesativacao = dataDesativacao;
        this.documentoNaoObrigatorio = documentoNaoObrigatorio;
    }
    
   /**
    * Takes 48 arguments, the 47-argument form plus utilizarTransacao. It is the only constructor
    * that fills that field. See the 48-argument constructor ending with motivoAlteracaoGerente for
    * the null-argument clash in the 47th position.
    */
   public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia, final String nome,
            final String tipoPessoa, final String codCategoria, final String nomeCategoria, final String tipoTributacao,
            final String codAtividade, final String nomeAtividade, final String codGerente, final String nomeGerente,
            final String status, final Date dataCadastro, final Date dataAtualizacao, final String indFactoring,
            final String clienteHomeBank, final String indTributaCpmf, final Date dataVencimento, 
            final String nomeUsuario, final String numDocumento, final String tipoDocumento,
            final String orgaoExpedidor, final String UfOrgaoExpedidor, final Date dataDocumento,
            final String regimeTributacao, final Date dataRenovacao, final String origemCadastro,
            final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt, 
            final String nomeGerenteAnt, final String codFirma,
            final String codGlobal, final String codColigada, final String codAgencia, final String codCCusto,
            final String desFirma, final String codControle, final String desControle, final String porte,
            final String codClassifGerencial, final String mesClienteDesde, final String anoClienteDesde,
            final String obsClienteDesde, final Date dataDesativacao, final String documentoNaoObrigatorio,
            final String utilizarTransacao) {
        this.nomeAtividade = nomeAtividade;
        this.codCliente = codCliente;
        this.cnpjCpf = cnpjCpf;
        this.sequencia = sequencia;
        this.nome = nome;
        this.tipoPessoa = tipoPessoa;
        this.codCategoria = codCategoria;
        this.nomeCategoria = nomeCategoria;
        this.tipoTributacao = tipoTributacao;
        this.codAtividade = codAtividade;
        this.codGerente = codGerente;
        this.nomeGerente = nomeGerente;
        this.status = status;
        this.dataCadastro = dataCadastro;
        this.dataAtualizacao = dataAtualizacao;
        this.indFactoring = indFactoring;
        this.clienteHomeBank = clienteHomeBank;
        this.indTributaCpmf = indTributaCpmf;
        this.dataVencimento = dataVencimento;
        this.nomeUsuario = nomeUsuario;
        this.numDocumento = numDocumento;
        this.tipoDocumento = tipoDocumento;
        this.orgaoExpedidor = orgaoExpedidor;
        this.UfOrgaoExpedidor = UfOrgaoExpedidor;
        this.dataDocumento = dataDocumento;
        this.regimeTributacao = regimeTributacao;
        this.dataRenovacao = dataRenovacao;
        this.origemCadastro = origemCadastro;
        this.indInvestInstit = indInvestInstit;
        this.indIsentoIof = indIsentoIof;
        this.codGerenteAnt = codGerenteAnt;
        this.nomeGerenteAnt = nomeGerenteAnt;
   
        this.codFirma = codFirma;
        this.codGlobal = codGlobal;
        this.codColigada = codColigada;
        this.codAgencia = codAgencia;
        this.codCCusto = codCCusto;
        this.desFirma = desFirma; 
        this.codControle = codControle;
        this.desControle = desControle;
        this.porte = porte;
        this.codClassifGerencial = codClassifGerencial;
        this.mesClienteDesde = mesClienteDesde;
        this.anoClienteDesde = anoClienteDesde;
        this.obsClienteDesde = obsClienteDesde;
        this.dataDesativacao = dataDesativacao;
        this.documentoNaoObrigatorio = documentoNaoObrigatorio;
        this.utilizarTransacao = utilizarTransacao;        
    }

    /**
     * Each getter returns its field as stored, null when the constructor used did not take it;
     * none computes, trims or defaults a value.
     */
    public String getClienteHomeBank() {
        return clienteHomeBank;
    }

    /**
     * Returns the text exactly as passed in, whatever formatting the caller used.
     */
    public String getCnpjCpf() {
        return cnpjCpf;
    }

    public String getCodAtividade() {
        return codAtividade;
    }

    public String getCodCategoria() {
        return codCategoria;
    }

    /**
     * Null only for records built with the no-argument constructor and never assigned afterwards.
     */
    public String getCodCliente() {
        return codCliente;
    }

    public String getCodGerente() {
        return codGerente;
    }

    public String getCodGerenteAnt() {
        return codGerenteAnt;
    }

    /**
     * Returns the same Date object the field holds, not a copy. Modifying it changes this record,
     * and so does any change made through the object the constructor received. The same holds for
     * every Date getter here.
     */
    public Date getDataAtualizacao() {
        return dataAtualizacao;
    }

    public Date getDataCadastro() {
        return dataCadastro;
    }

    public Date getDataDocumento() {
        return dataDocumento;
    }

    public Date getDataRenovacao() {
        return dataRenovacao;
    }

    /**
     * Null unless the constructor used took dataVencimento; the short 3-, 4-, 6- and 9-argument
     * forms do not.
     */
    public Date getDataVencimento() {
        return dataVencimento;
    }

    /**
     * Returns the stored text; callers compare it as a String, since the class defines no flag
     * meanings.
     */
    public String getIndFactoring() {
        return indFactoring;
    }

    public String getIndInvestInstit() {
        return indInvestInstit;
    }

    public String getIndIsentoIof() {
        return indIsentoIof;
    }

    public String getIndTributaCpmf() {
        return indTributaCpmf;
    }

    public String getNome() {
        return nome;
    }

    /**
     * Null for the 40-argument form, the 41-argument form ending with codClassifGerencial, and
     * every form without dataAtualizacao except the three-argument one.
     */
    public String getNomeUsuario() {
        return nomeUsuario;
    }

    public String getNumDocumento() {
        return numDocumento;
    }

    public String getOrgaoExpedidor() {
        return orgaoExpedidor;
    }

    public String getOrigemCadastro() {
        return origemCadastro;
    }

    public String getRegimeTributacao() {
        return regimeTributacao;
    }

    /**
     * Returns text, so any numeric comparison has to be done by the caller after parsing.
     */
    public String getSequencia() {
        return sequencia;
    }

    public String getStatus() {
        return status;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }
    
    public String getTipoPessoa() {
        return tipoPessoa;
    }

    public String getTipoTributacao() {
        return tipoTributacao;
    }
    
    /**
     * The getter's spelling gives a JavaBeans property named ufOrgaoExpedidor, while the backing
     * field starts with a capital U; tools that read fields directly see the other spelling.
     */
    public String getUfOrgaoExpedidor() {
        return UfOrgaoExpedidor;
    }

    /**
     * Filled by the long forms that take nome* fields and by the 9-, 29- and 40-argument forms
     * that list it, and null for the rest.
     */
    public String getNomeGerente() {
        return nomeGerente;
    }
    

	/**
	 * These code getters return null for records built without the codFirma group, which includes
	 * the forms with 29 or fewer arguments.
	 */
	public String getCodAgencia() {
		return codAgencia;
	}
	
	public String getCodCCusto() {
		return codCCusto;
	}
	public String getCodColigada() {
		return codColigada;
	}
	public String getCodFirma() {
		return codFirma;
	}
	public String getCodGlobal() {
		return codGlobal;
	}

	/**
	 * Null whenever only codAtividade was passed; the code and its text field are never filled
	 * from one another here.
	 */
	public String getNomeAtividade() {
		return nomeAtividade;
	}
    
	public String getNomeCategoria() {
		return nomeCategoria;
	}
    
	public String getNomeGerenteAnt() {
		return nomeGerenteAnt;
	}
    
	/**
	 * Also filled by the 41-argument constructor ending with indCodClienteManualIntegracao, which
	 * fills no desControle.
	 */
	public String getCodControle() {
		return codControle;
	}
	public String getDesControle() {
		return desControle;
	}
	public String getDesFirma() {
		return desFirma;
	}
	public String getPorte() {
		return porte;
	}
	public String getCodClassifGerencial() {
		return codClassifGerencial;
	}
	/**
	 * Month as text, unchecked; pairs with getAnoClienteDesde, and both are null for records that
	 * carry dataClienteDesde instead.
	 */
	public String getMesClienteDesde() {
		return mesClienteDesde;
	}
	public String getAnoClienteDesde() {
		return anoClienteDesde;
	}
	/**
	 * Returns a String, not a Date. It is non-null only for records from the two constructors that
	 * take dataClienteDesde.
	 */
	public String getDataClienteDesde() {
		return dataClienteDesde;
	}
	public String getObsClienteDesde() {
		return obsClienteDesde;
	}

	/**
	 * Null for records whose constructor has no dataDesativacao parameter, which includes the
	 * 40-argument form with nomeGerenteAnt and the short forms.
	 */
	public Date getDataDesativacao() {
		return dataDesativacao;
	}
	
	/**
	 * Filled only by the two constructors taking motivoAlteracaoGerente and by the 40-argument one
	 * ending with dataAtualizacaoGerente.
	 */
	public Date getDataAtualizacaoGerente() {
		return dataAtualizacaoGerente;
	}
	
	public String getDocumentoNaoObrigatorio() {
		return documentoNaoObrigatorio;
	}

	/**
	 * Overwrites whatever a constructor stored, including with null. No validation is done, and
	 * this is the only public mutator in the class.
	 */
	public void setDocumentoNaoObrigatorio(String documentoNaoObrigatorio) {
		this.documentoNaoObrigatorio = documentoNaoObrigatorio;
	}
	
    /**
     * Non-null only for records built by the 48- or 49-argument constructors that take
     * motivoAlteracaoGerente.
     */
    public String getMotivoAlteracaoGerente() {
		return motivoAlteracaoGerente;
	}
	/**
	 * Three Strings: codCliente, codGerente and nomeUsuario, with nothing else filled. Its
	 * 3-argument arity does not overlap the 4-argument all-String form.
	 */
	public ATOCliente(String codCliente, String codGerente, String nomeUsuario) {
		super();
		this.codCliente = codCliente;
		this.codGerente = codGerente;
		this.nomeUsuario = nomeUsuario;
	}
	/**
	 * Takes 40 arguments, with nomeGerente after codGerenteAnt and dataAtualizacaoGerente last. It
	 * fills the codFirma group and codClassifGerencial but not codControle, porte, the des*
	 * fields, nomeCategoria, nomeAtividade or nomeGerenteAnt. It has a Date as its 12th argument
	 * where the other 40-argument constructor has nomeGerente.
	 */
	public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia,
			final String nome, final String tipoPessoa, final String codCategoria,
			final String tipoTributacao, final String codAtividade, final String codGerente,
			final String status, final Date dataCadastro, final Date dataAtualizacao,
			final String indFactoring,
			final String clienteHomeBank, final String indTributaCpmf,
			final Date dataVencimento, final String nomeUsuario,
			final String numDocumento, final String tipoDocumento,
			final String orgaoExpedidor, final String UfOrgaoExpedidor,
			final Date dataDocumento, final String regimeTributacao,
			final Date dataRenovacao, final String origemCadastro,
			final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt,
			final String nomeGerente, final String codFirma, final String codGlobal, 
			final String codColigada, final String codAgencia, final String codCCusto, 
			final String codClassifGerencial, final String mesClienteDesde, final String anoClienteDesde,
			final String obsClienteDesde, final Date dataDesativacao, final Date dataAtualizacaoGerente) {
		
		this.codCliente = codCliente;
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.codCategoria = codCategoria;
		this.tipoTributacao = tipoTributacao;
		this.codAtividade = codAtividade;
		this.codGerente = codGerente;
		this.status = status;
		this.dataCadastro = dataCadastro;
		this.dataAtualizacao = dataAtualizacao;
		this.indFactoring = indFactoring;
		this.clienteHomeBank = clienteHomeBank;
		this.indTributaCpmf = indTributaCpmf;
		this.dataVencimento = dataVencimento;
		this.nomeUsuario = nomeUsuario;
		this.numDocumento = numDocumento;
		this.tipoDocumento = tipoDocumento;
		this.orgaoExpedidor = orgaoExpedidor;
		this.UfOrgaoExpedidor = UfOrgaoExpedidor;
		this.dataDocumento = dataDocumento;
		this.regimeTributacao = regimeTributacao;
		this.dataRenovacao = dataRenovacao;
		this.origemCadastro = origemCadastro;
		this.indInvestInstit = indInvestInstit;
		this.indIsentoIof = indIsentoIof;
		this.codGerenteAnt = codGerenteAnt;
		this.nomeGerente = nomeGerente;
		this.codFirma = codFirma;
		this.codGlobal = codGlobal;
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codCCusto = codCCusto;		
		this.codClassifGerencial = codClassifGerencial;
		this.mesClienteDesde = mesClienteDesde;
		this.anoClienteDesde = anoClienteDesde;
		this.obsClienteDesde = obsClienteDesde;
		this.dataDesativacao = dataDesativacao;
		this.dataAtualizacaoGerente = dataAtualizacaoGerente;
	}
	
	/**
	 * Takes 41 arguments and is the only constructor that fills indCodClienteManualIntegracao. It
	 * fills codControle and porte but not nomeGerente or the des* fields. A Date as its 12th
	 * argument separates it from the other 41-argument form.
	 */
	public ATOCliente(final String codCliente, final String cnpjCpf, final String sequencia,
			final String nome, final String tipoPessoa, final String codCategoria,
			final String tipoTributacao, final String codAtividade, final String codGerente,
			final String status, final Date dataCadastro,
			final Date dataAtualizacao, final String indFactoring,
			final String clienteHomeBank, final String indTributaCpmf,
			final Date dataVencimento, final String nomeUsuario,
			final String numDocumento, final String tipoDocumento,
			final String orgaoExpedidor, final String UfOrgaoExpedidor,
			final Date dataDocumento, final String regimeTributacao,
			final Date dataRenovacao, final String origemCadastro,
			final String indInvestInstit, final String indIsentoIof, final String codGerenteAnt,
			final String codFirma, final String codGlobal,
			final String codColigada, final String codAgencia, final String codCCusto, 
			final String codControle, final String porte, final String codClassifGerencial,
			final String mesClienteDesde, final String anoClienteDesde, final String obsClienteDesde, 
			final Date dataDesativacao,	final String indCodClienteManualIntegracao) {
		
		this.codCliente = codCliente;
		this.cnpjCpf = cnpjCpf;
		this.sequencia = sequencia;
		this.nome = nome;
		this.tipoPessoa = tipoPessoa;
		this.codCategoria = codCategoria;
		this.tipoTributacao = tipoTributacao;
		this.codAtividade = codAtividade;
		this.codGerente = codGerente;
		this.status = status;
		this.dataCadastro = dataCadastro;
		this.dataAtualizacao = dataAtualizacao;
		this.indFactoring = indFactoring;
		this.clienteHomeBank = clienteHomeBank;
		this.indTributaCpmf = indTributaCpmf;
		this.dataVencimento = dataVencimento;
		this.nomeUsuario = nomeUsuario;
		this.numDocumento = numDocumento;
		this.tipoDocumento = tipoDocumento;
		this.orgaoExpedidor = orgaoExpedidor;
		this.UfOrgaoExpedidor = UfOrgaoExpedidor;
		this.dataDocumento = dataDocumento;
		this.regimeTributacao = regimeTributacao;
		this.dataRenovacao = dataRenovacao;
		this.origemCadastro = origemCadastro;
		this.indInvestInstit = indInvestInstit;
		this.indIsentoIof = indIsentoIof;
		this.codGerenteAnt = codGerenteAnt;
		this.codFirma = codFirma;
		this.codGlobal = codGlobal;
		this.codColigada = codColigada;
		this.codAgencia = codAgencia;
		this.codCCusto = codCCusto;
		this.codControle = codControle;
		this.porte = porte;
		this.codClassifGerencial = codClassifGerencial;
		this.mesClienteDesde = mesClienteDesde;
		this.anoClienteDesde = anoClienteDesde;
		this.obsClienteDesde = obsClienteDesde;
		this.dataDesativacao = dataDesativacao;
		this.indCodClienteManualIntegracao = indCodClienteManualIntegracao;
				
	}
	
	/**
	 * Non-null only for records built by the 41-argument constructor ending with this parameter.
	 */
	public String getIndCodClienteManualIntegracao() {
		return indCodClienteManualIntegracao;
	}

	/**
	 * Returns false unless the record came from the 49-argument constructor with true as its last
	 * argument. The get prefix still makes it a JavaBeans property named conferindo.
	 */
	public boolean getConferindo() {
		return conferindo;
	}

	/**
	 * Non-null only for records built by the 48-argument constructor ending with
	 * utilizarTransacao.
	 */
	public String getUtilizarTransacao() {
		return utilizarTransacao;
	}
	
}
