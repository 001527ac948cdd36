-- The dashboard database, as com.torrodor.jooq.dashboard_generated describes it.
-- Its schema has no name: load it into the database of your choice, e.g.
-- mariadb -uroot dashboard < dashboard.sql

CREATE TABLE `alarm` (
  `alarmid` INT NOT NULL AUTO_INCREMENT,
  `alarmclass` INT,
  `type` INT,
  `state` INT,
  `device` INT,
  `occurred` TIMESTAMP NULL,
  `acktime` TIMESTAMP NULL,
  `closedtime` TIMESTAMP NULL,
  `lastsleeptime` TIMESTAMP NULL,
  `sleepduration` INT,
  `email` BOOLEAN,
  `emailsent` BOOLEAN,
  `nwid` INT,
  `ipid` INT,
  `macid` INT,
  `ipaddress` VARCHAR(255),
  PRIMARY KEY (`alarmid`),
  KEY `idxState` (`state`)
);

CREATE TABLE `arpdata` (
  `ipaddress` VARCHAR(255),
  `ipid` INT,
  `macaddress` VARCHAR(255) NOT NULL,
  `macid` INT,
  `nwid` INT NOT NULL,
  `first` TIMESTAMP NULL,
  `last` TIMESTAMP NULL,
  `state` INT,
  PRIMARY KEY (`macaddress`, `nwid`)
);

CREATE TABLE `conndata` (
  `deviceid` INT NOT NULL,
  `isup` INT,
  `last` TIMESTAMP NULL,
  `join` TIMESTAMP NULL,
  PRIMARY KEY (`deviceid`)
);

CREATE TABLE `deviceinfo` (
  `deviceid` INT NOT NULL,
  `ifdesc` INT,
  `parentid` INT,
  `childid` INT,
  `networkid` INT,
  `ipid` INT,
  `macid` INT,
  `name` VARCHAR(255),
  `ipaddress` VARCHAR(255),
  `thumbnail` VARCHAR(255),
  `macaddress` VARCHAR(255),
  `netmask` VARCHAR(255),
  `cpidldid` INT,
  `cbwid` INT,
  `ppbwid` INT,
  `connected` BOOLEAN,
  `verified` BOOLEAN,
  `autoconnect` BOOLEAN,
  `isswitch` BOOLEAN,
  `hasredbox` BOOLEAN,
  `hassnmp` BOOLEAN,
  `iswirelessdevice` BOOLEAN,
  `ifwaspinged` BOOLEAN,
  `kpitype` INT,
  `speed` BIGINT,
  `iscloaked` BOOLEAN,
  PRIMARY KEY (`deviceid`)
);

CREATE TABLE `devicenameinfo` (
  `deviceid` INT NOT NULL,
  `name` VARCHAR(255),
  `location` VARCHAR(255),
  `ud1name` VARCHAR(255),
  `ud2name` VARCHAR(255),
  `ud3name` VARCHAR(255),
  `ud4name` VARCHAR(255),
  `ud5name` VARCHAR(255),
  `ud6name` VARCHAR(255),
  `vendorname` VARCHAR(255),
  `description` VARCHAR(255),
  `notes` VARCHAR(255),
  PRIMARY KEY (`deviceid`)
);

CREATE TABLE `dmpfiles` (
  `dbid` INT NOT NULL AUTO_INCREMENT,
  `sig` VARCHAR(255),
  `eventid` INT,
  `occurred` VARCHAR(255),
  `version` VARCHAR(255),
  `stringid` INT,
  PRIMARY KEY (`dbid`)
);

CREATE TABLE `event` (
  `eventid` INT NOT NULL AUTO_INCREMENT,
  `device` INT,
  `occurred` TIMESTAMP NULL,
  `nwid` INT,
  `ipid` INT,
  `macid` INT,
  `ipaddress` VARCHAR(255),
  `description` VARCHAR(255),
  `type` INT,
  `iveventid` INT,
  PRIMARY KEY (`eventid`)
);

