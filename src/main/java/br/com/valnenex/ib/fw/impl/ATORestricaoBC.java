/*
 * Records one restriction occurrence for a CGC/CPF and sequence, with the occurrence date split
 * into separate year, month and day integers. The values are set through the constructors and read
 * through the getters.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATORestricaoBC
{
	protected String cgcCpf;
	protected String sequencia;
	protected String indicador;
	/**
	 * The three date parts are not checked against each other, so a value such as month 13 or day
	 * 0 is stored as given. The no-argument constructor leaves all three at 0.
	 */
	protected int anoOcorrencia;
	protected int mesOcorrencia;
	protected int diaOcorrencia;
	protected String codRestricao;
	
	
	public ATORestricaoBC()
	{
	}
	public String getCgcCpf()
	{
		return cgcCpf;
	}
	
	public String getSequencia()
	{
		return sequencia;
	}
	
	public String getIndicador()
	{
		return indicador;
	}
	
	public int getAnoOcorrencia()
	{
		return anoOcorrencia;
	}
	
	public int getMesOcorrencia()
	{
		return mesOcorrencia;
	}
	
	public int getDiaOcorrencia()
	{
		return diaOcorrencia;
	}
	
	public String getCodRestricao()
	{
		return codRestricao;
	}
	
	public ATORestricaoBC(
			String cgcCpf,
			String sequencia,
			String indicador,
			int anoOcorrencia,
			int mesOcorrencia,
			int diaOcorrencia,
			String codRestricao)
	{
		this.cgcCpf = cgcCpf;
		this.sequencia = sequencia;
		this.indicador = indicador;
		this.anoOcorrencia = anoOcorrencia;
		this.mesOcorrencia = mesOcorrencia;
		this.diaOcorrencia = diaOcorrencia;
		this.codRestricao = codRestricao;
	}
}
