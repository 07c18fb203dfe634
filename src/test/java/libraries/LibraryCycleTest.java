/*
 * Runs a full round trip through each generated record library, using helpers inherited from
 * LibraryTestBase. Most tests build a record, create it, and read it back by key, either through a
 * separate keys record or through the record's own key field. They then change one field and
 * update it, select all rows into a dynamic array, and check the row count and that the last row
 * carries the change. Finally they delete the record and read once more, expecting SQL code 100,
 * the standard "no row found" code. Row counts include rows already in the tables, so the new row
 * is expected last. The employee library's read and update take no status argument, so its final
 * check reads sqlcode from the library's system variables. The teststamp test selects before
 * reading, because its key is only known after the create.
 */
package libraries;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.javart.ref.ContainerArrayRef;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

/** Each library's create, read, update, select and delete, then a read that finds nothing. */
class LibraryCycleTest extends LibraryTestBase {

	@Test
	void address() throws Exception {
		AddressLibrary_Lib lib = lib("AddressLibrary");
		// Each record takes the same constructor shape: a name, null, the owning library, -2 and a
		// type signature string for its own class.
		Address a = new Address("address", null, lib, -2, "Tlibraries/Address;");
		a.addrid.setValue(100);
		a.compid.setValue(2);
		a.addrtype.setValue((short) 2);
		a.city.setValue("Cary");
		a.statecd.setValue("NC");
		lib.$func_createAddress(a, st());
		ok();
		AddressKeys k = new AddressKeys("addressKeys", null, lib, -2, "Tlibraries/AddressKeys;");
		k.addrid.setValue(100);
		Address b = new Address("address", null, lib, -2, "Tlibraries/Address;");
		// The read is keyed by a separate AddressKeys record holding only addrid 100.
		lib.$func_readAddressFromKeyRecord(b, k, st());
		ok();
		assertEquals("Cary", b.city.getValue());
		assertEquals(2, b.compid.getValue());
		b.city.setValue("Apex");
		lib.$func_updateAddress(b, st());
		ok();
		// The lambda builds one element record for a given parent; rows() uses it to make the
		// array that select fills.
		ContainerArrayRef rows = rows(lib, p -> new Address("addresses", null, p, -2, "Tlibraries/Address;"));
		lib.$func_selectAddress__0$T11n386c4a61(rows, st());
		ok();
		// Seven rows means the new address is one of seven, and index 7 (the last, indexes
		// counting from 1) is expected to hold it with the updated city.
		assertEquals(7, size(rows));
		assertEquals("Apex", ((Address) row(rows, 7)).city.getValue());
		lib.$func_deleteAddress(b, st());
		ok();
		lib.$func_readAddress(b, st());
		// After the delete, a plain read of the same record must find nothing, which is SQL code
		// 100.
		assertEquals(100, code());
	}

	@Test
	void carrier() throws Exception {
		CarrierLibrary_Lib lib = lib("CarrierLibrary");
		Carrier c = new Carrier("carrier", null, lib, -2, "Tlibraries/Carrier;");
		c.carrnm.setValue("Pony Express");
		c.leadtime.setValue((short) 9);
		// carrid is never set before the create.
		lib.$func_createCarrier(c, st());
		ok();
		CarrierKeys k = new CarrierKeys("carrierKeys", null, lib, -2, "Tlibraries/CarrierKeys;");
		// Reading with key 4 only succeeds if the create gave the new carrier id 4; a select count
		// of 4 with the new row last agrees with that.
		k.carrid.setValue(4);
		Carrier d = new Carrier("carrier", null, lib, -2, "Tlibraries/Carrier;");
		lib.$func_readCarrierFromKeyRecord(d, k, st());
		ok();
		assertEquals("Pony Express", d.carrnm.getValue());
		// leadtime is stored as a short; the comparison is with the int 9 boxed by assertEquals.
		assertEquals(9, d.leadtime.getValue());
		d.carrnm.setValue("Stage Coach");
		lib.$func_updateCarrier(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Carrier("carriers", null, p, -2, "Tlibraries/Carrier;"));
		lib.$func_selectCarrier__0$T112d06f8a3(rows, st());
		ok();
		assertEquals(4, size(rows));
		assertEquals("Stage Coach", ((Carrier) row(rows, 4)).carrnm.getValue());
		lib.$func_deleteCarrier(d, st());
		ok();
		lib.$func_readCarrier(d, st());
		assertEquals(100, code());
	}

