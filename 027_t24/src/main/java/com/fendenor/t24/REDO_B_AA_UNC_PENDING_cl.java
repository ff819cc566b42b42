/*
 * Fixes one arrangement record whose status in field 11 is PENDING.CLOSURE, and queues an
 * AA.ARRANGEMENT.ACTIVITY request for it through OFS.BUILD.RECORD and OFS.POST.MESSAGE. invoke
 * binds the arrangement id and calls main. main binds shared common variables, then runs the
 * OPEN_FILES and PROCESS sections in turn; each returns a label code, where LABEL_NULL means carry
 * on and anything else ends main. Instances are cached per session: INSTANCE takes the cached one
 * or builds a new one, and invoke hands itself back through stack when it finishes. The remaining
 * members let tooling list, read and set variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class REDO_B_AA_UNC_PENDING_cl extends jRunTime {


/**
 * Filled lazily by getAPAP_AA and null until that is first called.
 */
public component_APAP_AA_9_cl APAP_AA = null;

/**
 * Loop flag for keepMoving; stopMoving clears it to end the loop.
 */
private  boolean _inMove_ = false ;
	private  boolean _commonWasNull = false ;

	private  boolean _isBreak_    = false ;
	private  boolean _isContinue_ = false ;
	private  boolean _loop_       = true ;
/**
 * Tells init whether to allocate the variables with create (true, the default) or clear them with
 * reset; stack sets it false once the session has cached this instance.
 */
private  boolean _NeedInitialise_ = true ;

private  String[] _varList_ = null;
private  String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic fill and share one array.
 */
private  static String[] _paramList_ = null;

/**
 * create allocates fifteen of these working variables; _Y_ARR_ID is bound per call by invoke, and
 * _TODAY, _RUNNING_IN_JBASE, _FN_AA_ARRANGEMENT and _F_AA_ARRANGEMENT are bound by the INSERT
 * routines to named common slots shared through the session.
 */
public jVar _PASSED_CHAR;
public jVar _AAA_ID;
public jVar _R_AA_ARRANGEMENT;
public jVar _Y_ERR_MSG;
public jVar _IN_FUNCTION;
public jVar _TODAY;
public jVar _VERSION_NAME;
public jVar _PROCESS_MSG;
public jVar _RUNNING_IN_JBASE;
public jVar _PASSED_NO;
public jVar _ARR_ERR;
public jVar _Y_ARR_ID;
public jVar _RETURN_ERROR;
public jVar _FN_AA_ARRANGEMENT;
public jVar _OFS_SOURCE;
public jVar _APP_NAME;
public jVar _OFS_ERR;
public jVar _OFS_MSG_ID;
public jVar _AAA_REQUEST;
public jVar _F_AA_ARRANGEMENT;
/**
 * Negative codes are control signals, with LABEL_NULL meaning fall through to the next step; -3 is
 * also the session state checked after each external call to detect an exit, and zero and up
 * identify sections for GOSUB and getLabelName.
 */
protected static final int LABEL_EXIT     = -3;
protected static final int LABEL_STOP     = -2;
protected static final int LABEL_NULL     = -1;
protected static final int main = 0;
protected static final int lbl_OPEN_FILES = 1;
protected static final int lbl_PROCESS = 2;


/**
 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
 */
public void keepMoving() {
	_inMove_  = true ;
	while (_inMove_) {
        move();
	}
}


/**
 * An interrupt only cuts the current sleep short; the flag checked in keepMoving still decides
 * when to stop.
 */
public void move() {
    try {
        Thread.sleep(200);
    } catch (InterruptedException e1) {
    }
}


public void stopMoving() {
	_inMove_ = false ;
}


/**
 * The INSERT routines must run first: they bind TODAY and the arrangement file variables before
 * PROCESS uses them, and INSERT__I__COMMON sets session precision, which invoke later restores.
 * Any section result other than LABEL_NULL, for example LABEL_EXIT after a called routine asked to
 * exit, stops main and is returned unchanged.
 */
