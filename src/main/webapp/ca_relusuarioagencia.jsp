<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Usuários por Agência</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Relatórios|Usuários por Agência"/>
<h2>Usuários por Agência</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Usuário"/> <h:selectOneMenu id="nomeUsuario" value="#{rsBTOCARelUsuarioAgencia.nomeUsuario}"><f:selectItems value="#{pcCA.listaUsuario}"/></h:selectOneMenu><br/>
<h:outputLabel value="Empresa"/> <h:selectOneMenu id="coligada" value="#{rsBTOCARelUsuarioAgencia.coligada}"><f:selectItems value="#{pcCA.listaColigada}"/></h:selectOneMenu><h:commandButton id="agencias" value="Listar agências" action="#{pcCoCARelUsuarioAgencia.preencherListaAgencia}"/><br/>
<h:outputLabel value="Agência"/> <h:selectOneMenu id="agencia" value="#{rsBTOCARelUsuarioAgencia.agencia}"><f:selectItems value="#{sessionScope.listaAgencia}"/></h:selectOneMenu><br/>
<h:outputLabel value="Agrupar por"/> <h:selectOneMenu id="agruparPor" value="#{rsBTOCARelUsuarioAgencia.agruparPor}"><f:selectItems value="#{pcCA.listaAgruparPorUsuarioAgencia}"/></h:selectOneMenu><br/>
<h:outputLabel value="Saída"/> <h:selectOneMenu id="saidaRelatorio" value="#{rsBTOCARelUsuarioAgencia.saidaRelatorio}"><f:selectItems value="#{pcCA.listaSaidaRelatorio}"/></h:selectOneMenu><br/>
<h:commandButton id="exibir" value="Exibir" action="#{pcCoCARelUsuarioAgencia.doExibirAction}"/>
</h:form>
</body>
</html>
</f:view>
