create table users (id int primary key, username varchar(20));
insert into users values (1, 'zhangsan'), (2, 'lisi');
