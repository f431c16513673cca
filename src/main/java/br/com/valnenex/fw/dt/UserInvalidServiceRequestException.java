package br.com.valnenex.fw.dt;

/**
 * Abstract InvalidServiceRequestException subtype whose single constructor passes code, arguments,
 * cause and raising class through unchanged.
 */
public abstract class UserInvalidServiceRequestException extends InvalidServiceRequestException {

	public UserInvalidServiceRequestException(int codErroMsg, Object[] argMsg, Throwable exception, Class classe) {
		super(codErroMsg, argMsg, exception, classe);
	}
	
}
