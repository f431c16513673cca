package br.com.valnenex.ib.eb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITOCCusto;
import br.com.valnenex.ib.fw.impl.ATOCCusto;

import java.util.Date;

/**
 * Each constructor forwards straight to ATOCCusto. The overloads are told apart only by argument
 * count, since every one takes Strings plus optional Dates in different positions.
 */
class TOCCusto extends ATOCCusto implements ITOCCusto {

    /**
     * 
     * @param codCCusto
     * @param nome
     * @param codCCustoSuperior
     * @param status
     * @param dataAtualizacao
     * @param nomeUsuario
     * @param indLancamento
     * @param nomeResponsavel
     * @param tipo
     * @param codNivel
     * @param email
     * @param dataInclusao
     * @param usuarioInclusao
     * @param dataInicio
     * @param dataFim
     * @param codCCustoExterno
     * @param codCCustoSuperiorExterno
     */
    public TOCCusto(String codCCusto, String nome, String codCCustoSuperior, String status,
            Date dataAtualizacao, String nomeUsuario, String indLancamento,
            String nomeResponsavel, String tipo, String codNivel, String email,
            Date dataInclusao, String usuarioInclusao, Date dataInicio, Date dataFim,
            String codCCustoExterno, String codCCustoSuperiorExterno) {
        // This is the full form: it adds contact, level, validity dates and the external codes for
        // the center and its superior, on top of the nine-argument form.
        super(codCCusto, nome, codCCustoSuperior, status, dataAtualizacao, nomeUsuario,
              indLancamento, nomeResponsavel, tipo, codNivel, email, dataInclusao,
              usuarioInclusao, dataInicio, dataFim, codCCustoExterno, codCCustoSuperiorExterno);
    }

    /**
     * 
     * @param codCCusto
     * @param nome
     * @param codCCustoSuperior
     * @param status
     * @param dataAtualizacao
     * @param nomeUsuario
     * @param indLancamento
     * @param nomeResponsavel
     * @param tipo
     */
    public TOCCusto(String codCCusto, String nome, String codCCustoSuperior, String status,
            Date dataAtualizacao, String nomeUsuario, String indLancamento,
            String nomeResponsavel, String tipo) {
        // Same leading order as the full form: code, name, superior, status. Dates and user come
        // before indLancamento.
        super(codCCusto, nome, codCCustoSuperior, status, dataAtualizacao, nomeUsuario,
              indLancamento, nomeResponsavel, tipo);
    }

    /**
     * @param codCCusto
     * @param nome
     * @param codCCustoSuperior
     * @param status
     * @param indLancamento
     * @param nomeResponsavel
     * @param tipo
     */
    public TOCCusto(String codCCusto, String nome, String codCCustoSuperior, String status,
            String indLancamento, String nomeResponsavel, String tipo) {
        // Seven Strings with codCCustoSuperior before status. Compare the six-argument overload
        // below, which takes status before codCCustoSuperior.
        super(codCCusto, nome, codCCustoSuperior, status, indLancamento, nomeResponsavel, tipo);
    }

    /**
     * Construtor
     * 
     * @param codCCusto
     *            Codigo do Centro de Custo
     * @param nome
     *            Nome do Centro de Custo
     * @param status
     * @param codCCustoSuperior
     *            Codigo do Centro de Custo superior
     * @param nomeResponsavel
     *            Nome do Gerente
     * @param indLancamento
     *            Indicador de lancamento
     */
    public TOCCusto(String codCCusto, String nome, String status, String codCCustoSuperior,
            String nomeResponsavel, String indLancamento) {
        // Here status comes third and codCCustoSuperior fourth, the reverse of the seven-argument
        // overload. Callers must follow each overload's own order, because both are plain Strings.
        super(codCCusto, nome, status, codCCustoSuperior, nomeResponsavel, indLancamento);
    }

    /**
     * Construtor
     * 
     * @param codCCusto
     *            Codigo
     * @param nome
     *            Nome
     * @param indLancamento
     *            Indicador de lancamento
     */
    public TOCCusto(String codCCusto, String nome, String indLancamento) {
        // Only code, name and indLancamento are set.
        super(codCCusto, nome, indLancamento);
    }
}
