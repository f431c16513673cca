package br.com.valnenex.ca.fw.impl;

import br.com.valnenex.ca.fw.dt.TESimboloSistemaNaoInformadoException;

/**
 * Abstract serializable holder of per-system parameters whose only enforced rule is that the
 * system symbol is non-blank; every other field is stored as given, without checks.
 */
public abstract class ATOParametrosSistema implements java.io.Serializable {
    protected String simbSis;

    protected int prazoExp;

    protected int tamanhoMin;

    protected int numTentativas;

    protected String caracDif;

    protected String multiLogin;
    
    protected String autenticacaoAd;

    /**
     * Leaves all fields at defaults and skips the symbol check, so an instance built here may hold
     * a null simbSis.
     */
    protected ATOParametrosSistema() {
    }

	/**
	 * Captura o atributo <strong>simbSis</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getSimbSis() {
		return simbSis;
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
	 * Captura o atributo <strong>autenticacaoAd</strong> do tipo <strong>java.lang.String</strong>.
	 * 
	 */
	public String getAutenticacaoAd() {
		return autenticacaoAd;
	}

    /**
     * Throws TESimboloSistemaNaoInformadoException after assigning fields when simbSis is null,
     * empty or only whitespace.
     */
    protected ATOParametrosSistema(String simbSis, int prazoExp, int tamanhoMin, int numTentativas, String caracDif, String multiLogin, String autenticacaoAd) throws TESimboloSistemaNaoInformadoException {
		this.simbSis = simbSis;
		this.prazoExp = prazoExp;
		this.tamanhoMin = tamanhoMin;
		this.numTentativas = numTentativas;
		this.caracDif = caracDif;
		this.multiLogin = multiLogin;
		this.autenticacaoAd = autenticacaoAd;

        validarInvariante();
    }

    /**
     * Sets only the symbol; the int fields stay 0 and the strings stay null.
     */
    protected ATOParametrosSistema(String simbSis) throws TESimboloSistemaNaoInformadoException {
		this.simbSis = simbSis;

        validarInvariante();
    }

	/**
	 * Blank means null or empty after trim, so "  " is rejected as well as "".
	 */
	private void validarInvariante() throws TESimboloSistemaNaoInformadoException {
		if ((simbSis == null) || simbSis.trim().equalsIgnoreCase("")) throw new TESimboloSistemaNaoInformadoException(100041, new java.lang.Object[] {  }, this.getClass());
    }

    /**
     * Hash depends on simbSis alone, so objects with the same symbol but different parameters
     * share a hash; with the default constructor and a null symbol the hash is 31.
     */
    @Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((simbSis == null) ? 0 : simbSis.hashCode());
		return result;
	}
}
