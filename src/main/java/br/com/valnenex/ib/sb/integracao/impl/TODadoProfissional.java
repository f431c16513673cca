/*
 * A professional-data transfer object. It is built either with job, employer, date and salary
 * fields, or with only the person key and data type.
 */
package br.com.valnenex.ib.sb.integracao.impl;

import br.com.valnenex.ib.fw.dt.ITODadoProfissional;
import br.com.valnenex.ib.fw.impl.ATODadoProfissional;

import java.math.BigDecimal;
import java.util.Date;

class TODadoProfissional extends ATODadoProfissional implements ITODadoProfissional {

    /**
     * The three Dates arrive in the order entry, exit, salary base date, and salary is a
     * BigDecimal.
     */
    public TODadoProfissional(String cgcCpf, String sequencia, String tipoDadoProf, String cargo,
		                      String nomeEmpresa, String cnpj,
    						  Date dataEntrada, Date dataSaida, Date dataBaseSalario,
    						  BigDecimal salario) { //NOPMD

        super(cgcCpf, sequencia, tipoDadoProf, cargo, nomeEmpresa, cnpj, dataEntrada,
        	  dataSaida, dataBaseSalario, salario);
    }   
    
    /**
     * The person's CPF/CNPJ, sequence and data type identify one entry; the other fields are left
     * to the base constructor.
     */
    public TODadoProfissional(String cgcCpf,String sequencia,String tipoDadoProf){
		super(cgcCpf,sequencia,tipoDadoProf);
	}	
}
