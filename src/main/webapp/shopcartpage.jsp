<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Shopping cart</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h1><h:outputText id="welcomeMsg" value="#{shopcartpage.welcomeMsg_AsString}"/></h1>
<h:messages id="messages" globalOnly="false" styleClass="errors"/>

<h:form id="form1">
  <h:dataTable id="table1" value="#{shopcartpage.shopcartDisp}" var="line" styleClass="list" rendered="#{shopcartpage.sz_AsInteger > 0}">
    <h:column>
      <f:facet name="header"><h:outputText value="Product"/></f:facet>
      <h:outputText id="prodnm" value="#{line.prodnm}" binding="#{shopcartpage.shopcartDisp_prodnm_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Price"/></f:facet>
      <h:outputText id="prodcst" styleClass="num" value="#{line.prodcst}" binding="#{shopcartpage.shopcartDisp_prodcst_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Quantity"/></f:facet>
      <h:inputText id="qty" size="4" styleClass="num" value="#{line.qty}" binding="#{shopcartpage.shopcartDisp_qty_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Total"/></f:facet>
      <h:outputText id="lineTot" styleClass="num" value="#{line.lineTot}" binding="#{shopcartpage.shopcartDisp_lineTot_Ref}"/>
    </h:column>
    <h:column>
      <h:commandLink id="delete" value="Remove" action="#{shopcartpage.deleteFromCart}"/>
    </h:column>
  </h:dataTable>
  <h:panelGroup rendered="#{shopcartpage.sz_AsInteger > 0}">
    <h:commandButton id="update" value="Update cart" action="#{shopcartpage.updateCart}"/>
    <h:commandButton id="checkout" value="Check out" action="#{shopcartpage.checkOut}"/>
  </h:panelGroup>
</h:form>
</body>
</html>
</f:view>