protected int main()
{
	this._l(12,true);
         this.INSERT__I__COMMON();
         this._l(13,true);
         this.INSERT__I__EQUATE();
         this._l(14,true);
         this.INSERT__I__F_AA_ARRANGEMENT();
         this._l(15,true);
         this.INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();
         this._l(16,true);
         this.INSERT__I__F_REDO_AA_UNC_PENDING();
         this._l(17,true);
         this.INSERT__I__REDO_B_AA_UNC_PENDING_COMMON();
         this._l(19, 181);
         this._Sys_PostGlobus = this.lbl_OPEN_FILES();
         if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
         this._l(20, 181);
         this._Sys_PostGlobus = this.lbl_PROCESS();
         if (this._Sys_PostGlobus != -1) return this._Sys_PostGlobus;
         this._l(22, 258);
         this._Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
		    
}

                          
/**
 * Does no work of its own and always returns LABEL_NULL, so main always goes on to PROCESS.
 */
protected int lbl_OPEN_FILES()
{
	this._l(27, 258);
         this._Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
		    
}

                          
/**
 * Reads the record for _Y_ARR_ID, and only when field 11 holds PENDING.CLOSURE rewrites it and
 * posts the activity. Any other status, including a record F.READ left empty, falls through to
 * LABEL_NULL with nothing written or posted.
 */
