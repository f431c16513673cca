/*
 * Static helpers that turn a Date into text and back with the shared formatter from Formatador.
 * Business-day arithmetic is handed to the IManipulaDataMgr service of the framework component,
 * which must be initialised before somaDiasUteis is called.
 */
package br.com.valnenex.gen.util;

import br.com.valnenex.framework.spec.prov.IManipulaDataMgr;
import br.com.valnenex.fw.dt.IManager;
import br.com.valnenex.gen.err.GenericException;

import java.text.ParseException;
import java.util.Date;

/**
 * Conversao de datas no formato dd/MM/yyyy e dias uteis pelo componente framework.
 */
public class ManipulaData {

	public static String toString(Date data) {
		// Locks the formatter object while it is in use, because a DateFormat keeps working state
		// in its fields and is not synchronized.
		synchronized (Formatador.getDateFormat()) {
			return Formatador.getDateFormat().format(data);
		}
	}

	public static Date toDate(String data) throws GenericException {
		try {
			synchronized (Formatador.getDateFormat()) {
				return Formatador.getDateFormat().parse(data);
			}
		} catch (ParseException e) {
			// Only the parse message is kept; the ParseException is not attached as a cause.
			throw new GenericException(e.getMessage());
		}
	}

	/**
	 * Soma dias uteis pela praca, com o servico "IManipulaDataMgr" do componente framework.
	 */
	public static Date somaDiasUteis(Date data, int dias, String praca, boolean incluiDataIni, boolean incluiDataFim,
			boolean indUltDiaAno) throws GenericException {
		IManager framework = br.com.valnenex.framework.impl.ComponentFactory.componentInstance;
		if (framework == null)
			throw new GenericException("Componente framework nao inicializado");
		try {
			IManipulaDataMgr manipulaData = (IManipulaDataMgr) framework.getProvidedInterface("IManipulaDataMgr");
			return manipulaData.somaDiasUteis(data, dias, praca, incluiDataIni, incluiDataFim, indUltDiaAno);
		} catch (RuntimeException e) {
			// toString puts the runtime exception's class name ahead of its message, so the
			// wrapped text still shows which failure occurred.
			throw new GenericException(e.toString());
		}
	}
}
