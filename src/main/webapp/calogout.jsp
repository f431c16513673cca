<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Sessão encerrada</title></head>
<body>
<h2>Sessão encerrada</h2>
<h:outputLink id="entrar" value="caindex.faces"><h:outputText value="Entrar novamente"/></h:outputLink>
</body>
</html>
</f:view>
<%-- encerra a sessao: o HttpSessionListener registra o logout (LO) de cada sistema --%>
<% if (request.getSession(false) != null) request.getSession(false).invalidate(); %>