protected int lbl_PROCESS()
{
	this._l(32);
         // Both outputs are cleared first so values from an earlier call on this cached instance
         // cannot leak into the read result or error.
         this.set(this._R_AA_ARRANGEMENT, "");
         this.set(this._ARR_ERR, "");
         this._l(33);
         // Under unit test the session stub registered for F.READ is called instead of the real
         // routine, with the same argument array; both OFS calls below switch the same way.
         if( session.isUnitTest() ) session.findStub("F.READ").invoke( new Object[] { this._FN_AA_ARRANGEMENT, this._Y_ARR_ID, this._R_AA_ARRANGEMENT, this._F_AA_ARRANGEMENT, this._ARR_ERR }  );
         else F_READ_cl.INSTANCE(session).invoke( new Object[] { this._FN_AA_ARRANGEMENT, this._Y_ARR_ID, this._R_AA_ARRANGEMENT, this._F_AA_ARRANGEMENT, this._ARR_ERR }  );
         // A called routine can set the session state to -3; returning LABEL_EXIT carries that
         // exit up through main to invoke.
         if (this.session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
         this._l(34);
         // Arrangement status (field 11) stuck in PENDING.CLOSURE: set it back to CURRENT and post an adjustment activity
    	if (this.boolVal(this.op_equal( this.get(this._R_AA_ARRANGEMENT, 11L, 0, 0), "PENDING.CLOSURE" )))
    	{
    	    
    	this._l(35);
            // Changes only the in-memory record, which the WRITE below persists. Example: field 11
            // goes from PENDING.CLOSURE to CURRENT and every other field is kept.
            this.set(this._R_AA_ARRANGEMENT, Integer.valueOf(11), Integer.valueOf(0), Integer.valueOf(0),"CURRENT");
            this._l(36);
                 
            // Only WRITE result 3 is handled, by putting a message into _Y_ERR_MSG; the activity
            // below is posted whatever the write returned.
            switch (this.WRITE(this._R_AA_ARRANGEMENT, this._F_AA_ARRANGEMENT, this._Y_ARR_ID, null,  8)) {
              	      case 3:
                         this._l(37);
                         this.set(this._Y_ERR_MSG, this.op_cat( "Unable to Write '" , this._Y_ARR_ID). concat ( "'"));
			    
            }

            this._l(38);
         this._l(40);
        // A request keyed on the id is built only when boolVal treats _Y_ARR_ID as true.
        if (this.boolVal(this._Y_ARR_ID))
      	{
      	    
      	this._l(41);
            this.set(this._RETURN_ERROR, "");
            this._l(42);
            // Request layout: field 1 is the arrangement id, field 2 the activity name, field 3
            // the business date from _TODAY. Example: id AA123 gives AA123,
            // LENDING-ADJUST.SUSP.BALANCE-MANT.SALD.CUOTA and the current _TODAY value in fields 1
            // to 3.
            this.set(this._AAA_REQUEST, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0),this._Y_ARR_ID);
            this._l(43);
            this.set(this._AAA_REQUEST,Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0),"LENDING-ADJUST.SUSP.BALANCE-MANT.SALD.CUOTA");
            this._l(44);
            this.set(this._AAA_REQUEST,Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),this._TODAY);
            this._l(45);
            this.set(this._APP_NAME, "AA.ARRANGEMENT.ACTIVITY");
      	this._l(46);
      	this.set(this._IN_FUNCTION, "I");
      	this._l(47);
            this.set(this._VERSION_NAME, "AA.ARRANGEMENT.ACTIVITY,ADJ.AUTH");
            this._l(48);
            // Builds the message text into _PROCESS_MSG from the application, function I, the
            // version and _AAA_REQUEST; _AAA_ID is passed in but is not assigned anywhere in this
            // class before the call.
            if( session.isUnitTest() ) session.findStub("OFS.BUILD.RECORD").invoke( new Object[] { this._APP_NAME, this._IN_FUNCTION, "PROCESS", this._VERSION_NAME, "", "0", this._AAA_ID, this._AAA_REQUEST, this._PROCESS_MSG }  );
            else OFS_BUILD_RECORD_cl.INSTANCE(session).invoke( new Object[] { this._APP_NAME, this._IN_FUNCTION, "PROCESS", this._VERSION_NAME, "", "0", this._AAA_ID, this._AAA_REQUEST, this._PROCESS_MSG }  );
            if (this.session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
                 
            this._l(49);
            // Message id and error are cleared so OFS.POST.MESSAGE fills them fresh, and FT.UNC.CK
            // is passed as the message source.
            this.set(this._OFS_MSG_ID, "");
				this._l(50);
            this.set(this._OFS_SOURCE, "FT.UNC.CK");
            this._l(51);
            this.set(this._OFS_ERR, "");
            this._l(52);
            // Posts the built message; _OFS_ERR and _OFS_MSG_ID come back from the call but are
            // not examined afterwards.
            if( session.isUnitTest() ) session.findStub("OFS.POST.MESSAGE").invoke( new Object[] { this._PROCESS_MSG, this._OFS_MSG_ID, this._OFS_SOURCE, this._OFS_ERR }  );
            else OFS_POST_MESSAGE_cl.INSTANCE(session).invoke( new Object[] { this._PROCESS_MSG, this._OFS_MSG_ID, this._OFS_SOURCE, this._OFS_ERR }  );
            if (this.session.getStateSubroutineAfterCall() == -3) return LABEL_EXIT;
      	}

         this._l(53);
    	}
        this._l(54);
         this._l(56, 258);
         this._Sys_ReturnTo = LABEL_NULL;
         return LABEL_NULL;
		    
}

                
/**
 * Entry point for callers passing an argument array, accepting exactly one argument, the
 * arrangement id. On NeedRestartException the restart is reported, the restart flag is cleared,
 * create replaces the working variables and the whole call is retried; the loop ends only with a
 * normal return or another exception.
 */
public jVar invoke(Object... args) {
	if (args.length != 1) throw new RuntimeException( "Wrong number of arguments : REDO.B.AA.UNC.PENDING has 1 arguments " );
	while( true ) {
		try {
			return this.invoke( args[0] );
		} 
		catch( NeedRestartException e ) {
			invokeRestart( "REDO_B_AA_UNC_PENDING_cl" , false , new jVar[] { this._Y_ARR_ID } );
			super.setNeedRestart( false );
			create();
		}
	}
}

