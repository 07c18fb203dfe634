<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Registration</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h2>Register</h2>
<h:messages id="messages" globalOnly="false" styleClass="errors"/>
<h:form id="form1">
  <h:panelGrid columns="2">
    <h:outputLabel for="cempfrstnm" value="First name"/>
    <h:inputText id="cempfrstnm" value="#{registrationpage.custemp.cempfrstnm}"/>
    <h:outputLabel for="cemplstnm" value="Last name"/>
    <h:inputText id="cemplstnm" value="#{registrationpage.custemp.cemplstnm}"/>
    <h:outputLabel for="emailaddr" value="E-mail"/>
    <h:inputText id="emailaddr" value="#{registrationpage.custemp.emailaddr}"/>
    <h:outputLabel for="password" value="Password"/>
    <h:inputSecret id="password" value="#{registrationpage.custemp.password}" maxlength="8"/>
    <h:outputLabel for="phone" value="Phone"/>
    <h:inputText id="phone" value="#{registrationpage.custemp.phone}"/>
    <h:outputLabel for="cellphone" value="Cell phone"/>
    <h:inputText id="cellphone" value="#{registrationpage.custemp.cellphone}"/>
    <h:outputLabel for="companySel" value="Company"/>
    <h:selectOneMenu id="companySel" value="#{registrationpage.companySel_AsString}">
      <f:selectItems value="#{registrationpage.companies}" var="c" itemValue="#{c.compnm}" itemLabel="#{c.compnm}"/>
    </h:selectOneMenu>
    <h:outputLabel for="custRoleCombo" value="Role"/>
    <h:selectOneMenu id="custRoleCombo" value="#{registrationpage.custRoleCombo_AsString}">
      <f:selectItems value="#{registrationpage.empRole.role_AsString}"/>
    </h:selectOneMenu>
  </h:panelGrid>
  <p><h:commandButton id="register" value="Register" action="#{registrationpage.registerEmployee}"/></p>
</h:form>
</body>
</html>
</f:view>
