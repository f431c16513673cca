/*
 * Holds a mutable text buffer and performs substitutions on it: the first occurrence, the first N
 * occurrences, or every occurrence. It can also split the text on a separator.
 */
package br.com.valnenex.utils;

import java.util.ArrayList;

public class StringSubst {

	private StringBuffer text;
	
	/**
	 * Passing this as quantidade replaces every occurrence.
	 */
	public static int TODOS = -1;
	
	public StringSubst(String texto) {
		this.text = new StringBuffer(texto);
	}

	public String toString() {
		return text.toString();
	}

	public void subst(String oldvalue, String newvalue) {
		int i;
		if ((i = text.indexOf(oldvalue)) != -1) {
			text = text.replace(i, i + oldvalue.length(), newvalue);
		}
	} 

	public void subst(String oldvalue, String newvalue, int quantidade) {
		if (quantidade == TODOS) {
			String[] array = this.split(oldvalue);
			// With no match, split returns one piece and the text is left unchanged. Pieces are
			// joined with newvalue, so inserted text is not searched again.
			if (array.length > 1) {
				StringBuffer str = new StringBuffer(array[0]);
				for (int i=1; i<array.length; i++) {
					str.append(newvalue);
					str.append(array[i]);
				}
				text = str;
			}
		}else {
			int i;
			int cont = 0;
			// Each search restarts at index 0, so text inserted by newvalue can itself be replaced
			// on a later pass.
			while (quantidade > cont && (i = text.indexOf(oldvalue)) != -1) {
				text = text.replace(i, i + oldvalue.length(), newvalue);
				cont++;
			}
		}
	} 

	public String[] split(String separador) {
		int ant=0, i = 0;
		ArrayList array = new ArrayList();  
		while ( (i = text.indexOf(separador, ant)) != -1) {
			array.add(text.substring(ant,i));
			// skip the whole separator; an empty one still advances by one
			ant=i+Math.max(separador.length(), 1);
		}
		// The trailing piece is always added, so "a,b," splits into "a", "b" and "".
		array.add(text.substring(ant));
		return (String[]) array.toArray(new String[0]);
	}
}