/**
 * Reuses the runtime the session cached under this class name, otherwise builds and initialises a
 * new one; nothing is cached here, which is left to stack at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime res = (jRunTime) session.getRuntimeCache( "REDO_B_AA_UNC_PENDING_cl" );
	if( res == null ) {
		res = new REDO_B_AA_UNC_PENDING_cl();
		res.init(session);
	}
	return res;
}

public void stack( REDO_B_AA_UNC_PENDING_cl runtime ) {
	if( this.session.setRuntimeCache( "REDO_B_AA_UNC_PENDING_cl", runtime ) ) this._NeedInitialise_ = false;
}

/**
 * Runs one pass for the given id. Session precision is saved first because INSERT__I__COMMON
 * changes it, and it is restored after the run. A JBCCatchableException goes to lbl_CATCH__ERROR;
 * if that returns Integer.MIN_VALUE or throws again, the exception is kept and rethrown only after
 * release, invokeStop and stack, so cleanup runs on both paths.
 */
public jVar invoke(Object value) {
	int result;

	this._Y_ARR_ID        = this.toVarNoCache(value);

	int precision = session.getPrecision();
	invokeStart( "REDO_B_AA_UNC_PENDING_cl" , false , new jVar[] { this._Y_ARR_ID } );
	JBCCatchableException catchedException = null;
	try {
        result = this.main();
	}
	catch( JBCCatchableException e ) {
		try {
            int caughtLabelId = this.lbl_CATCH__ERROR();
            if( caughtLabelId == Integer.MIN_VALUE ) {
				catchedException = e;
            }
            result = 0;
		}
		catch( JBCCatchableException e2 )
		{
			catchedException = e2;
			result = 0;
		}
	}
	// A positive result is a label run through CB without a call-stack check; zero or negative
	// results go to check.
	if( result > 0 )
		this.CB( result );
	else this.check( result );
	this.release();
	invokeStop( "REDO_B_AA_UNC_PENDING_cl" , false , new jVar[] { this._Y_ARR_ID } );
	this.session.setPrecision(precision);
	stack( this );
	if( catchedException != null ) throw catchedException;
	return this._Sys_RetRoutine;
}

public String getBASICName() {
	return "REDO.B.AA.UNC.PENDING";
}

public static String getBASICNameStatic() {
	return "REDO.B.AA.UNC.PENDING";
}



public	int getNbLines() {				    
				    return 34; 
}

public static int getNbLinesStatic() {				    
				    return 34; 
}


/**
 * Built once per instance. Each entry is NAME(kind), where kind is jVar for a local or
 * Common:block:slot for a variable bound from shared common; getVarValue and setVarValue parse
 * this same form.
 */
