create or replace table merchant (mid int primary key, name varchar(50));
