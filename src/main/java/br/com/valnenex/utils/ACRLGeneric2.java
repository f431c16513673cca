package br.com.valnenex.utils;

/** Classe abstrata que contem métodos comuns a todos relatórios gerados a partir da rel menu ++
 * Descrição Completa em ACRLGeneric064
 */

public abstract class ACRLGeneric2 extends ACRLGeneric064{
}
