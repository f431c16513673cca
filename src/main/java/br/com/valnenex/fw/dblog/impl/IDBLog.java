package br.com.valnenex.fw.dblog.impl;

import br.com.valnenex.fw.dt.ITODadosDBLog;
import br.com.valnenex.fw.dt.ITORetorno;

/**
*           Inteface provida (implementada) pelo componente DBLog.<br>
*			 IDBLog - Implementa a Especificação do Atomo DBLog<br>
**/

interface IDBLog {
    
    /**
     *
     *<p>            - Método  : inserir
     *<p>            - Objetivo: Verifica se existe algum campo a ser gravado na tabela LogOcorrencias, caso positivo, grava as mudanças efetuadas.
     *
     */
   ITORetorno inserir ( ObjectFactory objectFactory, ITODadosDBLog dadosDBLog );

}
