package br.com.valnenex.ib.fw.impl;

/**
 * Classe de domínio.
 */
public class ATOCargaExporta{

	/**
	 * Registro para exportar
	 */
	protected String registro; //REGISTRO

	/**
	 * Nome do arquivo
	 */
	protected String nomeArq; //NOME_ARQ

    /**
     * Leaves registro and nomeArq null; unlike its neighbours this class is concrete.
     */
    public ATOCargaExporta() {
    }

	public ATOCargaExporta(String registro, String nomeArq) {
		super();
		this.registro = registro;
		this.nomeArq = nomeArq;
	}

	/**
	 * Nome do arquivo
	 */
	public String getNomeArq() {
		return nomeArq;
	}

	/**
	 * Registro para exportar
	 */
	public String getRegistro() {
		return registro;
	}

}
