-- Stand-in for the stored procedures of IntraVUE's own intravue database,
-- whose bodies can't be had here. Each procedure that
-- com.torrodor.jooq.intravue_generated.Routines calls exists under its name
-- and with its parameters. The two archive updates do the work that their
-- names and the schema make plain; the other six accept the call and do
-- nothing. Load it after src/main/resources/sql/intravue.sql.
USE `intravue`;

CREATE OR REPLACE PROCEDURE `cull_adjthrsample_archive`() BEGIN END;
CREATE OR REPLACE PROCEDURE `cull_event_archive`() BEGIN END;
CREATE OR REPLACE PROCEDURE `killSurplusEvents`() BEGIN END;
CREATE OR REPLACE PROCEDURE `modify_character_set`() BEGIN END;
CREATE OR REPLACE PROCEDURE `refineEventLog`() BEGIN END;
CREATE OR REPLACE PROCEDURE `restore_memory_tables`() BEGIN END;

-- Copies the adjthrsample rows of sample sno not yet in adjthrsample_arch into it.
CREATE OR REPLACE PROCEDURE `update_adjthrsample_archive`(IN `sno` INT)
  INSERT INTO `adjthrsample_arch` (`threshid`, `sampleno`, `v1`, `v2`, `v1pk`, `v2pk`)
  SELECT s.`threshid`, s.`sampleno`, s.`v1`, s.`v2`, s.`v1pk`, s.`v2pk`
  FROM `adjthrsample` s
  WHERE s.`sampleno` = `sno`
    AND NOT EXISTS (SELECT 1 FROM `adjthrsample_arch` a WHERE a.`threshid` = s.`threshid` AND a.`sampleno` = s.`sampleno`);

-- Copies the event rows not yet in event_arch into event_arch.
CREATE OR REPLACE PROCEDURE `update_event_archive`()
  INSERT INTO `event_arch` (`EventId`, `DescId`, `Occurred`, `IpAddress`, `Description`, `Type`, `Class`, `eventtime`)
  SELECT e.`EventId`, e.`DescId`, e.`Occurred`, e.`IpAddress`, e.`Description`, e.`Type`, e.`Class`, e.`eventtime`
  FROM `event` e
  WHERE NOT EXISTS (SELECT 1 FROM `event_arch` a WHERE a.`EventId` = e.`EventId`);
