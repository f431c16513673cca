package br.com.valnenex.caintegracao.eb.carvintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.ca.fw.dt.ITOUsuarioSistemaRevenda;
import br.com.valnenex.fw.impl.AObjectFactory;

import java.util.Date;

/**
 * ObjectFactory: 
 * Componente de criacao de objetos
 * 
 */
class ObjectFactory extends AObjectFactory {

	/**
	 * getFacade: 
	 * Retorna o objeto Facade
	 * @param Manager manager
	 * @return Facade 
	 */
	public Facade getFacade(Manager manager) {
		// Passing this factory lets the Facade and its DB helper build every object through the
		// same instance.
		return new Facade(manager, this);
	}
	
	/**
	 * getIDBUsuarioRevenda: 
	 * Retorna o objeto IDBUsuarioRevenda
	 * @return IDBUsuarioRevenda 
	 */
	public IDBUsuarioRevenda getIDBUsuarioRevenda() {
		// A new instance is returned on each call; Facade calls this once in its constructor.
		return new DBUsuarioRevenda();
	}

	/**
	 * getITOUsuario: 
	 * Retorna o objeto ITOUsuario
	 * @param String nomeUsuario
	 * @param String senhaAtual
	 * @param String senhaAnt1
	 * @param String senhaAnt2
	 * @param String senhaAnt3
	 * @param String codColigada
	 * @param String codAgencia
	 * @param String statusSenha
	 * @param String geral
	 * @param String codGrupo
	 * @param int numTent
	 * @param Date dataAtuSenha
	 * @param String email
	 * @param String nomeCompleto
	 * @param String cpf
	 * @return ITOUsuarioRevenda
	 */
	public ITOUsuarioRevenda getITOUsuario(String nomeUsuario,  
	        						String senhaAtual,
	        						String senhaAnt1,
	        						String senhaAnt2, 
	        						String senhaAnt3,
	        						String codColigada, 
	        						String codAgencia,
	        						String statusSenha,
	        						String geral,
	        						String codGrupo,
	        						int numTent,
	        						Date dataAtuSenha,
	        						String email,
	        						String nomeCompleto,
	        						String cpf){
		// The parameter order must match the TOUsuario constructor exactly; most arguments are
		// Strings, so a swap still compiles. The DB code always passes "" for codGrupo.
		return new TOUsuario(nomeUsuario, senhaAtual, senhaAnt1, senhaAnt2, senhaAnt3, codColigada, codAgencia, statusSenha, geral, codGrupo, numTent, dataAtuSenha, email, nomeCompleto, cpf);
	}
	
	/**
	 * getITOConfiguracoes: 
	 * Retorna o objeto ITOConfiguracoes
	 * @param String servidorsmtp
	 * @param String usuariosmtp
	 * @param String senhasmtp
	 * 
	 * @return ITOConfiguracoes 
	 */
	public ITOConfiguracoes getITOConfiguracoes(String servidorsmtp, String usuariosmtp, String senhasmtp){
		// Each call gives a fresh object holding the SMTP server, user and password exactly as
		// they were read from the row.
		return new TOConfiguracoes(servidorsmtp, usuariosmtp, senhasmtp);
	}
	
	/**
	 * getITOUsuarioSistemaRevenda: 
	 * Retorna o objeto ITOUsuarioSistemaRevenda
	 * @param String simbSistema
	 * @param String codRevenda
	 * @param String nomeUsuario
	 * @param Date dataatuUsrevenda
	 * 
	 * @return ITOUsuarioSistemaRevenda 
	 */
	public ITOUsuarioSistemaRevenda getITOUsuarioSistemaRevenda(String simbSistema, String codRevenda, String nomeUsuario, Date dataatuUsrevenda){
		// The date comes from a database timestamp column and is passed through unchanged to the
		// superclass.
		return new TOUsuarioSistemaRevenda(simbSistema, codRevenda, nomeUsuario, dataatuUsrevenda);
	}
}
