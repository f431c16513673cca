/*
 * Reads and writes rows of PARTICIPACOES, each keyed by a participant (CGC_CPF, SEQUENCIA) and a
 * group (CGCGRUPO, SEQUENCIAGRUPO), through the IEBDataBaseMgr facade. Each public method takes
 * its own connection from the "IB" transaction pool given by the ObjectFactory, binds parameters
 * by position to one of the SQL constants, executes it and releases the connection in finally, so
 * calls share no connection or state. The two SELECT statements return the same column aliases,
 * which lets one mapper, preencheITOParticipacaoApres, turn a row from either into an
 * ITOParticipacaoApres.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.gen.util.ManipulaJavaUtilDate;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOParticipacao;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoApres;
import br.com.valnenex.ib.fw.dt.ITOParticipacaoPK;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.NenhumaParticipacaoCadastradaException;
import br.com.valnenex.ib.fw.dt.ParticipacaoNaoCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Integração - Implementação das operações relacionadas à Participacao armazenados em base de dados
 *
 */
class DBParticipacao implements IDBParticipacao{


	/**
	 * Inner joins with GRUPOS and PESSOAS mean a participation whose group or person row is absent
	 * is not found here; FUNCOES is outer-joined, so a participation with no matching function
	 * still yields a row. Placeholders take the participant key first, then the group key.
	 */
	private static final String CONSULTAR = "SELECT " 
			+ "P.CGCGRUPO,P.SEQUENCIAGRUPO SEQGRUPO, " 
			+ "P.CGC_CPF CGC_PARTICIPANTE, P.SEQUENCIA SEQPARTICIPANTE, " 
			+ "P.PERPARTICIPACAO, P.NOME NOME, P.TIPORELACIONAMENTO, " 
			+ "PE.NOME NOMEPARTICIPANTE, P.CODFUNCAO, P.SEDE, P.VALOR_CAPITAL_SOCIAL, " 
			+ "P.PER_CAPITAL_VOTANTE, P.DATA_DE, P.DATA_ATE, F.NOME NOMEFUNCAO " 
			+ "FROM GRUPOS G, PESSOAS PE, PARTICIPACOES P " 
			+ "LEFT OUTER JOIN FUNCOES F ON (P.CODFUNCAO = F.CODFUNCAO) "
			+ "WHERE P.CGCGRUPO = G.CGCGRUPO AND P.SEQUENCIAGRUPO = G.SEQUENCIAGRUPO " 
			+ "AND PE.CGC_CPF = P.CGC_CPF AND PE.SEQUENCIA = P.SEQUENCIA " 
			+ "AND P.CGC_CPF = ? AND P.SEQUENCIA = ? " 
			+ "AND P.CGCGRUPO = ? AND P.SEQUENCIAGRUPO = ? ";
	
	/**
	 * Parameters 1 to 9 are the SET values in this order and 10 to 13 the key, participant before
	 * group; alterarParticipacaoIntegracao binds exactly these positions.
	 */
	private static final String ALTERAR = "UPDATE PARTICIPACOES SET " 
			+ "PERPARTICIPACAO = ?, TIPORELACIONAMENTO = ?, NOME = ?, CODFUNCAO = ?, " 
			+ "SEDE = ?, VALOR_CAPITAL_SOCIAL = ?, PER_CAPITAL_VOTANTE = ?, "
			+ "DATA_DE = ?,DATA_ATE = ? "
			+ "WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CGCGRUPO = ? AND SEQUENCIAGRUPO = ? ";
	
	/**
	 * The thirteen placeholders follow the column list, group key first and participant key
	 * second, the reverse of the key order used in the WHERE clauses of the other statements.
	 */
	private static final String INCLUIR = "INSERT PARTICIPACOES(" 
			+ "CGCGRUPO,SEQUENCIAGRUPO,CGC_CPF,SEQUENCIA, " 
			+ "PERPARTICIPACAO,NOME,TIPORELACIONAMENTO,CODFUNCAO, SEDE, " 
			+ "VALOR_CAPITAL_SOCIAL, PER_CAPITAL_VOTANTE, DATA_DE, DATA_ATE) " 
			+ "VALUES(?,?,?,?,?,?,?,?,?,?,?,?,?) ";
	
