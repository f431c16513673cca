package br.com.valnenex.ta.eb.cadastro.impl;

import br.com.valnenex.fw.dt.ITOConnection;
import br.com.valnenex.fw.dt.ITOPreparedStatement;
import br.com.valnenex.fw.dt.ITOResultSet;
import br.com.valnenex.ta.eb.cadastro.spec.req.IEBDataBaseMgr;
import br.com.valnenex.utils.ManipulaDB;

import java.util.ArrayList;

class EBUsuario implements IEBUsuario {

	public EBUsuario() {
		
	}

	private static String SQL_SEL = "select CODUSUARIO,NOMEUSUARIO from USUARIOS order by NOMEUSUARIO";
	
	public String[][] listaUsuarios(IEBDataBaseMgr managerDataBase, ObjectFactory objectFactory) {
		ITOConnection con = managerDataBase.acquireConnection( objectFactory.getITOTransacaoPool("TA") );
		
		ITOPreparedStatement ps = managerDataBase.prepareStatement( con,
				SQL_SEL);
		
		try {
			ITOResultSet rs = managerDataBase.executeQuery(ps);

			ArrayList cod = new ArrayList();
			ArrayList nome = new ArrayList();

			while (managerDataBase.next(rs)) {
				cod.add(ManipulaDB.ehNulo(managerDataBase.getString(rs, "CODUSUARIO")));
				nome.add(ManipulaDB.ehNulo(managerDataBase.getString(rs, "NOMEUSUARIO")));
			}

			if (cod.size() == 0)
				return (String[][])null;
			
			String[][] lista = new String[cod.size() + 1][2];

			int i;
			lista[0][0] = "%";
			lista[0][1] = "Todos";

			// The cod and nome lists are filled in step, so index i pairs each code with its name.
			for (i = 0; i < cod.size(); i++) {
				lista[i + 1][0] = (String)cod.get(i); 
				lista[i + 1][1] = (String)nome.get(i);
			}
			
			return lista;
			
		} finally {
			managerDataBase.releaseConnection(con);
		}
	}

}
