/*
 * Holds one system's password and login policy settings, keyed by a system symbol, as a
 * serializable base for concrete subclasses. Each constructor that takes arguments copies them
 * into the protected fields and then calls validarInvariante, which rejects a null or blank symbol
 * with TESimboloSistemaNaoInformadoException, so those constructors never return an instance
 * without a symbol. The no-argument constructor skips that check. The getters only read the
 * fields; nothing in this class writes them after construction, though subclasses can because the
 * fields are protected. hashCode depends on the symbol alone.
 */
package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

/**
 * Abstract, so instances come only from subclasses, which reach these protected constructors
 * through super(...).
 */
public abstract class ATOParametrosSistemaCad implements java.io.Serializable {
    /**
     * The only field that validarInvariante checks and the only one hashCode reads, so it acts as
     * the object's key.
     */
    protected String simbSistema;

    protected int prazoExp;

    protected int tamanhoMin;

    protected int numTentativas;

    protected String caracDif;

    protected String multiLogin;

    protected int qtdeSenhaValida;

    protected int prazoInatividade;

    protected String validaSenhaNova;

    protected String bloqueiaSenhaExpirada;

    protected String senhaDifLogin;

    protected String maiusculaMinuscula;

    protected String caracterEspecial;

    protected String validaPosicaoNumero;

    protected int qtdeNumSenha;

    protected String singleSignOn;
    
    protected String autenticacaoAd;
    
    protected int prazoTrocaSenhaBD;
    
    /**
     * Stored and returned as the same Date reference the caller passed in, so a later change to
     * that Date also changes what getDataTrocaSenhaBD returns.
     */
    protected java.util.Date dataTrocaSenhaBD;
    
    protected String dominioAd;
    
    protected String filtroDadosSistema;
    
    protected String validarUsuarioPorEmail;

    /**
     * Runs no validation, so simbSistema stays null, every int field is 0 and every other
     * reference is null until a subclass sets them.
     */
    protected ATOParametrosSistemaCad() {
    }

    /**
     * Captura o atributo <strong>simbSistema</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getSimbSistema() {
        return simbSistema;
    }

    /**
     * Captura o atributo <strong>prazoExp</strong> do tipo <strong>int</strong>.
     * 
     */
    public int getPrazoExp() {
        return prazoExp;
    }

    /**
     * Captura o atributo <strong>tamanhoMin</strong> do tipo <strong>int</strong>.
     * 
     */
    public int getTamanhoMin() {
        return tamanhoMin;
    }

    /**
     * Captura o atributo <strong>numTentativas</strong> do tipo <strong>int</strong>.
     * 
     */
    public int getNumTentativas() {
        return numTentativas;
    }

    /**
     * Captura o atributo <strong>caracDif</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getCaracDif() {
        return caracDif;
    }

    /**
     * Captura o atributo <strong>multiLogin</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getMultiLogin() {
        return multiLogin;
    }

    /**
     * Captura o atributo <strong>qtdeSenhaValida</strong> do tipo <strong>int</strong>.
     * 
     */
    public int getQtdeSenhaValida() {
        return qtdeSenhaValida;
    }

    /**
     * Captura o atributo <strong>prazoInatividade</strong> do tipo <strong>int</strong>.
     * 
     */
    public int getPrazoInatividade() {
        return prazoInatividade;
    }

    /**
     * Captura o atributo <strong>validaSenhaNova</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getValidaSenhaNova() {
        return validaSenhaNova;
    }

    /**
     * Captura o atributo <strong>bloqueiaSenhaExpirada</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getBloqueiaSenhaExpirada() {
        return bloqueiaSenhaExpirada;
    }

    /**
     * Captura o atributo <strong>senhaDifLogin</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getSenhaDifLogin() {
        return senhaDifLogin;
    }

    /**
     * Captura o atributo <strong>maiusculaMinuscula</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getMaiusculaMinuscula() {
        return maiusculaMinuscula;
    }

    /**
     * Captura o atributo <strong>caracterEspecial</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getCaracterEspecial() {
        return caracterEspecial;
    }

    /**
     * Captura o atributo <strong>validaPosicaoNumero</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getValidaPosicaoNumero() {
        return validaPosicaoNumero;
    }

    /**
     * Captura o atributo <strong>qtdeNumSenha</strong> do tipo <strong>int</strong>.
     * 
     */
    public int getQtdeNumSenha() {
        return qtdeNumSenha;
    }

    /**
     * Captura o atributo <strong>singleSignOn</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getSingleSignOn() {
        return singleSignOn;
    }

	/**
	 * Captura o atributo <strong>autenticacaoAd</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getAutenticacaoAd() {
		return autenticacaoAd;
	}
	
    /**
     * Captura o atributo <strong>prazoTrocaSenhaBD</strong> do tipo <strong>int</strong>.
     * 
     */
    public int getPrazoTrocaSenhaBD() {
        return prazoTrocaSenhaBD;
    }
    
    /**
     * Captura o atributo <strong>dataTrocaSenhaBD</strong> do tipo <strong>java.util.Date</strong>.
     * 
     */
    public java.util.Date getDataTrocaSenhaBD() {
        return dataTrocaSenhaBD;
    }
    
    /**
     * Captura o atributo <strong>dominioAd</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getDominioAd() {
        return dominioAd;
    }
    
    /**
     * Captura o atributo <strong>filtroDadosSistema</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getFiltroDadosSistema() {
        return filtroDadosSistema;
    }
    
    /**
     * Captura o atributo <strong>validarUsuarioPorEmail</strong> do tipo <strong>java.lang.String</strong>.
     * 
     */
    public String getValidarUsuarioPorEmail() {
        return validarUsuarioPorEmail;
    }
    
