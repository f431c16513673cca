/*
 * Forwards a TOGarantia record unchanged to the abstract base. The values run from tipGarantia and
 * descGarantia through the ind flags and codes to codUsuario and datAtualizacao. Both constructors
 * share the same twelve leading parameters in the same order, so the wider one only appends
 * values.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOGarantia;
import br.com.valnenex.ib.fw.impl.ATOGarantia;

import java.util.Date;

class TOGarantia extends ATOGarantia implements ITOGarantia {
	
	public TOGarantia(
		String tipGarantia,
	  	String descGarantia,
  		String indGuardaGarValor,
  		String codEspecie,
  		String indFidejussoria,
  		String indContabilizacao,
  		String codTipoContaReserva,
  		String codGarantiaCentralizadora,
  		String indExigeGarantia,
  		String indEnvioPrisma,
  		String codUsuario,
  		Date datAtualizacao)
	{
		super(
			tipGarantia,
		  	descGarantia,
	  		indGuardaGarValor,
	  		codEspecie,
	  		indFidejussoria,
	  		indContabilizacao,
	  		codTipoContaReserva,
	  		codGarantiaCentralizadora,
	  		indExigeGarantia,
	  		indEnvioPrisma,
	  		codUsuario,
	  		datAtualizacao);
	}//Construtor {...}
	
	/**
	 * Appends indBDV, indContabilizacaoGestao, indRiscoDivulgar and indGarantiaExterna after
	 * datAtualizacao. These four reach the base only through this constructor.
	 */
	public TOGarantia(
			String tipGarantia,
		  	String descGarantia,
	  		String indGuardaGarValor,
	  		String codEspecie,
	  		String indFidejussoria,
	  		String indContabilizacao,
	  		String codTipoContaReserva,
	  		String codGarantiaCentralizadora,
	  		String indExigeGarantia,
	  		String indEnvioPrisma,
	  		String codUsuario,
	  		Date datAtualizacao,
	  		String indBDV, 
			String indContabilizacaoGestao,
	  		String indRiscoDivulgar,
	  		String indGarantiaExterna )
		{
			super(
				tipGarantia,
			  	descGarantia,
		  		indGuardaGarValor,
		  		codEspecie,
		  		indFidejussoria,
		  		indContabilizacao,
		  		codTipoContaReserva,
		  		codGarantiaCentralizadora,
		  		indExigeGarantia,
		  		indEnvioPrisma,
		  		codUsuario,
		  		datAtualizacao,
				indBDV, 
				indContabilizacaoGestao,
		  		indRiscoDivulgar,
		  		indGarantiaExterna);
		}//Construtor {...}
}//TOGarantia
