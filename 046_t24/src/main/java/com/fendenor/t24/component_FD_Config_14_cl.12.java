package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table accessors for the FD.Config component. Each method may log usage, then sends one call
 * either to a session stub when running unit tests or to the runtime routine otherwise. The $NAU,
 * $ARC and $HIS methods differ only in the file-name suffix and the operation name they log.
 */
public class component_FD_Config_14_cl extends jRunTime {

      /**
       * One session drives every step: the logging check, the unit-test check, stub lookup and
       * routine instance lookup.
       */
      private final jSession session;

      /**
       * Reads the record keyed by aFArg1 from the unauthorised file. aFArg2 goes through to F.READ
       * unchanged.
       */
      public jVar OrdEntToday_ReadNau(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            // The usage log always records the base table name, with no "F." prefix and no $NAU
            // suffix. Only the operation name ("ReadNau") marks the unauthorised file, so usage
            // reports need both fields to tell the variants apart. Keep "FD.Config" identical in
            // every call so entries group under one component.
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            // Both branches pass the same array in the same order: file name, Id, Rec, Err,
            // aFArg2. A stub registered under "F.READ" must accept that layout, and any change to
            // the arguments must be made in both branches.
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,Rec,Err,aFArg2});
            // Rec is returned after the call fills it. Err is filled too but never leaves this
            // method, so callers see only the record.
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes record aFArg2 under key aFArg1 in the unauthorised file.
       */
      public jVar OrdEntToday_WriteNau(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,aFArg2});
            // Both branches return null, so a write never reports a status through its return
            // value.
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,aFArg2});
            return null;
          }
      }

      /**
       * Deletes the record keyed by aFArg1 and always returns null.
       */
      public jVar OrdEntToday_DeleteNau(Object aFArg1) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id});
            return null;
          }
      }

      /**
       * Same as OrdEntToday_ReadNau but goes through F.READU. aFArg3 follows aFArg2, and stubs for
       * "F.READU" expect six arguments in this order.
       */
      public jVar OrdEntToday_ReadUNau(Object aFArg1,Object aFArg2,Object aFArg3) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Takes no key. It only opens the file, so the result concerns the file itself, never a
       * single record.
       */
      public jVar OrdEntToday_ExistsNau() {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$NAU'
          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ExistsNau","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            // The option is joined to the file name with the field mark sFM, so OPF gets one
            // two-field string rather than two arguments. Keep the separator if the option text
            // changes.
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU"+sFM+"NO.FATAL.ERROR",Err});
            // Err is handed back as the result, not a yes/no flag; the caller decides what its
            // contents mean.
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$NAU"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      /**
       * Archive-file counterpart of OrdEntToday_ReadNau: same argument layout, with the $ARC
       * suffix and "ReadArc" in the log.
       */
      public jVar OrdEntToday_ReadArc(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes to the $ARC file and always returns null.
       */
      public jVar OrdEntToday_WriteArc(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,aFArg2});
            return null;
          }
      }

      public jVar OrdEntToday_DeleteArc(Object aFArg1) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id});
            return null;
          }
      }

      public jVar OrdEntToday_ReadUArc(Object aFArg1,Object aFArg2,Object aFArg3) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Opens the $ARC file with the same option string as the other Exists methods and returns
       * Err.
       */
      public jVar OrdEntToday_ExistsArc() {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$ARC'
          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ExistsArc","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$ARC"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      /**
       * History-file read: same layout as the other reads, with the $HIS suffix and "ReadHis"
       * logged.
       */
      public jVar OrdEntToday_ReadHis(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes to the $HIS file and always returns null.
       */
      public jVar OrdEntToday_WriteHis(Object aFArg1,Object aFArg2) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,aFArg2});
            return null;
          }
      }

      public jVar OrdEntToday_DeleteHis(Object aFArg1) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id});
            return null;
          }
      }

      public jVar OrdEntToday_ReadUHis(Object aFArg1,Object aFArg2,Object aFArg3) {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Opens the $HIS file with the same option string as the other Exists methods and returns
       * Err.
       */
      public jVar OrdEntToday_ExistsHis() {

          // TAFJ facility file operations for 'FD.ORD.ENT.TODAY$HIS'
          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ExistsHis","FD.ORD.ENT.TODAY");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.FD.ORD.ENT.TODAY$HIS"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      // table coverage for file 'RE.FD.BALANCES'
      public jVar tableReFdBalances(Object aFArg1,Object aFArg2) {

          // Uses the same file, routine, arguments and log entry ("Read") as ReFdBalances_Read, so
          // usage reports cannot tell these two entry points apart.
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Read","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Reads from the live file F.RE.FD.BALANCES, with no suffix, so the logged operation is
       * plain "Read".
       */
      public jVar ReFdBalances_Read(Object aFArg1,Object aFArg2) {

          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Read","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Goes through CACHE.READ instead of F.READ. No Err is created or passed, so the arguments
       * are file, Id, Rec and aFArg2, and a "CACHE.READ" stub must accept this shorter layout.
       */
      public jVar ReFdBalances_CacheRead(Object aFArg1,Object aFArg2) {

          jVar Rec = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","CacheRead","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,aFArg2});
            return Rec;
          }
          else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes record aFArg2 under key aFArg1 in the live file and always returns null.
       */
      public jVar ReFdBalances_Write(Object aFArg1,Object aFArg2) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Write","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,aFArg2});
            return null;
          }
      }

      /**
       * Deletes from the live file and always returns null.
       */
      public jVar ReFdBalances_Delete(Object aFArg1) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Delete","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id});
            return null;
          }
      }

      /**
       * Reads from the live file through F.READU, with aFArg3 passed after aFArg2.
       */
      public jVar ReFdBalances_ReadU(Object aFArg1,Object aFArg2,Object aFArg3) {

          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadU","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Opens the live file with the field-mark-joined option and returns Err as the result.
       */
      public jVar ReFdBalances_Exists() {

          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","Exists","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.FD.BALANCES"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      // table coverage for file 'RE.FD.BALANCES$NAU'
      public jVar ReFdBalances_ReadNau(Object aFArg1,Object aFArg2) {

          // Reads from RE.FD.BALANCES$NAU. The log keeps the base name and marks the file only by
          // "ReadNau".
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes to the $NAU file and always returns null.
       */
      public jVar ReFdBalances_WriteNau(Object aFArg1,Object aFArg2) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,aFArg2});
            return null;
          }
      }

      public jVar ReFdBalances_DeleteNau(Object aFArg1) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id});
            return null;
          }
      }

      public jVar ReFdBalances_ReadUNau(Object aFArg1,Object aFArg2,Object aFArg3) {

          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }

      /**
       * Opens the $NAU file with the same option string and returns Err.
       */
      public jVar ReFdBalances_ExistsNau() {

          jVar Err = jVarFactory.get();
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ExistsNau","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RE.FD.BALANCES$NAU"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
          else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$NAU"+sFM+"NO.FATAL.ERROR",Err});
            return Err;
          }
      }

      // table coverage for file 'RE.FD.BALANCES$ARC'
      public jVar ReFdBalances_ReadArc(Object aFArg1,Object aFArg2) {

          // Reads from RE.FD.BALANCES$ARC with the same five-argument layout as the other F.READ
          // calls.
          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadArc","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,Rec,Err,aFArg2});
            return Rec;
          }
          else {
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,Rec,Err,aFArg2});
            return Rec;
          }
      }

      /**
       * Writes to the $ARC file and always returns null.
       */
      public jVar ReFdBalances_WriteArc(Object aFArg1,Object aFArg2) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","WriteArc","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,aFArg2});
            return null;
          }
          else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,aFArg2});
            return null;
          }
      }

      public jVar ReFdBalances_DeleteArc(Object aFArg1) {

          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","DeleteArc","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id});
            return null;
          }
          else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id});
            return null;
          }
      }

      /**
       * Reads from the $ARC file through F.READU, with aFArg3 following aFArg2.
       */
      public jVar ReFdBalances_ReadUArc(Object aFArg1,Object aFArg2,Object aFArg3) {

          jVar Rec = jVarFactory.get();
          jVar Err = jVarFactory.get();
          jVar Id = jVarFactory.get(aFArg1);
          if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session,"FD.Config","TABLE","ReadUArc","RE.FD.BALANCES");
          }
          if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
          else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RE.FD.BALANCES$ARC",Id,Rec,Err,aFArg2,aFArg3});
            return Rec;
          }
      }
}
