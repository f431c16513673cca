<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Usuários por Perfil</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Relatórios|Usuários por Perfil"/>
<h2>Usuários por Perfil</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="sistema" value="#{rsBTOCARelUsuarioGrupo.sistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><br/>
<h:outputLabel value="Saída"/> <h:selectOneMenu id="saidaRelatorio" value="#{rsBTOCARelUsuarioGrupo.saidaRelatorio}"><f:selectItems value="#{pcCA.listaSaidaRelatorio}"/></h:selectOneMenu><br/>
<h:commandButton id="exibir" value="Exibir" action="#{pcCoCARelUsuarioGrupo.doExibirAction}"/>
</h:form>
</body>
</html>
</f:view>