	@Test
	void categ() throws Exception {
		CategLibrary_Lib lib = lib("CategLibrary");
		Categ c = new Categ("categ", null, lib, -2, "Tlibraries/Categ;");
		c.lang.setValue("en_US");
		c.catid.setValue(9);
		c.catnm.setValue("Games");
		lib.$func_createCateg(c, st());
		ok();
		Categ d = new Categ("categ", null, lib, -2, "Tlibraries/Categ;");
		d.catid.setValue(9);
		// Category has no keys record here; the read uses catid set on the record itself.
		lib.$func_readCateg(d, st());
		ok();
		assertEquals("Games", d.catnm.getValue());
		assertEquals("en_US", d.lang.getValue());
		d.catnm.setValue("Toys");
		lib.$func_updateCateg(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Categ("categories", null, p, -2, "Tlibraries/Categ;"));
		lib.$func_selectCateg__0$Tf5e9d7763(rows, st());
		ok();
		assertEquals(5, size(rows));
		assertEquals("Toys", ((Categ) row(rows, 5)).catnm.getValue());
		lib.$func_deleteCateg(d, st());
		ok();
		lib.$func_readCateg(d, st());
		assertEquals(100, code());
	}

	@Test
	void company() throws Exception {
		CompanyLibrary_Lib lib = lib("CompanyLibrary");
		Company c = new Company("company", null, lib, -2, "Tlibraries/Company;");
		c.compid.setValue(9);
		c.compnm.setValue("Nine Inc");
		c.compbal.setValue(new BigDecimal("12.34"));
		lib.$func_createCompany(c, st());
		ok();
		CompanyKeys k = new CompanyKeys("companyKeys", null, lib, -2, "Tlibraries/CompanyKeys;");
		k.compid.setValue(9);
		Company d = new Company("company", null, lib, -2, "Tlibraries/Company;");
		lib.$func_readCompanyFromKeyRecord(d, k, st());
		ok();
		assertEquals("Nine Inc", d.compnm.getValue());
		// BigDecimal.equals also compares scale, so the value must come back as 12.34 with two
		// decimals.
		assertEquals(new BigDecimal("12.34"), d.compbal.getValue());
		d.compnm.setValue("Ten Inc");
		lib.$func_updateCompany(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Company("companies", null, p, -2, "Tlibraries/Company;"));
		lib.$func_selectCompany__0$T1144a35628(rows, st());
		ok();
		assertEquals(4, size(rows));
		assertEquals("Ten Inc", ((Company) row(rows, 4)).compnm.getValue());
		lib.$func_deleteCompany(d, st());
		ok();
		lib.$func_readCompany(d, st());
		assertEquals(100, code());
	}

	@Test
	void custemp() throws Exception {
		CustempLibrary_Lib lib = lib("CustempLibrary");
		// cempid is not set before the create.
		Custemp c = new Custemp("custemp", null, lib, -2, "Tlibraries/Custemp;");
		c.cempfrstnm.setValue("Ann");
		c.compid.setValue(3);
		lib.$func_createCustemp(c, st());
		ok();
		Custemp d = new Custemp("custemp", null, lib, -2, "Tlibraries/Custemp;");
		// The read key is copied from c after the create, so the test depends on the create
		// writing the generated id back into c.
		d.cempid.setValue(c.cempid.getValue());
		lib.$func_readCustemp(d, st());
		ok();
		assertEquals("Ann", d.cempfrstnm.getValue());
		assertEquals(3, d.compid.getValue());
		d.cempfrstnm.setValue("Eve");
		lib.$func_updateCustemp(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Custemp("custemps", null, p, -2, "Tlibraries/Custemp;"));
		lib.$func_selectCustemp__0$T114f36d740(rows, st());
		ok();
		assertEquals(5, size(rows));
		assertEquals("Eve", ((Custemp) row(rows, 5)).cempfrstnm.getValue());
		lib.$func_deleteCustemp(d, st());
		ok();
		lib.$func_readCustemp(d, st());
		assertEquals(100, code());
	}

