<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Perfis por Usuário</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Relatórios|Perfis por Usuário"/>
<h2>Perfis por Usuário</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Usuário"/> <h:selectOneMenu id="usuario" value="#{rsBTOCARelPerfilUsuario.usuario}"><f:selectItems value="#{pcCA.listaUsuario}"/></h:selectOneMenu><br/>
<h:outputLabel value="Saída"/> <h:selectOneMenu id="saidaRelatorio" value="#{rsBTOCARelPerfilUsuario.saidaRelatorio}"><f:selectItems value="#{pcCA.listaSaidaRelatorio}"/></h:selectOneMenu><br/>
<h:commandButton id="exibir" value="Exibir" action="#{pcCoCARelPerfilUsuario.doExibirAction}"/>
</h:form>
</body>
</html>
</f:view>
