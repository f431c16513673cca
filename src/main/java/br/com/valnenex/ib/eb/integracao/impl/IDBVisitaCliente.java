/*
 * Holds SQL text and method contracts for reading client visits, their participants and an
 * information domain. GET and LISTA_PARTICIPANTES bind the same five key values in the same order,
 * while LISTAR_PK_DOMINIO_INFORMACAO binds one code. Each method receives the ObjectFactory and
 * IEBDataBaseMgr it works with. Each method declares a checked exception named for an absent
 * record.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITODominioInformacao;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOParticipantesVisitaClientePK;
import br.com.valnenex.ib.fw.dt.ITOVisitaCliente;
import br.com.valnenex.ib.fw.dt.ITOVisitaClientePK;
import br.com.valnenex.ib.fw.dt.NenhumParticipanteVisitaClienteCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaVisitaClienteCadastradaException;
import br.com.valnenex.ib.fw.dt.RegistroNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.VisitaClienteNaoCadastradoException;

public interface IDBVisitaCliente {

	/**
	 * The inner join with GERENTES on CODGERENTE adds the manager's name as NOMEGERENTE, so a
	 * visit whose CODGERENTE has no GERENTES row yields no result. Parameters 1 to 5 are
	 * NOME_VISITANTE, CGC_CPF_VISITADO, SEQUENCIA_VISITADO, DATA_VISITA and SEQUENCIADOR.
	 */
	public static final String GET = "SELECT V.NOME_VISITANTE, V.CGC_CPF_VISITADO, V.SEQUENCIA_VISITADO, V.DATA_VISITA, V.SEQUENCIADOR, V.CODFUNCAO, V.STATUS, V.CODGERENTE, V.MOTIVO, V.DESCRICAO, G.NOME NOMEGERENTE "
									+ "FROM VISITA_CLIENTE V, GERENTES G "
									+ "WHERE V.CODGERENTE = G.CODGERENTE "
									+ "AND V.NOME_VISITANTE = ? "
									+ "AND V.CGC_CPF_VISITADO = ? "
									+ "AND V.SEQUENCIA_VISITADO = ? "
									+ "AND V.DATA_VISITA = ? "
									+ "AND V.SEQUENCIADOR = ? ";
		
	/**
	 * Returns only the PARTICIPANTE column, filtered by the same five key columns in the same
	 * parameter order as GET, but without the join.
	 */
	public static final String LISTA_PARTICIPANTES = "SELECT PARTICIPANTE FROM PARTICIPANTES_VISITA_CLIENTE "
									+ "WHERE NOME_VISITANTE = ? "
									+ "AND CGC_CPF_VISITADO = ? "
									+ "AND SEQUENCIA_VISITADO = ? "
									+ "AND DATA_VISITA = ? "
									+ "AND SEQUENCIADOR = ? ";
	
	
	/**
	 * Binds one parameter, CODDOMINIO, and returns the code together with CODTIPOINFORMACAO and
	 * DOMINIO.
	 */
	public static final String LISTAR_PK_DOMINIO_INFORMACAO = "SELECT CODDOMINIO, CODTIPOINFORMACAO, DOMINIO " 
									+ "FROM DOMINIOS_INFORMACOES "
									+ "WHERE CODDOMINIO = ? ";
	
	
	public ITOVisitaCliente[] listarVisitaClienteIntegracao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager,
										ITOVisitaCliente itoVisitaCliente) throws NenhumaVisitaClienteCadastradaException ;
	public ITOVisitaCliente getVisitaCliente(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager,
										ITOVisitaClientePK visitaClientePK) throws VisitaClienteNaoCadastradoException; 
	public ITOParticipantesVisitaCliente[] listarParticipantesVisitaCliente(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager,
										ITOParticipantesVisitaClientePK participantesVisitaClientePK) throws NenhumParticipanteVisitaClienteCadastradoException; 
	public ITODominioInformacao getDominioInformacao(ObjectFactory dataObjectFactory, IEBDataBaseMgr dbManager,
										String codDominio) throws RegistroNaoCadastradoException;
	
}