CREATE TABLE `ipmactable` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `macid` INT NOT NULL DEFAULT 0,
  `ipid` INT NOT NULL DEFAULT 0,
  `macip` VARCHAR(40) NOT NULL DEFAULT '',
  `hostid` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`id`),
  KEY `idx_macip` (`macid`, `ipid`)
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

CREATE TABLE `portinfo` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `portid` INT NOT NULL DEFAULT 0,
  `threshid` INT NOT NULL DEFAULT 0,
  `portDescid` INT NOT NULL DEFAULT 0,
  `parentid` INT NOT NULL DEFAULT 0,
  `portno` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL DEFAULT 0,
  `speed` BIGINT NOT NULL DEFAULT 0,
  `uplink` BOOLEAN DEFAULT 0,
  `description` VARCHAR(40) NOT NULL DEFAULT '',
  PRIMARY KEY (`id`),
  KEY `idx` (`portid`)
);

CREATE TABLE `properties` (
  `PID` INT NOT NULL AUTO_INCREMENT,
  PRIMARY KEY (`PID`)
);

CREATE TABLE `stats` (
  `sid` INT NOT NULL AUTO_INCREMENT,
  `dbid` INT,
  `deviceid` INT,
  `ipid` INT,
  `macid` INT,
  `nwid` INT,
  `occurred` TIMESTAMP NULL,
  `type` INT,
  `eventid` INT,
  `qty` INT,
  PRIMARY KEY (`sid`),
  KEY `nwtime` (`nwid`, `occurred`)
);

CREATE TABLE `thresholdbws` (
  `dbid` INT NOT NULL,
  `portid` INT NOT NULL,
  `parentid` INT NOT NULL,
  `threshid` INT NOT NULL,
  `ipid` INT NOT NULL DEFAULT 0,
  `macid` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL,
  `occurred` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `sampleno` INT NOT NULL,
  `xmit` FLOAT NOT NULL DEFAULT 0,
  `recv` FLOAT NOT NULL DEFAULT 0,
  `xbytes` INT NOT NULL DEFAULT 0,
  `rbytes` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`sampleno`, `threshid`),
  KEY `devicetime` (`parentid`, `portid`, `sampleno`),
  KEY `nwtime` (`nwid`, `sampleno`),
  KEY `threshid` (`threshid`, `sampleno`)
);

CREATE TABLE `thresholdpings` (
  `dbid` INT NOT NULL,
  `ifdesc` INT NOT NULL,
  `deviceid` INT NOT NULL,
  `ipid` INT NOT NULL DEFAULT 0,
  `macid` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL,
  `occurred` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `sampleno` INT NOT NULL,
  `ping` FLOAT NOT NULL DEFAULT 0,
  `pf` FLOAT NOT NULL DEFAULT 0,
  `pfm` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`deviceid`, `sampleno`),
  KEY `nwtime` (`nwid`, `sampleno`)
);

CREATE TABLE `thrstatsbws` (
  `dbid` INT NOT NULL,
  `portid` INT NOT NULL,
  `parentid` INT NOT NULL,
  `ipid` INT NOT NULL DEFAULT 0,
  `macid` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL,
  `occurred` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `type` VARCHAR(10) NOT NULL DEFAULT '',
  `sampleno` INT NOT NULL,
  `isover` INT NOT NULL,
  `description` VARCHAR(150) NOT NULL DEFAULT '',
  PRIMARY KEY (`parentid`, `portid`, `sampleno`)
);

CREATE TABLE `thrstatspings` (
  `dbid` INT NOT NULL,
  `deviceid` INT NOT NULL,
  `ipid` INT NOT NULL DEFAULT 0,
  `macid` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL,
  `occurred` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  `type` VARCHAR(10) NOT NULL DEFAULT '',
  `sampleno` INT NOT NULL,
  `isover` INT NOT NULL,
  `description` VARCHAR(150) NOT NULL DEFAULT '',
  PRIMARY KEY (`deviceid`, `sampleno`)
);

