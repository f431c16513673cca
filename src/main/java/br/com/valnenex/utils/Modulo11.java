/*
 * Computes a mod-11 check digit for the scheme selected by tipo. The constructor trims the code
 * and runs calculaDv, which first fixes the weight range (ct2_ini, ct2_fim). It then walks the
 * digits right to left, summing digit × weight and advancing the weight through atuCont2. Finally,
 * atuDv maps the remainder to a character. The instance fields depend on one another in this
 * order, so the range setters must run before the loop.
 */
package br.com.valnenex.utils;

public class Modulo11 {

	public static final int dvModulo11CPF = 0;
	
	public static final int dvModulo11 = 1;
	
	public static final int dvModulo11NR = 2;
	
	public static final int dvModulo11REC1 = 3;

	public static final int dvModulo11REC2 = 4;
	
	public static final int dvModulo11TIT = 5;
	
	public static final int dvModulo11REC3 = 6;
	
	public static final int dvModulo11CGC_CPF = 15;
	
	public static final int dvModulo11CodBanco = 16;
	
	public static final int dvModulo1129 = 17;
	
	private int _cont2;
	
	private int ct2_ini;
	
	private int ct2_fim;
	
	private String codigo;
	
	private int tipo;
	
	private String dv;
	
	private int resto;
	
	private int contAux;
	
	public Modulo11(String codigo, int tipo) {
		this.codigo = codigo.trim();
		this.tipo = tipo;
		calculaDv();
	}

	public static Modulo11 getInstance(String codigo, int tipo) {
		return new Modulo11(codigo,tipo);
	}
	
	private void calculaDv() {
		int cont1, soma, valor;
		setCt2_ini();    
		setCt2_fim();    
		int tam = codigo.length();
		if (tipo == dvModulo11REC3) {
			// REC3 reverses only the first three characters and drops the rest, so the code needs
			// at least three characters. Starting at weight 1 with contAux 2, the weights become
			// 1, 3, 4.
			setCont2(getCt2_fim());
			String codigo_Aux = new StringBuffer()
				.append(codigo.substring(2,3))
				.append(codigo.substring(1,2))
				.append(codigo.substring(0,1))
				.toString();
			codigo = codigo_Aux;
			tam = codigo.length();
		}else setCont2(getCt2_ini()); 
		soma = 0;    
		// contAux is only read by the REC3 branch of atuCont2.
		contAux = 2;
		for (cont1 = tam; cont1>0 ; cont1--) {  
			valor = 0;
			try {
				// Non-digit characters count as 0.
				valor = Integer.parseInt(codigo.substring(cont1 - 1,cont1));
			}catch (NumberFormatException e){}
			soma = soma + (valor * getCont2());    
			atuCont2();  
		} 
		this.setResto(soma % 11);       
		atuDv();     
	}
	
	private void atuDv() {
		int d;        
		// For dvModulo11 with "123": 3×2 + 2×3 + 1×4 = 16, 16 % 11 = 5, d = 6, so the digit is
		// "6".
		d = 11 - resto;      
		if (tipo == dvModulo11CPF 
			|| tipo == dvModulo11 
			|| tipo == dvModulo11NR 
			|| tipo == dvModulo11REC1 
			|| tipo == dvModulo11REC2 
			|| tipo == dvModulo11REC3) {         
			// Remainders 0 and 1 would give 11 and 10, which are not single digits, so these
			// schemes use 0.
			if (resto == 0 || resto == 1)  d = 0;     
		}else if (tipo == dvModulo11TIT) {     
			if (resto == 0 || resto == 1) d = 1;     
		}else if (tipo == dvModulo1129) {     
			if (resto == 0 || resto == 1 || resto == 10) d = 1;     
		}else if  (tipo == dvModulo11CodBanco) {         
			if (resto == 0) 
				d = 0;   
			else if (resto == 1) 
				d = 40;     
		}
		dv = String.valueOf((char)(d + 48));
	}
	
	public boolean ehoMesmoDV(String d) {
		// For the NR scheme, a computed "0" also accepts "1".
		if (tipo==dvModulo11NR && ("0".equals(d)|| "1".equals(d)) && "0".equals(dv)) return true;
		return dv.equals(d);
	}
	
	private void setResto(int i) {
		resto = i;  
	}
	
	private void atuCont2() {
		if (tipo == dvModulo11CPF 
			|| tipo == dvModulo11 
			|| tipo == dvModulo11NR 
			|| tipo == dvModulo11TIT 
			|| tipo == dvModulo1129 
			|| tipo == dvModulo11CodBanco) {
			// The weight cycles from ini to fim and wraps, for example 2, 3, …, 9, 2, … for
			// dvModulo11.
			if (getCont2() == getCt2_fim()) setCont2(getCt2_ini());
			else setCont2(getCont2()+1);
		}else if (tipo == dvModulo11REC1){
			// REC1 doubles the weight (2, 4, 8, 16…) and REC2 halves it with integer division (8,
			// 4, 2, 1, 0…). Neither wraps.
			setCont2(getCont2()*2);       
		}else if (tipo == dvModulo11REC2){
			setCont2(getCont2()/2);          
		}else if (tipo == dvModulo11REC3){
			setCont2(getCont2() + contAux);
			contAux--;
		}
	}
	
	private int getCont2() {
		return _cont2;
	}
	
	private void setCont2(int cont2) {
		_cont2 = cont2;
	}
	
	private void setCt2_ini() {
		ct2_ini = 0;    
		if (tipo == dvModulo11TIT 
			|| tipo == dvModulo11NR 
			|| tipo == dvModulo11CPF 
			|| tipo == dvModulo11 
			|| tipo == dvModulo1129 
			|| tipo == dvModulo11REC1 
			|| tipo == dvModulo11CodBanco) {  
			ct2_ini = 2;    
		}else if (tipo == dvModulo11REC2)  {
			ct2_ini = 8;    
		}else if (tipo == dvModulo11REC3) {
			ct2_ini = 4;
		}
	}
	
	private int getCt2_ini() {
		return ct2_ini;
	}
	
	private void setCt2_fim() {
		ct2_fim = 0;
		if (tipo == dvModulo11 || tipo == dvModulo11TIT || tipo == dvModulo1129) 
			ct2_fim = 9;
		else if (tipo == dvModulo11REC1) 
			ct2_fim = 8;
		else if (tipo == dvModulo11REC2 || tipo == dvModulo11CodBanco) 
			ct2_fim = 4;
		else if (tipo == dvModulo11REC3) 
			ct2_fim = 1;
		else if (tipo == dvModulo11NR || tipo == dvModulo11CPF) 
			ct2_fim = codigo.length() + 2;  
	}
	
	private int getCt2_fim(){
		return ct2_fim;
	}
	
	private int getTipo() {
		return tipo;
	}

	public String getDv() {
		return dv;
	}
	
	public static String getDV(String codigo, int tipo) {
		Modulo11 mod = new Modulo11(codigo, tipo);
		return mod.getDv();
	}
}