public    String[] getVarList() { 
	if (_varList_ == null) {
		_varList_ =  new String[20];
        _varList_[0	 ] = "AAA.ID(jVar)" ;
        _varList_[1	 ] = "AAA.REQUEST(jVar)" ;
        _varList_[2	 ] = "APP.NAME(jVar)" ;
        _varList_[3	 ] = "ARR.ERR(jVar)" ;
        _varList_[4	 ] = "F.AA.ARRANGEMENT(Common:REDO.B.AA.UNC.PENDING:1)" ;
        _varList_[5	 ] = "FN.AA.ARRANGEMENT(Common:REDO.B.AA.UNC.PENDING:0)" ;
        _varList_[6	 ] = "IN.FUNCTION(jVar)" ;
        _varList_[7	 ] = "OFS.ERR(jVar)" ;
        _varList_[8	 ] = "OFS.MSG.ID(jVar)" ;
        _varList_[9	 ] = "OFS.SOURCE(jVar)" ;
        _varList_[10	 ] = "PASSED.CHAR(jVar)" ;
        _varList_[11	 ] = "PASSED.NO(jVar)" ;
        _varList_[12	 ] = "PROCESS.MSG(jVar)" ;
        _varList_[13	 ] = "R.AA.ARRANGEMENT(jVar)" ;
        _varList_[14	 ] = "RETURN.ERROR(jVar)" ;
        _varList_[15	 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
        _varList_[16	 ] = "TODAY(Common:THE.GLOBUS.COMMON:87)" ;
        _varList_[17	 ] = "VERSION.NAME(jVar)" ;
        _varList_[18	 ] = "Y.ARR.ID(jVar)" ;
        _varList_[19	 ] = "Y.ERR.MSG(jVar)" ;
	}
	return _varList_;
}

/**
 * Splits off the text after the last '(' and looks the rest up as a field, first on this class and
 * then only on its direct superclass. The value is read according to the Java field type, with
 * jVar fields going through toExternalString. A description with no '(' is used whole as the name.
 * A missing field, a null jVar or any reflection error returns N/A.
 */
public    String getVarValue(String description) { 
	int findType = description.lastIndexOf("(");
	String type = "jVar";
	if (findType > 0) {
		type = description.substring(findType+1, description.length() -1);
		description = description.substring(0,findType);
	}
	String name = (String)jSystem.convertNameVar( description );

	try {
		java.lang.Class c = getClass();
		java.lang.reflect.Field f = null;
		String fName;
		try {
			f = c.getDeclaredField(name);
  			fName = f.getType().getName();
		} 
		catch( NoSuchFieldException e ) {
			f = getClass().getSuperclass().getDeclaredField(name);
  			fName = f.getType().getName();
		}

		if (fName.equals("long"))
			return String.valueOf(f.getLong(this));
		else if (fName.equals("String"))
			return (String) f.get(this);
		else if (!fName.equals("unknow"))
			return ((jVar) f.get(this)).toExternalString();
		else {
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(f.getLong(this));
					} catch (Exception e3) {
						return "N/A";
					}

				}
			}
		}
	} 
	catch( Exception e ) {
		return "N/A";
	}
}


/**
 * Unlike getVarValue, this branches on the kind written in the description: long parses the text,
 * String stores it as is, and any other kind, Common entries included, sets the existing jVar, so
 * a common slot changes for every routine sharing it. Example: PASSED.NO(jVar) with 5 sets that
 * jVar to 5 and returns 5; a parse error, missing field or null jVar returns ! Failure ! instead
 * of throwing.
 */
public    String setVarValue(String description,String value) { 
	int findType = description.lastIndexOf("(");
	String type = "jVar";
	if (findType > 0) {
		type = description.substring(findType+1, description.length() -1);
		description = description.substring(0,findType);
	}
	String name = (String) jSystem.convertNameVar(description);
	try {
		java.lang.Class c = getClass();
		java.lang.reflect.Field f = null;
		try {
			f = c.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			f = getClass().getSuperclass().getDeclaredField(name);
		}

		if (type.equals("long")) {
			f.setLong(this, Long.parseLong(value));
			return value;
		} else if (type.equals("String")) {
			f.set( this, value);
			return value;
		} else {
			((jVar)f.get(this)).set( value);
			return value;
		}
	} catch (Exception e) {
			return "! Failure !";
}
}


/**
 * Does no work and returns 0, as do INSERT__I__F_REDO_AA_UNC_PENDING, INSERT__I__EQUATE and
 * INSERT__I__F_AA_ARRANGEMENT_ACTIVITY.
 */
public    int INSERT__I__F_AA_ARRANGEMENT() {
		    
		   return 0;
		    
}

/**
 * TODAY and RUNNING.IN.JBASE are bound from named common only while the fields are still null, so
 * a reused instance keeps its first binding. It then blanks PASSED.NO and PASSED.CHAR and sets
 * precision to 13 when RUNNING.IN.JBASE is true, otherwise 6.
 */
