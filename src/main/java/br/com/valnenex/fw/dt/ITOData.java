/*
 * Date parts as ints plus six format codes, 0 to 5, naming day, month and year order.
 */
package br.com.valnenex.fw.dt;

public interface ITOData
{
	public final static int DIA_MES_ANO = 0;

	public final static int MES_DIA_ANO = 1;

	public final static int ANO_MES_DIA = 2;

	public final static int DDMMAAAA = 3;

	public final static int MMDDAAAA = 4;

	public final static int AAAAMMDD = 5;

	public int getAno();

	public int getDia();

	public int getMes();
}
