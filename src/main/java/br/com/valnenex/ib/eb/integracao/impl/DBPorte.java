package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOPorte;
import br.com.valnenex.ib.fw.dt.NenhumRegistroCadastradoException;
import br.com.valnenex.ib.fw.dt.TEPorteNaoCadastradoException;
import br.com.valnenex.utils.ManipulaDB;

import java.math.BigDecimal;
import java.util.ArrayList;

class DBPorte implements IDBPorte {

    /*************************************************************
     * GET Básico
     * Retorna a descrição de um porte.
     * Operações Realizadas:
     * Nenhuma
     * Exceções:
     * TEPorteNaoCadastradoException - Caso não exista porte com o identificador.
     *************************************************************/
	public String getPorteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String porte) throws TEPorteNaoCadastradoException {

		// Set to true only after the connection is acquired, so the finally block never releases a
		// connection it does not hold.
		boolean conectado=false;
		ITOConnection con=null;

		try {
			con=facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado=true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con," SELECT DESCRICAO " + 
																			" FROM PORTE " + 
																			" WHERE PORTE = ? ");
			
			conectado=true;
			facadeEBDataBase.setString(ps,1,porte);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			// Only the first matching row is read; any further rows with the same PORTE are
			// ignored.
			if(!facadeEBDataBase.next(rs)) {
				throw new TEPorteNaoCadastradoException(1600594, new Object[] {}, this.getClass());
			}else {
				return facadeEBDataBase.getString(rs,"DESCRICAO");
			}

		} finally {
			//Libera a conexão com o Servidor da Base de Dados.
			if(conectado) {
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

    /*************************************************************
     * LIST Básico
     * Procura o porte dado o valor informado; se nenhum porte
     * abranger o valor, retorna o menor porte cadastrado.
     * Operações Realizadas:
     * Nenhumas
     * Exceções:
     * Nenhuma.
     *************************************************************/
	public String listarPortePorValorIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, BigDecimal valor) {
		boolean conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			conectado = true;

			// If ranges overlap, ORDER BY PORTE DESC makes the highest matching code win, since
			// only the first row is read.
			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con," SELECT PORTE " + 
																			" FROM PORTE " + 
																			" WHERE VALOR_DE <= ? " +
																			"\tAND VALOR_ATE >= ? " +
																			" ORDER BY PORTE DESC ");
			conectado = true;

			// The same value fills both placeholders, lower bound and upper bound, so the match is
			// inclusive at both ends.
			facadeEBDataBase.setBigDecimal(ps,1,valor);
			facadeEBDataBase.setBigDecimal(ps,2,valor);

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);
			
			// When no range contains the value, fall back to the smallest PORTE code; e.g. a value
			// above every VALOR_ATE still yields MIN(PORTE).
			if(!facadeEBDataBase.next(rs)){
				ps = facadeEBDataBase.prepareStatement(con," SELECT MIN(PORTE) PORTE " + 
																			" FROM PORTE ");
				conectado = true;
				
				rs = facadeEBDataBase.executeQuery(ps);
				// The result of next is ignored; on an empty PORTE table MIN returns one row
				// holding null, so null is returned.
				facadeEBDataBase.next(rs);
			}
			return facadeEBDataBase.getString(rs,"PORTE");

		} finally {
			if(conectado) {
				//Libera a conexão com o Servidor da Base de Dados.
				facadeEBDataBase.releaseConnection(con);
			}
		}

	}

    /*************************************************************
     * LIST Básico
     * Lista os portes cadastrados.
     * Operações Realizadas:
     * Nenhumas
     * Exceções:
     * NenhumRegistroCadastradoException - Caso não exista porte cadastrado.
     *************************************************************/
	public ITOPorte[] listarPorteIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase) throws NenhumRegistroCadastradoException {
		boolean Conectado = false;
		ITOConnection con = null;

		try {
			con = facadeEBDataBase.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
			Conectado = true;

			ITOPreparedStatement ps = facadeEBDataBase.prepareStatement(con," SELECT PORTE, DESCRICAO " + 
																			" FROM PORTE ");

			ITOResultSet rs = facadeEBDataBase.executeQuery(ps);

			ArrayList arrayPorte= new ArrayList();

			ITOPorte toPorte= null;

			while(facadeEBDataBase.next(rs)) {
				toPorte = this.preencheITOPorte(objectFactory,facadeEBDataBase,rs);
				arrayPorte.add(toPorte);
			}

			//SE o retorno não contiver portes, este método interceptará e jogará a exceção.
			if(arrayPorte.size() <= 0) {
				throw new NenhumRegistroCadastradoException(1600384, new Object[] {}, this.getClass());
			} else {
				return (ITOPorte[])arrayPorte.toArray(new ITOPorte[0]);
			}

		} finally {
			if(Conectado) {
				 //Libera a conexão com o Servidor da Base de Dados.
				facadeEBDataBase.releaseConnection(con);
			}
		}
	
	}

    /*************************************************************
     * PREENCHEITO genérico
     * Preenche um ITOPorte com os dados da linha atual do ResultSet.
     * Operações Realizadas:
     * Nenhumas
     * Exceções:
     * Nenhuma.
     *************************************************************/
	private ITOPorte preencheITOPorte(ObjectFactory objectFactory,IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs) {
		// ehNulo is applied to both columns before the transfer object is built, so database nulls
		// are normalised the same way for every row.
		return objectFactory.getITOPorte(ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"PORTE")),
		ManipulaDB.ehNulo(facadeEBDataBase.getString(rs,"DESCRICAO")));
	}
}
