-- Database intravue, as com.torrodor.jooq.intravue_generated describes it.
CREATE DATABASE IF NOT EXISTS `intravue`;
USE `intravue`;

CREATE TABLE `aamarker` (
  `dummy` INT
);

CREATE TABLE `adjthr` (
  `threshid` INT NOT NULL DEFAULT 0,
  `tpl` TINYINT NOT NULL DEFAULT 0,
  `enabled` TINYINT NOT NULL DEFAULT 1,
  `sampleno` INT NOT NULL DEFAULT 0,
  `v1thr` FLOAT NOT NULL DEFAULT 0,
  `v2thr` FLOAT NOT NULL DEFAULT 0,
  `currentstate` TINYINT NOT NULL DEFAULT 0,
  `reportedstate` TINYINT NOT NULL DEFAULT 0,
  `reportedsampleno` INT NOT NULL DEFAULT 0,
  `speed` FLOAT NOT NULL DEFAULT 0,
  PRIMARY KEY (`threshid`)
);

CREATE TABLE `adjthrsample` (
  `threshid` INT NOT NULL DEFAULT 0,
  `sampleno` INT NOT NULL DEFAULT 0,
  `v1` FLOAT NOT NULL DEFAULT 0,
  `v2` FLOAT NOT NULL DEFAULT 0,
  `v1pk` FLOAT NOT NULL DEFAULT 0,
  `v2pk` FLOAT NOT NULL DEFAULT 0,
  PRIMARY KEY (`threshid`, `sampleno`),
  KEY `sampleno` (`sampleno`)
);

CREATE TABLE `adjthrsample_arch` (
  `threshid` INT NOT NULL DEFAULT 0,
  `sampleno` INT NOT NULL DEFAULT 0,
  `v1` FLOAT NOT NULL DEFAULT 0,
  `v2` FLOAT NOT NULL DEFAULT 0,
  `v1pk` FLOAT NOT NULL DEFAULT 0,
  `v2pk` FLOAT NOT NULL DEFAULT 0
);

CREATE TABLE `assetevents` (
  `EventId` INT NOT NULL AUTO_INCREMENT,
  `assetid` INT NOT NULL DEFAULT 0,
  `satelliteip` CHAR(16) DEFAULT '0.0.0.0',
  `satelliteEventId` INT NOT NULL DEFAULT 0,
  `macaddress` CHAR(20) DEFAULT '0.0.0.0',
  `DescId` INT NOT NULL DEFAULT 0,
  `Occurred` INT NOT NULL DEFAULT 0,
  `satelliteTime` INT NOT NULL DEFAULT 0,
  `IpAddress` CHAR(16) DEFAULT '0.0.0.0',
  `Description` CHAR(255) DEFAULT '',
  `Type` TINYINT,
  `Class` INT NOT NULL DEFAULT 0,
  `networkName` VARCHAR(255),
  `networkID` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`EventId`),
  KEY `asset` (`assetid`)
);

CREATE TABLE `assetinfo` (
  `assetid` INT NOT NULL DEFAULT 0,
  `type` INT NOT NULL DEFAULT 0,
  `value` VARCHAR(255) NOT NULL DEFAULT '',
  PRIMARY KEY (`assetid`, `type`)
);

CREATE TABLE `container` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `locX` VARCHAR(20) NOT NULL DEFAULT '',
  `locY` VARCHAR(20) NOT NULL DEFAULT '',
  `length` VARCHAR(20) NOT NULL DEFAULT '',
  `width` VARCHAR(20) NOT NULL DEFAULT '',
  `name` VARCHAR(255) NOT NULL DEFAULT '',
  `imageURL` VARCHAR(255) NOT NULL DEFAULT '',
  PRIMARY KEY (`id`)
);

CREATE TABLE `desclink` (
  `LinkId` INT NOT NULL AUTO_INCREMENT,
  `Parent` INT NOT NULL DEFAULT 0,
  `Child` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`LinkId`),
  KEY `ChildIdx` (`Child`),
  KEY `ParentIdx` (`Parent`)
);

