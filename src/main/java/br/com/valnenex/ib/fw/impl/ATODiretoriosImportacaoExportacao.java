/*
 * Holds an int code, a name, a directory path string and an indImportacao String in protected
 * fields read through getters only; the three constructors set none of them, all of them, or just
 * the code.
 */
package br.com.valnenex.ib.fw.impl;

/*******************************************************************************
 * Classe de Objeto de Domínio dos diretórios de importação e exportação.
 *
 ******************************************************************************/
public abstract class ATODiretoriosImportacaoExportacao {
	protected int codDiretorio;
	protected String nome;
	protected String diretorio;
	protected String indImportacao;

	/**
	 * codDiretorio is an int, so it reads 0 rather than null until assigned, while the String
	 * fields stay null.
	 */
	public ATODiretoriosImportacaoExportacao() {
	}

	public ATODiretoriosImportacaoExportacao(int codDiretorio, String nome, String diretorio, String indImportacao) {
		super();
		this.codDiretorio = codDiretorio;
		this.nome = nome;
		this.diretorio = diretorio;
		this.indImportacao = indImportacao;
	}

	/**
	 * Sets only codDiretorio; nome, diretorio and indImportacao stay null.
	 */
	public ATODiretoriosImportacaoExportacao(int codDiretorio) {
		super();
		this.codDiretorio = codDiretorio;
	}

	public int getCodDiretorio() {
		return codDiretorio;
	}

	public String getNome() {
		return nome;
	}

	public String getDiretorio() {
		return diretorio;
	}

	public String getIndImportacao() {
		return indImportacao;
	}


}
