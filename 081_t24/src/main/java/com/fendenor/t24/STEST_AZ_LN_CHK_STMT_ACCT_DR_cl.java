/*
 * Checks, for each account in the account-list image, that a statement debit record exists for the
 * previous calendar day, and adds a failure to RESULT when it does not. An account is checked only
 * when LOCATE of TODAY in its schedule dates returns 0 and FINDSTR finds "N-" in the matching
 * value. The caller passes RESULT as the one argument, and main zeroes it through INITIALISATION.
 * CHK_STMT_ACCT_DR then walks the list, using GET_IMAGES and GET_IMAGE to load images, and
 * VALIDATE_IMAGE with UPDATE_RESULT to record misses. Each label returns -1 to go on, and any
 * other value, such as -3 after an aborted subroutine, goes straight back to invoke. The instance
 * is cached per session, so INSTANCE reuses it, stack returns it after each run, and init resets
 * the variables instead of creating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Every BASIC variable is a jVar field on the instance, so labels share state only through these
 * fields, and a cached instance must be reset between runs.
 */
public class STEST_AZ_LN_CHK_STMT_ACCT_DR_cl extends jRunTime {

	//
    //Components
    //

	public component_SE_TestRetail_17_cl SE_TestRetail = null; 
	
    //
    // Fields
    //

    private boolean inMove = false;

	private boolean commonWasNull = false; 

    /**
     * Set inside the account loop to leave it; it is cleared together with isContinue and loop
     * after the loop, so the next walk starts clean.
     */
    private boolean isBreak        = false;
    private boolean isContinue   = false;

    
    /**
     * The account loop keeps going only while this is true and isBreak is false.
     */
    private boolean loop              = true;

    /**
     * Cleared by stack once the session accepts this instance into its cache, so the next init
     * calls reset on the existing jVars instead of allocating new ones through create.
     */
    private boolean needInitialise    = true;

    /**
     * Filled on the first getVarList call and reused after that; the names carry a type suffix in
     * parentheses, which getVarValue and setVarValue strip off.
     */
    private String[] varList = null;

    private String[] componentList = null;

    /**
     * Static, so every instance shares one parameter-name array; both getParamList and
     * getParamListStatic fill it lazily.
     */
    private static String[] paramList = null;
    

    //
    // Common & File Variables
    //

	public jVar _RESULT; 

	/**
	 * Each jVar below is allocated in create, reset in reset and released after each run. TODAY,
	 * R_COMPANY and RUNNING_IN_JBASE are the exceptions: INSERT__I__COMMON binds them to session
	 * commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _ERR;
	public jVar _IMAGE_OR_ID;
	public jVar _N_SMP;
	public jVar _TODAY;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _F_STMT_ACCT_DR;
	public jVar _ACTUAL;
	public jVar _FN_STMT_ACCT_DR;
	public jVar _IMAGE_ID;
	public jVar _PREVIOUS_DATE;
	public jVar _RUNNING_IN_JBASE;
	public jVar _ALL_DATES;
	public jVar _PASSED_NO;
	public jVar _R_STMT_ACCT_DR;
	public jVar _N_POS;
	public jVar _POS;
	/**
	 * Holds each entry taken from the account list, and VALIDATE_IMAGE later overwrites it with
	 * the statement debit key. Iteration is unaffected because REMOVE advances through
	 * AZ_ACCOUNT_LIST using POS.
	 */
	public jVar _AZ_ID;
	public jVar _R_AZ_SCHEDULES;
	public jVar _N_VMP;
	public jVar _AZ_ACCOUNT_LIST;
	public jVar _REASON;
	public jVar _N_FMP;
	public jVar _ID;
	public jVar _EXPECTED;

    //
    // Label numbers
    //

	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative label codes are status values, not routines; main is 0, the only label GOSUB
	 * dispatches, and 1 to 6 are the names getLabelName returns.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VALIDATE_IMAGE = 1;
	protected static final int lbl_CHK_STMT_ACCT_DR = 2;
	protected static final int lbl_UPDATE_RESULT = 3;
	protected static final int lbl_GET_IMAGE = 4;
	protected static final int lbl_INITIALISATION = 5;
	protected static final int lbl_GET_IMAGES = 6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls stopMoving.
	 */
	public void keepMoving() {

		this.inMove 	= true;

		while(this.inMove) {

			this.move();

		}
	}

	public void move() {

		try {

			// An interrupt only ends the current sleep; keepMoving keeps looping while inMove
			// stays true.
			Thread.sleep(200);

		} catch (final InterruptedException e) { 

		}
	}
	public void stopMoving() {

		this.inMove = false;

	}