public    int INSERT__I__COMMON() {
	if (this._TODAY == null)					
	    this._TODAY = (jVar) this.session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");	; /* 87 = TODAY */
	if (this._RUNNING_IN_JBASE == null)					
	    this._RUNNING_IN_JBASE = (jVar) this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");	; /* 9 = RUNNING.IN.JBASE */
	this._l(253, "I_COMMON", false);
	this.set(this._PASSED_NO, "");
	this._l(254, "I_COMMON", false);
	this.set(this._PASSED_CHAR, "");
	this._l(255, "I_COMMON", false);
	this._l(256, "I_COMMON", false);
	this._l(257, "I_COMMON", false);
	this._l(258, "I_COMMON", false);
	this._l(260, "I_COMMON", false);
	if (this.boolVal(this._RUNNING_IN_JBASE))
	{
		this._l(261, "I_COMMON", false);
		this.PRECISION(13);
	}                               
	else {
		this._l(262, "I_COMMON", false);
		this._l(263, "I_COMMON", false);
		this.PRECISION(6);
	}                                                   
	this._l(264, "I_COMMON", false);
	return 0;
	    
}

public    int INSERT__I__F_REDO_AA_UNC_PENDING() {
		    
		    	return 0;
		    
}

/**
 * Binds the arrangement file name (slot 0) and file variable (slot 1) from the common block named
 * after this routine; F.READ in PROCESS receives both, and as shared slots they keep whatever
 * other users of that block stored.
 */
public    int INSERT__I__REDO_B_AA_UNC_PENDING_COMMON() {
		    if (this._FN_AA_ARRANGEMENT == null)					
		    this._FN_AA_ARRANGEMENT = (jVar) this.session.getCommonNamed("REDO.B.AA.UNC.PENDING",0,"FN.AA.ARRANGEMENT");
					; /* 0 = FN.AA.ARRANGEMENT */
		    if (this._F_AA_ARRANGEMENT == null)					
		    this._F_AA_ARRANGEMENT = (jVar) this.session.getCommonNamed("REDO.B.AA.UNC.PENDING",1,"F.AA.ARRANGEMENT");
					; /* 1 = F.AA.ARRANGEMENT */
		     
		    		    return 0;
		    
}

public    int INSERT__I__EQUATE() {	 

		    	return 0;
		    
}

public    int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		    
		    	return 0;
		    
}
                                       
/**
 * Must run before the first invoke: create allocates the working variables that reset, release and
 * PROCESS use, and reset on a fresh instance would meet null fields.
 */
public void init( jSession session ) {
	super.init(session);
	if( this._NeedInitialise_ ) this.create();
	else this.reset();
}


/**
 * Checks this field, then the session component cache, and only then constructs a component,
 * keeping whatever putComponentInCache returns.
 */
public    component_APAP_AA_9_cl getAPAP_AA() {
	if (this.APAP_AA != null)
		return this.APAP_AA;
	
	this.APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
	
	// Check that has run ok
	if (this.APAP_AA == null) {
		// Still null, create a new one
		this.APAP_AA = new component_APAP_AA_9_cl( getSession() );

		// Put the new component in cache
		this.APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", this.APAP_AA);
	}
		
	return this.APAP_AA;
}

public    String[] getComponentList() { 
	if (_componentList_ == null) {
		_componentList_ =  new String[2];
		_componentList_[0] = "APAP.AA";
	}
	return _componentList_;
}


/**
 * Allocates new jVars for the fifteen working variables; the parameter and the common-bound
 * variables are left alone because they are bound elsewhere.
 */
public    void create() {
	this._PASSED_CHAR = jVarFactory.get();;
	this._AAA_ID = jVarFactory.get();;
	this._R_AA_ARRANGEMENT = jVarFactory.get();;
	this._Y_ERR_MSG = jVarFactory.get();;
	this._IN_FUNCTION = jVarFactory.get();;
	this._VERSION_NAME = jVarFactory.get();;
	this._PROCESS_MSG = jVarFactory.get();;
	this._PASSED_NO = jVarFactory.get();;
	this._ARR_ERR = jVarFactory.get();;
	this._RETURN_ERROR = jVarFactory.get();;
	this._OFS_SOURCE = jVarFactory.get();;
	this._APP_NAME = jVarFactory.get();;
	this._OFS_ERR = jVarFactory.get();;
	this._OFS_MSG_ID = jVarFactory.get();;
	this._AAA_REQUEST = jVarFactory.get();;
}

