-- Seed data for schema EGL (run after schema.sql, with Derby's ij; no CONNECT in here).
-- SHOPCART, ORDERS, ORDERITM, INVOICE, INVDETAIL and TESTSTAMP start empty.

-- Categories: 1-3 have products, 4 (Software) has none.
INSERT INTO EGL.CATEG (LANG, CATID, CATNM, CATDESC, CATIMAGE) VALUES
    ('en_US', 1, 'Computers',   'Desktop and notebook computers', 'Images/whiteSquare.jpg'),
    ('en_US', 2, 'Printers',    'Laser and inkjet printers', 'Images/whiteSquare.jpg'),
    ('en_US', 3, 'Accessories', 'Mice, keyboards, monitors and other add-ons', 'Images/whiteSquare.jpg'),
    ('en_US', 4, 'Software',    'Operating systems and office software', 'Images/whiteSquare.jpg');

INSERT INTO EGL.SUPPLIER (SUPPID, SUPPNM, SUPPDUNS, SUPPDESC, SUPPLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL) VALUES
    (1, 'Acme Computer Supply', 123456789, 'Wholesale computers and printers', 'acme.gif', 1, 5,
        '919-555-0100', '919-555-0101', 'http://www.acme.example.com'),
    (2, 'Peripheral Partners',  234567891, 'Wholesale accessories and peripherals', 'pp.gif', 2, 10,
        '212-555-0200', '212-555-0201', 'http://www.peripherals.example.com');

-- Products 1..8; CATNAME repeats the category name of CATID; pictures are loaded by blobLoadUtil.
INSERT INTO EGL.PRODUCT (PRODID, CATID, SUPPID, CATNAME, PRODNM, PRODPR, PRODDESC, PRODQTYOH, REORDERAMT,
        PRODSMPIC, PRODLGPIC, PRODHEIGHT, PRODLTH, PRODWIDTH, PRODWEIGHT, PRODINSVAL, SHIPINSTR,
        PREFSUPP, WHRNBR, WHRSECT, WHRROW, WHRBIN) VALUES
    (1, 1, 1, 'Computers', 'Desktop Computer', 899.00,
        'Desktop computer with 16 GB memory, 512 GB disk and keyboard', 25, 5,
        NULL, NULL, 16, 17, 7, 22, 900.00, 'Keep upright', 1, 1, 'A', '1', '01'),
    (2, 1, 1, 'Computers', 'Notebook Computer', 1299.00,
        'Light 14 inch notebook computer with long battery life', 15, 5,
        NULL, NULL, 1, 13, 9, 4, 1300.00, 'Fragile - handle with care', 1, 1, 'A', '1', '02'),
    (3, 1, 1, 'Computers', 'Workstation Tower', 2499.00,
        'Workstation computer for graphics and engineering work', 5, 2,
        NULL, NULL, 18, 20, 8, 30, 2500.00, 'Keep upright', 1, 1, 'A', '2', '01'),
    (4, 2, 1, 'Printers', 'Laser Printer', 349.99,
        'Monochrome laser printer, 30 pages per minute, network ready', 20, 5,
        NULL, NULL, 10, 15, 14, 18, 350.00, 'This side up', 1, 2, 'B', '1', '01'),
    (5, 2, 1, 'Printers', 'Inkjet Photo Printer', 149.50,
        'Color inkjet printer for photos and documents', 30, 10,
        NULL, NULL, 7, 17, 12, 11, 150.00, 'This side up', 1, 2, 'B', '1', '02'),
    (6, 3, 2, 'Accessories', 'Wireless Mouse', 24.95,
        'Wireless optical mouse with USB receiver', 100, 20,
        NULL, NULL, 2, 5, 3, 1, 25.00, 'None', 2, 3, 'C', '1', '01'),
    (7, 3, 2, 'Accessories', 'USB Keyboard', 39.00,
        'Full size USB keyboard with numeric keypad', 60, 15,
        NULL, NULL, 2, 18, 6, 2, 40.00, 'None', 2, 3, 'C', '1', '02'),
    (8, 3, 2, 'Accessories', 'LCD Monitor 24 inch', 219.00,
        '24 inch widescreen LCD monitor with HDMI input', 12, 4,
        NULL, NULL, 16, 22, 8, 12, 220.00, 'Fragile - handle with care', 2, 3, 'C', '2', '01');

-- Carriers 1..3 (CARRID is also the shipping type passed to calcShipping).
INSERT INTO EGL.CARRIER (CARRID, CARRNM, CARRDUNS, CARRDESC, CARRLOGO, PERFIND, LEADTIME, PHONE, FAX, WEBURL) VALUES
    (1, 'UPS',   345678912, 'United Parcel Service', 'ups.gif', 1, 3,
        '800-555-0300', '800-555-0301', 'http://www.ups.com'),
    (2, 'FedEx', 456789123, 'Federal Express', 'fedex.gif', 1, 2,
        '800-555-0400', '800-555-0401', 'http://www.fedex.com'),
    (3, 'DHL',   567891234, 'DHL Express', 'dhl.gif', 2, 4,
        '800-555-0500', '800-555-0501', 'http://www.dhl.com');

-- Companies; COMPDISC 0 (the checkout subtracts grandTotal * COMPDISC), CREDTERMS 1..3, CREDST 1..4.
INSERT INTO EGL.COMPANY (COMPID, COMPNM, COMPDUNS, COMPDESC, COMPLOGO, CREDLIM, COMPBAL, CREDST, COMPDISC,
        CREDTERMS, PHONE, FAX, WEBURL) VALUES
    (1, 'Welriza Industries', 111222333, 'Manufacturer of office furniture', 'welriza.gif', 50000, 1250.00, 1, 0,
        1, '919-555-1000', '919-555-1001', 'http://www.welriza.example.com'),
    (2, 'Eltafen Trading', 222333444, 'Import and export of electronics', 'eltafen.gif', 25000, 0.00, 1, 0,
        2, '312-555-2000', '312-555-2001', 'http://www.eltafen.example.com'),
    (3, 'Soldeno Services', 333444555, 'IT consulting services', 'soldeno.gif', 10000, 500.00, 2, 0,
        3, '415-555-3000', '415-555-3001', 'http://www.soldeno.example.com');

-- One bill-to (ADDRTYPE 1) and one ship-to (ADDRTYPE 2) address per company.
INSERT INTO EGL.ADDRESS (ADDRID, COMPID, ADDRTYPE, ADDR1, ADDR2, CITY, STATECD, POSTALCD, COUNTRYCD) VALUES
    (1, 1, 1, '100 Main Street',   'Suite 200',  'Raleigh',       'NC', '27601', 'USA'),
    (2, 1, 2, '4500 Industrial Dr', 'Dock 3',    'Durham',        'NC', '27703', 'USA'),
    (3, 2, 1, '77 Lake Shore Dr',  'Floor 12',   'Chicago',       'IL', '60601', 'USA'),
    (4, 2, 2, '900 Harbor Road',   'Building B', 'Gary',          'IN', '46402', 'USA'),
    (5, 3, 1, '1 Market Street',   'Suite 500',  'San Francisco', 'CA', '94105', 'USA'),
    (6, 3, 2, '250 Tech Parkway',  'Receiving',  'San Jose',      'CA', '95134', 'USA');

-- Customer employees (CEMPID is what the session attribute "UID" holds after registration).
INSERT INTO EGL.CUSTEMP (CEMPID, CEMPFRSTNM, CEMPLSTNM, EMAILADDR, PASSWORD, CEMPROLE, COMPID, PHONE, CELLPHONE) VALUES
    (1, 'John',  'Smith',    'john.smith@welriza.example.com',   'pass1', 'Buyer',   1, '919-555-1010', '919-555-1011'),
    (2, 'Mary',  'Johnson',  'mary.johnson@welriza.example.com', 'pass2', 'Manager', 1, '919-555-1020', '919-555-1021'),
    (3, 'Ahmed', 'Khan',     'ahmed.khan@eltafen.example.com',   'pass3', 'Buyer',   2, '312-555-2010', '312-555-2011'),
    (4, 'Lucia', 'Fernandez','lucia.f@soldeno.example.com',      'pass4', 'Manager', 3, '415-555-3010', '415-555-3011');

-- Shop staff (DB2-sample style), departments from libraries/workDeptTable, jobs from empJobs.
INSERT INTO EGL.EMPLOYEE (EMPNO, FIRSTNME, MIDINIT, LASTNAME, WORKDEPT, PHONENO, HIREDATE, JOB, EDLEVEL, SEX,
        BIRTHDATE, SALARY, BONUS, COMM) VALUES
    ('000010', 'CHRISTINE', 'I', 'HAAS',      'A00', '3978', DATE('1995-01-01'), 'PRES',     18, 'F', DATE('1963-08-24'), 152750.00, 1000.00, 4220.00),
    ('000020', 'MICHAEL',   'L', 'THOMPSON',  'B01', '3476', DATE('2003-10-10'), 'MANAGER',  18, 'M', DATE('1978-02-02'),  94250.00,  800.00, 3300.00),
    ('000030', 'SALLY',     'A', 'KWAN',      'C01', '4738', DATE('2005-04-05'), 'MANAGER',  20, 'F', DATE('1971-05-11'),  98250.00,  800.00, 3060.00),
    ('000050', 'JOHN',      'B', 'GEYER',     'E01', '6789', DATE('1979-08-17'), 'MANAGER',  16, 'M', DATE('1955-09-15'),  80175.00,  800.00, 3214.00),
    ('000060', 'IRVING',    'F', 'STERN',     'D11', '6423', DATE('2003-09-14'), 'MANAGER',  16, 'M', DATE('1975-07-07'),  72250.00,  500.00, 2580.00),
    ('000110', 'VINCENZO',  'G', 'LUCCHESSI', 'A00', '3490', DATE('1988-05-16'), 'ANALYST',  19, 'M', DATE('1959-11-05'),  66500.00,  900.00, 3720.00),
    ('000120', 'SEAN',      'J', 'O''CONNELL','A00', '2167', DATE('1993-12-05'), 'CLERK',    14, 'M', DATE('1972-10-18'),  49250.00,  600.00, 2340.00),
    ('000130', 'DELORES',   'M', 'QUINTANA',  'C01', '4578', DATE('2001-07-28'), 'ANALYST',  16, 'F', DATE('1955-09-15'),  73800.00,  500.00, 1904.00),
    ('000140', 'HEATHER',   'A', 'NICHOLLS',  'C01', '1793', DATE('2006-12-15'), 'ANALYST',  18, 'F', DATE('1976-01-19'),  68420.00,  600.00, 2274.00),
    ('000150', 'BRUCE',     'T', 'ADAMSON',   'D11', '4510', DATE('2002-02-12'), 'DESIGNER', 16, 'M', DATE('1977-05-17'),  55280.00,  500.00, 2022.00),
    ('000160', 'ELIZABETH', 'R', 'PIANKA',    'D11', '3782', DATE('2006-10-11'), 'DESIGNER', 17, 'F', DATE('1980-04-12'),  62250.00,  400.00, 1780.00),
    ('000290', 'JOHN',      'R', 'PARKER',    'E11', '4502', DATE('2006-05-30'), 'OPERATOR', 12, 'M', DATE('1985-07-09'),  35340.00,  300.00, 1227.00),
    ('000300', 'PHILIP',    'X', 'SMITH',     'E11', '2095', DATE('2002-06-19'), 'OPERATOR', 14, 'M', DATE('1976-10-27'),  37750.00,  400.00, 1420.00),
    ('000310', 'MAUDE',     'F', 'SETRIGHT',  'E11', '3332', DATE('1994-09-12'), 'OPERATOR', 12, 'F', DATE('1961-04-21'),  35900.00,  300.00, 1272.00);
