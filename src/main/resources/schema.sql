create table employee (id bigint primary key, userId varchar(64), outId bigint, name varchar(64), account varchar(64), orgId varchar(64), shopCode varchar(64), role varchar(64));
