package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Table access component of DE.ModelBank.
 * <p>
 * Each method logs its use when component usage logging is enabled and then calls the
 * matching T24 routine, or its stub when the session runs a unit test.
 * @see jRunTime
 */
public class component_DE_ModelBank_16_cl extends jRunTime {

	// Environment specific items.
	private final jSession session;

	/**
	 * Reads a record of F.DE.O.PRI.TANDEM through F.READU.
	 * 
	 * @param sIdName ID of the record
	 * @return the record read
	 */
	public jVar OPriTandem_ReadU(Object sIdName, Object saselected_fields, Object sresponse) {
		
		
		// Starts empty and is filled through the third argument of F.READU. It is returned even
		// when nothing was read, so an empty result is the only sign the caller gets.
		jVar dhistory = jVarFactory.get();
		
		
		// Takes the fourth argument of F.READU. It is not returned, so its value never reaches the
		// caller.
		jVar dLockErr = jVarFactory.get();
		
		// The routine gets the ID as a jVar built from sIdName rather than the raw Object.
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		// Logging runs before the unit-test branch, so a use is recorded whether the stub or the
		// real routine is called. Every variant of this table logs under "DE.O.PRI.TANDEM". Only
		// the operation name, such as ReadU, ReadNau or ReadUArc, tells them apart.
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadU","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// The stub gets the same argument array as the real F.READU, in the same order: file,
			// ID, record, lock error, selected fields, response. A stub must fill dhistory at
			// position three. Returning here means the real routine never runs in a unit test.
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM",sDelObj,dhistory,dLockErr,saselected_fields,sresponse} );
			return dhistory;
		}
		
		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM",sDelObj,dhistory,dLockErr,saselected_fields,sresponse} );
		return dhistory;
	}
	
	/**
	 * Calls OPF on F.DE.O.PRI.TANDEM with NO.FATAL.ERROR.
	 * 
	 * @return the value set by OPF
	 */
	public jVar OPriTandem_Exists() {
		
		// Starts empty and is handed to OPF as its second argument. The table name is fixed, so
		// this method takes no parameters.
		jVar tst = jVarFactory.get();
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","Exists","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR are joined with sFM into one value, so OPF gets
			// both in its first argument. tst is the second argument. It is returned exactly as
			// OPF leaves it, and nothing here tests it.
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM"+sFM+"NO.FATAL.ERROR",tst} );
			return tst;
		}
		
		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM"+sFM+"NO.FATAL.ERROR",tst} );
		return tst;
	}
	
	/**
	 * Reads a record of F.DE.O.PRI.TANDEM$NAU through F.READ.
	 * 
	 * @param sIdName ID of the record
	 * @return the record read
	 */
	public jVar OPriTandem_ReadNau(Object sIdName, Object saselected_fields) {
		
		
		jVar dhistory = jVarFactory.get();
		
		
		// Takes the fourth argument of F.READ. As with the lock error in ReadU, it stays local to
		// this call.
		jVar dStatErr = jVarFactory.get();
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadNau","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// F.READ gets five arguments and no response argument, unlike F.READU. A stub for
			// F.READ must match this shorter layout.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU",sDelObj,dhistory,dStatErr,saselected_fields} );
			return dhistory;
		}
		
		// Only the file name differs from OPriTandem_ReadU's read path. The $NAU suffix is part of
		// the name passed to F.READ.
		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU",sDelObj,dhistory,dStatErr,saselected_fields} );
		return dhistory;
	}
	
	/**
	 * Writes a record to F.DE.O.PRI.TANDEM$NAU through F.WRITE.
	 * 
	 * @param sIdName ID of the record
	 * @param stxn Record to write
	 * @return null
	 */
	public jVar OPriTandem_WriteNau(Object sIdName, Object stxn) {
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","WriteNau","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU",sDelObj,stxn} );
			// Both paths return null, so callers get no status from F.WRITE. stxn is passed on
			// unchanged as the third argument.
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU",sDelObj,stxn} );
		return null;
	}
	
	/**
	 * Deletes a record from F.DE.O.PRI.TANDEM$NAU through F.DELETE.
	 * 
	 * @param sIdName ID of the record
	 * @return null
	 */
	public jVar OPriTandem_DeleteNau(Object sIdName) {
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","DeleteNau","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// F.DELETE gets only the file name and the ID. Nothing is read back, and both paths
			// return null.
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU",sDelObj} );
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU",sDelObj} );
		return null;
	}
	
	/**
	 * Reads a record of F.DE.O.PRI.TANDEM$NAU through F.READU.
	 * 
	 * @param sIdName ID of the record
	 * @return the record read
	 */
	public jVar OPriTandem_ReadUNau(Object sIdName, Object saselected_fields, Object sresponse) {
		
		
		jVar dhistory = jVarFactory.get();
		
		
		jVar dLockErr = jVarFactory.get();
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadUNau","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// Same argument layout as OPriTandem_ReadU, aimed at the $NAU file. sresponse is
			// passed through untouched as the sixth argument.
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU",sDelObj,dhistory,dLockErr,saselected_fields,sresponse} );
			return dhistory;
		}
		
		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU",sDelObj,dhistory,dLockErr,saselected_fields,sresponse} );
		return dhistory;
	}
	
	/**
	 * Calls OPF on F.DE.O.PRI.TANDEM$NAU with NO.FATAL.ERROR.
	 * 
	 * @return the value set by OPF
	 */
	public jVar OPriTandem_ExistsNau() {
		
		jVar tst = jVarFactory.get();
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ExistsNau","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// Same call as OPriTandem_Exists with $NAU in the file name. The option after sFM is
			// unchanged.
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU"+sFM+"NO.FATAL.ERROR",tst} );
			return tst;
		}
		
		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$NAU"+sFM+"NO.FATAL.ERROR",tst} );
		return tst;
	}
	
	/**
	 * Reads a record of F.DE.O.PRI.TANDEM$ARC through F.READ.
	 * 
	 * @param sIdName ID of the record
	 * @return the record read
	 */
	public jVar OPriTandem_ReadArc(Object sIdName, Object saselected_fields) {
		
		
		jVar dhistory = jVarFactory.get();
		
		
		jVar dStatErr = jVarFactory.get();
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadArc","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// Reads the $ARC file with the five-argument F.READ layout. dStatErr stays local.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC",sDelObj,dhistory,dStatErr,saselected_fields} );
			return dhistory;
		}
		
		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC",sDelObj,dhistory,dStatErr,saselected_fields} );
		return dhistory;
	}
	
	/**
	 * Writes a record to F.DE.O.PRI.TANDEM$ARC through F.WRITE.
	 * 
	 * @param sIdName ID of the record
	 * @param stxn Record to write
	 * @return null
	 */
	public jVar OPriTandem_WriteArc(Object sIdName, Object stxn) {
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","WriteArc","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC",sDelObj,stxn} );
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC",sDelObj,stxn} );
		return null;
	}
	
	/**
	 * Deletes a record from F.DE.O.PRI.TANDEM$ARC through F.DELETE.
	 * 
	 * @param sIdName ID of the record
	 * @return null
	 */
	public jVar OPriTandem_DeleteArc(Object sIdName) {
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","DeleteArc","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC",sDelObj} );
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC",sDelObj} );
		return null;
	}
	
	/**
	 * Reads a record of F.DE.O.PRI.TANDEM$ARC through F.READU.
	 * 
	 * @param sIdName ID of the record
	 * @return the record read
	 */
	public jVar OPriTandem_ReadUArc(Object sIdName, Object saselected_fields, Object sresponse) {
		
		
		jVar dhistory = jVarFactory.get();
		
		
		jVar dLockErr = jVarFactory.get();
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadUArc","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// Same six-argument F.READU layout as the other ReadU methods, aimed at the $ARC file.
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC",sDelObj,dhistory,dLockErr,saselected_fields,sresponse} );
			return dhistory;
		}
		
		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC",sDelObj,dhistory,dLockErr,saselected_fields,sresponse} );
		return dhistory;
	}
	
	/**
	 * Calls OPF on F.DE.O.PRI.TANDEM$ARC with NO.FATAL.ERROR.
	 * 
	 * @return the value set by OPF
	 */
	public jVar OPriTandem_ExistsArc() {
		
		jVar tst = jVarFactory.get();
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ExistsArc","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC"+sFM+"NO.FATAL.ERROR",tst} );
			return tst;
		}
		
		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$ARC"+sFM+"NO.FATAL.ERROR",tst} );
		return tst;
	}
	
	/**
	 * Reads a record of F.DE.O.PRI.TANDEM$HIS through F.READ.
	 * 
	 * @param sIdName ID of the record
	 * @return the record read
	 */
	public jVar OPriTandem_ReadHis(Object sIdName, Object saselected_fields) {
		
		
		jVar dhistory = jVarFactory.get();
		
		
		jVar dStatErr = jVarFactory.get();
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadHis","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// Reads the $HIS file. Apart from the file name and the logged operation name, it
			// matches OPriTandem_ReadNau.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS",sDelObj,dhistory,dStatErr,saselected_fields} );
			return dhistory;
		}
		
		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS",sDelObj,dhistory,dStatErr,saselected_fields} );
		return dhistory;
	}
	
	/**
	 * Writes a record to F.DE.O.PRI.TANDEM$HIS through F.WRITE.
	 * 
	 * @param sIdName ID of the record
	 * @param stxn Record to write
	 * @return null
	 */
	public jVar OPriTandem_WriteHis(Object sIdName, Object stxn) {
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","WriteHis","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS",sDelObj,stxn} );
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS",sDelObj,stxn} );
		return null;
	}
	
	/**
	 * Deletes a record from F.DE.O.PRI.TANDEM$HIS through F.DELETE.
	 * 
	 * @param sIdName ID of the record
	 * @return null
	 */
	public jVar OPriTandem_DeleteHis(Object sIdName) {
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","DeleteHis","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS",sDelObj} );
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS",sDelObj} );
		return null;
	}
	
	/**
	 * Reads a record of F.DE.O.PRI.TANDEM$HIS through F.READU.
	 * 
	 * @param sIdName ID of the record
	 * @return the record read
	 */
	public jVar OPriTandem_ReadUHis(Object sIdName, Object saselected_fields, Object sresponse) {
		
		
		jVar dhistory = jVarFactory.get();
		
		
		jVar dLockErr = jVarFactory.get();
		
		jVar sDelObj = jVarFactory.get(sIdName);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadUHis","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			// Same six-argument F.READU layout, aimed at the $HIS file. Only dhistory is returned.
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS",sDelObj,dhistory,dLockErr,saselected_fields,sresponse} );
			return dhistory;
		}
		
		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS",sDelObj,dhistory,dLockErr,saselected_fields,sresponse} );
		return dhistory;
	}
	
	/**
	 * Calls OPF on F.DE.O.PRI.TANDEM$HIS with NO.FATAL.ERROR.
	 * 
	 * @return the value set by OPF
	 */
	public jVar OPriTandem_ExistsHis() {
		
		jVar tst = jVarFactory.get();
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ExistsHis","DE.O.PRI.TANDEM");
		}
		
		if (session.isUnitTest()) {
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS"+sFM+"NO.FATAL.ERROR",tst} );
			return tst;
		}
		
		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.DE.O.PRI.TANDEM$HIS"+sFM+"NO.FATAL.ERROR",tst} );
		return tst;
	}
	
	/**
	 * Reads a record of F.SEND.REF.101 through F.READ.
	 * @param sref ID of the record
	 * @return the record read
	 */
	public jVar tableSendRef101(Object sref, Object sselected_fields) {
		
		
		// This method and SendRef101_Read make the same calls and log the same "Read" entry for
		// SEND.REF.101. Usage logs cannot show which of the two was called.
		jVar srecord = jVarFactory.get();
		
		jVar serror = jVarFactory.get();
		
		jVar sobjectId = jVarFactory.get(sref);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","Read","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Argument order matches the other F.READ calls: file, ID, record, error, selected
			// fields. srecord is filled at position three.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srecord,serror,sselected_fields} );
			return srecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srecord,serror,sselected_fields} );
		return srecord;
	}
	
	/**
	 * Reads a record of F.SEND.REF.101 through F.READ.
	 * @param sref ID of the record
	 * @return the record read
	 */
	public jVar SendRef101_Read(Object sref, Object sselected_fields) {
		
		
		jVar srecord = jVarFactory.get();
		
		jVar serror = jVarFactory.get();
		
		jVar sobjectId = jVarFactory.get(sref);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","Read","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srecord,serror,sselected_fields} );
			return srecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srecord,serror,sselected_fields} );
		return srecord;
	}

	/**
	 * Reads a record of F.SEND.REF.101 via the CACHE.READ routine
	 * @param sref ID of the record
	 *
	 * @return the record read
	 */
	public jVar SendRef101_CacheRead(Object sref, Object sselected_fields) {

	    // CACHE.READ gets no error argument. The call has four arguments: file, ID, record,
	    // selected fields.
	    jVar srecord = jVarFactory.get();

	    jVar sobjectId = jVarFactory.get(sref);

	    // Logged as "CacheRead", so cached reads show up apart from plain "Read" entries in usage
	    // logs.
	    if (jRunTime.logComponentUsageEnabled(session)) {
        jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","CacheRead","SEND.REF.101");
	    }

	    if (session.isUnitTest()) {
	      // A CACHE.READ stub must take this four-argument layout and fill srecord at position
	      // three.
	      session.findStub( new String[]{"CACHE.READ"} ).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srecord,sselected_fields} );
        return srecord;
      }

      CACHE_READ_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srecord,sselected_fields} );
      return srecord;
  	}

	/**
	 * Writes a record to F.SEND.REF.101 through F.WRITE.
	 * @param sref ID of the record
	 * @param srec Record to write
	 * @return null
	 */
	public jVar SendRef101_Write(Object sref, Object srec) {
		
		jVar sobjectId = jVarFactory.get(sref);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","Write","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Both paths return null. srec goes to F.WRITE unchanged as the third argument.
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srec} );
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srec} );
		return null;
	}

	/**
	 * Deletes a record from F.SEND.REF.101 through F.DELETE.
	 * @param sref ID of the record
	 * @return null
	 */
	public jVar SendRef101_Delete(Object sref) {
		
		jVar sobjectId = jVarFactory.get(sref);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","Delete","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Only the file name and the ID go to F.DELETE. The method returns null whether or not
			// a record was there.
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.SEND.REF.101",sobjectId} );
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101",sobjectId} );
		return null;
	}

	/**
	 * Reads a record of F.SEND.REF.101 through F.READU.
	 * @param sref ID of the record
	 * @return the record read
	 */
	public jVar SendRef101_ReadU(Object sref, Object sselected_fields, Object sresponse) {
		
		
		jVar srecord = jVarFactory.get();
		
		// Takes the fourth argument of F.READU. It is not returned, so the caller cannot read it.
		jVar serror = jVarFactory.get();
		
		jVar sobjectId = jVarFactory.get(sref);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadU","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Same six-argument layout as OPriTandem_ReadU. sresponse is passed through as the
			// last argument.
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srecord,serror,sselected_fields,sresponse} );
			return srecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101",sobjectId,srecord,serror,sselected_fields,sresponse} );
		return srecord;
	}

	/**
	 * Calls OPF on F.SEND.REF.101 with NO.FATAL.ERROR.
	 * @return the value set by OPF
	 */
	public jVar SendRef101_Exists() {
		
		// Starts empty. OPF sets it through the second argument, and it is returned as is.
		jVar sval = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","Exists","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// The file name and NO.FATAL.ERROR travel together in the first argument, joined with
			// sFM.
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.SEND.REF.101"+sFM+"NO.FATAL.ERROR",sval} );
			return sval;
		}
		
		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101"+sFM+"NO.FATAL.ERROR",sval} );
		return sval;
	}

	/**
	 * Reads a record of F.SEND.REF.101$NAU through F.READ.
	 * @param sref ID of the record
	 * @return the record read
	 */
	public jVar SendRef101_ReadNau(Object sref, Object sselected_fields) {
		
		
		jVar srecord = jVarFactory.get();
		
		jVar serror = jVarFactory.get();
		
		jVar sobjectId = jVarFactory.get(sref);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadNau","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Same five-argument F.READ layout as SendRef101_Read, aimed at the $NAU file.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.SEND.REF.101$NAU",sobjectId,srecord,serror,sselected_fields} );
			return srecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101$NAU",sobjectId,srecord,serror,sselected_fields} );
		return srecord;
	}

	/**
	 * Writes a record to F.SEND.REF.101$NAU through F.WRITE.
	 * @param sref ID of the record
	 * @param srec Record to write
	 * @return null
	 */
	public jVar SendRef101_WriteNau(Object sref, Object srec) {
		
		jVar sobjectId = jVarFactory.get(sref);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","WriteNau","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Writes to the $NAU file. The return is null on both paths.
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.SEND.REF.101$NAU",sobjectId,srec} );
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101$NAU",sobjectId,srec} );
		return null;
	}

	/**
	 * Deletes a record from F.SEND.REF.101$NAU through F.DELETE.
	 * @param sref ID of the record
	 * @return null
	 */
	public jVar SendRef101_DeleteNau(Object sref) {
		
		jVar sobjectId = jVarFactory.get(sref);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","DeleteNau","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Deletes from the $NAU file. Only the file name and the ID are passed.
			session.findStub( new String[]{"F.DELETE"} ).invoke( new Object[]{"F.SEND.REF.101$NAU",sobjectId} );
			return null;
		}
		
		F_DELETE_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101$NAU",sobjectId} );
		return null;
	}

	/**
	 * Reads a record of F.SEND.REF.101$NAU through F.READU.
	 * @param sref ID of the record
	 * @return the record read
	 */
	public jVar SendRef101_ReadUNau(Object sref, Object sselected_fields, Object sresponse) {
		
		
		jVar srecord = jVarFactory.get();
		
		jVar serror = jVarFactory.get();
		
		jVar sobjectId = jVarFactory.get(sref);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadUNau","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Same six-argument F.READU layout, aimed at the $NAU file. serror stays local.
			session.findStub( new String[]{"F.READU"} ).invoke( new Object[]{"F.SEND.REF.101$NAU",sobjectId,srecord,serror,sselected_fields,sresponse} );
			return srecord;
		}
		
		F_READU_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101$NAU",sobjectId,srecord,serror,sselected_fields,sresponse} );
		return srecord;
	}

	/**
	 * Calls OPF on F.SEND.REF.101$NAU with NO.FATAL.ERROR.
	 * @return the value set by OPF
	 */
	public jVar SendRef101_ExistsNau() {
		
		jVar sval = jVarFactory.get();
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ExistsNau","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Same OPF call as SendRef101_Exists with $NAU in the file name.
			session.findStub( new String[]{"OPF"} ).invoke( new Object[]{"F.SEND.REF.101$NAU"+sFM+"NO.FATAL.ERROR",sval} );
			return sval;
		}
		
		OPF_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101$NAU"+sFM+"NO.FATAL.ERROR",sval} );
		return sval;
	}

	/**
	 * Reads a record of F.SEND.REF.101$ARC through F.READ.
	 * @param sref ID of the record
	 * @return the record read
	 */
	public jVar SendRef101_ReadArc(Object sref, Object sselected_fields) {
		
		
		jVar srecord = jVarFactory.get();
		
		jVar serror = jVarFactory.get();
		
		jVar sobjectId = jVarFactory.get(sref);
		
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","ReadArc","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Reads the $ARC file with the five-argument F.READ layout.
			session.findStub( new String[]{"F.READ"} ).invoke( new Object[]{"F.SEND.REF.101$ARC",sobjectId,srecord,serror,sselected_fields} );
			return srecord;
		}
		
		F_READ_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101$ARC",sobjectId,srecord,serror,sselected_fields} );
		return srecord;
	}

	/**
	 * Writes a record to F.SEND.REF.101$ARC through F.WRITE.
	 * @param sref ID of the record
	 * @param srec Record to write
	 * @return null
	 */
	public jVar SendRef101_WriteArc(Object sref, Object srec) {
		
		jVar sobjectId = jVarFactory.get(sref);
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage( session, "DE.ModelBank","TABLE","WriteArc","SEND.REF.101");
		}
		
		if (session.isUnitTest()) {
			// Writes to the $ARC file. Both paths return null.
			session.findStub( new String[]{"F.WRITE"} ).invoke( new Object[]{"F.SEND.REF.101$ARC",sobjectId,srec} );
			return null;
		}
		
		F_WRITE_cl.INSTANCE(session).invoke( new Object[]{"F.SEND.REF.101$ARC",sobjectId,srec} );
		return null;
	}

}
