/*
 * Serializable wrapper around an array of client-data items, kept as the very array passed in and
 * handed back by its getter. It is null if the object was built with the no-argument constructor.
 */
package br.com.valnenex.ib.fw.impl;

import br.com.valnenex.ib.fw.dt.ITODadosCliente;

import java.io.Serializable;

/**
 * Retorno da consulta de dados de clientes.
 */
public abstract class ATODadosClienteRet implements Serializable {

    protected ITODadosCliente[] dadosCliente;

    public ATODadosClienteRet() {
    }

    public ATODadosClienteRet(ITODadosCliente[] dadosCliente) {
        this.dadosCliente = dadosCliente;
    }

    public ITODadosCliente[] getDadosCliente() {
        return dadosCliente;
    }

}
