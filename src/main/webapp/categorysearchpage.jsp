<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Category search</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h1>Category search</h1>
<h:messages globalOnly="true" styleClass="errors"/>

<h:form id="form1">
  <h:dataTable id="table1" value="#{categorysearchpage.categories}" var="cat" styleClass="list">
    <h:column>
      <h:graphicImage id="sel" value="#{cat.sel}" alt=""/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Category"/></f:facet>
      <h:commandLink id="select" action="#{categorysearchpage.getClickedCategory}">
        <h:outputText id="catnm" value="#{cat.catnm}" binding="#{categorysearchpage.categories_catnm_Ref}"/>
      </h:commandLink>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Description"/></f:facet>
      <h:outputText id="catdesc" value="#{cat.catdesc}" binding="#{categorysearchpage.categories_catdesc_Ref}"/>
    </h:column>
  </h:dataTable>
</h:form>

<h:outputText id="initMsg" styleClass="msg" value="#{categorysearchpage.initMsg_AsString}" rendered="#{categorysearchpage.msgVis_AsBoolean}"/>

<h:form id="form2">
  <h:dataTable id="table2" value="#{categorysearchpage.products}" var="row" styleClass="list" rendered="#{categorysearchpage.prodVis_AsBoolean}">
    <h:column>
      <f:facet name="header"><h:outputText value="Product"/></f:facet>
      <h:outputLink id="detail" value="productdetailpage.faces">
        <f:param name="Pnbr" value="#{row.prodid}"/>
        <h:outputText id="prodnm" value="#{row.prodnm}" binding="#{categorysearchpage.products_prodnm_Ref}"/>
      </h:outputLink>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Description"/></f:facet>
      <h:outputText id="proddesc" value="#{row.proddesc}" binding="#{categorysearchpage.products_proddesc_Ref}"/>
    </h:column>
    <h:column>
      <f:facet name="header"><h:outputText value="Price"/></f:facet>
      <h:outputText id="prodpr" styleClass="num" value="#{row.prodpr}" binding="#{categorysearchpage.products_prodpr_Ref}"/>
    </h:column>
    <h:column>
      <h:commandButton id="add" value="Add to cart" action="#{categorysearchpage.addToCart}"/>
    </h:column>
  </h:dataTable>
</h:form>
</body>
</html>
</f:view>