CREATE TABLE `descriptor` (
  `DescId` INT NOT NULL AUTO_INCREMENT,
  `NetworkId` INT NOT NULL DEFAULT 0,
  `Type` INT UNSIGNED DEFAULT 0,
  `ScanStatus` INT UNSIGNED DEFAULT 0,
  `ConnectionState` INT UNSIGNED DEFAULT 0,
  `LastUpdate` TIMESTAMP NOT NULL DEFAULT '0000-00-00 00:00:00',
  `DescType` ENUM('??', 'DEV', 'IF', 'PORT') DEFAULT '??',
  PRIMARY KEY (`DescId`),
  KEY `DescIdx` (`DescId`)
);

CREATE TABLE `devicedesc` (
  `DeviceId` INT NOT NULL AUTO_INCREMENT,
  `DescId` INT NOT NULL DEFAULT 0,
  `Level` INT DEFAULT -1,
  `NoOfIfs` INT DEFAULT 0,
  `DefaultGw` CHAR(16) DEFAULT '0.0.0.0',
  `Uptime` INT UNSIGNED DEFAULT 0,
  `name` VARCHAR(255),
  `description` VARCHAR(255),
  `location` VARCHAR(255),
  `Category` TINYINT DEFAULT 0,
  `AutoConnect` TINYINT DEFAULT 0,
  `VerifiedMove` TINYINT DEFAULT 0,
  `SendAlarms` TINYINT DEFAULT 0,
  `SendToDefaultUser` TINYINT DEFAULT 0,
  `AutoBOOTP` TINYINT DEFAULT 0,
  `IsWireless` TINYINT DEFAULT 0,
  `alarmemailaddress` VARCHAR(128),
  `Verified` TINYINT DEFAULT 0,
  `ReadIndex` INT UNSIGNED DEFAULT 0,
  `WriteIndex` INT UNSIGNED DEFAULT 0,
  `LastUpdate` INT DEFAULT 0,
  `AlarmLevel` TINYINT DEFAULT 0,
  `ManuallyInserted` TINYINT DEFAULT 0,
  `AutoMoving` TINYINT DEFAULT 0,
  `IfScannerHost` TINYINT DEFAULT 0,
  `ParentIfPort` INT NOT NULL DEFAULT 0,
  `NewParentIfPort` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`DeviceId`),
  KEY `DescIdx` (`DescId`)
);

CREATE TABLE `devicelist` (
  `assetid` INT NOT NULL AUTO_INCREMENT,
  `satellitedescid` INT NOT NULL DEFAULT 0,
  `satelliteip` CHAR(16) DEFAULT '0.0.0.0',
  `descid` INT NOT NULL DEFAULT 0,
  `ipaddress` CHAR(16) DEFAULT '0.0.0.0',
  `macaddress` CHAR(20) DEFAULT '0.0.0.0',
  `name` VARCHAR(255),
  `networkID` INT NOT NULL DEFAULT 0,
  `networkName` VARCHAR(255),
  `netGroup` INT NOT NULL DEFAULT 0,
  `isSwitch` TINYINT NOT NULL DEFAULT 0,
  `verified` TINYINT NOT NULL DEFAULT 0,
  `critical` TINYINT NOT NULL DEFAULT 0,
  `isportopen` TINYINT NOT NULL DEFAULT 0,
  `location` VARCHAR(255),
  `isGhost` TINYINT NOT NULL DEFAULT 0,
  `isWireless` TINYINT NOT NULL DEFAULT 0,
  `isOnline` TINYINT NOT NULL DEFAULT 0,
  `userDefined1` VARCHAR(255),
  `userDefined2` VARCHAR(255),
  `userDefined3` VARCHAR(255),
  `revision` VARCHAR(255),
  `vendor` VARCHAR(255),
  `model` VARCHAR(255),
  `lastupdate` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`assetid`)
);

