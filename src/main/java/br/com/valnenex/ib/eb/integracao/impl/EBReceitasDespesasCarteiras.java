/*
 * Lists the revenue and expense entries of portfolios from RECEITAS_DESPESAS_CARTEIRAS, filtered
 * by the fields of a consultation object. The public method takes a pooled "IB" connection, builds
 * the SQL with optional filters, binds the parameters, and maps each row through the private
 * filler into a factory-built object. The connection is released in the finally block, and an
 * empty result raises an exception instead of returning an empty array.
 */
package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.ITOConsReceitaDespesaCarteira;
import br.com.valnenex.ib.fw.dt.ITOReceitasDespesasCarteiras;
import br.com.valnenex.ib.fw.dt.TENenhumaReceitaDespesaCadastradaException;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

/**
 * Realiza as validações dos parâmetros da Operação e o tratamento
 * e execução da interação com o Banco de Dados.
 */
class EBReceitasDespesasCarteiras implements IEBReceitasDespesasCarteiras 
{
    

    /**
     * Recupera os dados das Receitas e Despesas de uma carteira.
     * 
     * @param objectFactory
     * @param facadeEBDataBaseMgr
     * @param toConsReceitaDespesaCarteira
     * 
     * @return Uma coleção de receitas e despesas de uma carteira.
     * @throws TENenhumaReceitaDespesaCadastradaException
     */
    public ITOReceitasDespesasCarteiras[] listarReceitaDespesaCarteiraIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBaseMgr, ITOConsReceitaDespesaCarteira toConsReceitaDespesaCarteira) throws TENenhumaReceitaDespesaCadastradaException 
    {
        // The flag turns true only after acquireConnection returns, so the finally block releases
        // only a connection that was actually obtained.
        boolean conectado = false;
        ITOConnection con = null;
        try 
        {
            con = facadeEBDataBaseMgr.acquireConnection(objectFactory.getITOTransacaoPool("IB"));
            conectado = true;
                       
            StringBuffer query = new StringBuffer("SELECT CODCARTEIRA,CODRECDESP,INDRECDESP,DESCRICAO,TIPORECDESP, ");
            query.append(" INCIDENCIA,CODIGOIFRS, ");
            query.append(" DATAATUALIZACAO,NOMEUSUARIO,DATAINCLUSAO,USUARIOINCLUSAO ");
            // The "1 = 1" condition lets every optional filter below begin with AND, whichever of
            // them are present.
            query.append(" FROM RECEITAS_DESPESAS_CARTEIRAS  WHERE 1 = 1 ");
            
            // A null, empty or whitespace-only portfolio code adds no filter.
            if (toConsReceitaDespesaCarteira.getCodCarteira() != null && !toConsReceitaDespesaCarteira.getCodCarteira().trim().equals(""))
            {
                query.append("AND CODCARTEIRA = ?");
            }
            // A code of zero means no filter on CODRECDESP.
            if (toConsReceitaDespesaCarteira.getCodRecDesp() != 0)
            {
                query.append("AND CODRECDESP = ?");
            }
            
            // This filter has no placeholder, so it does not shift the bind indexes below.
            if ("S".equals(toConsReceitaDespesaCarteira.getSomenteCodigoIFRSInformado())) {
                query.append(" AND ISNULL(CODIGOIFRS,'') <> ''");
            }
            
            ITOPreparedStatement ps = facadeEBDataBaseMgr.prepareStatement(con,query.toString());
            // The conditions below repeat the ones above in the same order, so each placeholder
            // gets the right index; for example, with only codRecDesp = 5 given, 5 is bound at
            // index 1.
            int i = 0;
            if (toConsReceitaDespesaCarteira.getCodCarteira() != null && !toConsReceitaDespesaCarteira.getCodCarteira().trim().equals("")) {
                i++;
                facadeEBDataBaseMgr.setString(ps,i,toConsReceitaDespesaCarteira.getCodCarteira());
            }
            if (toConsReceitaDespesaCarteira.getCodRecDesp() != 0) {
                i++;
                facadeEBDataBaseMgr.setInt(ps,i,toConsReceitaDespesaCarteira.getCodRecDesp());
            }

            ITOResultSet rs = facadeEBDataBaseMgr.executeQuery(ps);
            
            ArrayList lista = new ArrayList();
            while (facadeEBDataBaseMgr.next(rs)) 
            {
                lista.add(preencheITOReceitasDespesasCarteiras(objectFactory, facadeEBDataBaseMgr, rs));
            }
            
            // No rows raises error code 1600772 with no message arguments.
            if (lista.isEmpty())
            {
                throw new TENenhumaReceitaDespesaCadastradaException(1600772, new Object[0], getClass());
            } 
            else 
            {
                return (ITOReceitasDespesasCarteiras[]) lista.toArray(new ITOReceitasDespesasCarteiras[0]);
            }
            
        } 
        finally 
        {

            // Runs on both normal return and exception, including the no-rows exception thrown
            // above.
            if (conectado)
                facadeEBDataBaseMgr.releaseConnection(con);

        }
    }
    
    /**
     * Preenche o ITOReceitasDespesasCarteiras
     * @param objectFactory
     * @param facadeEBDataBase (ponteiro da facade dos adaptadores de <i>Banco de Dados</i>)
     * @param rs ResultSet
     * @return um objeto do tipo <i>ITOReceitasDespesasCarteiras</i> ou nulo
     */
    private ITOReceitasDespesasCarteiras preencheITOReceitasDespesasCarteiras(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOResultSet rs)
    {
        // String columns are passed through ManipulaDB.ehNulo, while the int and date columns are
        // read directly; the argument order must match the factory method's parameter order.
        return objectFactory.getITOReceitasDespesasCarteiras(
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODCARTEIRA")),
        facadeEBDataBase.getInt(rs, "CODRECDESP"), 
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INDRECDESP")), 
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "DESCRICAO")), 
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "TIPORECDESP")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "INCIDENCIA")),
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "CODIGOIFRS")),
        facadeEBDataBase.getDate(rs, "DATAATUALIZACAO"), 
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "NOMEUSUARIO")), 
        facadeEBDataBase.getDate(rs, "DATAINCLUSAO"), 
        ManipulaDB.ehNulo(facadeEBDataBase.getString(rs, "USUARIOINCLUSAO")));
    }
}
