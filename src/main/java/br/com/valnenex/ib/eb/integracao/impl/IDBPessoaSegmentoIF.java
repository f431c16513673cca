/*
 * Handles the segments that a person belongs to: it lists the whole SEGMENTS_IF catalogue, lists a
 * person's segment links, and adds or removes a link through one combined operation. Links live in
 * PESSOAS_SEGMENTOS_IF, keyed by CGC_CPF, SEQUENCIA and CODSEGMENTO, each with a participation
 * percentage.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.dt.NenhumSegmentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.SegmentoJaCadastradoException;

interface IDBPessoaSegmentoIF 
{
	/**
	 * Has no WHERE clause, so it returns every segment in the catalogue.
	 */
	public static final String LISTAR_SEGMENTOS_IF = "SELECT CODSEGMENTO,NIVEL,SUBNIVEL,DESCRICAO,DESCRICAO_INGLES,DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO FROM SEGMENTOS_IF ";

	public static final String LISTAR_PESSOAS_SEGMENTOS_IF = "SELECT CGC_CPF ,SEQUENCIA,CODSEGMENTO,PERPARTICIPACAO,DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO FROM PESSOAS_SEGMENTOS_IF WHERE CGC_CPF = ? AND SEQUENCIA = ? ";

	/**
	 * Both DATAATUALIZACAO and DATAINCLUSAO come from getdate(). The two user markers, NOMEUSUARIO
	 * and USUARIOINCLUSAO, are bound separately in that order after PERPARTICIPACAO.
	 */
	public static final String INCLUIR_PESSOAS_SEGMENTOS_IF = " INSERT INTO PESSOAS_SEGMENTOS_IF (CGC_CPF ,SEQUENCIA,CODSEGMENTO,PERPARTICIPACAO, DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO) " +
															  " VALUES (?, ?, ?, ?, getdate(), ?, getdate(), ?) ";
	/**
	 * Deletes all segment links of one person at once, not a single CODSEGMENTO.
	 */
	public static final String EXCLUIR_PESSOAS_SEGMENTOS_IF = "DELETE FROM PESSOAS_SEGMENTOS_IF WHERE CGC_CPF = ? AND SEQUENCIA = ? ";
	
	/**
	 * Returns a row only when this exact person and segment pair already exists, which can be
	 * checked before calling INCLUIR_PESSOAS_SEGMENTOS_IF.
	 */
	public static final String EXISTE_PESSOAS_SEGMENTOS_IF = "SELECT 1 FROM PESSOAS_SEGMENTOS_IF WHERE CGC_CPF = ? AND SEQUENCIA = ? AND CODSEGMENTO = ? ";

	public ITOSegmentoIF[] listarSegmentoIFIntegracao(
		   ObjectFactory factory,
		   IEBDataBaseMgr eBDataBaseMgr)
	  throws NenhumSegmentoCadastradoException;
	
	public void incluirExcluirPessoaSegmentoIFIntegracao(
		   ObjectFactory factory,
		   IEBDataBaseMgr eBDataBaseMgr, 
		   ITOPessoaSegmentoIF itoPessoaSegmentoIF) throws SegmentoJaCadastradoException;
	
	public ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(
		   ObjectFactory factory,
		   IEBDataBaseMgr eBDataBaseMgr, 
		   ITOPessoaPk itoPessoaPk) throws NenhumaPessoaCadastradaException;

}