CREATE TABLE `deviceview` (
  `ViewId` INT NOT NULL DEFAULT 0,
  `DeviceId` INT NOT NULL DEFAULT 0,
  `viewname` VARCHAR(255) NOT NULL DEFAULT '',
  `iconname` VARCHAR(40),
  `thumbnailname` VARCHAR(40),
  `weblink1name` VARCHAR(40),
  `weblink1url` VARCHAR(128),
  `weblink2name` VARCHAR(40),
  `weblink2url` VARCHAR(128),
  PRIMARY KEY (`ViewId`, `DeviceId`),
  KEY `DevViewIdx` (`DeviceId`)
);

CREATE TABLE `event` (
  `EventId` INT NOT NULL AUTO_INCREMENT,
  `DescId` INT NOT NULL DEFAULT 0,
  `Occurred` TIMESTAMP NOT NULL DEFAULT '0000-00-00 00:00:00',
  `IpAddress` CHAR(16) DEFAULT '0.0.0.0',
  `Description` CHAR(255) DEFAULT '',
  `Type` TINYINT,
  `Class` INT NOT NULL DEFAULT 0,
  `eventtime` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP,
  PRIMARY KEY (`EventId`),
  KEY `Class` (`Class`)
);

CREATE TABLE `event_arch` (
  `EventId` INT NOT NULL DEFAULT 0,
  `DescId` INT NOT NULL DEFAULT 0,
  `Occurred` TIMESTAMP NOT NULL DEFAULT '0000-00-00 00:00:00',
  `IpAddress` VARCHAR(16) DEFAULT '0.0.0.0',
  `Description` VARCHAR(255) DEFAULT '',
  `Type` TINYINT,
  `Class` INT NOT NULL DEFAULT 0,
  `eventtime` TIMESTAMP NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE `eventidmax` (
  `emax` INT NOT NULL DEFAULT 0
);

CREATE TABLE `ifdesc` (
  `IfId` INT NOT NULL AUTO_INCREMENT,
  `DescId` INT NOT NULL DEFAULT 0,
  `IpAddress` CHAR(16) NOT NULL DEFAULT '0.0.0.0',
  `NetMask` CHAR(16) NOT NULL DEFAULT '255.255.255.0',
  `MacAddress` CHAR(20) NOT NULL DEFAULT '00 00 00 00 00 00',
  `IfIndex` INT UNSIGNED DEFAULT 0,
  `IfToGw` TINYINT DEFAULT 0,
  `IfWasPinged` TINYINT DEFAULT 0,
  `Uptime` INT UNSIGNED DEFAULT 0,
  `ReadIndex` INT UNSIGNED DEFAULT 0,
  `WriteIndex` INT UNSIGNED DEFAULT 0,
  `LastUpdate` INT DEFAULT 0,
  `AlarmStartDT` TIMESTAMP NOT NULL DEFAULT '0000-00-00 00:00:00',
  `AlarmStartTime` INT UNSIGNED DEFAULT 0,
  `PingTime` INT UNSIGNED DEFAULT 0,
  `PingSampleNo` INT DEFAULT 0,
  `PingSampleTime` INT UNSIGNED DEFAULT 0,
  PRIMARY KEY (`IfId`),
  KEY `DescIdx` (`DescId`)
);

CREATE TABLE `job` (
  `jobno` INT NOT NULL AUTO_INCREMENT,
  `tpl` INT UNSIGNED,
  `descid` INT UNSIGNED,
  `period` INT UNSIGNED,
  `nextexec` INT UNSIGNED,
  `flags` INT UNSIGNED,
  `created` TIMESTAMP NULL,
  `value` INT,
  PRIMARY KEY (`jobno`),
  KEY `DescIdx` (`descid`),
  KEY `TplIdx` (`tpl`)
);

CREATE TABLE `jobtemplate` (
  `TemplNo` INT NOT NULL AUTO_INCREMENT,
  `Tpl` INT NOT NULL DEFAULT 0,
  `MinPeriod` INT UNSIGNED NOT NULL DEFAULT 0,
  `Type` INT UNSIGNED NOT NULL DEFAULT 0,
  PRIMARY KEY (`TemplNo`),
  KEY `TplIdx` (`Tpl`)
);

CREATE TABLE `looplink` (
  `descid` INT NOT NULL DEFAULT 0,
  `port` INT NOT NULL DEFAULT 0,
  `descid2` INT NOT NULL DEFAULT 0,
  `port2` INT NOT NULL DEFAULT 0,
  `parent` INT NOT NULL DEFAULT 0,
  `ifdesc` VARCHAR(255),
  `ifdesc2` VARCHAR(255),
  `isloop` TINYINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`descid`, `port`)
);

