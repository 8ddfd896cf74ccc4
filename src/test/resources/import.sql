insert into pessoa (id, rg) values (0, '1');