	/**
	 * The include steps must run first, because INSERT__I__COMMON binds TODAY and R_COMPANY, which
	 * GET_IMAGES and VALIDATE_IMAGE read.
	 */
	protected int main() {

		this._l(16,true);	
		this.INSERT__I__COMMON();
		this._l(17,true);	
		this.INSERT__I__EQUATE();
		this._l(18,true);	
		this.INSERT__I__SEAT_COMMON();
		this._l(19,true);	
		this.INSERT__I__F_COMPANY();
		this._l(20,true);	
		this.INSERT__I__F_AZ_SCHEDULES();
		this._l(21,true);	
		this.INSERT__I__F_AZ_ACCOUNT();
		this._l(23,180);
		// A result other than -1 from a label means stop, and it is handed back unchanged to
		// invoke, which triggers a callback on a positive value and passes anything else to check.
		this._Sys_PostGlobus = this.lbl_INITIALISATION();
		if( this._Sys_PostGlobus != -1 ) {
			return this._Sys_PostGlobus;
		}    
		this._l(24,180);
		this._Sys_PostGlobus = this.lbl_CHK_STMT_ACCT_DR();
		if( this._Sys_PostGlobus != -1 ) {
			return this._Sys_PostGlobus;
		}    
		this._l(26,257);
		this._Sys_ReturnTo = -1;
		return -1;			
	}


	protected int lbl_INITIALISATION() {
		

		this._l(30);

		// RESULT starts as 0, so the first UPDATE_RESULT adds 1 to it, and field 1 then counts the
		// misses from this run.
		this.set(_RESULT,0L);

		this._l(31,257);
		this._Sys_ReturnTo = -1;
		return -1;			
	}

	protected int lbl_CHK_STMT_ACCT_DR() {
		

		this._l(35);

		this.set(_IMAGE_TYPE,"AFTER");

		this._l(36);

		this.set(_IMAGE_ID,"AZ.ACCOUNT");

		this._l(37,180);
		this._Sys_PostGlobus = this.lbl_GET_IMAGE();
		if( this._Sys_PostGlobus != -1 ) {
			return this._Sys_PostGlobus;
		}    

		this._l(38);

		// Copied out of IMAGE_OR_ID because GET_IMAGES calls GET_IMAGE again on every pass, which
		// refills IMAGE_OR_ID with a schedule image.
		this.set(_AZ_ACCOUNT_LIST,_IMAGE_OR_ID);

		this._l(39);
		// Walk the account list and check accounts with a schedule due today
		while(true) {
			this.isContinue = false; 

			this._l(40);

			// Takes the next element of the list into AZ_ID and advances POS, so the list itself
			// is never rebuilt.
			REMOVE(_AZ_ID,_AZ_ACCOUNT_LIST,_POS);

			this._l(41);
			if( this.isBreak ) { break; }

			// The loop ends when AZ_ID joined with POS tests false. For example, an empty entry
			// with POS 0 gives "0", which is false.
			if( ! this.boolVal(this.op_cat(_AZ_ID,_POS)) ) {
				break;
			}

			this._l(42);

			// ID is a fixed slice of the list entry taken through fGet, and it becomes the key
			// suffix used by GET_IMAGES and VALIDATE_IMAGE.
			this.set(_ID,this.fGet(_AZ_ID,Integer.valueOf(17),Integer.valueOf(99)));

			this._l(44,180);
			this._Sys_PostGlobus = this.lbl_GET_IMAGES();
			if( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}    

			this._l(46);

			// Value position 0 takes the whole of field 2, so every date becomes a value that
			// LOCATE can search.
			this.set(_ALL_DATES,this.get(_R_AZ_SCHEDULES,2L,0,0));

			this._l(47);
			// The "AR" order is passed to LOCATE, and N_POS receives the matching value position.
			// Only the branch for a result of 0 inspects the schedule.
			switch(LOCATE(_TODAY,_ALL_DATES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,"AR",_N_POS,1)) {
			case 0 : {

				this._l(48);
				// Looks for "N-" in field 46 at the value position N_POS that LOCATE chose, so the
				// date and this entry line up by value index.
				switch(FINDSTR("N-",this.get(_R_AZ_SCHEDULES,Integer.valueOf(46),_N_POS,0), null,_N_FMP,_N_VMP,_N_SMP,1)) {
				case 0 : {

					this._l(49,180);
					this._Sys_PostGlobus = this.lbl_VALIDATE_IMAGE();
					if( this._Sys_PostGlobus != -1 ) {
						return this._Sys_PostGlobus;
					}    
				}
				}

				this._l(50);

			}
			}

			if( this.isBreak ) { break; }

			this._l(51);
			this._l(52);
			if( ! ( ! this.isBreak && this.loop ) ) { break; }
		}	

		// The flags live on the instance, so they are restored here; a later call on the same
		// cached instance would otherwise exit its loop early.
		this.loop = true;
		this.isBreak = false;
		this.isContinue = false;

		this._l(53,257);
		this._Sys_ReturnTo = -1;
		return -1;			
	}

