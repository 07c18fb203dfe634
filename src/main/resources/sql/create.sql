-- Creates the shop's tables and seed data; run with ij from the project folder (see README.md).
run 'src/main/resources/sql/schema.sql';
run 'src/main/resources/sql/seed.sql';