    /**
     * Sets every field except validarUsuarioPorEmail, which keeps its default null. Parameters are
     * positional and include long runs of int and String, so swapping two arguments of the same
     * type still compiles but stores the values in the wrong fields.
     */
    protected ATOParametrosSistemaCad(String simbSistema, int prazoExp, int tamanhoMin, int numTentativas, String caracDif, String multiLogin, int qtdeSenhaValida, int prazoInatividade, String validaSenhaNova, String bloqueiaSenhaExpirada, String senhaDifLogin, String maiusculaMinuscula, String caracterEspecial, String validaPosicaoNumero, int qtdeNumSenha, String singleSignOn, String autenticacaoAd, int prazoTrocaSenhaBD, java.util.Date dataTrocaSenhaBD, String dominioAd, String filtroDadosSistema) throws TESimboloSistemaNaoInformadoException {
		this.simbSistema = simbSistema;
		this.prazoExp = prazoExp;
		this.tamanhoMin = tamanhoMin;
		this.numTentativas = numTentativas;
		this.caracDif = caracDif;
		this.multiLogin = multiLogin;
		this.qtdeSenhaValida = qtdeSenhaValida;
		this.prazoInatividade = prazoInatividade;
		this.validaSenhaNova = validaSenhaNova;
		this.bloqueiaSenhaExpirada = bloqueiaSenhaExpirada;
		this.senhaDifLogin = senhaDifLogin;
		this.maiusculaMinuscula = maiusculaMinuscula;
		this.caracterEspecial = caracterEspecial;
		this.validaPosicaoNumero = validaPosicaoNumero;
		this.qtdeNumSenha = qtdeNumSenha;
		this.singleSignOn = singleSignOn;
		this.autenticacaoAd = autenticacaoAd;
		this.prazoTrocaSenhaBD = prazoTrocaSenhaBD;
		this.dataTrocaSenhaBD = dataTrocaSenhaBD;
		this.dominioAd = dominioAd;
		this.filtroDadosSistema = filtroDadosSistema;
        // Runs after all assignments so the check sees the final simbSistema; if it throws, the
        // constructor fails and the caller gets no object.
        validarInvariante();
    }
    
    /**
     * Matches the 21-argument constructor parameter for parameter and adds validarUsuarioPorEmail
     * at the end.
     */
    protected ATOParametrosSistemaCad(String simbSistema, int prazoExp, int tamanhoMin, int numTentativas, String caracDif, String multiLogin, int qtdeSenhaValida, int prazoInatividade, String validaSenhaNova, String bloqueiaSenhaExpirada, String senhaDifLogin, String maiusculaMinuscula, String caracterEspecial, String validaPosicaoNumero, int qtdeNumSenha, String singleSignOn, String autenticacaoAd, int prazoTrocaSenhaBD, java.util.Date dataTrocaSenhaBD, String dominioAd, String filtroDadosSistema, String validarUsuarioPorEmail) throws TESimboloSistemaNaoInformadoException {
		this.simbSistema = simbSistema;
		this.prazoExp = prazoExp;
		this.tamanhoMin = tamanhoMin;
		this.numTentativas = numTentativas;
		this.caracDif = caracDif;
		this.multiLogin = multiLogin;
		this.qtdeSenhaValida = qtdeSenhaValida;
		this.prazoInatividade = prazoInatividade;
		this.validaSenhaNova = validaSenhaNova;
		this.bloqueiaSenhaExpirada = bloqueiaSenhaExpirada;
		this.senhaDifLogin = senhaDifLogin;
		this.maiusculaMinuscula = maiusculaMinuscula;
		this.caracterEspecial = caracterEspecial;
		this.validaPosicaoNumero = validaPosicaoNumero;
		this.qtdeNumSenha = qtdeNumSenha;
		this.singleSignOn = singleSignOn;
		this.autenticacaoAd = autenticacaoAd;
		this.prazoTrocaSenhaBD = prazoTrocaSenhaBD;
		this.dataTrocaSenhaBD = dataTrocaSenhaBD;
		this.dominioAd = dominioAd;
		this.filtroDadosSistema = filtroDadosSistema;
		// Only this constructor assigns this field; the others leave it null.
		this.validarUsuarioPorEmail = validarUsuarioPorEmail;
        validarInvariante();
    }

    /**
     * Sets only the symbol, leaving every other field at 0 or null, but still runs the symbol
     * check.
     */
    protected ATOParametrosSistemaCad(String simbSistema) throws TESimboloSistemaNaoInformadoException {
        this.simbSistema = simbSistema;

        validarInvariante();
    }

    private void validarInvariante() throws TESimboloSistemaNaoInformadoException {
        // Trims before comparing, so whitespace-only input is rejected too: "  " trims to "" and
        // throws, while " ABC " passes and is kept untrimmed. The exception receives the code
        // 100041, an empty argument array and the runtime subclass.
        if ((simbSistema == null) || simbSistema.trim().equalsIgnoreCase("")) throw new TESimboloSistemaNaoInformadoException(100041, new java.lang.Object[] {}, this.getClass());
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Starts from 1 and folds in the symbol's hash, giving 31 + simbSistema.hashCode(), or 31
        // when the symbol is null, which can happen only through the no-argument constructor or a
        // subclass assignment. Because the symbol is stored untrimmed, "ABC" and " ABC " hash
        // differently.
        result = PRIME * result + ((simbSistema == null) ? 0 : simbSistema.hashCode());
        return result;
    }
}