	protected int lbl_GET_IMAGES() {
		

		this._l(57);

		this.set(_IMAGE_TYPE,"AFTER");

		this._l(58);

		// Builds the image key as "F", then R_COMPANY element 65, then ".AZ.SCHEDULES_", then ID.
		// For example, a company value "M" and an ID "A1" give "FM.AZ.SCHEDULES_A1".
		this.set(_IMAGE_ID,this.op_cat("F",this.aGet(_R_COMPANY,new Object[]{Integer.valueOf(65)})).concat(".AZ.SCHEDULES_").concat(_ID));

		this._l(59,180);
		this._Sys_PostGlobus = this.lbl_GET_IMAGE();
		if( this._Sys_PostGlobus != -1 ) {
			return this._Sys_PostGlobus;
		}    

		this._l(60);

		// GET_IMAGE leaves its output in IMAGE_OR_ID, and it is copied here because the next
		// GET_IMAGE call would overwrite it.
		this.set(_R_AZ_SCHEDULES,_IMAGE_OR_ID);

		this._l(62,257);
		this._Sys_ReturnTo = -1;
		return -1;			
	}

	protected int lbl_VALIDATE_IMAGE() {
		

		this._l(66);

		// CDT changes PREVIOUS_DATE in place, so TODAY is copied first to keep the shared common
		// unchanged.
		this.set(_PREVIOUS_DATE,_TODAY);

		this._l(67);

		// Step the date back one calendar day
		if( this.session.isUnitTest() ) {
			this.session.findStub(new String[]{"CDT"}).invoke(new Object[]{"",_PREVIOUS_DATE,"-01C"});
		} else {
			CDT_cl.INSTANCE(this.session).invoke(new Object[]{"",_PREVIOUS_DATE,"-01C"});
		}
		// A subroutine state of -3 after the call means the callee aborted, and -3 is passed up
		// through every calling label. The same check follows each external call below.
		if( this.session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		this._l(68);

		// The key is the account ID, a dash, then the shifted date. For example, ID "A1" and date
		// "D" give "A1-D".
		this.set(_AZ_ID,op_cat(_ID,"-").concat(_PREVIOUS_DATE));

		this._l(70);

		this.set(_FN_STMT_ACCT_DR,"F.STMT.ACCT.DR");

		this._l(71);

		// The file handle is emptied before OPF so that it receives a freshly opened handle.
		this.set(_F_STMT_ACCT_DR,"");

		this._l(72);

		// In unit-test sessions each external routine is looked up as a stub by name and given the
		// same arguments. Otherwise the routine's cached instance runs.
		if( this.session.isUnitTest() ) {
			this.session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_STMT_ACCT_DR,_F_STMT_ACCT_DR});
		} else {
			OPF_cl.INSTANCE(this.session).invoke(new Object[]{_FN_STMT_ACCT_DR,_F_STMT_ACCT_DR});
		}
		if( this.session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		this._l(74);

		if( this.session.isUnitTest() ) {
			this.session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.STMT.ACCT.DR",_AZ_ID,_R_STMT_ACCT_DR,_F_STMT_ACCT_DR,_ERR});
		} else {
			F_READ_cl.INSTANCE(this.session).invoke(new Object[]{"F.STMT.ACCT.DR",_AZ_ID,_R_STMT_ACCT_DR,_F_STMT_ACCT_DR,_ERR});
		}
		if( this.session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		this._l(76);

		// A record that is absent or empty counts as a miss. ERR is filled by F.READ, but only the
		// record content decides the branch.
		if( this.boolVal(this.NOT(_R_STMT_ACCT_DR)) ) {

			this._l(77);

			// The three fields set here are read by UPDATE_RESULT, so they must be in place before
			// it runs.
			this.set(_EXPECTED,this.op_cat("STMT.ACCT.DR record on ",_PREVIOUS_DATE));

			this._l(78);

			this.set(_ACTUAL,"STMT.ACCT.DR record is not found");

			this._l(79);

			this.set(_REASON,"Interest calculation failure");

			this._l(80,180);
			this._Sys_PostGlobus = this.lbl_UPDATE_RESULT();
			if( this._Sys_PostGlobus != -1 ) {
				return this._Sys_PostGlobus;
			}    
		}

		this._l(81);

		this._l(84,257);
		this._Sys_ReturnTo = -1;
		return -1;			
	}

	/**
	 * Fills IMAGE_OR_ID from IMAGE_TYPE and IMAGE_ID, so callers set both fields first and read
	 * IMAGE_OR_ID right after.
	 */
	protected int lbl_GET_IMAGE() {
		

		this._l(90);

		if( this.session.isUnitTest() ) {
			this.session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		} else {
			T_GET_IMAGE_cl.INSTANCE(this.session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_OR_ID});
		}
		if( this.session.getStateSubroutineAfterCall() == -3 ) {
			return -3;
		}

		this._l(92,257);
		this._Sys_ReturnTo = -1;
		return -1;			
	}

