<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f" %>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h" %>
<f:view>
<html>
<head><title>Project overview</title><link rel="stylesheet" type="text/css" href="shop.css"/></head>
<body>
<%@ include file="/WEB-INF/menu.jspf" %>
<h1>Project overview</h1>
<h:messages globalOnly="true" styleClass="errors"/>
<p>A small web shop: browse the products, look them up by category or by a search text, put them
in a shopping cart and check out.</p>
<ul>
  <li><a href="productlist.faces">Product list</a>: every product; click one to see its details, add products to the cart.</li>
  <li><a href="categorysearchpage.faces">Category search</a>: the products of a category.</li>
  <li><a href="productsearchpage.faces">Product search</a>: products whose name or description matches a text.</li>
  <li><a href="shopcartpage.faces">Shopping cart</a>: change quantities, remove lines, check out.</li>
  <li><a href="registrationpage.faces">Registration</a>: register as a customer, with your company and role.</li>
</ul>
</body>
</html>
</f:view>
