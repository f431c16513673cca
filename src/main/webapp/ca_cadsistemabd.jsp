<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Usuário Master</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Usuário master BD"/>
<h2>Usuário Master</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="simbSistema" value="#{rsBTOCACadSistemaBD.simbSistema}"><f:selectItem itemValue="" itemLabel=""/><f:selectItems value="#{sessionScope.ssBTOCACadSistemaBD}" var="s" itemValue="#{s.simbSistema}" itemLabel="#{s.simbSistema}"/></h:selectOneMenu><h:commandButton id="consultar" value="Consultar" action="#{pcCoCACadSistemaBD.preencheDadosUsuario}"/><br/>
<h:outputLabel value="Usuário"/> <h:outputText id="nomeUsuarioMaster" value="#{rsBTOCACadSistemaBD.nomeUsuarioMaster}"/><br/>
<h:outputLabel value="Senha"/> <h:outputText id="senhaUsuarioMaster" value="#{rsBTOCACadSistemaBD.senhaUsuarioMaster}"/><br/>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadSistemaBD.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