/**
 * Reuses the existing jVars instead of allocating, so create must have run once or these calls
 * meet null.
 */
public    void reset() {
	this._PASSED_CHAR.reset();;
	this._AAA_ID.reset();;
	this._R_AA_ARRANGEMENT.reset();;
	this._Y_ERR_MSG.reset();;
	this._IN_FUNCTION.reset();;
	this._VERSION_NAME.reset();;
	this._PROCESS_MSG.reset();;
	this._PASSED_NO.reset();;
	this._ARR_ERR.reset();;
	this._RETURN_ERROR.reset();;
	this._OFS_SOURCE.reset();;
	this._APP_NAME.reset();;
	this._OFS_ERR.reset();;
	this._OFS_MSG_ID.reset();;
	this._AAA_REQUEST.reset();;
}

/**
 * Unlike reset and release, this also clears _Y_ARR_ID and _file0001.
 */
public    void CLEAR() {
	this._file0001.CLEAR();
	this._PASSED_CHAR.CLEAR();;
	this._AAA_ID.CLEAR();;
	this._R_AA_ARRANGEMENT.CLEAR();;
	this._Y_ERR_MSG.CLEAR();;
	this._IN_FUNCTION.CLEAR();;
	this._VERSION_NAME.CLEAR();;
	this._PROCESS_MSG.CLEAR();;
	this._PASSED_NO.CLEAR();;
	this._ARR_ERR.CLEAR();;
	this._Y_ARR_ID.CLEAR();;
	this._RETURN_ERROR.CLEAR();;
	this._OFS_SOURCE.CLEAR();;
	this._APP_NAME.CLEAR();;
	this._OFS_ERR.CLEAR();;
	this._OFS_MSG_ID.CLEAR();;
	this._AAA_REQUEST.CLEAR();;
}

/**
 * invoke calls this after every run, normal or failed, before the instance is stacked.
 */
public    void release() {
	this._PASSED_CHAR.release();;
	this._AAA_ID.release();;
	this._R_AA_ARRANGEMENT.release();;
	this._Y_ERR_MSG.release();;
	this._IN_FUNCTION.release();;
	this._VERSION_NAME.release();;
	this._PROCESS_MSG.release();;
	this._PASSED_NO.release();;
	this._ARR_ERR.release();;
	this._RETURN_ERROR.release();;
	this._OFS_SOURCE.release();;
	this._APP_NAME.release();;
	this._OFS_ERR.release();;
	this._OFS_MSG_ID.release();;
	this._AAA_REQUEST.release();;
}

protected    void GOSUB(int label)								{
	this.GOSUB(label,true);
}

/**
 * When checkStack is true and checkCallStack fails, the session state is set to LABEL_EXIT and
 * nothing runs. Only the main label is dispatched; any other label runs nothing, and check
 * receives LABEL_NULL, or LABEL_EXIT after a failed stack check.
 */
protected    void GOSUB(int label,boolean checkStack)								{
	int result = LABEL_NULL;
	if (checkStack)
	try {
		this.checkCallStack("-gs:" + this.getLabelName(label));
	} catch(Exception e_) {
		this.session.setStateSubroutine(LABEL_EXIT);
		label = result = LABEL_EXIT;
	}
	switch( label ) {
		case main:
        result = this.main();
		break;
	default:
		break;
	}
	this.check( result );
	return;	
}

protected    void CB(int label)								{
	this.GOSUB(label,false);
}

