package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Table operations (read, write, delete, existence checks) of the MM.Archiving component,
// here for the payment entry archive and the account balance history archive files.
public class component_MM_Archiving_17_cl extends jRunTime {

   /**
    * Every method uses this session for the usage-log check, the unit-test switch and getting the
    * routine instances.
    */
   private final jSession session;

   /**
    * Every method keeps the same order. First it logs usage if that is enabled. In unit tests it
    * then calls the stub registered under the routine's name, with the exact arguments of the real
    * call, and returns the same value. Otherwise it calls the real routine. The stub and real
    * argument lists must stay identical for the stub to stand in for the file layer.
    */
   public jVar MmPaymentEntryDArc_DeleteArc( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         // The logged table name is always the base file MM.PAYMENT.ENTRY$ARC. The variant shows
         // only in the operation name: DeleteArc, for example, acts on F.MM.PAYMENT.ENTRY$ARC$ARC.
         logComponentUsage(session, "MM.Archiving","TABLE","DeleteArc","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.MM.PAYMENT.ENTRY$ARC$ARC", id$);
         // This returns before the real routine, so a unit-test run never calls F_DELETE_cl.
         return null;
      }
      // Delete and write methods always return null, so callers get no status back from them.
      F_DELETE_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$ARC", id$ );
      return null;
   }

   /**
    * Read with lock. argLockKey goes through unchanged to F.READU and the record comes back in r.
    * The local e is handed to the routine and then dropped, so only what F.READU puts in error
    * reaches the caller.
    */
   public jVar MmPaymentEntryDArc_ReadUArc( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadUArc","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.MM.PAYMENT.ENTRY$ARC$ARC", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$ARC", id$, r, e, error, argLockKey );
      return r;
   }

   /**
    * This returns the variable OPF fills, not a record. The file name and the NO.FATAL.ERROR
    * option travel as one argument, joined by a field mark (sFM), so the open is attempted with
    * that option attached.
    */
   public jVar MmPaymentEntryDArc_ExistsArc(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ExistsArc","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.MM.PAYMENT.ENTRY$ARC$ARC" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$ARC" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * In the history variant the file name gets a $HIS suffix after the base name, giving
    * F.MM.PAYMENT.ENTRY$ARC$HIS.
    */
   public jVar MmPaymentEntryDArc_ReadHis( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r, e, error );
      return r;
   }

   /**
    * r is passed to F.WRITE exactly as given; unlike id, it is not wrapped with jVarFactory here.
    */
   public jVar MmPaymentEntryDArc_WriteHis( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","WriteHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r );
      return null;
   }

   public jVar MmPaymentEntryDArc_DeleteHis( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","DeleteHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS", id$ );
      return null;
   }

   public jVar MmPaymentEntryDArc_ReadUHis( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadUHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS", id$, r, e, error, argLockKey );
      return r;
   }

   public jVar MmPaymentEntryDArc_ExistsHis(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ExistsHis","MM.PAYMENT.ENTRY$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.MM.PAYMENT.ENTRY$ARC$HIS" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.MM.PAYMENT.ENTRY$ARC$HIS" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * This logs the same "Read" operation as LmmAccountBalancesHistDArc_Read, and calls F.READ on
    * the same file with the same arguments, so the usage log cannot tell the two methods apart.
    */
   public jVar tableLmmAccountBalancesHistDArc( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         // Every method on this file logs the table as LMM.ACCOUNT.BALANCES.HIST$ARC, whatever
         // suffix ($NAU, $ARC, $HIS) the accessed file carries.
         logComponentUsage(session, "MM.Archiving","TABLE","Read","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error );
      return r;
   }

   public jVar LmmAccountBalancesHistDArc_Read( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Read","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error );
      return r;
   }

   /**
    * The caller's e goes straight to CACHE.READ as its error argument, so any error it reports
    * lands in the caller's own variable. The other reads keep a local e and only pass the caller's
    * error through.
    */
   public jVar LmmAccountBalancesHistDArc_CacheRead( Object id, Object e ) {
      final jVar r = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","CacheRead","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("CACHE.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e);
         return r;
      }
      CACHE_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e );
      return r;
   }

   public jVar LmmAccountBalancesHistDArc_Write( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Write","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r );
      return null;
   }

   public jVar LmmAccountBalancesHistDArc_Delete( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Delete","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$ );
      return null;
   }

   public jVar LmmAccountBalancesHistDArc_ReadU( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadU","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC", id$, r, e, error, argLockKey );
      return r;
   }

   /**
    * This follows the same pattern as the other Exists methods, but on the base file with no
    * suffix. Only e is returned.
    */
   public jVar LmmAccountBalancesHistDArc_Exists(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","Exists","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * The unauthorised variant reads F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU, which is a different file
    * name from the one Read uses.
    */
   public jVar LmmAccountBalancesHistDArc_ReadNau( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r, e, error );
      return r;
   }

   public jVar LmmAccountBalancesHistDArc_WriteNau( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","WriteNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r );
      return null;
   }

   public jVar LmmAccountBalancesHistDArc_DeleteNau( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","DeleteNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$ );
      return null;
   }

   public jVar LmmAccountBalancesHistDArc_ReadUNau( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadUNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU", id$, r, e, error, argLockKey );
      return r;
   }

   public jVar LmmAccountBalancesHistDArc_ExistsNau(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ExistsNau","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$NAU" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   /**
    * The archive variant appends a further $ARC, so the file read here is
    * F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC.
    */
   public jVar LmmAccountBalancesHistDArc_ReadArc( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r, e, error );
      return r;
   }

   public jVar LmmAccountBalancesHistDArc_WriteArc( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","WriteArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r );
      return null;
   }

   public jVar LmmAccountBalancesHistDArc_DeleteArc( Object id ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","DeleteArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.DELETE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$);
         return null;
      }
      F_DELETE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$ );
      return null;
   }

   public jVar LmmAccountBalancesHistDArc_ReadUArc( Object id, Object error, Object argLockKey ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadUArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READU").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r, e, error, argLockKey);
         return r;
      }
      F_READU_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC", id$, r, e, error, argLockKey );
      return r;
   }

   public jVar LmmAccountBalancesHistDArc_ExistsArc(  ) {
      final jVar e = jVarFactory.get();
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ExistsArc","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("OPF").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC" + sFM + "NO.FATAL.ERROR", e);
         return e;
      }
      OPF_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$ARC" + sFM + "NO.FATAL.ERROR", e );
      return e;
   }

   public jVar LmmAccountBalancesHistDArc_ReadHis( Object id, Object error ) {
      final jVar r = jVarFactory.get();
      final jVar e = jVarFactory.get();
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","ReadHis","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.READ").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", id$, r, e, error);
         return r;
      }
      F_READ_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", id$, r, e, error );
      return r;
   }

   public jVar LmmAccountBalancesHistDArc_WriteHis( Object id, Object r ) {
      final jVar id$ = jVarFactory.get( id );
      if (logComponentUsageEnabled(session)) {
         logComponentUsage(session, "MM.Archiving","TABLE","WriteHis","LMM.ACCOUNT.BALANCES.HIST$ARC");
      }
      if (session.isUnitTest()) {
         session.findStub("F.WRITE").invoke("F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", id$, r);
         return null;
      }
      F_WRITE_cl.INSTANCE( session ).invoke( "F.LMM.ACCOUNT.BALANCES.HIST$ARC$HIS", id$, r );
      return null;
   }

}
