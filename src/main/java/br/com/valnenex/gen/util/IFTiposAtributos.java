/*
 * Shared constants that name Java types as fully qualified class-name strings, together with the
 * primitive names int and boolean and the method name getInstance, for code that refers to types
 * and methods by their names.
 */
package br.com.valnenex.gen.util;

public interface IFTiposAtributos {

    static final String GETINSTANCE_METHOD = "getInstance";

    static final String USUARIO_CLASS = "com.valnenex.ca.IFUsuario";
    static final String MODULO_CLASS = "com.valnenex.pg.IFModulo";
    static final String CONNECTION_CLASS = "java.sql.Connection";    
    static final String STRING_CLASS = "java.lang.String"; 
    static final String DATA_CLASS = "com.valnenex.util.Data"; 
    
    //INT = Integer
    static final String INT_CLASS = "java.lang.Integer"; 
    static final String BOOLEAN_CLASS = "java.lang.Boolean"; 
    static final String OBJECT_CLASS = "java.lang.Object"; 
    static final String NUMERIC_CLASS = "java.math.BigDecimal"; 
    
    //Native types
    static final String INT_NATIVE = "int"; 
    static final String BOOLEAN_NATIVE = "boolean"; 
    
    static final String DATE_CLASS = "java.util.Date"; 
    
    
}