/**
 * Gives section names for the call-stack check; main and unknown labels give an empty name.
 */
private    String getLabelName(int label_) 				{
	if (label_ == 1 /* lbl_OPEN_FILES */) return "OPEN_FILES";
	if (label_ == 2 /* lbl_PROCESS */) return "PROCESS";
	return "";
}

public    String[] getParamList() { 
	if (_paramList_ == null) {
		  _paramList_ =  new String[1];
		  _paramList_[0] = "Y.ARR.ID";
	}
	return _paramList_;
}

/**
 * Returns a new array on each call, holding the current parameter jVar itself.
 */
public    jVar[] getParams() { 
	  return new jVar[] {  this._Y_ARR_ID };
}



public static String[] getParamListStatic() { 
	if (_paramList_ == null) {
		  _paramList_ =  new String[1];
		  _paramList_[0] = "Y.ARR.ID";
	}
	return _paramList_;
}


/**
 * Collects every public field, inherited ones included, whose name starts with the
 * _h__i__d__d__e__n__fields_ prefix, turns the rest of the name into a dotted name, and joins the
 * names with sFM. Example: a field ending in A_B yields A.B.
 */
public jVar getDataStructureNames() {
	    StringBuilder builder = new StringBuilder();
	    final java.lang.reflect.Field[] lfields = (java.lang.reflect.Field[]) this.getClass().getFields();
	    boolean isFirst = true ;
        for (java.lang.reflect.Field lfield : lfields) {
            if (lfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
        		if (!isFirst) builder.append(sFM);
	    		isFirst = false ;  					                    
                builder.append(lfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }                                                                           
	    
/**
 * Reverses that naming: A.B looks up the static String array field ending in A_B and joins its
 * entries with sFM. A missing field or any other failure is swallowed, and whatever was appended
 * before it is returned.
 */
public jVar getDataStructureFields( Object o ) {
	    String name = o.toString();
	    String[] fieldValue ;
		boolean isFirst = true ;
	    StringBuilder builder = new StringBuilder();
	    try {
	    	java.lang.Class c = this.getClass();
	    	java.lang.reflect.Field f= c.getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if( f != null )
			{
				fieldValue = (String[]) f.get(null);
	        	for (String val : fieldValue) {
	    			if (!isFirst) builder.append(sFM);
	        		isFirst = false ;
	        		builder.append(val);
	        	}
			}
	    }
	    catch( Exception e) {
	    }
	    return jVarFactory.get(builder.toString());
    }                                                                           

/**
 * Names the three external routines this routine calls, matching the F.READ, OFS.BUILD.RECORD and
 * OFS.POST.MESSAGE calls in PROCESS.
 */
public static String[] getDependenciesStatic() {
    final String code[] = new String[3];
    code[0] = "OFS.POST.MESSAGE";
    code[1] = "OFS.BUILD.RECORD";
    code[2] = "F.READ";
    return code;
}	
	    
	    public    String getPathFileNameBasic() {
		    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.UNC.PENDING.b";
		    
		}
	    public static String getPathFileNameBasicStatic() {
		    return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.B.AA.UNC.PENDING.b";
		    
		}
	    
		public    String getCompileInfo() {
			return "1693975330838\t06 Sep 2023 10:12:10\tdevuser\t3";
		}
		public static String getCompileInfoStatic() {
			return "1693975330838\t06 Sep 2023 10:12:10\tdevuser\t3";
		}
	
		public    String getPackageBasic() {
			return "APAP.AA";
		}
		public static String getPackageBasicStatic() {
			return "APAP.AA";
		}
	
		public    String getImportBasic() {
			return "com.fendenor.t24";
		}
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		
		public    String getVersion() {
			return "R22_SP5.0";
		}
		public static String getVersionStatic() {
			return "R22_SP5.0";
		}
		
		/**
		 * Returned as the text false, not as a boolean.
		 */
		public    String getReplacementInfo() {
			return "false";
		}
	    	    
}