CREATE TABLE `modification` (
  `mod_id` INT UNSIGNED NOT NULL AUTO_INCREMENT,
  `command` CHAR(255) NOT NULL DEFAULT '',
  `parent` INT UNSIGNED,
  `child` INT UNSIGNED,
  `mod_time` TIMESTAMP NOT NULL DEFAULT '0000-00-00 00:00:00',
  PRIMARY KEY (`mod_id`)
);

CREATE TABLE `network` (
  `NwId` INT NOT NULL AUTO_INCREMENT,
  `NetworkId` INT NOT NULL DEFAULT -1,
  `Name` CHAR(40) NOT NULL DEFAULT '',
  `UseCount` INT NOT NULL DEFAULT -1,
  `NetGroup` INT NOT NULL DEFAULT 0,
  `Agent` CHAR(16),
  PRIMARY KEY (`NwId`),
  KEY `NwidIdx` (`NetworkId`)
);

CREATE TABLE `oidval` (
  `ip` CHAR(15) NOT NULL,
  `oid` VARCHAR(100) NOT NULL,
  `disporder` INT,
  `text` CHAR(40),
  `oidtype` VARCHAR(30),
  `oidval` VARCHAR(100),
  `updated` TIMESTAMP NULL,
  PRIMARY KEY (`ip`, `oid`)
);

CREATE TABLE `portdesc` (
  `PortId` INT NOT NULL AUTO_INCREMENT,
  `DescId` INT NOT NULL DEFAULT 0,
  `Speed` INT UNSIGNED DEFAULT 0,
  `Mode` INT DEFAULT 0,
  `IsUplinkPort` TINYINT DEFAULT 0,
  `IfIndex` INT UNSIGNED DEFAULT 0,
  `PortNo` INT UNSIGNED DEFAULT 0,
  `Uptime` INT UNSIGNED DEFAULT 0,
  `ReadIndex` INT UNSIGNED DEFAULT 0,
  `WriteIndex` INT UNSIGNED DEFAULT 0,
  PRIMARY KEY (`PortId`),
  KEY `DescIdx` (`DescId`)
);

CREATE TABLE `portdetails` (
  `descid` INT NOT NULL DEFAULT 0,
  `ifindex` INT NOT NULL DEFAULT 0,
  `ifdesc` VARCHAR(255),
  `ifinerrors` BIGINT,
  `etherstatscrcalignerrors` BIGINT,
  `ifinerrorstime` INT,
  `crcalignerrorstime` INT,
  `ifinerrorsevent` BIGINT,
  `ifinerrorseventtime` INT,
  `crcalignerrorsevent` BIGINT,
  `crcalignerrorseventtime` INT,
  `ifinerrorsalert` TINYINT NOT NULL DEFAULT 0,
  `crcalignerrorsalert` TINYINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`descid`, `ifindex`)
);

CREATE TABLE `properties` (
  `PropId` INT NOT NULL AUTO_INCREMENT,
  `RefType` ENUM('DEVICE', 'INTERFACE', 'PORT'),
  `RefId` INT NOT NULL DEFAULT 0,
  `refname` VARCHAR(10),
  `name` VARCHAR(30),
  `value` VARCHAR(255),
  PRIMARY KEY (`PropId`),
  UNIQUE KEY `idx` (`RefType`, `RefId`, `refname`, `name`)
);

