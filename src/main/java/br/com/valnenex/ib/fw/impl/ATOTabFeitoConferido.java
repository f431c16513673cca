/*
 * Abstract holder of a screen code, a name and a feitoConferido string, all set together by the
 * single protected constructor that subclasses must call.
 */
package br.com.valnenex.ib.fw.impl;

public abstract class ATOTabFeitoConferido {

   protected int codTela;
   protected String nome;
   protected String feitoConferido;

	public int getCodTela ()
	{
		return codTela;
	}

	public String getNome ()
	{
		return nome;
	}
	
	public String getFeitoConferido ()
	{
		return feitoConferido;
	}

   protected ATOTabFeitoConferido(int codTela, String nome, String feitoConferido) {
      this.codTela = codTela;
      this.nome = nome;
      this.feitoConferido = feitoConferido;
   }
}
