package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.eb.integracao.spec.req.IEBDataBaseMgr;
import br.com.valnenex.ib.fw.dt.AlcadaProdutoNaoCadastradaException;
import br.com.valnenex.ib.fw.dt.GerenteNaoCadastradoException;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProduto;
import br.com.valnenex.ib.fw.dt.ITOAlcadaProdutoRet;
import br.com.valnenex.ib.fw.dt.ITOConsAlcadaProduto;
import br.com.valnenex.ib.fw.dt.NenhumaAlcadaProdutoCadastradaException;

/**
 * Contract for product authority-limit lookups.
 */
interface IDBAlcadaProduto {

    /**
     * Filters on both CODNIVEL and CODPRODUTO, bound in that order as parameters 1 and 2.
     * Implementations must set them in that order.
     */
    public final String LISTAR =
        "SELECT "
            + "CODNIVEL, "
            + "CODPRODUTO, "
            + "TIPOGARANTIA, "
            + "CODINDICE,"
            + "TEMALCADAINDIVIDUAL, "
            + "VLRALCADAINDIVIDUAL, "
            + "VLRSUPLEMENTAR, "
            + "TEMALCADACONJUNTA, "
            + "VLRALCADACONJUNTA, " 
            + "EXIGE2ASSINATURATIPO "
            + "FROM ALCADA_PRODUTOS WHERE CODNIVEL = ? AND CODPRODUTO = ?";   

    /**
     * Devolve o alçada de produto através dos parâmetros informados.
     * @param facadeEBDataBase Gerenciador de banco de dados
     * @param toConsAlcadaProduto Dados da tabela para a busca
     * @return ITOAlcadaProdutoRet
     * @throws AlcadaProdutoNaoCadastradaException
     * @throws GerenteNaoCadastradoException
     */
    public ITOAlcadaProdutoRet getAlcadaProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, ITOConsAlcadaProduto toConsAlcadaProduto) throws AlcadaProdutoNaoCadastradaException, GerenteNaoCadastradoException;

    /**
     * Lista alçadas de produto através dos parâmetros informados.
     * @param codNivel Código do nível do gerênete.
     * @param codProduto Código do produto.
     * @return Array de ITOAlcadaProduto
     * @throws NenhumaAlcadaProdutoCadastradaException
     */    
    public ITOAlcadaProduto[] listarAlcadaProdutoIntegracao(ObjectFactory objectFactory, IEBDataBaseMgr facadeEBDataBase, String codNivel, String codProduto) throws NenhumaAlcadaProdutoCadastradaException;
    
}