CREATE TABLE `satelliteinfo` (
  `ipaddress` CHAR(16) NOT NULL DEFAULT '0.0.0.0',
  `type` INT NOT NULL DEFAULT 0,
  `value` VARCHAR(255) NOT NULL DEFAULT '',
  PRIMARY KEY (`ipaddress`, `type`)
);

CREATE TABLE `scanport` (
  `ScanId` INT NOT NULL AUTO_INCREMENT,
  `DescId` INT NOT NULL DEFAULT 0,
  `Protocol` ENUM('SNMP', 'TCP', 'UDP') DEFAULT 'SNMP',
  `PortNo` INT DEFAULT 0,
  `PortNoChanged` TINYINT DEFAULT 0,
  `IsPortOpen` TINYINT DEFAULT 0,
  `Flags` INT DEFAULT 0,
  PRIMARY KEY (`ScanId`),
  KEY `DescIdx` (`DescId`),
  KEY `PortIdx` (`PortNo`)
);

CREATE TABLE `scanrange` (
  `NetworkId` INT NOT NULL DEFAULT 0,
  `IpAddressFrom` CHAR(16) NOT NULL DEFAULT '0.0.0.0',
  `IpAddressTo` CHAR(16) NOT NULL DEFAULT '0.0.0.0',
  `TopParent` CHAR(16) NOT NULL DEFAULT '0.0.0.0',
  `NetMask` CHAR(16) NOT NULL DEFAULT '255.255.255.0',
  `IsNew` TINYINT DEFAULT 0
);

CREATE TABLE `strings` (
  `rowindex` INT UNSIGNED NOT NULL AUTO_INCREMENT,
  `string` CHAR(255),
  UNIQUE KEY `Key_rowindex` (`rowindex`)
);

CREATE TABLE `supervisorconfig` (
  `ipaddress` CHAR(16) NOT NULL DEFAULT '0.0.0.0',
  `name` VARCHAR(64),
  `yellowuptimethr` INT,
  `orangeuptimethr` INT,
  `reduptimethr` INT,
  `uptimenotif` INT,
  `uptimenotifaddr` VARCHAR(255),
  `yellowdevicethr` INT,
  `orangedevicethr` INT,
  `reddevicethr` INT,
  `devicenotif` INT,
  `devicenotifaddr` VARCHAR(255),
  `yellowswitchthr` INT,
  `orangeswitchthr` INT,
  `redswitchthr` INT,
  `switchnotif` INT,
  `switchnotifaddr` VARCHAR(255),
  PRIMARY KEY (`ipaddress`)
);

CREATE TABLE `supervisordata` (
  `ipaddress` CHAR(16) NOT NULL,
  `sampleno` INT NOT NULL DEFAULT 0,
  `valtype` INT NOT NULL DEFAULT 0,
  `period` INT NOT NULL DEFAULT 0,
  `network` INT NOT NULL DEFAULT 0,
  `endtime` TIMESTAMP NOT NULL DEFAULT '0000-00-00 00:00:00',
  `curuptime` FLOAT NOT NULL DEFAULT 0,
  `avguptime` FLOAT,
  `maxuptime` FLOAT,
  `minuptime` FLOAT,
  `sampatmaxuptime` INT,
  `sampatminuptime` INT,
  `dateatmaxuptime` TIMESTAMP NULL,
  `dateatminuptime` TIMESTAMP NULL,
  `curswev` INT NOT NULL DEFAULT 0,
  `avgswev` FLOAT,
  `maxswev` INT,
  `minswev` INT,
  `sampatmaxswev` INT,
  `sampatminswev` INT,
  `dateatmaxswev` TIMESTAMP NULL,
  `dateatminswev` TIMESTAMP NULL,
  `curdevev` INT NOT NULL DEFAULT 0,
  `avgdevev` FLOAT,
  `maxdevev` INT,
  `mindevev` INT,
  `sampatmaxdevev` INT,
  `sampatmindevev` INT,
  `dateatmaxdevev` TIMESTAMP NULL,
  `dateatmindevev` TIMESTAMP NULL,
  `critDevCount` INT NOT NULL DEFAULT 0,
  `critDevCountDev` INT NOT NULL DEFAULT 0,
  `critDevCountSw` INT NOT NULL DEFAULT 0,
  `nonVerified` INT NOT NULL DEFAULT 0,
  `unknownCriticalStatus` INT NOT NULL DEFAULT 0,
  `numberofdevices` INT NOT NULL DEFAULT 0,
  `timestampatmaxuptime` INT NOT NULL DEFAULT 0,
  `timestampatminuptime` INT NOT NULL DEFAULT 0,
  `timestampatmaxswev` INT NOT NULL DEFAULT 0,
  `timestampatminswev` INT NOT NULL DEFAULT 0,
  `timestampatmaxdevev` INT NOT NULL DEFAULT 0,
  `timestampatmindevev` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`ipaddress`, `sampleno`, `valtype`)
);

