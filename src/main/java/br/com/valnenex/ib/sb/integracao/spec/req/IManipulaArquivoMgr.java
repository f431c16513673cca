package br.com.valnenex.ib.sb.integracao.spec.req;

import java.util.Map;

/**
 * Interface para utilização das funcionalidades oferecidas pelo componente
 * externo devendo ser implementada de acordo com o comportamento do mesmo.
 * 
 */
public interface IManipulaArquivoMgr {

    /**
     * Implemented by the external file component; each method returns an int status whose meaning
     * is set by that component, not here.
     */
    public int exportaArquivo(String nomeArquivo, String[] valoresRetornados,
            Map filtrosConfig, boolean inicializaArquivoSaida);

    public int importaRegistrosArquivoPersonalizado(String nomeArquivo,
            String[] valoresRetornados, Map filtrosConfig, int codUsuarioSessao,
            int codFebranBanco, String noSessaoEXCEL);

    public int importaRegistrosArquivo(String nomeArquivo,
            String[] valoresRetornados, Map filtrosConfig,
            int codUsuarioSessao, int codFebraBanco);
 
}
