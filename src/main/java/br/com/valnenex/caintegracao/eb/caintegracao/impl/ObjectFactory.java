/*
 * Creates the component's objects: the Facade, the data-access classes, and the transfer objects
 * those classes fill from query results. Each getter returns a new instance, so state such as the
 * DBSistema cache belongs to whichever object kept the returned instance. Facade keeps one of each
 * from its constructor. Facade and the data-access classes receive this factory and call back into
 * it to build transfer objects.
 */
package br.com.valnenex.caintegracao.eb.caintegracao.impl;

import br.com.valnenex.ca.fw.dt.ITOConfiguracoes;
import br.com.valnenex.ca.fw.dt.ITOGrupo;
import br.com.valnenex.ca.fw.dt.ITOSistema;
import br.com.valnenex.ca.fw.dt.ITOUsuario2;
import br.com.valnenex.ca.fw.dt.ITOUsuario3;
import br.com.valnenex.ca.fw.dt.ITOUsuarioRevenda;
import br.com.valnenex.caintegracao.eb.carvintegracao.impl.TOUsuario;
import br.com.valnenex.caintegracao.eb.manutencaotabelas.impl.TOSistema;
import br.com.valnenex.fw.dt.DeclaredException;
import br.com.valnenex.fw.dt.InvariantException;
import br.com.valnenex.fw.impl.AObjectFactory;

import java.util.Date;

/**
 * ObjectFactory
 * FÁBRICA DE OBJETOS
 * A FÁBRICA DE OBJETOS POR DEFINIÇÃO É CONHECIDA
 * PELO PADRÃO DE PROJETO FACTORY
 */
class ObjectFactory extends AObjectFactory {

	/**
	 * Recupera a Façade
	 *
	 * @return Facade devolve a Façade do Componente
	 */
	public Facade getFacade(Manager manager) {
		// Passes this factory so the Facade takes its data-access objects from the same factory.
		return new Facade(manager, this);
	}

	/**
	 * Recupera o DAO de Usuário
	 *
	 * @return IDBUsuarioIntegracao devolve o DAO de usuário do componente
	 */
	public IDBUsuarioIntegracao getIDBUsuarioIntegracao() {
		return new DBUsuarioIntegracao();
	}

	/**
	 * Returns ITOUsuario2 for list entries and fills the TOUsuario without full name or CPF.
	 */
	public ITOUsuario2 getITOUsuario(String nomeUsuario,String senhaAtual,
								String senhaAnt1,String senhaAnt2,
								String senhaAnt3,String codColigada,
								String codAgencia,String statusSenha,
								String geral,String codGrupo,int numTent,
								Date dataAtuSenha,String email){
		return new TOUsuario(nomeUsuario,senhaAtual,
								senhaAnt1,senhaAnt2,
								senhaAnt3,codColigada,
								codAgencia,statusSenha,
								geral,codGrupo,numTent,dataAtuSenha,email);
	}

	/**
	 * Takes the same fields plus full name and CPF and returns the result as ITOUsuarioRevenda.
	 * The overload is chosen by argument count, 15 here against 13.
	 */
	public ITOUsuarioRevenda getITOUsuario(String nomeUsuario,String senhaAtual,
								String senhaAnt1,String senhaAnt2,
								String senhaAnt3,String codColigada,
								String codAgencia,String statusSenha,
								String geral,String codGrupo,int numTent,
								Date dataAtuSenha,String email, String nomeCompleto, String cpf){
		return new TOUsuario(nomeUsuario,senhaAtual,
								senhaAnt1,senhaAnt2,
								senhaAnt3,codColigada,
								codAgencia,statusSenha,
								geral,codGrupo,numTent,dataAtuSenha,email, nomeCompleto, cpf);
	}

	public ITOConfiguracoes getITOConfiguracoes(String servidorsmtp,String usuariosmtp,String senhasmtp){
		return new TOConfiguracoes(servidorsmtp,usuariosmtp,senhasmtp);
	}
	
	public ITOSistema getITOSistema(String simbSistema,String nomeSistema,Date dataatuSistema,String logCadParam,
									String logOperMov,String logProcessos){
		return new TOSistema(simbSistema,nomeSistema,dataatuSistema,logCadParam,logOperMov,logProcessos);
	}
	
	public IDBSistema getIDBSistema(){
		// A new instance starts with an empty cache, so each call yields its own separate cache.
		return new DBSistema();
	}
	
	public ITOUsuario3 getITOUsuario3(String nomeUsuario,String senhaAtual,
								String senhaAnt1,String senhaAnt2,
								String senhaAnt3,String codColigada,
								String codAgencia,String statusSenha,
								String geral,String codGrupo,int numTent,
								Date dataAtuSenha,String email, String nomeCompleto, 
								String cpf, String descricao) {
		// Unlike the TOUsuario overloads, this builds TOUsuario3, which also carries the
		// description.
		return new TOUsuario3(nomeUsuario,senhaAtual,
								senhaAnt1,senhaAnt2,
								senhaAnt3,codColigada,
								codAgencia,statusSenha,
								geral,codGrupo,numTent,dataAtuSenha,email,
								nomeCompleto, cpf, descricao);
	}

	public ITOGrupo getITOGrupo(String simbGrupo, String simbSistema, String nomeGrupo, Date dataAtuGrupo) {
		try{
			// The TOGrupo constructor declares checked exceptions. A DeclaredException is
			// rewrapped as InvariantException with the original as cause. InvariantException must
			// be unchecked, since this method declares no exceptions.
			return new TOGrupo(simbGrupo, simbSistema, nomeGrupo, dataAtuGrupo);
		} catch (DeclaredException e){
			throw new InvariantException(29,
			new Object[]{"ITOGrupo - ValidarInvariantes()"}, e, getClass());
		}
	}

	public IEBGrupo getIEBGrupo() {
		return new EBGrupo();
	}}


// FIM-ObjectFactory