	/**
	 * Only rows matching all four key values are removed.
	 */
	private static final String EXCLUIR = "DELETE PARTICIPACOES " 
			+ "WHERE CGC_CPF = ? AND SEQUENCIA = ? " 
			+ "AND CGCGRUPO = ? AND SEQUENCIAGRUPO = ? ";
	
	/**
	 * Filters by participant only, so one call returns every group the participant belongs to; the
	 * aliases match CONSULTAR so the same mapper reads both.
	 */
	private static final String LISTAR_CGC_CPF = "SELECT " 
			+ "P.CGCGRUPO,P.SEQUENCIAGRUPO SEQGRUPO, " 
			+ "P.CGC_CPF CGC_PARTICIPANTE, P.SEQUENCIA SEQPARTICIPANTE, " 
			+ "P.PERPARTICIPACAO, P.NOME NOME, P.TIPORELACIONAMENTO, " 
			+ "PE.NOME NOMEPARTICIPANTE " 
			+ "FROM PARTICIPACOES P, GRUPOS G, PESSOAS PE "
			+ "WHERE P.CGCGRUPO = G.CGCGRUPO AND P.SEQUENCIAGRUPO = G.SEQUENCIAGRUPO " 
			+ "AND PE.CGC_CPF = P.CGC_CPF AND PE.SEQUENCIA = P.SEQUENCIA " 
			+ "AND P.CGC_CPF = ? AND P.SEQUENCIA = ? " 
			+ "ORDER BY P.CGC_CPF, P.SEQUENCIA ";


