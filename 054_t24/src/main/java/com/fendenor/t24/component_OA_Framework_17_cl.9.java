package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each public method wraps one read, write, delete or open on a single named file. It logs usage
 * first when logging is enabled, then calls the runtime instance, or under unit test the stub
 * registered under the same name.
 */
public class component_OA_Framework_17_cl extends jRunTime {

    private final jSession session;

	/**
	 * Same call and same log action "Read" as SyncDataServiceList_Read, so usage logs cannot tell
	 * these two entry points apart. Keep both in step when changing either one.
	 */
	public jVar tableSyncDataServiceList( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    // Y_ERR is handed to the read and dropped afterwards. Only Y_REC, as the call leaves it, goes
    // back to the caller.
    jVar Y_ERR = jVarFactory.get();
    // No check is made on phantomArg1 here. Whatever jVarFactory.get makes of it becomes the row
    // id.
    jVar RowId = jVarFactory.get(phantomArg1);

       // The usage entry is written before the file call, so it is logged even when that call
       // fails. The logged table name lacks the "F." prefix that the called file name carries, so
       // rename both together.
       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Read", "OA.SYNC.DATA.SERVICE.LIST");

     // The unit-test check runs on every call, not once per instance.
     if (session.isUnitTest()) {
	// Argument order is file name, id, record, error, then phantomArg2. A stub registered as
	// "F.READ" has to accept the same order.
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	}
return Y_REC;
}

public jVar SyncDataServiceList_Read( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Read", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	}
return Y_REC;
}

/**
 * Unlike Read, CacheRead passes no error variable. The callee gets only the file name, id, record
 * and phantomArg2.
 */
public jVar SyncDataServiceList_CacheRead( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "CacheRead", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("CACHE.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)phantomArg2);
	} else {
	    CACHE_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)phantomArg2);
	}
return Y_REC;
}

/**
 * Always returns null, so the return value says nothing about whether the write happened.
 */
public jVar SyncDataServiceList_Write( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Write", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	// phantomArg2 goes through untouched, right after the id.
	session.findStub("F.WRITE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)phantomArg2);
	}
return null;
}

/**
 * Takes only the row id and always returns null.
 */
public jVar SyncDataServiceList_Delete( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Delete", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId);
	}
return null;
}

public jVar SyncDataServiceList_ReadU( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadU", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	} else {
	    // phantomArg2 and phantomArg3 follow Y_ERR in that order. Swapping them changes what the
	    // callee receives.
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	}
return Y_REC;
}

/**
 * Takes no row id. It only opens the file and returns whatever the open leaves in retVal.
 */
public jVar SyncDataServiceList_Exists() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Exists", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	// The file name and the "NO.FATAL.ERROR" option travel as one string joined by sFM, as in
	// "F.OA.SYNC.DATA.SERVICE.LIST" + sFM + "NO.FATAL.ERROR".
	session.findStub("OPF").invoke( "F.OA.SYNC.DATA.SERVICE.LIST"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

/**
 * Same shape as Read, but on the "$NAU" file. Write, Delete, ReadU and Exists have matching "$NAU"
 * forms below.
 */
public jVar SyncDataServiceList_ReadNau( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	// ReadNau goes through the same "F.READ" stub as Read. Only the file name with its "$NAU"
	// suffix lets a stub tell the two apart. The same holds for the ARC and HIS variants and for
	// the F.WRITE, F.DELETE and F.READU stubs.
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	}
return Y_REC;
}

public jVar SyncDataServiceList_WriteNau( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "WriteNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)phantomArg2);
	}
return null;
}

public jVar SyncDataServiceList_DeleteNau( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "DeleteNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId);
	}
return null;
}

public jVar SyncDataServiceList_ReadUNau( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadUNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	} else {
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	}
return Y_REC;
}

/**
 * Differs from SyncDataServiceList_Exists only in the "$NAU" suffix inside the joined string.
 */
public jVar SyncDataServiceList_ExistsNau() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ExistsNau", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("OPF").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$NAU"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

/**
 * Same shape as Read, but on the "$ARC" file, with matching Write, Delete, ReadU and Exists forms.
 */
public jVar SyncDataServiceList_ReadArc( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	}
return Y_REC;
}

