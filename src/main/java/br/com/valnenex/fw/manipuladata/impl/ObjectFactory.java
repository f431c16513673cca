/*
 * Creates the objects this package wires together. Each getter returns a new instance on every
 * call, so nothing is shared between callers except what they pass along themselves.
 */
package br.com.valnenex.fw.manipuladata.impl;

import br.com.valnenex.fw.impl.AObjectFactory;
import br.com.valnenex.fw.manipuladata.fw.dt.ITOFeriado;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

class ObjectFactory extends AObjectFactory {

	public Facade getFacade(Manager p_manager) {
		return new Facade(p_manager, this);
	}
	
    public IDBManipulaData getIDBManipulaData() {
		return new DBManipulaData();
	}
    
    public IEBManipulaData getIEBManipulaData() {
    	return new EBManipulaData();
    }
    
    public IEBManipulaDataPorAgencia getIEBManipulaDataPorAgencia() {
    	return new EBManipulaDataPorAgencia();
    }
    
    public StringBuffer getStringBuffer() {
    	return new StringBuffer();
    }
    
    public ITOFeriado getITOFeriado(String data, String descricao) {
    	return new TOFeriado(data, descricao);
    }
    
    /**
     * Returns an array of nulls to be filled by the caller; a negative size throws
     * NegativeArraySizeException.
     */
    public ITOFeriado[] getITOFeriado(int size) {
    	ITOFeriado[] arrayFeriado = new ITOFeriado[size];
    	return arrayFeriado;
    }
    
    public Calendar getCalendar() {
    	// Each call yields a new Calendar set to the current moment in the default time zone.
    	return Calendar.getInstance(TimeZone.getDefault(), new Locale("pt_BR"));
	}
	
}
