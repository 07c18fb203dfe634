<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Check out</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h1>Check out</h1>
<p><h:outputText id="welcomeMsg" value="#{chkoutPage.welcomeMsg_AsString}" escape="false"/></p>
<h:messages id="messages" globalOnly="false" styleClass="errors"/>

<h:form id="form1">
  <p><h:outputText id="stepText" value="#{chkoutPage.stepText_AsString}" escape="false"/></p>
  <h:dataTable id="table1" value="#{chkoutPage.shopcartDisp}" var="line" styleClass="list" rendered="#{chkoutPage.sz_AsInteger > 0}">
    <h:column>
      <f:facet name="header"><h:outputText value="Product"/></f:facet>
      <h:outputText id="prodnm" value="#{line.prodnm}" binding="#{chkoutPage.shopcartDisp_prodnm_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Price"/></f:facet>
      <h:outputText id="prodcst" styleClass="num" value="#{line.prodcst}" binding="#{chkoutPage.shopcartDisp_prodcst_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Quantity"/></f:facet>
      <h:outputText id="qty" styleClass="num" value="#{line.qty}" binding="#{chkoutPage.shopcartDisp_qty_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Total"/></f:facet>
      <h:outputText id="lineTot" styleClass="num" value="#{line.lineTot}" binding="#{chkoutPage.shopcartDisp_lineTot_Ref}"/>
    </h:column>
  </h:dataTable>
  <%-- Before shipping is computed this line shows the order total; then the grand total. --%>
  <p><h:outputText id="subTotalMsg" value="#{chkoutPage.subTotalMsg_AsString}"/>
     <h:outputText id="subTotal" value="#{chkoutPage.subTotal}" binding="#{chkoutPage.subTotal_Ref}"/></p>

  <h2>Shipping</h2>
  <h:panelGrid columns="2">
    <h:outputLabel for="shipOption" value="Shipping option"/>
    <h:selectOneMenu id="shipOption" value="#{chkoutPage.shipOption_AsString}">
      <f:selectItems value="#{chkoutPage.shipOpt.shipOption_AsString}"/>
    </h:selectOneMenu>
    <h:outputLabel for="selCarrier" value="Carrier"/>
    <h:selectOneMenu id="selCarrier" value="#{chkoutPage.selCarrier_AsString}">
      <f:selectItems value="#{chkoutPage.carriers}" var="c" itemValue="#{c.carrnm}" itemLabel="#{c.carrnm}"/>
    </h:selectOneMenu>
    <h:outputLabel for="postalCode" value="Postal code"/>
    <h:inputText id="postalCode" size="10" value="#{chkoutPage.postalCode_AsString}"/>
  </h:panelGrid>
  <p><h:commandButton id="calcShipping" value="Compute shipping" action="#{chkoutPage.calcShippingFunc}"/></p>
  <p>Shipping: <h:outputText id="shipCost" value="#{chkoutPage.shipCost}" binding="#{chkoutPage.shipCost_Ref}"/></p>

  <h:panelGroup id="placeOrderPanel" rendered="#{chkoutPage.placeOrderVis_AsBoolean}">
    <p><h:outputText id="msgLast" value="#{chkoutPage.msgLast_AsString}" escape="false"/></p>
    <p><h:commandButton id="placeOrder" value="Complete Order" action="#{chkoutPage.createNewOrder}"/></p>
  </h:panelGroup>

  <h2>Map</h2>
  <p><h:outputLabel for="googleCity" value="City"/>
     <h:inputText id="googleCity" value="#{chkoutPage.googleCity_AsString}"/>
     <h:commandButton id="map" value="Show map" action="#{chkoutPage.getAddressMapFunc}"/></p>

  <p><h:commandButton id="checkOut" value="Check out" action="#{chkoutPage.checkOut}"/></p>
</h:form>
</body>
</html>
</f:view>
