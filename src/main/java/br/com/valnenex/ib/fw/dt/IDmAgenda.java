/*
 * Gathers schedule-related String codes as constants; several groups reuse the same letters, for
 * example "A", "D" and "M", so a code only has meaning together with the field it is stored in.
 */
package br.com.valnenex.ib.fw.dt;

public interface IDmAgenda {

    public static final String IDM_AGENDA_AUTOMATICA = "A";
    public static final String IDM_AGENDA_MANUAL = "M";
    public static final String IDM_AGENDA_DIARIA = "D";
    public static final String IDM_AGENDA_SEMANAL = "S";
    /**
     * Has the same value "M" as IDM_AGENDA_MANUAL, so a stored "M" equals both constants and an
     * equality test cannot tell them apart.
     */
    public static final String IDM_AGENDA_MENSAL = "M";
    
    
    
    public static final String IDM_DIASEMANA_SEGUNDA = "SEGUNDA";
    public static final String IDM_DIASEMANA_TERCA = "TERÇA";
    public static final String IDM_DIASEMANA_QUARTA = "QUARTA";
    public static final String IDM_DIASEMANA_QUINTA = "QUINTA";
    public static final String IDM_DIASEMANA_SEXTA = "SEXTA";
    
    public static final String IDM_DIASEMANA_DIARIA = "D";
    
    public static final String IDM_AGENDA_ALTA = "A";
    public static final String IDM_AGENDA_MEDIA = "M";
    public static final String IDM_AGENDA_BAIXA = "B";

    public static final String IDM_AGENDA_DESATIVADA = "D";
    public static final String IDM_AGENDA_ATIVA = "A";
    public static final String IDM_AGENDA_TODAS = "T";
    
 
    public static final String IDM_GERAR_AGENDA = "GERARAGENDA";
    public static final String IDM_GERAR_EMAIL = "GERAREMAIL";
    
    /**
     * These four constants are null, so any code that calls a method such as equals on them throws
     * NullPointerException.
     */
    public static final String AGENDA_CANCELADA = null;
    public static final String AGENDA_MANUAL = null;
    public static final String AGENDA_AUTOMATICA = null;
    public static final String AGENDA_INVALIDA = null;
    
}
