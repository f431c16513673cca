/*
 * Return wrapper: type code from four constants, 0 meaning success, plus untyped content.
 */
package br.com.valnenex.fw.dt;

public interface ITORetorno
{
	public final static int SUCESSO = 0;

	public final static int EXCEPCIONAL = 1;

	public final static int ERRONEGOCIO = 2;

	public final static int ERROSISTEMA = 3;
	
	public int getTipo();

	public Object getConteudo();
}