CREATE TABLE `supervisoremailstatus` (
  `RefId` INT NOT NULL,
  `Name` VARCHAR(255) NOT NULL,
  PRIMARY KEY (`RefId`, `Name`)
);

CREATE TABLE `threshold` (
  `threshid` INT NOT NULL AUTO_INCREMENT,
  `descid` INT,
  `jobno` INT,
  `execcount` INT UNSIGNED,
  `enabled` TINYINT,
  `thresholdexceeded` TINYINT,
  `lastin` INT UNSIGNED,
  `lastout` INT UNSIGNED,
  `lastexecdt` TIMESTAMP NULL,
  `lastexectime` INT UNSIGNED,
  `average` FLOAT,
  `lastsampleno` INT,
  `alarmdt` TIMESTAMP NULL,
  `alarmtime` INT UNSIGNED,
  PRIMARY KEY (`threshid`),
  KEY `DescIdx` (`descid`),
  KEY `JobIdx` (`jobno`)
);

CREATE TABLE `thresholdsample` (
  `sampleid` INT NOT NULL AUTO_INCREMENT,
  `threshid` INT,
  `sampleno` INT,
  `value` FLOAT,
  `sampledt` TIMESTAMP NULL,
  `sampletime` INT UNSIGNED,
  PRIMARY KEY (`sampleid`),
  KEY `SampleIdx` (`sampleid`),
  KEY `ThreshIdx` (`threshid`),
  KEY `ValueIdx` (`value`)
);

CREATE TABLE `xdata` (
  `name` VARCHAR(255) NOT NULL,
  `descid` INT NOT NULL,
  `sampleno` INT NOT NULL,
  `data` VARCHAR(255),
  PRIMARY KEY (`name`, `descid`, `sampleno`)
);

CREATE TABLE `zzmarker` (
  `dummy` INT NOT NULL,
  PRIMARY KEY (`dummy`)
);

ALTER TABLE `assetevents` ADD CONSTRAINT `fk_assetid` FOREIGN KEY (`assetid`) REFERENCES `devicelist` (`assetid`);
ALTER TABLE `assetinfo` ADD CONSTRAINT `fk_devicelist` FOREIGN KEY (`assetid`) REFERENCES `devicelist` (`assetid`);
ALTER TABLE `devicelist` ADD CONSTRAINT `fk_satelliteip` FOREIGN KEY (`satelliteip`) REFERENCES `supervisorconfig` (`ipaddress`);
ALTER TABLE `looplink` ADD CONSTRAINT `fk_descriptor` FOREIGN KEY (`descid`) REFERENCES `descriptor` (`DescId`);
ALTER TABLE `looplink` ADD CONSTRAINT `fk_descriptor2` FOREIGN KEY (`descid2`) REFERENCES `descriptor` (`DescId`);
ALTER TABLE `looplink` ADD CONSTRAINT `fk_descriptor3` FOREIGN KEY (`parent`) REFERENCES `descriptor` (`DescId`);
ALTER TABLE `satelliteinfo` ADD CONSTRAINT `fk_supervisorconfig` FOREIGN KEY (`ipaddress`) REFERENCES `supervisorconfig` (`ipaddress`);
