/*
 * Re-exports the xmldom IXmlDomMgr under this package for Manager's provType.
 */
package br.com.valnenex.dg.inifw.spec.prov;

public interface IXmlDomMgr extends
		br.com.valnenex.fw.xmldom.spec.prov.IXmlDomMgr {

}
