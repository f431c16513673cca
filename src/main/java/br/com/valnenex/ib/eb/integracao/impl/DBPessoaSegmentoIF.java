/*
 * Manages the SEGMENTOS_IF segment catalogue and the links between a person and its segments in
 * PESSOAS_SEGMENTOS_IF. Each database method takes a connection from the "IB" transaction pool and
 * returns it in finally, guarded by a flag set after acquisition. The two listings map rows
 * through private fill methods and throw when no row is found. Inserting and deleting links share
 * one entry point chosen by an operation code. Insertion first checks, on its own connection, that
 * the person-segment pair is not already stored.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPessoaPk;
import br.com.valnenex.ib.fw.dt.ITOPessoaSegmentoIF;
import br.com.valnenex.ib.fw.dt.ITOSegmentoIF;
import br.com.valnenex.ib.fw.dt.NenhumSegmentoCadastradoException;
import br.com.valnenex.ib.fw.dt.NenhumaPessoaCadastradaException;
import br.com.valnenex.ib.fw.dt.SegmentoJaCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class  DBPessoaSegmentoIF implements IDBPessoaSegmentoIF {
	
	/**
	 * Reads the whole SEGMENTOS_IF table, with no filter or ordering clause. An empty table raises
	 * NenhumSegmentoCadastradoException.
	 */
	public ITOSegmentoIF[] listarSegmentoIFIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase
            ) throws NenhumSegmentoCadastradoException {
		boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
            	"SELECT " +
            	"CODSEGMENTO,NIVEL,SUBNIVEL,DESCRICAO,DESCRICAO_INGLES," +
            	"DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO " +
            	"FROM SEGMENTOS_IF "
                );
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOSegmentoIF toSegmentoIF = preencheITOSegmentoIF(objectFactory, facadeEBDataBase, rs);
                array.add(toSegmentoIF);
            }
            if (array.size()==0) {
                throw  new NenhumSegmentoCadastradoException(1600782, new Object[]{"Segmento"}, getClass());
            }
            return (ITOSegmentoIF[]) array.toArray(new ITOSegmentoIF[0]);
        } finally {
        	if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        	}
        }
	}
	
	
	
    /**
     * Lists the segment links of one person by CGC_CPF and SEQUENCIA. A person with no links
     * raises NenhumaPessoaCadastradaException, the same exception whether the person is unknown or
     * simply has no segments.
     */
    public ITOPessoaSegmentoIF[] listarPessoaSegmentoIFIntegracao(ObjectFactory objectFactory,
                                                           IEBDataBaseMgr facadeEBDataBase, ITOPessoaPk toPessoaPk)
            throws NenhumaPessoaCadastradaException {
        boolean Conectado = false;
        ITOConnection con = null;
        try {
            con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            Conectado = true;
            
            ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
            	"SELECT CGC_CPF ,SEQUENCIA,CODSEGMENTO,PERPARTICIPACAO," +
            	"DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO " +
            	"FROM PESSOAS_SEGMENTOS_IF " +
            	"WHERE CGC_CPF = ? AND SEQUENCIA = ? "
                );
            
            facadeEBDataBase.setString(ps, 1, toPessoaPk.getCgcCpf());
            facadeEBDataBase.setString(ps, 2, toPessoaPk.getSequencia());
            
            ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

            ArrayList array = new ArrayList();
            while (facadeEBDataBase.next(rs)) {
                ITOPessoaSegmentoIF toPessoaSegmentoIF = preencheITOPessoaSegmentoIF(objectFactory, facadeEBDataBase, rs);
                array.add(toPessoaSegmentoIF);
            }
            if (array.size()==0) {
                throw  new NenhumaPessoaCadastradaException(1600281, new Object[0], getClass());
            }
            return (ITOPessoaSegmentoIF[]) array.toArray(new ITOPessoaSegmentoIF[0]);
        } finally {
        	if (Conectado) {
            facadeEBDataBase.releaseConnection(con);
        	}
        }
    }
    /**
     * Chooses the action from getOperacao, compared ignoring case: "I" inserts one link and "E"
     * deletes links. Any other code returns without touching the database.
     */
    public void incluirExcluirPessoaSegmentoIFIntegracao(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase,
            ITOPessoaSegmentoIF toPessoaSegmentoIF) throws SegmentoJaCadastradoException  {
        boolean Conectado = false;
        ITOConnection con = null;
        
        if (toPessoaSegmentoIF.getOperacao().equalsIgnoreCase("I")) {
            // The duplicate check uses the full key including CODSEGMENTO, so a person may hold
            // several segments but each one only once.
            if (existePessoaSegmentoIFIntegracao(objectFactory, facadeEBDataBase, toPessoaSegmentoIF)) {
                throw new SegmentoJaCadastradoException(1600786, new Object[]{"Segmento"}, getClass());
            }
            try {
                con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
                Conectado = true;
                // Both dates come from the database's getdate(), so the only bound values are the
                // key, the share and the user.
                ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con," "+ 
                		"INSERT INTO PESSOAS_SEGMENTOS_IF " +
                		"(CGC_CPF ,SEQUENCIA,CODSEGMENTO,PERPARTICIPACAO, " +
                		"DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO) " + 
                		" VALUES " + 
                		"(?, ?, ?, ?, getdate(), ?, getdate(), ?) ");


                facadeEBDataBase.setString(ps, 1, toPessoaSegmentoIF.getCgcCpf());
                facadeEBDataBase.setString(ps, 2, toPessoaSegmentoIF.getSequencia());
                facadeEBDataBase.setString(ps, 3, toPessoaSegmentoIF.getCodSegmento());
                // PERPARTICIPACAO is bound as a BigDecimal and read back in
                // preencheITOPessoaSegmentoIF through getBigDecimal with the argument 2.
                facadeEBDataBase.setBigDecimal(ps, 4, toPessoaSegmentoIF.getPerParticipacao());
                
                // The same getNomeUsuario value fills both NOMEUSUARIO (placeholder 5) and
                // USUARIOINCLUSAO (placeholder 6).
                facadeEBDataBase.setString(ps, 5, toPessoaSegmentoIF.getNomeUsuario());
                facadeEBDataBase.setString(ps, 6, toPessoaSegmentoIF.getNomeUsuario());
                
                facadeEBDataBase.execute(ps);
            } finally {
    			if (Conectado) {
            	facadeEBDataBase.releaseConnection(con);
    			}
            }

        } else if (toPessoaSegmentoIF.getOperacao().equalsIgnoreCase("E")) {
            // The delete matches only CGC_CPF and SEQUENCIA, so it removes every segment link of
            // the person, whatever CODSEGMENTO the transfer object carries. For example, a person
            // linked to segments A and B loses both.
            try {
                con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
                Conectado = true;
                ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con,
                "DELETE FROM PESSOAS_SEGMENTOS_IF " +
                "WHERE CGC_CPF = ? AND SEQUENCIA = ? ");

                facadeEBDataBase.setString(ps, 1, toPessoaSegmentoIF.getCgcCpf());
                facadeEBDataBase.setString(ps, 2, toPessoaSegmentoIF.getSequencia());

                facadeEBDataBase.execute(ps);
            } finally {
    			if (Conectado) {
            	facadeEBDataBase.releaseConnection(con);
    			}
            }
        }
    }
    
    /**
     * Builds one catalogue entry from the current row. NIVEL and SUBNIVEL are read as int, the
     * dates directly, and each string through ManipulaDB.ehNulo.
     */
    private ITOSegmentoIF preencheITOSegmentoIF(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, 
            ITOResultSet rs) {

        return objectFactory.getITOSegmentoIF(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSEGMENTO")),
                facadeEBDataBase.getInt(rs, "NIVEL"),
                facadeEBDataBase.getInt(rs, "SUBNIVEL"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO_INGLES")),
                facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
                facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")));
    }

    /**
     * Builds one person-segment link from the current row, by column name. The share goes through
     * getBigDecimal with the argument 2, the dates are read directly and the strings go through
     * ManipulaDB.ehNulo.
     */
    private ITOPessoaSegmentoIF preencheITOPessoaSegmentoIF(ObjectFactory objectFactory,
            IEBDataBaseMgr facadeEBDataBase, 
            ITOResultSet rs) {

        return objectFactory.getITOPessoaSegmentoIF(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CGC_CPF")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "SEQUENCIA")),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODSEGMENTO")),
                facadeEBDataBase.getBigDecimal(rs, "PERPARTICIPACAO", 2),
                facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")),
                facadeEBDataBase.getDate(rs, "DATAINCLUSAO"),
                ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")));
    }

	/**
	 * Returns true when a link with the same person and segment is stored. It acquires and
	 * releases its own connection, so that connection is already released before the caller's
	 * insert acquires another.
	 */
	private boolean existePessoaSegmentoIFIntegracao(ObjectFactory objectFactory,
			IEBDataBaseMgr facadeEBDataBase,
			ITOPessoaSegmentoIF toPessoaSegmentoIF) {
		
		boolean Conectado = false;
		ITOConnection con = null;
		
		try {
			con = facadeEBDataBase.acquireConnection(objectFactory
					.getITOTransacaoPool("IB"));
			Conectado = true;
			ITOPreparedStatement ps = facadeEBDataBase
					.prepareStatement(
							con,
							"SELECT 1 FROM PESSOAS_SEGMENTOS_IF " +
							"WHERE " +
							"CGC_CPF = ? AND SEQUENCIA = ? AND " +
							"CODSEGMENTO = ? ");
			
			facadeEBDataBase.setString(ps, 1, toPessoaSegmentoIF.getCgcCpf());
			facadeEBDataBase.setString(ps, 2, toPessoaSegmentoIF.getSequencia());
			facadeEBDataBase.setString(ps, 3, toPessoaSegmentoIF.getCodSegmento());
			
			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			return facadeEBDataBase.next(rs);
			
		} finally {
			if (Conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}
	}
}
