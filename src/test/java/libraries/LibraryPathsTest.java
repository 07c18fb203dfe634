/*
 * Calls the library functions straight from a run unit and checks the paths the main
 * create-read-update-delete cycle does not reach: rows that are not found, keys that already
 * exist, and the libraries' other queries. Each test loads a library by name, builds a record with
 * the library as its program, and passes a status record from st() wherever the function takes
 * one, so code() reads that call's outcome. Functions that return lists fill a rows() array
 * reference whose elements the given factory makes. The expected counts, names and keys come from
 * the data TestDb.create seeds once for the whole class.
 */
package libraries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.javart.StringItem;
import com.ibm.javart.ref.ContainerArrayRef;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/** The not-found and error paths, and the libraries' functions beyond the cycle. */
class LibraryPathsTest extends LibraryTestBase {

	@Test
	void updateDeleteAndSelectThatFindNoRowGive100() throws Exception {
		// The test expects order 404 to be absent, so the update, the delete and the select below
		// must each find nothing.
		OrdersLibrary_Lib lib = lib("OrdersLibrary");
		Orders o = new Orders("orders", null, lib, -2, "Tlibraries/Orders;");
		o.orderid.setValue(404);
		// st() makes a new status record for every call, so each code() check sees only the status
		// of the call just before it; 100 is the not-found code.
		lib.$func_updateOrders(o, st());
		assertEquals(100, code());
		lib.$func_deleteOrders(o, st());
		assertEquals(100, code());
		// The lambda gives the array a way to make an Orders element for each row the select adds.
		ContainerArrayRef rows = rows(lib, p -> new Orders("orders", null, p, -2, "Tlibraries/Orders;"));
		lib.$func_selectOrders__0$T10n758c1826(rows, st());
		assertEquals(100, code());
		// A select that finds nothing still leaves an array behind, with no elements, so size
		// reads 0.
		assertEquals(0, size(rows));
	}

	@Test
	void createWithAnExistingKeyGivesANegativeCodeAndADescription() throws Exception {
		// Each library gets a key that the seeded rows already use (1, or employee number 000010),
		// so every insert must be turned away as a duplicate.
		AddressLibrary_Lib address = lib("AddressLibrary");
		Address a = new Address("address", null, address, -2, "Tlibraries/Address;");
		a.addrid.setValue(1);
		address.$func_createAddress(a, st());
		assertDuplicate();
		CategLibrary_Lib categ = lib("CategLibrary");
		Categ c = new Categ("categ", null, categ, -2, "Tlibraries/Categ;");
		c.catid.setValue(1);
		categ.$func_createCateg(c, st());
		assertDuplicate();
		CompanyLibrary_Lib company = lib("CompanyLibrary");
		Company co = new Company("company", null, company, -2, "Tlibraries/Company;");
		co.compid.setValue(1);
		company.$func_createCompany(co, st());
		assertDuplicate();
		EmployeeLibrary_Lib employee = lib("EmployeeLibrary");
		Employee e = new Employee("employee", null, employee, -2, "Tlibraries/Employee;");
		e.empno.setValue("000010");
		employee.$func_createEmployee(e, st());
		assertDuplicate();
		ProductLibrary_Lib product = lib("ProductLibrary");
		Product p = new Product("product", null, product, -2, "Tlibraries/Product;");
		p.prodid.setValue(1);
		product.$func_createProduct(p, st());
		assertDuplicate();
		SupplierLibrary_Lib supplier = lib("SupplierLibrary");
		Supplier s = new Supplier("supplier", null, supplier, -2, "Tlibraries/Supplier;");
		s.suppid.setValue(1);
		supplier.$func_createSupplier(s, st());
		assertDuplicate();
	}

	/**
	 * Reads the status record from the most recent st(). Any negative code is accepted rather than
	 * one exact error number, and the description must hold the error text.
	 */
	private void assertDuplicate() {
		assertTrue(code() < 0, "sqlStatus " + code());
		assertFalse(status.description.getValue().isEmpty());
	}