	@Test
	void employee() throws Exception {
		EmployeeLibrary_Lib lib = lib("EmployeeLibrary");
		Employee e = new Employee("employee", null, lib, -2, "Tlibraries/Employee;");
		e.empno.setValue("000999");
		e.lastname.setValue("LEE");
		e.workdept.setValue("E21");
		e.hiredate.setValue("2020-02-29");
		e.job.setValue("CLERK");
		e.salary.setValue(new BigDecimal("1000.50"));
		lib.$func_createEmployee(e, st());
		ok();
		Employee d = new Employee("employee", null, lib, -2, "Tlibraries/Employee;");
		d.empno.setValue("000999");
		// Unlike the other libraries, the employee read and updates take no status argument, so no
		// ok() check follows them.
		lib.$func_readEmployee(d);
		assertEquals("LEE", d.lastname.getValue());
		assertEquals("2020-02-29", d.hiredate.getValue());
		// The job value comes back padded with spaces to eight characters.
		assertEquals("CLERK   ", d.job.getValue());
		d.lastname.setValue("LI");
		lib.$func_updateEmployee(d);
		d.salary.setValue(new BigDecimal("2000.00"));
		// Name and salary go through two separate update calls; the select then checks that both
		// were saved.
		lib.$func_updateEmployeeSalary(d);
		ContainerArrayRef rows = rows(lib, p -> new Employee("employees", null, p, -2, "Tlibraries/Employee;"));
		lib.$func_selectEmployee__0$T12n4555fd9d(rows, st());
		ok();
		// Fifteen rows: the new employee is last among the existing ones.
		assertEquals(15, size(rows));
		Employee last = row(rows, 15);
		assertEquals("LI", last.lastname.getValue());
		assertEquals(new BigDecimal("2000.00"), last.salary.getValue());
		lib.$func_deleteEmployee(d, st());
		ok();
		lib.$func_readEmployee(d);
		// With no status argument to read, the not-found code is taken from the library's SQL
		// communication area.
		assertEquals(100, lib.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
	}

	@Test
	void invdetail() throws Exception {
		InvdetailLibrary_Lib lib = lib("InvdetailLibrary");
		Invdetail i = new Invdetail("invdetail", null, lib, -2, "Tlibraries/Invdetail;");
		i.invdetid.setValue(1);
		i.itmchrgtyp.setValue("Freight");
		i.amtpaid.setValue(new BigDecimal("5.25"));
		i.datepaid.setValue("2024-03-01");
		lib.$func_createInvdetail(i, st());
		ok();
		InvdetailKeys k = new InvdetailKeys("invdetailKeys", null, lib, -2, "Tlibraries/InvdetailKeys;");
		k.invdetid.setValue(1);
		Invdetail d = new Invdetail("invdetail", null, lib, -2, "Tlibraries/Invdetail;");
		lib.$func_readInvdetailFromKeyRecord(d, k, st());
		ok();
		assertEquals("Freight", d.itmchrgtyp.getValue());
		assertEquals("2024-03-01", d.datepaid.getValue());
		assertEquals(new BigDecimal("5.25"), d.amtpaid.getValue());
		d.itmchrgtyp.setValue("Goods");
		lib.$func_updateInvdetail(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Invdetail("invdetails", null, p, -2, "Tlibraries/Invdetail;"));
		lib.$func_selectInvdetail__0$T13n7d476d93(rows, st());
		ok();
		// A count of 1 means the new row is the only one in the table.
		assertEquals(1, size(rows));
		assertEquals("Goods", ((Invdetail) row(rows, 1)).itmchrgtyp.getValue());
		lib.$func_deleteInvdetail(d, st());
		ok();
		lib.$func_readInvdetail(d, st());
		assertEquals(100, code());
	}

	@Test
	void invoice() throws Exception {
		InvoiceLibrary_Lib lib = lib("InvoiceLibrary");
		Invoice i = new Invoice("invoice", null, lib, -2, "Tlibraries/Invoice;");
		i.invoiceid.setValue(1);
		i.orderid.setValue(7);
		i.duedate.setValue("2024-04-30");
		i.invtotal.setValue(new BigDecimal("99.99"));
		lib.$func_createInvoice(i, st());
		ok();
		InvoiceKeys k = new InvoiceKeys("invoiceKeys", null, lib, -2, "Tlibraries/InvoiceKeys;");
		k.invoiceid.setValue(1);
		Invoice d = new Invoice("invoice", null, lib, -2, "Tlibraries/Invoice;");
		lib.$func_readInvoiceFromKeyRecord(d, k, st());
		ok();
		assertEquals(7, d.orderid.getValue());
		assertEquals("2024-04-30", d.duedate.getValue());
		assertEquals(new BigDecimal("99.99"), d.invtotal.getValue());
		// The total is changed to a value with the same two-decimal scale, which the equals check
		// after the select depends on.
		d.invtotal.setValue(new BigDecimal("10.00"));
		lib.$func_updateInvoice(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Invoice("invoices", null, p, -2, "Tlibraries/Invoice;"));
		lib.$func_selectInvoice__0$T11n7f2da328(rows, st());
		ok();
		assertEquals(1, size(rows));
		assertEquals(new BigDecimal("10.00"), ((Invoice) row(rows, 1)).invtotal.getValue());
		lib.$func_deleteInvoice(d, st());
		ok();
		lib.$func_readInvoice(d, st());
		assertEquals(100, code());
	}

	@Test
	void orderitm() throws Exception {
		OrderitmLibrary_Lib lib = lib("OrderitmLibrary");
		Orderitm o = new Orderitm("orderitm", null, lib, -2, "Tlibraries/Orderitm;");
		o.orderid.setValue(5);
		o.orditemid.setValue(1);
		o.prodnm.setValue("Wireless Mouse");
		o.qty.setValue((short) 2);
		lib.$func_createOrderitm(o, st());
		ok();
		OrderitmKeys k = new OrderitmKeys("orderitmKeys", null, lib, -2, "Tlibraries/OrderitmKeys;");
		// The keys record carries only orditemid, not orderid.
		k.orditemid.setValue(1);
		Orderitm d = new Orderitm("orderitm", null, lib, -2, "Tlibraries/Orderitm;");
		lib.$func_readOrderitmFromKeyRecord(d, k, st());
		ok();
		assertEquals(5, d.orderid.getValue());
		assertEquals("Wireless Mouse", d.prodnm.getValue());
		d.qty.setValue((short) 3);
		lib.$func_updateOrderitm(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Orderitm("orderitms", null, p, -2, "Tlibraries/Orderitm;"));
		lib.$func_selectOrderitm__0$T12n42e6bdb7(rows, st());
		ok();
		assertEquals(1, size(rows));
		assertEquals(3, ((Orderitm) row(rows, 1)).qty.getValue());
		lib.$func_deleteOrderitm(d, st());
		ok();
		lib.$func_readOrderitm(d, st());
		assertEquals(100, code());
	}

	@Test
	void orders() throws Exception {
		OrdersLibrary_Lib lib = lib("OrdersLibrary");
		Orders o = new Orders("orders", null, lib, -2, "Tlibraries/Orders;");
		o.orderid.setValue(1);
		o.cempid.setValue(2);
		o.orderdt.setValue("2024-01-31");
		o.ordercst.setValue(new BigDecimal("123.45"));
		o.shipcst.setValue(new BigDecimal("4.20"));
		o.orderstat.setValue("NEW");
		lib.$func_createOrders(o, st());
		ok();
		OrdersKeys k = new OrdersKeys("ordersKeys", null, lib, -2, "Tlibraries/OrdersKeys;");
		k.orderid.setValue(1);
		Orders d = new Orders("orders", null, lib, -2, "Tlibraries/Orders;");
		lib.$func_readOrdersFromKeyRecord(d, k, st());
		ok();
		assertEquals(2, d.cempid.getValue());
		assertEquals("2024-01-31", d.orderdt.getValue());
		assertEquals(new BigDecimal("123.45"), d.ordercst.getValue());
		assertEquals(new BigDecimal("4.20"), d.shipcst.getValue());
		// The status column is the field changed here; the select checks that it reads back as
		// SHIPPED.
		d.orderstat.setValue("SHIPPED");
		lib.$func_updateOrders(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Orders("orders", null, p, -2, "Tlibraries/Orders;"));
		lib.$func_selectOrders__0$T10n758c1826(rows, st());
		ok();
		assertEquals(1, size(rows));
		assertEquals("SHIPPED", ((Orders) row(rows, 1)).orderstat.getValue());
		lib.$func_deleteOrders(d, st());
		ok();
		lib.$func_readOrders(d, st());
		assertEquals(100, code());
	}

	@Test
	void product() throws Exception {
		ProductLibrary_Lib lib = lib("ProductLibrary");
		Product p = new Product("product", null, lib, -2, "Tlibraries/Product;");
		p.prodid.setValue(20);
		p.catid.setValue(4);
		p.prodnm.setValue("Office Suite");
		p.prodpr.setValue(new BigDecimal("199.00"));
		p.whrbin.setValue("09");
		lib.$func_createProduct(p, st());
		ok();
		ProductKeys k = new ProductKeys("productKeys", null, lib, -2, "Tlibraries/ProductKeys;");
		k.prodid.setValue(20);
		Product d = new Product("product", null, lib, -2, "Tlibraries/Product;");
		lib.$func_readProductFromKeyRecord(d, k, st());
		ok();
		assertEquals("Office Suite", d.prodnm.getValue());
		assertEquals(new BigDecimal("199.00"), d.prodpr.getValue());
		assertEquals(4, d.catid.getValue());
		assertEquals("09", d.whrbin.getValue());
		d.prodnm.setValue("Office Suite 2");
		lib.$func_updateProduct(d, st());
		ok();
		// The lambda parameter is named pg because p already names the product record in this
		// method.
		ContainerArrayRef rows = rows(lib, pg -> new Product("products", null, pg, -2, "Tlibraries/Product;"));
		lib.$func_selectProduct__0$T11n6761966(rows, st());
		ok();
		// Nine rows: eight existing products plus the new one, expected last.
		assertEquals(9, size(rows));
		assertEquals("Office Suite 2", ((Product) row(rows, 9)).prodnm.getValue());
		lib.$func_deleteProduct(d, st());
		ok();
		lib.$func_readProduct(d, st());
		assertEquals(100, code());
	}

	@Test
	void shopcart() throws Exception {
		ShopcartLibrary_Lib lib = lib("ShopcartLibrary");
		Shopcart s = new Shopcart("shopcart", null, lib, -2, "Tlibraries/Shopcart;");
		s.cartid.setValue("CART1");
		s.itemnbr.setValue((short) 1);
		s.prodid.setValue(6);
		s.prodnm.setValue("Wireless Mouse");
		s.prodcst.setValue(new BigDecimal("24.95"));
		s.qty.setValue((short) 1);
		lib.$func_createShopcart(s, st());
		ok();
		ShopcartKeys k = new ShopcartKeys("shopcartKeys", null, lib, -2, "Tlibraries/ShopcartKeys;");
		k.cartid.setValue("CART1");
		// Shopcart is keyed by two parts, cartid and itemnbr, and both must be set.
		k.itemnbr.setValue((short) 1);
		Shopcart d = new Shopcart("shopcart", null, lib, -2, "Tlibraries/Shopcart;");
		lib.$func_readShopcartFromKeyRecord(d, k, st());
		ok();
		assertEquals("Wireless Mouse", d.prodnm.getValue());
		assertEquals(new BigDecimal("24.95"), d.prodcst.getValue());
		d.qty.setValue((short) 2);
		lib.$func_updateShopcart(d, st());
		ok();
		// The element record name is "shopcart", the same as the single record's name.
		ContainerArrayRef rows = rows(lib, p -> new Shopcart("shopcart", null, p, -2, "Tlibraries/Shopcart;"));
		lib.$func_selectShopcart__0$T125ef906cb(rows, st());
		ok();
		assertEquals(1, size(rows));
		assertEquals(2, ((Shopcart) row(rows, 1)).qty.getValue());
		lib.$func_deleteShopcart(d, st());
		ok();
		lib.$func_readShopcart(d, st());
		assertEquals(100, code());
	}

	@Test
	void supplier() throws Exception {
		SupplierLibrary_Lib lib = lib("SupplierLibrary");
		Supplier s = new Supplier("supplier", null, lib, -2, "Tlibraries/Supplier;");
		s.suppid.setValue(3);
		s.suppnm.setValue("Cable Co");
		s.perfind.setValue((short) 4);
		lib.$func_createSupplier(s, st());
		ok();
		SupplierKeys k = new SupplierKeys("supplierKeys", null, lib, -2, "Tlibraries/SupplierKeys;");
		k.suppid.setValue(3);
		Supplier d = new Supplier("supplier", null, lib, -2, "Tlibraries/Supplier;");
		lib.$func_readSupplierFromKeyRecord(d, k, st());
		ok();
		assertEquals("Cable Co", d.suppnm.getValue());
		assertEquals(4, d.perfind.getValue());
		d.suppnm.setValue("Wire Co");
		lib.$func_updateSupplier(d, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Supplier("suppliers", null, p, -2, "Tlibraries/Supplier;"));
		lib.$func_selectSupplier__0$T1210631581(rows, st());
		ok();
		// Three rows, with the updated supplier last.
		assertEquals(3, size(rows));
		assertEquals("Wire Co", ((Supplier) row(rows, 3)).suppnm.getValue());
		lib.$func_deleteSupplier(d, st());
		ok();
		lib.$func_readSupplier(d, st());
		assertEquals(100, code());
	}

	@Test
	void teststamp() throws Exception {
		TeststampLibrary_Lib lib = lib("TeststampLibrary");
		Teststamp t = new Teststamp("teststamp", null, lib, -2, "Tlibraries/Teststamp;");
		// Only rownumber is set; key1 is left for the create to fill.
		t.rownumber.setValue("1");
		lib.$func_createTeststamp(t, st());
		ok();
		// Select runs before any keyed read because the new row's key1 can only be learned from
		// the selected row.
		ContainerArrayRef rows = rows(lib, p -> new Teststamp("teststamps", null, p, -2, "Tlibraries/Teststamp;"));
		lib.$func_selectTeststamp__0$T13n47e11aa4(rows, st());
		ok();
		assertEquals(1, size(rows));
		TeststampKeys k = new TeststampKeys("keyRecord", null, lib, -2, "Tlibraries/TeststampKeys;");
		// The key is copied from the only selected row into a keys record named keyRecord.
		k.key1.setValue(((Teststamp) row(rows, 1)).key1.getValue());
		Teststamp d = new Teststamp("teststamp", null, lib, -2, "Tlibraries/Teststamp;");
		lib.$func_readTeststampFromKeyRecord(d, k, st());
		ok();
		// rownumber comes back padded to ten characters, so "1" reads as "1" followed by nine
		// spaces.
		assertEquals("1         ", d.rownumber.getValue());
		d.rownumber.setValue("2");
		lib.$func_updateTeststamp(d, st());
		ok();
		// This read uses the key already in d and shows that the update stored "2", padded the
		// same way.
		lib.$func_readTeststamp(d, st());
		assertEquals("2         ", d.rownumber.getValue());
		lib.$func_deleteTeststamp(d, st());
		ok();
		lib.$func_readTeststamp(d, st());
		assertEquals(100, code());
	}
}
