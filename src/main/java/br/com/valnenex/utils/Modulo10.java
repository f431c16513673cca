/*
 * Computes a one-digit mod-10 check digit when constructed and compares it with a given digit.
 * Digits are weighted from the right, alternately by 2 and 1, and products above 9 have 9
 * subtracted.
 */
package br.com.valnenex.utils;

public class Modulo10 {

	private String codigo;
	
	private String dv;
	
	public Modulo10(String codigo) {
		this.codigo = codigo.trim();
		calculaDv();
	}

	public static Modulo10 getInstance(String codigo) {
		return new Modulo10(codigo);
	}
	
	private void calculaDv() {
		int Soma;  
		int Fator;
		int Resto; 
		Soma  = 0;  
		Fator = 1; 
		int Tam   = codigo.length();
		for (int Cont = Tam;  Cont > 0; Cont--) {
			int Valor = 0;
			if (Fator == 1)
				Fator = 2;   
			else   
				Fator = 1; 
			try {
				// Non-digit characters count as 0.
				Valor = Integer.parseInt(codigo.substring(Cont - 1, Cont));
			}catch (NumberFormatException e){}
			int Resultado = (Valor * Fator);           
			if (Resultado > 9)            
				  Resultado = Resultado - 9;   
			Soma += Resultado;  
		} 
		// Multiplying by 9 and taking mod 10 equals (10 - Soma % 10) % 10. For "123": 3×2 + 2×1 +
		// 1×2 = 10, and 90 % 10 = 0, so the digit is "0".
		Soma = Soma * 9;
		Resto = Soma % 10;
		// Adding 48 turns 0..9 into the ASCII digit character.
		dv = String.valueOf((char)(Resto + 48));
	}
	
	public boolean ehoMesmoDV(String d) {
		return dv.equals(d);
	}
	public String getDv() {
		return dv;
	}
	
	public static String getDV(String codigo) {
		Modulo10 mod = new Modulo10(codigo);
		return mod.getDv();
	}
}
