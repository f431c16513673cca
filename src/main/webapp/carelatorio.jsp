<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Relatório</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Relatórios"/>
<h2>Relatório</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputText value="Relatório gerado: "/>
<h:outputLink id="baixar" value="relatorio.jsp"><h:outputText value="#{sessionScope.nomerelatorio != null ? sessionScope.nomerelatorio : 'abrir relatório'}"/></h:outputLink>
</h:form>
</body>
</html>
</f:view>
