<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<f:view locale="pt_BR">
<html>
<head><title>CA - Usuário x Perfil</title></head>
<body>
<h:form id="form">
<%@ include file="/WEB-INF/jspf/camenu.jspf" %>
<h:inputHidden id="ctrlPathMenu" value="Autorizações|Usuário x Perfil"/>
<h2>Usuário x Perfil</h2>
<h:messages id="mensagens" styleClass="mensagens"/>
<h:outputLabel value="Sistema"/> <h:selectOneMenu id="simbSistema" value="#{rsBTOCACadUsuarioPerfil.simbSistema}"><f:selectItems value="#{pcCA.listaSistema}"/></h:selectOneMenu><h:commandButton id="listaPerfil" value="Listar perfis" action="#{pcCoCACadUsuarioPerfil.listaPerfil}"/><br/>
<h:panelGroup rendered="#{sessionScope.ca_grp_perfil}">
<h:outputLabel value="Perfil"/> <h:selectOneMenu id="codGrupo" value="#{rsBTOCACadUsuarioPerfil.codGrupo}"><f:selectItems value="#{sessionScope.listaGrupoSistema}"/></h:selectOneMenu><h:commandButton id="pesquisar" value="Pesquisar" action="#{pcCoCACadUsuarioPerfil.doPreencherGridUsuario}"/><br/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grp_resultado}">
<h:panelGroup rendered="#{sessionScope.ca_grd_usuarioperfil}">
<h:outputText value="Usuários do perfil"/><h:dataTable id="gridPerfil" value="#{sessionScope.ssBTOCACadUsuarioPerfilGrid}" var="p" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{p.selecionado}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Usuário"/></f:facet><h:outputText value="#{p.nomeUsuario}"/></h:column>
</h:dataTable>
<h:commandButton id="marcarPerfil" value="Inverter seleção" action="#{pcCoCACadUsuarioPerfil.doMarcarDesmarcarUsuarioPerfil}"/> <h:commandButton id="excluir" value="Excluir do perfil" action="#{pcCoCACadUsuarioPerfil.doExcluirUsuarioPerfil}"/>
</h:panelGroup>
<h:panelGroup rendered="#{sessionScope.ca_grd_usuariodisponivel}">
<h:outputText value="Usuários disponíveis"/><h:dataTable id="gridDisponivel" value="#{sessionScope.ssBTOCACadUsuarioDisponivelGrid}" var="d" border="1">
<h:column><f:facet name="header"><h:outputText value=""/></f:facet><h:selectBooleanCheckbox id="sel" value="#{d.selecionado}"/></h:column>
<h:column><f:facet name="header"><h:outputText value="Usuário"/></f:facet><h:outputText value="#{d.nomeUsuario}"/></h:column>
</h:dataTable>
<h:commandButton id="marcarDisponivel" value="Inverter seleção" action="#{pcCoCACadUsuarioPerfil.doMarcarDesmarcarUsuarioDisponivel}"/> <h:commandButton id="incluir" value="Incluir no perfil" action="#{pcCoCACadUsuarioPerfil.doIncluirUsuarioPerfil}"/>
</h:panelGroup>
</h:panelGroup>
</h:form>
</body>
</html>
</f:view>
