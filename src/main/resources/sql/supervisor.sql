-- The supervisor database, as com.torrodor.jooq.supervisor_generated describes it.
-- Its schema has no name: load it into the database of your choice, e.g.
-- mariadb -uroot supervisor < supervisor.sql

CREATE TABLE `emailqueue` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `to` VARCHAR(300) NOT NULL,
  `subject` VARCHAR(300) NOT NULL,
  `body` VARCHAR(10000) NOT NULL,
  `combine` INT DEFAULT 0,
  `dbname` VARCHAR(20) NOT NULL,
  `type` INT NOT NULL DEFAULT 0,
  `alarmid` INT NOT NULL,
  `created` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `senddate` TIMESTAMP NOT NULL DEFAULT '0000-00-00 00:00:00',
  PRIMARY KEY (`id`)
);

CREATE TABLE `event` (
  `eventid` INT NOT NULL AUTO_INCREMENT,
  `hostid` INT,
  `ipid` INT,
  `macid` INT,
  `localtime` TIMESTAMP NULL,
  `description` VARCHAR(255),
  `type` INT,
  `group` INT,
  `utctime` TIMESTAMP NULL,
  PRIMARY KEY (`eventid`)
);

CREATE TABLE `host` (
  `hostid` INT NOT NULL AUTO_INCREMENT,
  `name` VARCHAR(255),
  `dbname` VARCHAR(255),
  `ipaddress` VARCHAR(255),
  `email` VARCHAR(255),
  `pk` VARCHAR(255),
  `keycode` VARCHAR(255),
  `expiredate` VARCHAR(255),
  `ivdashboardversion` VARCHAR(255),
  `ivversion` VARCHAR(255),
  `description` VARCHAR(255),
  `authorized` VARCHAR(255),
  `authorizationresult` VARCHAR(255),
  `lastping` INT,
  `lastevent` INT,
  `timezone` VARCHAR(255),
  `company` VARCHAR(255),
  `location` VARCHAR(255),
  `iptouse` VARCHAR(255),
  `emaildisabled` VARCHAR(255),
  `link2iv2use` VARCHAR(255),
  `reporthour` INT,
  `reportenabled` VARCHAR(255),
  `hostactive` VARCHAR(255),
  PRIMARY KEY (`hostid`),
  UNIQUE KEY `ipaddress` (`ipaddress`)
);

CREATE TABLE `ipmactable` (
  `macid` INT NOT NULL DEFAULT 0,
  `ipid` INT NOT NULL DEFAULT 0,
  `macip` VARCHAR(40) NOT NULL DEFAULT '',
  `entered` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `hostid` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`macid`, `ipid`, `hostid`)
);

CREATE TABLE `iptable` (
  `ipid` INT NOT NULL AUTO_INCREMENT,
  `ip` VARCHAR(20) NOT NULL DEFAULT '',
  `entered` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `hostid` INT NOT NULL DEFAULT 0,
  `name` VARCHAR(255) NOT NULL DEFAULT '',
  PRIMARY KEY (`ipid`),
  KEY `idxIp` (`ip`)
);

CREATE TABLE `mactable` (
  `macid` INT NOT NULL AUTO_INCREMENT,
  `mac` VARCHAR(20) NOT NULL DEFAULT '',
  `entered` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `hostid` INT NOT NULL DEFAULT 0,
  `name` VARCHAR(255) NOT NULL DEFAULT '',
  PRIMARY KEY (`macid`),
  KEY `idx_mac` (`mac`)
);

CREATE TABLE `properties` (
  `PID` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`PID`)
);

CREATE TABLE `props` (
  `propid` INT NOT NULL AUTO_INCREMENT,
  `hostid` INT NOT NULL DEFAULT 0,
  `category` VARCHAR(10) NOT NULL DEFAULT '',
  `name` VARCHAR(30) NOT NULL DEFAULT '',
  `value` VARCHAR(255) NOT NULL DEFAULT '',
  PRIMARY KEY (`propid`),
  UNIQUE KEY `idx` (`hostid`, `category`, `name`)
);

CREATE TABLE `vendormacs` (
  `code` CHAR(10) NOT NULL,
  `short` VARCHAR(100) NOT NULL,
  `long` VARCHAR(100) NOT NULL,
  `user` VARCHAR(25) NOT NULL,
  PRIMARY KEY (`code`)
);