	protected int lbl_UPDATE_RESULT() {
		

		this._l(96);

		// Field 1 counts failures, fields 2-4 collect the details
		this.set(_RESULT,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),this.op_add(this.get(_RESULT,1L,0,0),1L));

		this._l(97);

		// Value position -1 appends a new value, so each miss adds one value to fields 2, 3 and 4
		// in step. After two misses, field 1 is 2 and each detail field holds two values.
		this.set(_RESULT,Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),_EXPECTED);

		this._l(98);

		this.set(_RESULT,Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),_ACTUAL);

		this._l(99);

		this.set(_RESULT,Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),_REASON);

		this._l(100,257);
		this._Sys_ReturnTo = -1;
		return -1;			
	}


    //
    //Operational Methods
    //


    @Override
    public jVar invoke(Object ... params) {

	// Exactly one argument, RESULT, is accepted, and any other count throws before anything runs.
	if( (1) != params.length ) {
		throw new RuntimeException("Wrong number of arguments : " + "STEST.AZ.LN.CHK.STMT.ACCT.DR" + " has " + 1 + " arguments " );
	}

	// On NeedRestartException the runtime is notified, the flag is cleared, and create allocates
	// fresh jVars. The call is then retried with the same argument until it returns normally.
	while(true) {
		try {
			return this.invoke(params[ 0 ]);
		} catch (NeedRestartException e) {
			this.invokeRestart("STEST_AZ_LN_CHK_STMT_ACCT_DR_cl", false, new jVar[]{this._RESULT});
			super.setNeedRestart(false);
			this.create();
		}
	}
	
}

/**
 * Reuses the runtime cached in the session under the class name. Only when none is cached is a new
 * instance built and initialised.
 */
public static jRunTime INSTANCE(jSession session) {

	jRunTime ins = null;

	if( ((ins = session.getRuntimeCache("STEST_AZ_LN_CHK_STMT_ACCT_DR_cl")) == null) ){
		ins = new STEST_AZ_LN_CHK_STMT_ACCT_DR_cl();
			
		ins.init(session);
	}

	return ins;

}

/**
 * Returns this instance to the session cache. needInitialise is cleared only if the cache accepts
 * it.
 */
public void stack( STEST_AZ_LN_CHK_STMT_ACCT_DR_cl ins) {

	if( this.session.setRuntimeCache("STEST_AZ_LN_CHK_STMT_ACCT_DR_cl", ins) ) {

		this.needInitialise = false; 

	}
}

public jVar invoke(Object arg0) {

	// RESULT wraps the caller's argument, so labels writing to it fill in the caller's result.
	this._RESULT = this.toVarNoCache(arg0);

	// The precision is saved because INSERT__I__COMMON calls PRECISION, and it is restored before
	// returning.
	int prec = this.session.getPrecision();

	this.invokeStart("STEST_AZ_LN_CHK_STMT_ACCT_DR_cl", false, new jVar[]{this._RESULT});

	JBCCatchableException stateE = null;

	int sysPostGlobus = 0;

	try {

		sysPostGlobus =	this.main();

	} catch(JBCCatchableException e) {

		try {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
			if( this.lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
				stateE = e;
			}
		} catch(JBCCatchableException e2) {
			stateE = e2;
		}
	}

	// A positive code from main is a label to run as a callback; zero or a negative code goes to
	// check.
	if( sysPostGlobus > 0 ) {

//* Performs Call Back
		this.CB(sysPostGlobus);				

	} else {

		this.check(sysPostGlobus);

	}

	this.release();

	this.invokeStop("STEST_AZ_LN_CHK_STMT_ACCT_DR_cl", false, new jVar[]{this._RESULT});

	this.session.setPrecision(prec);

	// Cleanup, stop notice, precision restore and re-caching all happen before a kept exception is
	// rethrown, so a failing run still leaves the instance reusable.
	this.stack(this);

	if( stateE != null ) {

		throw stateE;

	}

	return this._Sys_RetRoutine;

}  


