package br.com.valnenex.ib.fw.dt;

/**
 * Domínios reutilizáveis.
 * 
 *  Obs.: Devem conter apenas dominios gerais. Dominios especificos para uma aplicação devem ser criados separadamente.
 *  
 */
public interface IDmGeral {

    /**
     * Flag values are upper-case codes. The *_DESC constants hold the display text for the
     * matching code.
     */
    public static final String SIM = "SIM";

    public static final String NAO = "NAO";

    public static final String BAIXO = "BAIXO";

    public static final String BAIXO_DESC = "Baixo";

    public static final String MEDIO = "MEDIO";

    public static final String MEDIO_DESC = "Médio";

    public static final String ALTO = "ALTO";

    public static final String ALTO_DESC = "Alto";

    public static final String ISOLADO = "Isolado";

    public static final String CONJUNTO = "Conjunto";

    /**
     * Integer division by this truncates. For example, 250000 / DIVISOR gives 2, not 2.5.
     */
    public static final int DIVISOR = 100000;

    public static final String TIPO_REGISTRO_MARCA_MODELO_CADASTRAL = "CADASTRAL";

    
}
