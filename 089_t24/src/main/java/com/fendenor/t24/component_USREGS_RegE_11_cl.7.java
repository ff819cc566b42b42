package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table and routine access for component USREGS.RegE. Each method logs usage when logging is
 * enabled, then calls either a stub found on the session (in unit tests) or the session's instance
 * of the runtime routine, never both.
 */
public class component_USREGS_RegE_11_cl extends jRunTime {

      /**
       * Used for the logging check, the unit-test check, stub lookup and getting routine
       * instances, so every call follows this session's settings.
       */
      private final jSession session;

        /**
         * Reads one record from F.SWIFTHOLD.TXN.LIST$HIS by ID. pFileVar and pDupState are passed
         * through unchanged, and the record comes back in a new jVar.
         */
        public jVar SwiftHoldTxnList_ReadUHis( Object pRecordID,Object pFileVar,Object pDupState) { 
            jVar vRecord=jVarFactory.get();
            // The error holder is local and never returned. The caller sees only vRecord, and any
            // error set here is lost.
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            // Usage is logged before the unit-test check, so stubbed calls are logged as well.
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "SWIFTHOLD.TXN.LIST");
            // In unit tests the F.READU stub gets the same argument list as the real routine, and
            // the early return keeps the real routine from running. The stub's own return value is
            // dropped; the caller gets whatever the stub leaves in vRecord.
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.SWIFTHOLD.TXN.LIST$HIS" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.SWIFTHOLD.TXN.LIST$HIS" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar SwiftHoldTxnList_ExistsHis( ) { 
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "SWIFTHOLD.TXN.LIST");
            // File name and the NO.FATAL.ERROR token travel as two sFM-separated fields of one
            // argument. The method returns the file variable that OPF fills, not a true/false
            // value.
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.SWIFTHOLD.TXN.LIST$HIS"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.SWIFTHOLD.TXN.LIST$HIS"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        /**
         * Makes the same calls as RegEAccount_Read: the same file, the same "Read" log label and
         * the same F.READ stub.
         */
        public jVar tableRegEAccount( Object pRecordID,Object pFileVar) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_Read( Object pRecordID,Object pFileVar) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Read", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        /**
         * Unlike the other reads, the caller supplies the error variable, so an error set by
         * CACHE.READ stays visible to the caller. No file variable is passed.
         */
        public jVar RegEAccount_CacheRead( Object pRecordID,Object pSysError) { 
            jVar vRecord=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "CacheRead", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "CACHE.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,pSysError}); return vRecord; }
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,pSysError});
            return vRecord;
        }
    
        /**
         * Only the record and file variable are passed; no separate record ID goes to F.WRITE.
         * Returns null in both paths, so no outcome is reported to the caller.
         */
        public jVar RegEAccount_Write( Object pRecord,Object pFileVar) { 
            jVar vRecord=jVarFactory.get(pRecord);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Write", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecord,pFileVar}); return null; }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecord,pFileVar});
            return null;
        }
    
        /**
         * Takes only the ID; no file variable is passed to F.DELETE. Always returns null.
         */
        public jVar RegEAccount_Delete( Object pRecordID) { 
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Delete", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID}); return null; }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID});
            return null;
        }
    
        /**
         * Same as RegEAccount_Read but through F.READU, which also receives pDupState. The log
         * label is "ReadU".
         */
        public jVar RegEAccount_ReadU( Object pRecordID,Object pFileVar,Object pDupState) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadU", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        /**
         * Returns the file variable filled by OPF for F.US.REGE.ACCOUNT, opened with the
         * NO.FATAL.ERROR token.
         */
        public jVar RegEAccount_Exists( ) { 
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "Exists", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        /**
         * The $NAU methods repeat the plain ones against file F.US.REGE.ACCOUNT$NAU, each with a
         * log label ending in "Nau".
         */
        public jVar RegEAccount_ReadNau( Object pRecordID,Object pFileVar) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_WriteNau( Object pRecord,Object pFileVar) { 
            jVar vRecord=jVarFactory.get(pRecord);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecord,pFileVar}); return null; }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecord,pFileVar});
            return null;
        }
    
        public jVar RegEAccount_DeleteNau( Object pRecordID) { 
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID}); return null; }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID});
            return null;
        }
    
        public jVar RegEAccount_ReadUNau( Object pRecordID,Object pFileVar,Object pDupState) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar RegEAccount_ExistsNau( ) { 
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsNau", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$NAU"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        /**
         * The $ARC methods repeat the plain ones against F.US.REGE.ACCOUNT$ARC, each with a log
         * label ending in "Arc".
         */
        public jVar RegEAccount_ReadArc( Object pRecordID,Object pFileVar) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_WriteArc( Object pRecord,Object pFileVar) { 
            jVar vRecord=jVarFactory.get(pRecord);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecord,pFileVar}); return null; }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecord,pFileVar});
            return null;
        }
    
        public jVar RegEAccount_DeleteArc( Object pRecordID) { 
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID}); return null; }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID});
            return null;
        }
    
        public jVar RegEAccount_ReadUArc( Object pRecordID,Object pFileVar,Object pDupState) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar RegEAccount_ExistsArc( ) { 
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsArc", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$ARC"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        /**
         * The $HIS methods repeat the plain ones against F.US.REGE.ACCOUNT$HIS, each with a log
         * label ending in "His".
         */
        public jVar RegEAccount_ReadHis( Object pRecordID,Object pFileVar) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READ" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID,vRecord,vSysError,pFileVar}); return vRecord; }
            F_READ_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID,vRecord,vSysError,pFileVar});
            return vRecord;
        }
    
        public jVar RegEAccount_WriteHis( Object pRecord,Object pFileVar) { 
            jVar vRecord=jVarFactory.get(pRecord);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "WriteHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.WRITE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecord,pFileVar}); return null; }
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecord,pFileVar});
            return null;
        }
    
        public jVar RegEAccount_DeleteHis( Object pRecordID) { 
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "DeleteHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.DELETE" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID}); return null; }
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID});
            return null;
        }
    
        public jVar RegEAccount_ReadUHis( Object pRecordID,Object pFileVar,Object pDupState) { 
            jVar vRecord=jVarFactory.get();
            jVar vSysError=jVarFactory.get();
            jVar vRecordID=jVarFactory.get(pRecordID);
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ReadUHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "F.READU" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID,vRecord,vSysError,pFileVar,pDupState}); return vRecord; }
            F_READU_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS" ,vRecordID,vRecord,vSysError,pFileVar,pDupState});
            return vRecord;
        }
    
        public jVar RegEAccount_ExistsHis( ) { 
            jVar vFileVar=jVarFactory.get();
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "TABLE", "ExistsHis", "US.REGE.ACCOUNT");
            if (session.isUnitTest()){ session.findStub(new String[]{ "OPF" }).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR" ,vFileVar}); return vFileVar; }
            OPF_cl.INSTANCE(session).invoke(new Object[]{ "F.US.REGE.ACCOUNT$HIS"+sFM+"NO.FATAL.ERROR" ,vFileVar});
            return vFileVar;
        }
    
        public jVar SwiftHoldGetErrorDescription( ) { 
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHoldGetErrorDescription", "SWIFTOUT.GET.ERROR.DESC");
            // Method stubs are looked up under the component-qualified name and the bare routine
            // name. Unlike the table methods, the stub's return value is passed straight back to
            // the caller.
            if (session.isUnitTest())return session.findStub(new String[]{ "USREGS.RegE.SwiftHoldGetErrorDescription", "SWIFTOUT.GET.ERROR.DESC" }).invoke(new Object[]{});
            return SWIFTOUT_GET_ERROR_DESC_cl.INSTANCE(session).invoke(new Object[]{});
        }
    
        /**
         * Static, so it can be called without a session. It only proves the class loads, not that
         * calling the routine will succeed.
         */
        public static jVar SwiftHoldGetErrorDescription_isImplemented() {
            try {
                // Class.forName also initializes the class, so a missing class and a static
                // initializer that throws both reach the catch. Catching Throwable turns any such
                // load error into a "0" flag instead of letting it escape.
                Class.forName("com.fendenor.t24.SWIFTOUT_GET_ERROR_DESC_cl");
                // The result is two fields joined by sFM, flag first and routine name second, e.g.
                // "1", sFM, "SWIFTOUT.GET.ERROR.DESC".
                return jVarFactory.get("1"+sFM+"SWIFTOUT.GET.ERROR.DESC");
            } catch (Throwable e) {
                return jVarFactory.get("0"+sFM+"SWIFTOUT.GET.ERROR.DESC");
            }
        }
    
        /**
         * Calls the routine with no arguments and returns its result unchanged. The stub is used
         * instead in unit tests.
         */
        public jVar BGetEftAccountLoad( ) { 
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "METHOD", "BGetEftAccountLoad", "USREGS.B.GET.EFT.ACCOUNT.LOAD");
            if (session.isUnitTest())return session.findStub(new String[]{ "USREGS.RegE.BGetEftAccountLoad", "USREGS.B.GET.EFT.ACCOUNT.LOAD" }).invoke(new Object[]{});
            return USREGS_B_GET_EFT_ACCOUNT_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
        }
    
        /**
         * Reports "1" or "0" with the routine name, as the other _isImplemented methods do.
         */
        public static jVar BGetEftAccountLoad_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.USREGS_B_GET_EFT_ACCOUNT_LOAD_cl");
                return jVarFactory.get("1"+sFM+"USREGS.B.GET.EFT.ACCOUNT.LOAD");
            } catch (Throwable e) {
                return jVarFactory.get("0"+sFM+"USREGS.B.GET.EFT.ACCOUNT.LOAD");
            }
        }
    
        public jVar SwiftHeldTransactionsFields( ) { 
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "METHOD", "SwiftHeldTransactionsFields", "SWIFT.HELD.TXNS.FIELDS");
            if (session.isUnitTest())return session.findStub(new String[]{ "USREGS.RegE.SwiftHeldTransactionsFields", "SWIFT.HELD.TXNS.FIELDS" }).invoke(new Object[]{});
            return SWIFT_HELD_TXNS_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
        }
    
        public static jVar SwiftHeldTransactionsFields_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.SWIFT_HELD_TXNS_FIELDS_cl");
                return jVarFactory.get("1"+sFM+"SWIFT.HELD.TXNS.FIELDS");
            } catch (Throwable e) {
                return jVarFactory.get("0"+sFM+"SWIFT.HELD.TXNS.FIELDS");
            }
        }
    
        public jVar BStmtEftUpdateLoad( ) { 
            if (logComponentUsageEnabled(session))logComponentUsage(session, "USREGS.RegE", "METHOD", "BStmtEftUpdateLoad", "USREGS.B.STMT.EFT.UPDATE.LOAD");
            if (session.isUnitTest())return session.findStub(new String[]{ "USREGS.RegE.BStmtEftUpdateLoad", "USREGS.B.STMT.EFT.UPDATE.LOAD" }).invoke(new Object[]{});
            return USREGS_B_STMT_EFT_UPDATE_LOAD_cl.INSTANCE(session).invoke(new Object[]{});
        }
    
        public static jVar BStmtEftUpdateLoad_isImplemented() {
            try {
                Class.forName("com.fendenor.t24.USREGS_B_STMT_EFT_UPDATE_LOAD_cl");
                return jVarFactory.get("1"+sFM+"USREGS.B.STMT.EFT.UPDATE.LOAD");
            } catch (Throwable e) {
                return jVarFactory.get("0"+sFM+"USREGS.B.STMT.EFT.UPDATE.LOAD");
            }
        }
    

}