public String getBASICName() {
          return  "STEST.AZ.LN.CHK.STMT.ACCT.DR";
}

public static String getBASICNameStatic() {
          return "STEST.AZ.LN.CHK.STMT.ACCT.DR";
}

public int getNbLines() {
		return 55;
}

public static int getNbLinesStatic() {
		return 55;
}

/**
 * Each entry is a BASIC name followed by its type in parentheses. Common-bound entries name the
 * common block and element index instead of jVar.
 */
public String[] getVarList() {
	
		if( this.varList == null ) {
			this.varList = new String[27];

			this.varList[0] = "ACTUAL(jVar)";

			this.varList[1] = "ALL.DATES(jVar)";

			this.varList[2] = "AZ.ACCOUNT.LIST(jVar)";

			this.varList[3] = "AZ.ID(jVar)";

			this.varList[4] = "ERR(jVar)";

			this.varList[5] = "EXPECTED(jVar)";

			this.varList[6] = "F.STMT.ACCT.DR(jVar)";

			this.varList[7] = "FN.STMT.ACCT.DR(jVar)";

			this.varList[8] = "ID(jVar)";

			this.varList[9] = "IMAGE.ID(jVar)";

			this.varList[10] = "IMAGE.OR.ID(jVar)";

			this.varList[11] = "IMAGE.TYPE(jVar)";

			this.varList[12] = "N.FMP(jVar)";

			this.varList[13] = "N.POS(jVar)";

			this.varList[14] = "N.SMP(jVar)";

			this.varList[15] = "N.VMP(jVar)";

			this.varList[16] = "PASSED.CHAR(jVar)";

			this.varList[17] = "PASSED.NO(jVar)";

			this.varList[18] = "POS(jVar)";

			this.varList[19] = "PREVIOUS.DATE(jVar)";

			this.varList[20] = "R.AZ.SCHEDULES(jVar)";

			this.varList[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";

			this.varList[22] = "R.STMT.ACCT.DR(jVar)";

			this.varList[23] = "REASON(jVar)";

			this.varList[24] = "RESULT(jVar)";

			this.varList[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			this.varList[26] = "TODAY(Common:THE.GLOBUS.COMMON:87)";

		}
		return this.varList;
	}

		


/**
 * Strips the parenthesised suffix, converts the name to its Java field name and reads the field
 * reflectively, checking the superclass when the class lacks it. Any failure returns "N/A".
 */
public String getVarValue(String varName) { 
	String type = "jVar";
	String arrayS = "";

	int pos = varName.lastIndexOf("(");

	if (pos > 0) {

		arrayS = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);

	}
	String varNameJava = jSystem.convertNameVar(varName);
	try {
		Class clas = this.getClass();
		Field f = null;
		try {
			 f = clas.getDeclaredField(varNameJava);
			 type = f.getType().getName();
		} catch (NoSuchFieldException ex) {
			f = getClass().getSuperclass().getDeclaredField(varNameJava);
			type = f.getType().getName();
		}
		
		// The field's Java type name picks the conversion: long goes to its decimal text, and
		// other types are read as a jVar and shown in external form.
		if (type.equals("long")) {
			long value = ((Long) f.get(this)).longValue();
			return String.valueOf(value);
		} else if (type.equals("String")) {
			return (String) f.get(this);
		} else if (!type.equals("unknow")) {
			jVar value = (jVar) f.get(this);
			return value.toExternalString();
		} else {
			try {
				jVar value = (jVar) f.get(this);
				return value.toExternalString();
			} catch (Exception e) {
				try { 
					return (String) f.get(this);
				} catch (Exception e1){
					try { 
						long value = ((Long) f.get(this)).longValue();
						return String.valueOf(value);
					}catch(Exception e2) {
						
					}
				}
		 	}
			
		}
		return "N/A";
	} catch (Exception ex) {
		return "N/A";
	}
}

/**
 * The type here comes from the name's suffix, not from the field. For example, "POS(jVar)" sets
 * the existing jVar, while "X(long)" parses the text as a long. Any exception returns "! Failure
 * !".
 */
public String setVarValue(String varName, String value) {
	String type = "jVar";
	int pos = varName.lastIndexOf("(");
	if (pos > 0) {
		type = varName.substring(pos + 1, varName.length() - 1);
		varName = varName.substring(0, pos);
	}
	String varNameJava = jSystem.convertNameVar(varName);
	try {
		Class clas = getClass();
		Field f = null;
		try {
			f = clas.getDeclaredField(varNameJava);
		} catch (NoSuchFieldException ex) {
			f = getClass().getSuperclass().getDeclaredField(varNameJava);
		}
		
		if (type.equals("long")) {
			long v = Long.parseLong(value);
			f.setLong(this,v);
			return value;
		} else if (type.equals("String")) {
			f.set(this, value);
			return value;
		} else {
			jVar var = (jVar) f.get(this);
			var.set(value);
			return value;
		}
	} catch (Exception ex) {
		return "! Failure !";
	}
}
public int INSERT__I__COMMON() {

	// Common bindings are made only once per instance. R_COMPANY is dimensioned to 500 only when
	// the session reports it needs initialising, and the flag is then cleared.
	if(this._R_COMPANY == null) {

		this._R_COMPANY = this.session.getCommonNamed("THE.GLOBUS.COMMON",1,this._R_COMPANY,"R.COMPANY");

		if( this._R_COMPANY.getNeedCommonInit() ) {	    
			this.DIM(this._R_COMPANY, new Object[]{500});
		}

		this._R_COMPANY.setNeedCommonInit(false);

	}
	
	if(this._TODAY == null) {

		this._TODAY = this.session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
	}
	
	if(this._RUNNING_IN_JBASE == null) {

		this._RUNNING_IN_JBASE = this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}

	this._l(249, "I_COMMON", false);	
	this.set(this._PASSED_NO,"");
	this._l(250, "I_COMMON", false);	
	this.set(this._PASSED_CHAR,"");
	this._l(251, "I_COMMON", false);	
	this._l(252, "I_COMMON", false);	
	this._l(253, "I_COMMON", false);	
	this._l(254, "I_COMMON", false);	
	this._l(256, "I_COMMON", false);	
	// The precision depends on the RUNNING_IN_JBASE common: 13 when it is true, 6 otherwise.
	if( this.boolVal(this._RUNNING_IN_JBASE) ) {
		this._l(257, "I_COMMON", false);	
		this.PRECISION(13);
	} else { 
		this._l(258, "I_COMMON", false);	
		this._l(259, "I_COMMON", false);	
		this.PRECISION(6);
	}

	this._l(260, "I_COMMON", false);	

	return 0;
}
public int INSERT__I__F_COMPANY() {




	return 0;
}
public int INSERT__I__SEAT_COMMON() {




	return 0;
}
public int INSERT__I__F_AZ_ACCOUNT() {




	return 0;
}
public int INSERT__I__F_AZ_SCHEDULES() {




	return 0;
}
public int INSERT__I__EQUATE() {



	return 0;
}


/**
 * create allocates new jVars and reset clears existing ones. stack decides which one runs by
 * clearing needInitialise.
 */
@Override
public void init(jSession aSession) {

	super.init(aSession);
	if (this.needInitialise) {
			this.create();
	} else {
		this.reset();
	}
}

	/**
	 * The component is taken from this field, then from the session's component cache, and only
	 * then built and put into that cache, so every routine in a session can share one instance.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {

		if( SE_TestRetail != null ) {
			return SE_TestRetail;		
		}

		SE_TestRetail = (component_SE_TestRetail_17_cl) this.getSession().getComponentCache("SE.TestRetail");
		if( SE_TestRetail == null ) {
			SE_TestRetail = (component_SE_TestRetail_17_cl)this.getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
		}
		return SE_TestRetail;

	}	

	public String[] getComponentList() {

		if( this.componentList == null ) {
			this.componentList = new String[2];

			this.componentList[0] = "SE.TestRetail";

		}
			return this.componentList;
	}

	/**
	 * RESULT is not allocated here, because invoke binds it to the caller's argument on every
	 * call.
	 */
	public void create() { 


			this._PASSED_CHAR = jVarFactory.get();

			
			this._ERR = jVarFactory.get();

			
			this._IMAGE_OR_ID = jVarFactory.get();

			
			this._N_SMP = jVarFactory.get();

			
			this._IMAGE_TYPE = jVarFactory.get();

			
			this._F_STMT_ACCT_DR = jVarFactory.get();

			
			this._ACTUAL = jVarFactory.get();

			
			this._FN_STMT_ACCT_DR = jVarFactory.get();

			
			this._IMAGE_ID = jVarFactory.get();

			
			this._PREVIOUS_DATE = jVarFactory.get();

			
			this._ALL_DATES = jVarFactory.get();

			
			this._PASSED_NO = jVarFactory.get();

			
			this._R_STMT_ACCT_DR = jVarFactory.get();

			
			this._N_POS = jVarFactory.get();

			
			this._POS = jVarFactory.get();

			
			this._AZ_ID = jVarFactory.get();

			
			this._R_AZ_SCHEDULES = jVarFactory.get();

			
			this._N_VMP = jVarFactory.get();

			
			this._AZ_ACCOUNT_LIST = jVarFactory.get();

			
			this._REASON = jVarFactory.get();

			
			this._N_FMP = jVarFactory.get();

			
			this._ID = jVarFactory.get();

			
			this._EXPECTED = jVarFactory.get();

			

	}

	public void reset() { 


			this._PASSED_CHAR.reset();

			
			this._ERR.reset();

			
			this._IMAGE_OR_ID.reset();

			
			this._N_SMP.reset();

			
			this._IMAGE_TYPE.reset();

			
			this._F_STMT_ACCT_DR.reset();

			
			this._ACTUAL.reset();

			
			this._FN_STMT_ACCT_DR.reset();

			
			this._IMAGE_ID.reset();

			
			this._PREVIOUS_DATE.reset();

			
			this._ALL_DATES.reset();

			
			this._PASSED_NO.reset();

			
			this._R_STMT_ACCT_DR.reset();

			
			this._N_POS.reset();

			
			this._POS.reset();

			
			this._AZ_ID.reset();

			
			this._R_AZ_SCHEDULES.reset();

			
			this._N_VMP.reset();

			
			this._AZ_ACCOUNT_LIST.reset();

			
			this._REASON.reset();

			
			this._N_FMP.reset();

			
			this._ID.reset();

			
			this._EXPECTED.reset();

			

	}



	public void CLEAR() {

			this._file0001.CLEAR();

			this._PASSED_CHAR.CLEAR();

			this._ERR.CLEAR();

			this._IMAGE_OR_ID.CLEAR();

			this._N_SMP.CLEAR();

			this._IMAGE_TYPE.CLEAR();

			this._F_STMT_ACCT_DR.CLEAR();

			this._ACTUAL.CLEAR();

			this._FN_STMT_ACCT_DR.CLEAR();

			this._IMAGE_ID.CLEAR();

			this._PREVIOUS_DATE.CLEAR();

			this._ALL_DATES.CLEAR();

			this._PASSED_NO.CLEAR();

			this._R_STMT_ACCT_DR.CLEAR();

			this._N_POS.CLEAR();

			this._POS.CLEAR();

			this._AZ_ID.CLEAR();

			this._R_AZ_SCHEDULES.CLEAR();

			this._N_VMP.CLEAR();

			this._AZ_ACCOUNT_LIST.CLEAR();

			this._REASON.CLEAR();

			this._N_FMP.CLEAR();

			this._ID.CLEAR();

			this._EXPECTED.CLEAR();

		 this._RESULT.CLEAR(); 

	}

	/**
	 * Called after every run from invoke; the fields stay set, and the next init or create
	 * prepares them again.
	 */
	public void release() { 


			this._PASSED_CHAR.release();

	            
			this._ERR.release();

	            
			this._IMAGE_OR_ID.release();

	            
			this._N_SMP.release();

	            
			this._IMAGE_TYPE.release();

	            
			this._F_STMT_ACCT_DR.release();

	            
			this._ACTUAL.release();

	            
			this._FN_STMT_ACCT_DR.release();

	            
			this._IMAGE_ID.release();

	            
			this._PREVIOUS_DATE.release();

	            
			this._ALL_DATES.release();

	            
			this._PASSED_NO.release();

	            
			this._R_STMT_ACCT_DR.release();

	            
			this._N_POS.release();

	            
			this._POS.release();

	            
			this._AZ_ID.release();

	            
			this._R_AZ_SCHEDULES.release();

	            
			this._N_VMP.release();

	            
			this._AZ_ACCOUNT_LIST.release();

	            
			this._REASON.release();

	            
			this._N_FMP.release();

	            
			this._ID.release();

	            
			this._EXPECTED.release();

	            

	}




	protected void GOSUB(int labelSub) { GOSUB(labelSub, true); }





	/**
	 * When cachedCall is true the call stack is checked first, and a failure there sets the
	 * subroutine state to -3. Only label 0 (main) is dispatched, and the result always goes to
	 * check.
	 */
	protected void GOSUB(int labelSub, boolean cachedCall) {



		int sysPostGlobus = -1;
		try{
			if(cachedCall)
				checkCallStack("-gs:"+getLabelName(labelSub));
		}catch(Exception e){
			this.session.setStateSubroutine(-3);
			labelSub = -3;
			sysPostGlobus = -3;
		}

     

	    switch(labelSub) {

     		case 0: 

				sysPostGlobus = this.main();

		       break; 

		}

		this.check(sysPostGlobus);

	}

	/**
	 * Callbacks from invoke skip the call-stack check by calling GOSUB with cachedCall false.
	 */
	protected void CB(int labelSub) { GOSUB(labelSub, false); }
	
	/**
	 * Any number outside 1 to 6 maps to an empty name, which then goes into the "-gs:" call-stack
	 * tag.
	 */
	private String getLabelName(int labelSub){
		
		if (labelSub == 1)
			return "VALIDATE_IMAGE";
			
		if (labelSub == 2)
			return "CHK_STMT_ACCT_DR";
			
		if (labelSub == 3)
			return "UPDATE_RESULT";
			
		if (labelSub == 4)
			return "GET_IMAGE";
			
		if (labelSub == 5)
			return "INITIALISATION";
			
		if (labelSub == 6)
			return "GET_IMAGES";
			
		return "";
	}
	
	public String[] getParamList() { 
		
		if( this.paramList == null ) {
			this.paramList = new String[1];

			this.paramList[0] = "RESULT";

		}
		
		return this.paramList;
		
	}

	public jVar[] getParams() {
		jVar[] vars = { this._RESULT};
		return vars;
	}

	public static String[] getParamListStatic() { 
		
		if( paramList == null ) {
			paramList = new String[1];
			paramList[0] = "RESULT";
		}
		
		return paramList;
		
	}	


	
/**
 * Collects the public fields whose names carry the hidden-fields prefix, strips the prefix and
 * turns underscores into dots. Names are joined with the field mark, and an empty jVar means no
 * such fields.
 */
public jVar getDataStructureNames(){

	StringBuilder buf = new StringBuilder();
	boolean first = true;
	
	Class aClass = this.getClass();
	Field [] fields = aClass.getFields();
	for (Field aField : fields) {
		if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (!first)
				buf.append(sFM);
			
			first = false;
			buf.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}
	}
	return jVarFactory.get(buf.toString());
}

