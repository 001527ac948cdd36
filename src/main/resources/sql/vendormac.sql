-- Database vendormac, as com.torrodor.jooq.vendormac_generated describes it.
CREATE DATABASE IF NOT EXISTS `vendormac`;
USE `vendormac`;

CREATE TABLE `vendormacs` (
  `code` CHAR(10) NOT NULL,
  `short` VARCHAR(100) NOT NULL,
  `long` VARCHAR(100) NOT NULL,
  `user` VARCHAR(25) NOT NULL,
  PRIMARY KEY (`code`)
);