CREATE TABLE `topoinfo` (
  `parent` INT NOT NULL,
  `child` INT NOT NULL,
  `childIp` VARCHAR(20) DEFAULT NULL,
  `networkid` INT NOT NULL,
  `name` VARCHAR(255) DEFAULT NULL,
  `portno` INT NOT NULL DEFAULT 0,
  `upportno` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`child`)
);

CREATE TABLE `weeklymaxbw` (
  `weekhour` INT NOT NULL,
  `threshid` INT NOT NULL,
  `parent` INT NOT NULL,
  `port` INT NOT NULL,
  `dbid` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL DEFAULT 0,
  `recv` FLOAT NOT NULL DEFAULT 0,
  `xmit` FLOAT NOT NULL DEFAULT 0,
  `valid` INT NOT NULL DEFAULT 0,
  `count` INT NOT NULL,
  `updated` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (`weekhour`, `threshid`),
  KEY `threshhour` (`threshid`, `weekhour`)
);

CREATE TABLE `weeklymaxping` (
  `weekhour` INT NOT NULL,
  `threshid` INT NOT NULL,
  `deviceid` INT NOT NULL,
  `dbid` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL DEFAULT 0,
  `max` FLOAT NOT NULL DEFAULT 0,
  `valid` INT NOT NULL DEFAULT 0,
  `count` INT NOT NULL,
  `updated` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (`weekhour`, `threshid`),
  KEY `threshhour` (`threshid`, `weekhour`)
);

CREATE TABLE `weeklystatsbw` (
  `weekhour` INT NOT NULL,
  `dbid` INT NOT NULL DEFAULT 0,
  `bwtype` VARCHAR(10) NOT NULL,
  `portid` INT NOT NULL,
  `parentid` INT NOT NULL,
  `threshid` INT NOT NULL,
  `ipid` INT NOT NULL DEFAULT 0,
  `macid` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL DEFAULT 0,
  `min` FLOAT NOT NULL DEFAULT 0,
  `max` FLOAT NOT NULL DEFAULT 0,
  `avg` FLOAT NOT NULL DEFAULT 0,
  `sd` FLOAT NOT NULL DEFAULT 0,
  `devtype` VARCHAR(10) NOT NULL DEFAULT '',
  `valid` INT NOT NULL DEFAULT 0,
  `count` INT NOT NULL,
  `x1` INT NOT NULL,
  `x2` INT NOT NULL,
  `x3` INT NOT NULL,
  `x5` INT NOT NULL,
  `x10` INT NOT NULL,
  `p10` INT NOT NULL,
  `updated` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (`weekhour`, `bwtype`, `threshid`),
  KEY `maxidx` (`max`),
  KEY `threshid` (`threshid`, `weekhour`)
);

CREATE TABLE `weeklystatsping` (
  `weekhour` INT NOT NULL,
  `dbid` INT NOT NULL DEFAULT 0,
  `deviceid` INT NOT NULL,
  `ipid` INT NOT NULL DEFAULT 0,
  `macid` INT NOT NULL DEFAULT 0,
  `nwid` INT NOT NULL DEFAULT 0,
  `min` FLOAT NOT NULL DEFAULT 0,
  `max` FLOAT NOT NULL DEFAULT 0,
  `avg` FLOAT NOT NULL DEFAULT 0,
  `sd` FLOAT NOT NULL DEFAULT 0,
  `devtype` VARCHAR(10) NOT NULL DEFAULT '',
  `valid` INT NOT NULL DEFAULT 0,
  `count` INT NOT NULL,
  `x1` INT NOT NULL,
  `x2` INT NOT NULL,
  `x3` INT NOT NULL,
  `x5` INT NOT NULL,
  `x10` INT NOT NULL,
  `p10` INT NOT NULL,
  `updated` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (`weekhour`, `deviceid`),
  KEY `deviceid` (`deviceid`, `weekhour`),
  KEY `maxidx` (`max`)
);
