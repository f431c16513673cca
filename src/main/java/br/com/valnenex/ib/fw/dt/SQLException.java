/*
 * DeclaredException subtype whose simple name matches java.sql.SQLException, so a file importing
 * both must fully qualify one; the constructors only delegate.
 */
package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

public class SQLException extends DeclaredException {

	public SQLException(int codErroMsg, Object[] argMsg,
			Class classe) {

		super(codErroMsg, argMsg, classe);
		

	}

	public SQLException(int codErroMsg, Object[] argMsg,
			Throwable exception, Class classe) {

		super(codErroMsg, argMsg, exception, classe);
	}

	
	
	

}
