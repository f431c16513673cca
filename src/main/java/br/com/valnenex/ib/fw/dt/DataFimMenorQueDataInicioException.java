package br.com.valnenex.ib.fw.dt;

import br.com.valnenex.fw.dt.DeclaredException;

/**
 * Raised when an end date comes before its start date. The message code and its arguments are passed
 * unchanged to DeclaredException.
 */
public class DataFimMenorQueDataInicioException extends DeclaredException {

	/**
	 * The constant with this name is DATA_FIM_MENOR_QUE_DATA_INICIO_EXCEPTION, 1600647.
	 * DATA_FIM_VIGENCIA_MENOR_QUE_DATA_INICIO_VIGENCIA_EXCEPTION, 1600633, is a separate code.
	 */
	public DataFimMenorQueDataInicioException(int codErroMsg, Object[] argMsg, Class classe) {
		super(codErroMsg, argMsg, classe);
	}

	public DataFimMenorQueDataInicioException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}

}