	public ITOParticipacaoApres[] listarParticipacaoPorCgcCpfIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeDB, ITOPessoaPk toPessoaPk) throws NenhumaParticipacaoCadastradaException {
		// As in every method here, the flag turns true only after acquireConnection succeeds, so a
		// failed acquire never reaches releaseConnection.
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeDB.acquireConnection(factory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeDB.prepareStatement(con, LISTAR_CGC_CPF);
			facadeDB.setString(ps, 1, toPessoaPk.getCgcCpf());
			facadeDB.setString(ps, 2, toPessoaPk.getSequencia());
			ITOResultSet rs = facadeDB.executeQuery(ps);
			List<ITOParticipacaoApres> array = new ArrayList<>();
			while (facadeDB.next(rs)) {
				ITOParticipacaoApres toParticipacaoApres = preencheITOParticipacaoApres(factory, facadeDB, rs);
				array.add(toParticipacaoApres);
			}
			// An empty result is reported as NenhumaParticipacaoCadastradaException rather than an
			// empty array.
			if (array.size() <= 0)
				throw new NenhumaParticipacaoCadastradaException(1600210, new Object[] {}, getClass() );
			return (ITOParticipacaoApres[]) array.toArray(new ITOParticipacaoApres[0]);
		} finally {
			if (Conectado) {
				facadeDB.releaseConnection(con);
			}
		}
	}

	private ITOParticipacaoApres preencheITOParticipacaoApres(ObjectFactory factory, IEBDataBaseMgr facadeDB, ITOResultSet rs) {
		// Reads only the eight aliased columns shared by both SELECT statements, so the extra
		// columns CONSULTAR returns are not mapped; a null TIPORELACIONAMENTO is replaced by an
		// empty string before ManipulaDB.ehNulo is applied.
		return factory.getITOParticipacaoApres(
					ManipulaDB.ehNulo(facadeDB.getString(rs,"CGCGRUPO")), 
					ManipulaDB.ehNulo(facadeDB.getString(rs,"SEQGRUPO")), 
					ManipulaDB.ehNulo(facadeDB.getString(rs,"CGC_PARTICIPANTE")), 
					ManipulaDB.ehNulo(facadeDB.getString(rs,"SEQPARTICIPANTE")), 
					facadeDB.getBigDecimal(rs,"PERPARTICIPACAO", 2) ,
					ManipulaDB.ehNulo(facadeDB.getString(rs,"NOME")), 
					ManipulaDB.ehNulo(facadeDB.getString(rs,"TIPORELACIONAMENTO")==null ? "" : facadeDB.getString(rs, "TIPORELACIONAMENTO")), 
					ManipulaDB.ehNulo(facadeDB.getString(rs,"NOMEPARTICIPANTE")));
	}

	public void incluirParticipacaoIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeDB, ITOParticipacao toParticipacao) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeDB.acquireConnection(factory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeDB.prepareStatement(con, INCLUIR);
			
			// Positions follow INCLUIR's column list: group key at 1 and 2, participant key at 3
			// and 4.
			facadeDB.setString(ps,1,toParticipacao.getCgcGrupo()); 
			facadeDB.setString(ps,2,toParticipacao.getSequenciaGrupo()); 
			
			facadeDB.setString(ps,3,toParticipacao.getCgcCpf()); 
			facadeDB.setString(ps,4,toParticipacao.getSequencia());  
			
			facadeDB.setBigDecimal(ps,5,toParticipacao.getPerParticipacao()); 
			facadeDB.setString(ps,6,toParticipacao.getNome()); 
			facadeDB.setString(ps,7,toParticipacao.getTipoRelacionamento()); 
			
			facadeDB.setString(ps,8,toParticipacao.getCodFuncao()); 
			facadeDB.setString(ps,9,toParticipacao.getSede()); 
			facadeDB.setBigDecimal(ps,10,toParticipacao.getValorCapitalSocial()); 
			facadeDB.setBigDecimal(ps,11,toParticipacao.getPerCapitalVotante()); 
			// Both dates are bound with the calendar from ManipulaJavaUtilDate.getCalendar(), the
			// same way alterarParticipacaoIntegracao binds them, so inserted and updated dates are
			// written alike.
			facadeDB.setDate(ps,12,toParticipacao.getDataDe(), ManipulaJavaUtilDate.getCalendar()); 
			facadeDB.setDate(ps,13,toParticipacao.getDataAte(), ManipulaJavaUtilDate.getCalendar()); 
			facadeDB.execute(ps);
			
		} finally {
			if (Conectado) {
				facadeDB.releaseConnection(con);
			}
		}
	}

	public boolean existeParticipacao(ObjectFactory factory, IEBDataBaseMgr facadeDB, ITOParticipacaoPK toParticipacaoPK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeDB.acquireConnection(factory.getITOTransacaoPool("IB"));
			Conectado = true;
			// Uses the full CONSULTAR query, so a participation whose person or group row is
			// missing makes this method return false.
			ITOPreparedStatement ps = facadeDB.prepareStatement(con, CONSULTAR);
			
			facadeDB.setString(ps,1,toParticipacaoPK.getCgcCpf()); 
			facadeDB.setString(ps,2,toParticipacaoPK.getSequencia());  
			facadeDB.setString(ps,3,toParticipacaoPK.getCgcGrupo()); 
			facadeDB.setString(ps,4,toParticipacaoPK.getSequenciaGrupo()); 
			ITOResultSet rs = facadeDB.executeQuery(ps);
			// Any returned row means the participation exists; its columns are not read.
			if (facadeDB.next(rs))
				return true; 
			else
				return false;	
		} finally {
			if (Conectado) {
				facadeDB.releaseConnection(con);
			}
		}
	}

	public ITOParticipacaoApres getParticipacao(ObjectFactory factory, IEBDataBaseMgr facadeDB, ITOParticipacaoPK toParticipacaoPK)throws ParticipacaoNaoCadastradaException {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeDB.acquireConnection(factory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeDB.prepareStatement(con, CONSULTAR);
			
			facadeDB.setString(ps,1,toParticipacaoPK.getCgcCpf()); 
			facadeDB.setString(ps,2,toParticipacaoPK.getSequencia());  
			facadeDB.setString(ps,3,toParticipacaoPK.getCgcGrupo());
			facadeDB.setString(ps,4,toParticipacaoPK.getSequenciaGrupo()); 
			ITOResultSet rs = facadeDB.executeQuery(ps);
			// With no row the exception carries no arguments, unlike the country lookup, which
			// passes the code it searched for.
			if (!facadeDB.next(rs))
				throw new ParticipacaoNaoCadastradaException(1600208, new Object[] {}, getClass() );
			else 
				return preencheITOParticipacaoApres(factory, facadeDB, rs);	
		} finally {
			if (Conectado) {
				facadeDB.releaseConnection(con);
			}
		}
	}

	public void alterarParticipacaoIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeDB, ITOParticipacao toParticipacao) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeDB.acquireConnection(factory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeDB.prepareStatement(con, ALTERAR);

			facadeDB.setBigDecimal(ps,1,toParticipacao.getPerParticipacao()); 
			// When ManipulaDB.ehNulo of the relationship type yields an empty string, SQL null is
			// bound instead of the value; the insert binds the value exactly as given.
			facadeDB.setString(ps,2,
					ManipulaDB.ehNulo(toParticipacao.getTipoRelacionamento()).equals("") 
					? null 
					: toParticipacao.getTipoRelacionamento());
			facadeDB.setString(ps,3,toParticipacao.getNome()); 
			
			
			facadeDB.setString(ps,4,toParticipacao.getCodFuncao()); 
			facadeDB.setString(ps,5,toParticipacao.getSede()); 
			facadeDB.setBigDecimal(ps,6,toParticipacao.getValorCapitalSocial()); 
			facadeDB.setBigDecimal(ps,7,toParticipacao.getPerCapitalVotante()); 
			facadeDB.setDate(ps,8,toParticipacao.getDataDe(), ManipulaJavaUtilDate.getCalendar()); 
			facadeDB.setDate(ps,9,toParticipacao.getDataAte(), ManipulaJavaUtilDate.getCalendar()); 

			// The key is bound last because the WHERE clause follows the nine SET parameters in
			// ALTERAR.
			facadeDB.setString(ps,10,toParticipacao.getCgcCpf()); 
			facadeDB.setString(ps,11,toParticipacao.getSequencia());  
			facadeDB.setString(ps,12,toParticipacao.getCgcGrupo()); 
			facadeDB.setString(ps,13,toParticipacao.getSequenciaGrupo()); 
			
			facadeDB.execute(ps);

			
		} finally {
			if (Conectado) {
				facadeDB.releaseConnection(con);
			}
		}
	}

	public void  excluirParticipacaoIntegracao(ObjectFactory factory, IEBDataBaseMgr facadeDB, ITOParticipacaoPK toParticipacaoPK) {
		boolean Conectado = false;
		ITOConnection con = null;
		try {
			con = facadeDB.acquireConnection(factory.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps =  facadeDB.prepareStatement(con, EXCLUIR);

			facadeDB.setString(ps,1,toParticipacaoPK.getCgcCpf()); 
			facadeDB.setString(ps,2,toParticipacaoPK.getSequencia()); 
			facadeDB.setString(ps,3,toParticipacaoPK.getCgcGrupo()); 
			facadeDB.setString(ps,4,toParticipacaoPK.getSequenciaGrupo()); 
			
			// The result of execute is not checked here, so how many rows were removed is never
			// seen by the caller.
			facadeDB.execute(ps);
		} finally {
			if (Conectado) {
				facadeDB.releaseConnection(con);
			}
		}
		
	}
}
