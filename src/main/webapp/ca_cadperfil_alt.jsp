<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Cadastro de Perfil - Alteração</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Tabelas|Perfis"/>
<h2>Cadastro de Perfil - Alteração</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:inputText id="simbSistema" value="#{rsBTOCACadPerfil.simbSistema}" readonly="true"/><h:inputHidden id="simbSistemaChave" value="#{rsBTOCACadPerfil.simbSistema}"/><br/>
<h:outputLabel value="Perfil"/> <h:inputText id="simbGrupo" value="#{rsBTOCACadPerfil.simbGrupo}" readonly="true"/><h:inputHidden id="simbGrupoChave" value="#{rsBTOCACadPerfil.simbGrupo}"/><br/>
<h:outputLabel value="Nome"/> <h:inputText id="nomeGrupo" value="#{rsBTOCACadPerfil.nomeGrupo}"/><br/>
<h:outputLabel value="Descrição"/> <h:inputText id="descGrupo" value="#{rsBTOCACadPerfil.descGrupo}"/><br/>
<h:commandButton id="confirmar" value="Confirmar" action="#{pcCoCACadPerfil.doAlterarOkAction}"/>
<h:commandButton id="voltar" value="Voltar" action="#{pcCoCACadPerfil.doVoltarAction}" immediate="true"/>
</h:form>
</body>
</html>
</f:view>
