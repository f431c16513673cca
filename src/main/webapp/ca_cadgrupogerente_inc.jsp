<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Grupo de Gerentes - Inclusão</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Grupo de gerentes"/>
<h2>Cadastro de Grupo de Gerentes - Inclusão</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Grupo"/> <h:inputText id="nomeGrupoGerente" value="#{rsBTOCACadGrupoGerente.nomeGrupoGerente}"/><br/>
<h:outputLabel value="Descrição"/> <h:inputText id="descricao" value="#{rsBTOCACadGrupoGerente.descricao}"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadGrupoGerente.doNovoOkAction}"/> <h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadGrupoGerente.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
