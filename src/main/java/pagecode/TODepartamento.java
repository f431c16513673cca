/*
 * Package-private department TO whose constructor forwards both values to ATODepartamento and
 * declares no checked exceptions.
 */
package pagecode;

import br.com.valnenex.ca.fw.dt.ITODepartamento;
import br.com.valnenex.ca.fw.impl.ATODepartamento;

class TODepartamento extends ATODepartamento implements ITODepartamento {
	TODepartamento(String nomeDepartamento, String usuarioCrud) {
		super(nomeDepartamento, usuarioCrud);
	}
}