public jVar SyncDataServiceList_WriteArc( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "WriteArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)phantomArg2);
	}
return null;
}

public jVar SyncDataServiceList_DeleteArc( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "DeleteArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId);
	}
return null;
}

public jVar SyncDataServiceList_ReadUArc( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadUArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	} else {
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	}
return Y_REC;
}

public jVar SyncDataServiceList_ExistsArc() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ExistsArc", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("OPF").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$ARC"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

/**
 * Same shape as Read, but on the "$HIS" file, with matching Write, Delete, ReadU and Exists forms.
 */
public jVar SyncDataServiceList_ReadHis( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	}
return Y_REC;
}

public jVar SyncDataServiceList_WriteHis( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "WriteHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)phantomArg2);
	}
return null;
}

public jVar SyncDataServiceList_DeleteHis( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "DeleteHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId);
	}
return null;
}

public jVar SyncDataServiceList_ReadUHis( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadUHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	} else {
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	}
return Y_REC;
}

public jVar SyncDataServiceList_ExistsHis() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ExistsHis", "OA.SYNC.DATA.SERVICE.LIST");

     if (session.isUnitTest()) {
	session.findStub("OPF").invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.SYNC.DATA.SERVICE.LIST$HIS"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

/**
 * Mirrors ApplicationDetails_Read, including the "Read" action in the usage log, so a change to
 * one should go to the other.
 */
public jVar tableApplicationDetails( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	}
return Y_REC;
}

/**
 * The ApplicationDetails methods repeat the SyncDataServiceList set on "F.OA.APPLICATION.DETAILS",
 * without the suffixed variants.
 */
public jVar ApplicationDetails_Read( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Read", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.READ").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	} else {
	    F_READ_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2);
	}
return Y_REC;
}

/**
 * Like the other CacheRead, this one passes no error variable to the callee.
 */
public jVar ApplicationDetails_CacheRead( Object phantomArg1, Object phantomArg2) {
		    jVar Y_REC = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "CacheRead", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("CACHE.READ").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)phantomArg2);
	} else {
	    CACHE_READ_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)phantomArg2);
	}
return Y_REC;
}

/**
 * Always returns null, and phantomArg2 is passed on unchanged after the id.
 */
public jVar ApplicationDetails_Write( Object phantomArg1, Object phantomArg2) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Write", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.WRITE").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)phantomArg2);
	} else {
	    F_WRITE_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)phantomArg2);
	}
return null;
}

/**
 * Always returns null. Only the id reaches the delete.
 */
public jVar ApplicationDetails_Delete( Object phantomArg1) {
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Delete", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.DELETE").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId);
	} else {
	    F_DELETE_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId);
	}
return null;
}

/**
 * phantomArg2 and phantomArg3 are passed after Y_ERR in this order, and the "F.READU" stub must
 * take them the same way.
 */
public jVar ApplicationDetails_ReadU( Object phantomArg1, Object phantomArg2, Object phantomArg3) {
		    jVar Y_REC = jVarFactory.get();
    jVar Y_ERR = jVarFactory.get();
    jVar RowId = jVarFactory.get(phantomArg1);

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "ReadU", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("F.READU").invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	} else {
	    F_READU_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS",(Object)RowId,(Object)Y_REC,(Object)Y_ERR,(Object)phantomArg2,(Object)phantomArg3);
	}
return Y_REC;
}

/**
 * Opens the file with no row id and returns retVal as the open leaves it. The suffix after sFM is
 * the same "NO.FATAL.ERROR" used above.
 */
public jVar ApplicationDetails_Exists() {
		    jVar  retVal= jVarFactory.get();

       if (jRunTime.logComponentUsageEnabled(this.session))
            jRunTime.logComponentUsage(this.session, "OA.Framework", "TABLE", "Exists", "OA.APPLICATION.DETAILS");

     if (session.isUnitTest()) {
	session.findStub("OPF").invoke( "F.OA.APPLICATION.DETAILS"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	} else {
	    OPF_cl.INSTANCE(session).invoke( "F.OA.APPLICATION.DETAILS"+sFM+"NO.FATAL.ERROR",(Object)retVal);
	}
        return retVal;
}

}