/**
 * Maps the structure name back to its field by turning dots into underscores, then joins that
 * static string array with field marks. Any reflection failure yields an empty jVar.
 */
public jVar getDataStructureFields(Object aStructName){

	String structName = aStructName.toString();
	StringBuilder buf = new StringBuilder();
	boolean first = true;
	
	try {
		Class aClass = this.getClass();
		Field aField = aClass.getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
		if (aField != null) { 
			String [] aStringTab = (String [])aField.get(null);
			for (String oneName: aStringTab){
				if (!first)
					buf.append(sFM);
				first = false;
				buf.append(oneName);			
			}		
		}
	} catch (Exception e) {
		
	}
	return jVarFactory.get(buf.toString());

}


/**
 * A new array is built on each call, so callers may change it freely. Each name is a routine this
 * code may call.
 */
public static String[] getDependenciesStatic() {

		String[] myDeps = new String[8];

			myDeps[0] = "T.GET.IMAGE";

			myDeps[1] = "CDT";

			myDeps[2] = "OPF";

			myDeps[3] = "F.READ";

			myDeps[4] = "SEQSX";

			myDeps[5] = "CHARX";

			myDeps[6] = "CHARSX";

			myDeps[7] = "SEQX";

		
		return myDeps;

}

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.STMT.ACCT.DR.b";
}


public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.LN.CHK.STMT.ACCT.DR.b";
}

public String getCompileInfo() {
	return "1588022488141\t27 Apr 2020 21:21:28\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588022488141\t27 Apr 2020 21:21:28\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "SE.TestRetail";
}

public static String getPackageBasicStatic() {
	return "SE.TestRetail";
}

public String getImportBasic() {
	return "com.fendenor.t24";
}

public static String getImportBasicStatic() {
	return "com.fendenor.t24";
}


/**
 * These getters return fixed text describing the BASIC routine this class runs, with a static twin
 * for calls made without an instance.
 */
public String getVersion() {
	return "R20_AMR.0";
}

public static String getVersionStatic() {
	return "R20_AMR.0";
}

	public String getReplacementInfo() {
		return "false";
	}
}