	@Test
	void nextPrimaryKeyIsTheHighestPlusOne() throws Exception {
		CarrierLibrary_Lib carriers = lib("CarrierLibrary");
		Carrier c = new Carrier("carrier", null, carriers, -2, "Tlibraries/Carrier;");
		// getNextPrimaryKey takes no status record and writes the key into the record it is given.
		// If the highest carrier id is 3, the result is 3 + 1 = 4; for custemp, 4 + 1 = 5.
		carriers.$func_getNextPrimaryKey(c);
		assertEquals(4, c.carrid.getValue());
		CustempLibrary_Lib custemps = lib("CustempLibrary");
		Custemp e = new Custemp("custemp", null, custemps, -2, "Tlibraries/Custemp;");
		custemps.$func_getNextPrimaryKey(e);
		assertEquals(5, e.cempid.getValue());
	}

	@Test
	void getProdByCategoryJoinsProductsToTheirCategories() throws Exception {
		CategLibrary_Lib lib = lib("CategLibrary");
		ContainerArrayRef rows = rows(lib, p -> new CategProducts("products", null, p, -2, "Tlibraries/CategProducts;"));
		// This function takes only the array, so there is no status to check; the join is expected
		// to yield eight rows.
		lib.$func_getProdByCategory__0$T175bd935c7(rows);
		assertEquals(8, size(rows));
		// row() counts from 1. The expected order puts Accessories first and Printers last, and
		// the first row's product id is at least 6.
		CategProducts first = row(rows, 1);
		assertEquals("Accessories", first.CATNM.getValue());
		assertTrue(first.PRODID.getValue() >= 6);
		// value() is read rather than getValue(), so a column left empty can be seen as null; no
		// picture has been loaded yet.
		assertNull(first.PRODLGPIC.value());
		CategProducts last = row(rows, 8);
		assertEquals("Printers", last.CATNM.getValue());
	}

	@Test
	void getEmpDeptLibraryListsTheDepartmentsEmployees() throws Exception {
		EmployeeLibrary_Lib lib = lib("EmployeeLibrary");
		// The department is a plain string item that belongs to no program; C01 is expected to
		// hold three employees, with 000030 first.
		StringItem dept = new StringItem("workdept", -2, "S;");
		dept.setValue("C01");
		ContainerArrayRef rows = rows(lib, p -> new EmpDepartment("employees", null, p, -2, "Tlibraries/EmpDepartment;"));
		lib.$func_getEmpDeptLibrary__1$T17n587fa07b(dept, rows);
		assertEquals(3, size(rows));
		EmpDepartment first = row(rows, 1);
		assertEquals("SALLY A. KWAN", first.name.getValue());
		assertEquals("000030", first.empno.getValue());
		assertEquals("C01", first.workdept.getValue());
	}

	@Test
	void getProductSrchRecReadsOneProduct() throws Exception {
		ProductLibrary_Lib lib = lib("ProductLibrary");
		ProductSrchRec p = new ProductSrchRec("product", null, lib, -2, "Tlibraries/ProductSrchRec;");
		p.prodid.setValue(4);
		lib.$func_getProductSrchRec(p);
		// This function reports through the library's SQL communication area, not a status record,
		// so success is read there as sqlcode 0.
		assertEquals(0, lib.egl__core__SysVar.sqlData.sqlca__sqlcode.getValue());
		assertEquals("Laser Printer", p.prodnm.getValue());
		assertEquals("Printers", p.catname.getValue());
		// BigDecimal equality also compares scale, so the price must come back with exactly two
		// decimals.
		assertEquals(new BigDecimal("349.99"), p.prodpr.getValue());
		assertEquals(20, p.prodqtyoh.getValue());
	}

	@Test
	void createTeststampKeysTheRowByTheCurrentTimestamp() throws Exception {
		TeststampLibrary_Lib lib = lib("TeststampLibrary");
		Teststamp t = new Teststamp("teststamp", null, lib, -2, "Tlibraries/Teststamp;");
		// The time is taken before the call so that the stored key can be bounded on both sides.
		long before = System.currentTimeMillis();
		lib.$func_createTeststamp(t, st());
		ok();
		ContainerArrayRef rows = rows(lib, p -> new Teststamp("teststamps", null, p, -2, "Tlibraries/Teststamp;"));
		lib.$func_selectTeststamp__0$T13n47e11aa4(rows, st());
		// key1 holds the timestamp as text in the form Timestamp.valueOf parses, and trim removes
		// any blanks around it. The one-second slack on each side allows for rounding and for the
		// precision the column keeps.
		long key = Timestamp.valueOf(((Teststamp) row(rows, 1)).key1.getValue().trim()).getTime();
		assertTrue(key >= before - 1000 && key <= System.currentTimeMillis() + 1000, "key " + key);
	}
}
