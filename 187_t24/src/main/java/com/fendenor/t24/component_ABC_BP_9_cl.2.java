package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Typed wrappers for the file routines on ABC.EMAIL.SMS.PARAMETER and ABC.BIOMETRICOS and on their
 * $HIS, $NAU and $ARC files. Every method does the same three steps. It logs usage if that is
 * enabled. It then calls the unit-test stub when the session is a unit test, or the runtime
 * routine otherwise. Both branches pass the same argument array.
 */
public class component_ABC_BP_9_cl extends jRunTime {

   /**
    * Every method uses this session for the logging check, the unit-test check, the stub lookup
    * and the routine instances.
    */
   private final jSession session;

    /**
     * Reads from the $HIS file. arg0 is wrapped into a jVar. arg1 goes last and is passed as
     * given. The method returns the fresh buffer that was handed to the routine in third place.
     */
    public jVar AbcEmailSmsParameter_ReadHis(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get();
  		jVar arg1j = jVarFactory.get();
  		// The two buffers are created fresh on every call, so nothing from an earlier read carries
  		// over.
  		jVar arg4j = jVarFactory.get(arg0);
        // Usage is logged before the routine runs, so the call is recorded even if the routine
        // then fails.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      // Stubs are looked up by routine name. A test must register one under "F.READ" to stand in
      // for F_READ_cl, and it receives the same array as the real routine.
      if (session.isUnitTest()) {
            // The file name is "F." plus the table name plus the suffix. Changing the suffix
            // changes which file is touched.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg4j,arg0j,arg1j,arg1});
            return arg0j;
        } else {
           F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg4j,arg0j,arg1j,arg1});
			return arg0j;
        }
    }

    /**
     * Writes to the $HIS file. arg0 is wrapped and passed second, and arg1 is passed third as
     * given.
     */
    public jVar AbcEmailSmsParameter_WriteHis(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg0j,arg1});
           
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg0j,arg1});
        
        }
     // Always returns null, in both branches, so callers get no result from this method.
     return null;
    }

    /**
     * Calls OPF on the $HIS file and returns the second argument the routine received.
     */
    public jVar AbcEmailSmsParameter_ExistsHis(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            // sFM joins NO.FATAL.ERROR to the file name as a second field of one string, not as a
            // separate argument.
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }

    /**
     * Same as ExistsHis, but for the $NAU file.
     */
    public jVar AbcEmailSmsParameter_ExistsNau(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsNau", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$NAU"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$NAU"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }


//////////////////////////////////// ARC //////////////////////////////


    public jVar AbcEmailSmsParameter_ReadArc(Object arg0,Object arg1){ 
  		// Same as ReadHis, but for the $ARC file.
  		jVar arg0j = jVarFactory.get();
  		jVar arg1j = jVarFactory.get();
  		jVar arg4j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg4j,arg0j,arg1j,arg1});
            return arg0j;
        } else {
           F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg4j,arg0j,arg1j,arg1});
			return arg0j;
        }
    }

    /**
     * Same as WriteHis, but for the $ARC file. Always returns null.
     */
    public jVar AbcEmailSmsParameter_WriteArc(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg0j,arg1});
           
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg0j,arg1});        
        }
     return null;
    }

    /**
     * Deletes from the $ARC file. Only arg0 is passed, wrapped into a jVar. Always returns null.
     */
    public jVar AbcEmailSmsParameter_DeleteArc(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg0j});
           
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg0j});
        
        }
     return null;
    }

    /**
     * Like ReadArc, but through F.READU. arg1 and arg2 follow the two fresh buffers, as given and
     * in that order.
     */
    public jVar AbcEmailSmsParameter_ReadUArc(Object arg0,Object arg1,Object arg2){ 
  		jVar arg0j = jVarFactory.get();
  		jVar arg1j = jVarFactory.get();
  		jVar arg4j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            // The stub key is "F.READU", not "F.READ", so read and read-with-lock stubs are
            // registered separately.
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg4j,arg0j,arg1j,arg1,arg2});
            return arg0j;
        } else {
           
		   F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC",arg4j,arg0j,arg1j,arg1,arg2});
			return arg0j;
		}
    }

    /**
     * Same as ExistsHis, but for the $ARC file.
     */
    public jVar AbcEmailSmsParameter_ExistsArc(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsArc", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$ARC"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }	

     /**
      * Same as DeleteArc, but for the $HIS file. Always returns null.
      */
     public jVar AbcEmailSmsParameter_DeleteHis(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg0j});
           
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg0j});
        
        }
     return null;
    }

    /**
     * Same as ReadUArc, but for the $HIS file.
     */
    public jVar AbcEmailSmsParameter_ReadUHis(Object arg0,Object arg1,Object arg2){ 
  		jVar arg0j = jVarFactory.get();
  		jVar arg1j = jVarFactory.get();
  		jVar arg4j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUHis", "ABC.EMAIL.SMS.PARAMETER");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg4j,arg0j,arg1j,arg1,arg2});
            return arg0j;
        } else {
           
		   F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.EMAIL.SMS.PARAMETER"+"$HIS",arg4j,arg0j,arg1j,arg1,arg2});
			return arg0j;
		}
    }

	/**
	 * Same body as AbcBiometricos_Read, and it logs the same "Read" operation. Usage logs
	 * therefore cannot tell the two apart, and a change to one should be made to both.
	 */
	public jVar tableAbcBiometricos(Object id, Object lock) {
	    jVar arg0j = jVarFactory.get();
	    jVar arg1j = jVarFactory.get();
	    jVar arg4j = jVarFactory.get(id);
	    
	    if (jRunTime.logComponentUsageEnabled(session)) {
	    	jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Read", "ABC.BIOMETRICOS");
	    }
	    
	    if (session.isUnitTest()) {
	    	session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS", arg4j,arg0j,arg1j,lock});
	    	return arg0j;
	    } else {
	    	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,arg1j,lock});
			return arg0j;
	    }
	}

	/**
	 * Reads from F.ABC.BIOMETRICOS with no suffix. lock is passed last, as given. Returns the
	 * record buffer.
	 */
	public jVar AbcBiometricos_Read(Object id, Object lock) {
	    jVar arg0j = jVarFactory.get();
	    jVar arg1j = jVarFactory.get();
	    jVar arg4j = jVarFactory.get(id);
	    
	    if (jRunTime.logComponentUsageEnabled(session)) {
	    	jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Read", "ABC.BIOMETRICOS");
	    }
	    
	    if (session.isUnitTest()) {
	    	session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS", arg4j,arg0j,arg1j,lock});
	    	return arg0j;
	    } else {
	    	F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,arg1j,lock});
			return arg0j;
	    }
	}

	/**
	 * Goes through CACHE.READ, which takes a single fresh buffer. ERRORS is passed last as given,
	 * not wrapped like the id.
	 */
	public jVar AbcBiometricos_CacheRead(Object id, Object ERRORS) {
	    jVar arg0j = jVarFactory.get();
	    jVar arg4j = jVarFactory.get(id);
	    
	    if (jRunTime.logComponentUsageEnabled(session)) {
	    	jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "CacheRead", "ABC.BIOMETRICOS");
	    }
	    
	    if (session.isUnitTest()) {
	    	session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,ERRORS});
	    	return arg0j;
	    } else {
	    	CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,ERRORS});
			return arg0j;
	    }
	}
	
	/**
	 * Writes to F.ABC.BIOMETRICOS. arg0 is wrapped, and arg1 is passed as given. Always returns
	 * null.
	 */
	public jVar AbcBiometricos_Write(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Write", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg0j,arg1});
            
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg0j,arg1});
        
        }
     return null;
    }
	
	
	/**
	 * Deletes from F.ABC.BIOMETRICOS by the wrapped arg0. Always returns null.
	 */
	public jVar AbcBiometricos_Delete(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Delete", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg0j});
           
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg0j});
        
        }
     return null;
    }
 	
 
	
	/**
	 * F.READU on the unsuffixed file. ERRORS and LOCK follow the two fresh buffers, in that order.
	 */
	public jVar AbcBiometricos_ReadU(Object id, Object ERRORS, Object LOCK) {
	    jVar arg0j = jVarFactory.get();
	    jVar arg1j = jVarFactory.get();
	    jVar arg4j = jVarFactory.get(id);
	    
	    if (jRunTime.logComponentUsageEnabled(session)) {
	    	jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadU", "ABC.BIOMETRICOS");
	    }
	    
	    if (session.isUnitTest()) {
	        session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.BIOMETRICOS", arg4j,arg0j,arg1j,ERRORS,LOCK});
            return arg0j;
        } else {
           F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS",arg4j,arg0j,arg1j,ERRORS,LOCK});
			return arg0j;
        }
	   
	}
	

    /**
     * Calls OPF on the unsuffixed file with NO.FATAL.ERROR joined by sFM, and returns the second
     * argument.
     */
    public jVar AbcBiometricos_Exists(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "Exists", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS" + sFM + "NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }
    
	
	///////////TABLE ABC.BIOMETRICOS$NAU///////////

    public jVar AbcBiometricos_ReadNau(Object id, Object lock) {
       // Same as AbcBiometricos_Read, but for the $NAU file.
       jVar arg0j = jVarFactory.get();
       jVar arg1j = jVarFactory.get();
       jVar arg4j = jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadNau", "ABC.BIOMETRICOS");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS" + "$NAU", arg4j,arg0j,arg1j,lock});
            return arg0j;
          } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg4j,arg0j,arg1j,lock});
			return arg0j;
          }
    }
    
    /**
     * Same as AbcBiometricos_Write, but for the $NAU file.
     */
    public jVar AbcBiometricos_WriteNau(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteNau", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg0j,arg1});
            
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg0j,arg1});
        
        }
     return null;
    }
	
	
	/**
	 * Same as AbcBiometricos_Delete, but for the $NAU file.
	 */
	public jVar AbcBiometricos_DeleteNau(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteNau", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg0j});
            
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg0j});
        
        }
     return null;
    }
 	
     /**
      * Same as AbcBiometricos_ReadU, but for the $NAU file.
      */
     public jVar AbcBiometricos_ReadUNau(Object id, Object ERRORS, Object LOCK) {
      jVar arg0j = jVarFactory.get();
      jVar arg1j = jVarFactory.get();
      jVar arg4j = jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUNau", "ABC.BIOMETRICOS");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.BIOMETRICOS" + "$NAU", arg4j,arg0j,arg1j,ERRORS,LOCK});
            return arg0j;
          } else {
              F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU",arg4j,arg0j,arg1j,ERRORS,LOCK});
			return arg0j;
          }
    }
    
	
    /**
     * Same as AbcBiometricos_Exists, but for the $NAU file.
     */
    public jVar AbcBiometricos_ExistsNau(){ 
  		jVar arg0j = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ExistsNau", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$NAU"+sFM+"NO.FATAL.ERROR",arg0j});
            return arg0j;
        }
    }	

    /**
     * Same as AbcBiometricos_Read, but for the $ARC file.
     */
    public jVar AbcBiometricos_ReadArc(Object id, Object lock) {
       jVar arg0j = jVarFactory.get();
       jVar arg1j = jVarFactory.get();
       jVar arg4j = jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadArc", "ABC.BIOMETRICOS");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.ABC.BIOMETRICOS" + "$ARC", arg4j,arg0j,arg1j,lock});
            return arg0j;
          } else {
              F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg4j,arg0j,arg1j,lock});
            return arg0j;
          }
    }
    
    /**
     * Same as AbcBiometricos_Write, but for the $ARC file.
     */
    public jVar AbcBiometricos_WriteArc(Object arg0,Object arg1){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "WriteArc", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg0j,arg1});
            
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg0j,arg1});
        
        }
     return null;
    }
	
	
	/**
	 * Same as AbcBiometricos_Delete, but for the $ARC file.
	 */
	public jVar AbcBiometricos_DeleteArc(Object arg0){ 
  		jVar arg0j = jVarFactory.get(arg0);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "DeleteArc", "ABC.BIOMETRICOS");
        }
      if (session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg0j});
            
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg0j});
        
        }
     return null;
    }
 	
     /**
      * Same as AbcBiometricos_ReadU, but for the $ARC file.
      */
     public jVar AbcBiometricos_ReadUArc(Object id, Object ERRORS, Object LOCK) {
      jVar arg0j = jVarFactory.get();
      jVar arg1j = jVarFactory.get();
      jVar arg4j = jVarFactory.get(id);
        
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "ABC.BP", "TABLE", "ReadUArc", "ABC.BIOMETRICOS");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.ABC.BIOMETRICOS" + "$ARC", arg4j,arg0j,arg1j,ERRORS,LOCK});
            return arg0j;
          } else {
              F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.ABC.BIOMETRICOS"+"$ARC",arg4j,arg0j,arg1j,ERRORS,LOCK});
			return arg0j;
          }
    }
    
    
}
