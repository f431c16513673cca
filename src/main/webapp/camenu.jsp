<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Controle de Acesso</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Controle de Acesso"/>
<h2>Controle de Acesso</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputText id="ultimoLogin" value="#{sessionScope.CA_ULTIMOLOGIN}"/><br/>
<h:outputText id="mensagem" value="#{sessionScope.CAMENSAGEM}"/>
</h:form>
</body>
</html>
</f:view>
