package br.com.valnenex.fw.impl;

/**
 * RuntimeException that keeps requiredInterfaceName and className in private fields and passes no
 * message upward.
 */
public class CBDTestNullPointerException extends RuntimeException {

    public CBDTestNullPointerException(String requiredInterfaceName, String className) {
        this.requiredInterfaceName = requiredInterfaceName;
        this.className = className;
    }

    private String requiredInterfaceName;

    private String className;
}
