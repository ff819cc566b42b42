/*
 * Resolves, for one customer, the arrangement whose product matches a requested product within a
 * requested product line, and returns its id through the third parameter. invoke binds FV_ID,
 * INCOMING_ID and OUTGOING_ID and then runs main. main runs the common setup, then INITIALISE
 * splits FV_ID into customer, product and product line, and OPEN_FILES opens the customer
 * arrangement and arrangement files. PROCESS reads the customer's record, locates the product line
 * and walks its arrangement ids until one with a matching product is found. Each label method
 * returns LABEL_NULL to let its caller go on, and any other value is passed straight back up.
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

public class SR_AA_GET_RELATIONSHIP_ARRANGEMENT_cl extends jRunTime {


	/** Stub of component : SE.TestRetail */
	public component_SE_TestRetail_17_cl SE_TestRetail= null;

	/** Internal fields **/
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String [] _paramList_ = null;
	/**
	 * The flag keepMoving spins on; in the code shown, only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving is called from elsewhere;
	 * an interrupt only ends the current sleep early, and the loop goes on.
	 */
	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		} catch(InterruptedException e ) {}
	}

	public void stopMoving() {
		_inMove_ = false ;
	}


	/** Global variables **/

	public jVar _PASSED_CHAR = null;
	/**
	 * File variables are filled in by OPF and then handed to F.READ; the FN_ fields hold the
	 * matching file names.
	 */
	public jVar _FV_AA_CUSTOMER_ARRANGEMENT = null;
	public jVar _R_AA_ARRANGEMENT = null;
	public jVar _FV_AA_ARRANGEMENT = null;
	public jVar _PRODUCT_LINE_POS = null;
	/**
	 * Third parameter and the routine's result: it stays empty unless a matching arrangement is
	 * found, and once set it also ends the search loop.
	 */
	public jVar _OUTGOING_ID = null;
	/**
	 * First parameter, read as a '*'-delimited key whose second, third and fourth parts are the
	 * customer, product and product line; its first part is not read here.
	 */
	public jVar _FV_ID = null;
	public jVar _RUNNING_IN_JBASE = null;
	public jVar _READ_ERROR = null;
	public jVar _PASSED_NO = null;
	public jVar _ARR_PRODUCT = null;
	public jVar _POS = null;
	public jVar _FN_AA_CUSTOMER_ARRANGEMENT = null;
	public jVar _FN_AA_ARRANGEMENT = null;
	public jVar _REQUIRED_PRODUCT_LINE = null;
	public jVar _REQD_PRODUCT = null;
	public jVar _CUSTOMER_ID = null;
	public jVar _ARRANGEMENT_LIST = null;
	public jVar _R_AA_CUSTOMER_ARRANGEMENT = null;
	public jVar _ARRANGEMENT_ID = null;
	public jVar _INCOMING_ID = null;

	/** Labels definition **/
	protected static final int LABEL_EXIT= -3;
	/**
	 * Return codes of the label methods: LABEL_NULL means carry on, LABEL_EXIT means the session
	 * asked to leave the routine, and a positive value is a label number that invoke hands to CB.
	 */
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int main= 0;
	protected static final int lbl_OPEN_FILES= 1;
	protected static final int lbl_INITIALISE= 2;
	protected static final int lbl_GET_REQUIRED_ARRANGEMENT= 3;
	protected static final int lbl_GET_ARRANGEMENT= 4;
	protected static final int lbl_PROCESS= 5;

	/** Main subroutine code **/
	
   	protected int main() {
		

		_l(42, true);
		INSERT__I__COMMON ();

		_l(43, true);
		INSERT__I__EQUATE ();

		_l(44, true);
		INSERT__I__F_AA_CUSTOMER_ARRANGEMENT ();

		_l(45, true);
		INSERT__I__F_AA_ARRANGEMENT ();

		// Order matters: INITIALISE must run before PROCESS so the customer id and search criteria
		// exist, and OPEN_FILES must run before any F.READ so the file variables are filled.
		_l(52, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(53, 180);
		_Sys_PostGlobus=lbl_OPEN_FILES();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(54, 180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

		_l(56, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} //main subroutine

/**
 * Clears the result and work variables, then splits FV_ID with FIELD on '*'; for example
 * "X*C100*P1*LENDING" gives customer "C100", product "P1" and product line "LENDING".
 */
protected int lbl_INITIALISE() {


		_l(63);
		set(_OUTGOING_ID, "");

		_l(64);
		set(_R_AA_CUSTOMER_ARRANGEMENT, "");

		_l(65);
		set(_READ_ERROR, "");

		_l(66);
		set(_CUSTOMER_ID, "");
		set(_REQD_PRODUCT, "");

		_l(68);
		set(_CUSTOMER_ID, FIELD(_FV_ID, "*", 2 ));

		_l(69);
		set(_REQD_PRODUCT, FIELD(_FV_ID, "*", 3 ));

		_l(70);
		set(_REQUIRED_PRODUCT_LINE, FIELD(_FV_ID, "*", 4 ));

		_l(72, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} //INITIALISE subroutine

/**
 * Opens both files through OPF, passing each file name and the variable that receives the open
 * file; in unit-test sessions the stub registered for OPF is invoked instead.
 */
protected int lbl_OPEN_FILES() {


		_l(79);
		set(_FN_AA_CUSTOMER_ARRANGEMENT, "F.AA.CUSTOMER.ARRANGEMENT");

		_l(80);
		set(_FV_AA_CUSTOMER_ARRANGEMENT, "");

		_l(82);
		set(_FN_AA_ARRANGEMENT, "F.AA.ARRANGEMENT");

		_l(83);
		set(_FV_AA_ARRANGEMENT, "");

		_l(85);
		if (session.isUnitTest()) { session.findStub(new String [] {"OPF"}).invoke(new Object[] { _FN_AA_CUSTOMER_ARRANGEMENT,_FV_AA_CUSTOMER_ARRANGEMENT}); } else {
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_CUSTOMER_ARRANGEMENT,_FV_AA_CUSTOMER_ARRANGEMENT});
		}
		// A called routine can put the session into the exit state; returning LABEL_EXIT here
		// stops OPEN_FILES and main before the next step runs.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(86);
		if (session.isUnitTest()) { session.findStub(new String [] {"OPF"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_FV_AA_ARRANGEMENT}); } else {
		
		OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_FV_AA_ARRANGEMENT});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(88, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} //OPEN_FILES subroutine

/**
 * Reads the customer's record keyed by CUSTOMER_ID into R_AA_CUSTOMER_ARRANGEMENT, with READ_ERROR
 * receiving the read's error value; unit-test sessions use the F.READ stub.
 */
protected int lbl_PROCESS() {


		_l(95);
		if (session.isUnitTest()) { session.findStub(new String [] {"F.READ"}).invoke(new Object[] { _FN_AA_CUSTOMER_ARRANGEMENT,_CUSTOMER_ID,_R_AA_CUSTOMER_ARRANGEMENT,_FV_AA_CUSTOMER_ARRANGEMENT,_READ_ERROR}); } else {
		
		F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_CUSTOMER_ARRANGEMENT,_CUSTOMER_ID,_R_AA_CUSTOMER_ARRANGEMENT,_FV_AA_CUSTOMER_ARRANGEMENT,_READ_ERROR});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(97);
		// NOT of READ_ERROR is true only when it is empty or zero, so the search runs only after a
		// read that reported no error; otherwise OUTGOING_ID stays empty.
		if (boolVal(NOT(_READ_ERROR) )) {

			_l(98, 180);
			_Sys_PostGlobus=lbl_GET_REQUIRED_ARRANGEMENT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			
		}

		_l(99);

		_l(101, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} //PROCESS subroutine

/**
 * Looks up the required product line in field 1 of the customer record, storing its position in
 * PRODUCT_LINE_POS. Only a LOCATE result of 0 leads to GET_ARRANGEMENT, so any other result leaves
 * OUTGOING_ID empty. PRODUCT_LINE_POS and ARRANGEMENT_ID are cleared first so no value from an
 * earlier call is reused.
 */
protected int lbl_GET_REQUIRED_ARRANGEMENT() {


		_l(108);
		set(_PRODUCT_LINE_POS, "");
		set(_ARRANGEMENT_ID, "");

		_l(110);
		switch (LOCATE(_REQUIRED_PRODUCT_LINE, _R_AA_CUSTOMER_ARRANGEMENT, 1 , 1 ,0, null , null , _PRODUCT_LINE_POS, 1)) {
		case 0 :
			_l(111, 180);
			_Sys_PostGlobus=lbl_GET_ARRANGEMENT();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		} //end switch

		_l(112);

		_l(114, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} //GET_REQUIRED_ARRANGEMENT subroutine

/**
 * Takes the arrangement ids held in field 4 at the product line's position. It then reads each id
 * in turn from the arrangement file and compares field 17 of that record with REQD_PRODUCT.
 */
protected int lbl_GET_ARRANGEMENT() {


		_l(121);
		set(_ARRANGEMENT_LIST, "");

		_l(122);
		set(_ARRANGEMENT_LIST, get(_R_AA_CUSTOMER_ARRANGEMENT, 4 , _PRODUCT_LINE_POS, 0));

		_l(123);
		do {
			_isContinue_ = false;
			
			_l(124);
			// REMOVE takes the next id from ARRANGEMENT_LIST and advances through the list, with
			// POS receiving the delimiter code that followed the id.
			REMOVE(_ARRANGEMENT_ID, _ARRANGEMENT_LIST,_POS);

			_l(125);
			if (_isBreak_) break;
			// The loop stops at the first empty id or once OUTGOING_ID is set. For example, with
			// ids AA1, AA2 and AA3 where AA2 matches, AA1 and AA2 are read and OUTGOING_ID becomes
			// AA2. AA3 is then removed but fails this test, so it is never read. An empty entry
			// inside the list also ends the search.
			if(!boolVal(op_and(_ARRANGEMENT_ID, NOT(_OUTGOING_ID)))) {
				break;
			}

			// Both are cleared before each read so a product from the previous arrangement cannot
			// be compared again.
			_l(127);
			set(_R_AA_ARRANGEMENT, "");
			set(_ARR_PRODUCT, "");

			_l(128);
			if (session.isUnitTest()) { session.findStub(new String [] {"F.READ"}).invoke(new Object[] { _FN_AA_ARRANGEMENT,_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_FV_AA_ARRANGEMENT,_READ_ERROR}); } else {
			
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_AA_ARRANGEMENT,_ARRANGEMENT_ID,_R_AA_ARRANGEMENT,_FV_AA_ARRANGEMENT,_READ_ERROR});
			}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

			// Field 17 of the arrangement record is the value compared with REQD_PRODUCT below.
			_l(130);
			set(_ARR_PRODUCT, get(_R_AA_ARRANGEMENT, 17L , 0, 0));

			_l(132);
			// The first exact match wins, because setting OUTGOING_ID makes the next loop test
			// fail.
			if (boolVal(op_equal(_ARR_PRODUCT, _REQD_PRODUCT))) {

				_l(133);
				set(_OUTGOING_ID, _ARRANGEMENT_ID);
			}

			_l(134);

			_l(136);
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored so the next loop run by this cached instance starts with
		// them cleared.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(138, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	} //GET_ARRANGEMENT subroutine

    /** Initialization of local variables **/

    public void create() {
	 	// Allocates fresh jVars. FV_ID, INCOMING_ID and OUTGOING_ID are left out because invoke
	 	// binds them from the caller's arguments, and RUNNING_IN_JBASE is taken from the session
	 	// common.
	 	_PASSED_CHAR = jVarFactory.get();
	 	_FV_AA_CUSTOMER_ARRANGEMENT = jVarFactory.get();
	 	_R_AA_ARRANGEMENT = jVarFactory.get();
	 	_FV_AA_ARRANGEMENT = jVarFactory.get();
	 	_PRODUCT_LINE_POS = jVarFactory.get();
	 	_READ_ERROR = jVarFactory.get();
	 	_PASSED_NO = jVarFactory.get();
	 	_ARR_PRODUCT = jVarFactory.get();
	 	_POS = jVarFactory.get();
	 	_FN_AA_CUSTOMER_ARRANGEMENT = jVarFactory.get();
	 	_FN_AA_ARRANGEMENT = jVarFactory.get();
	 	_REQUIRED_PRODUCT_LINE = jVarFactory.get();
	 	_REQD_PRODUCT = jVarFactory.get();
	 	_CUSTOMER_ID = jVarFactory.get();
	 	_ARRANGEMENT_LIST = jVarFactory.get();
	 	_R_AA_CUSTOMER_ARRANGEMENT = jVarFactory.get();
	 	_ARRANGEMENT_ID = jVarFactory.get();
    }


    /**
     * Clears the same variables in place so a cached instance can be reused without allocating;
     * init picks this path when stack has put the instance in the session cache.
     */
    public void reset() {
	 	_PASSED_CHAR.reset();
	 	_FV_AA_CUSTOMER_ARRANGEMENT.reset();
	 	_R_AA_ARRANGEMENT.reset();
	 	_FV_AA_ARRANGEMENT.reset();
	 	_PRODUCT_LINE_POS.reset();
	 	_READ_ERROR.reset();
	 	_PASSED_NO.reset();
	 	_ARR_PRODUCT.reset();
	 	_POS.reset();
	 	_FN_AA_CUSTOMER_ARRANGEMENT.reset();
	 	_FN_AA_ARRANGEMENT.reset();
	 	_REQUIRED_PRODUCT_LINE.reset();
	 	_REQD_PRODUCT.reset();
	 	_CUSTOMER_ID.reset();
	 	_ARRANGEMENT_LIST.reset();
	 	_R_AA_CUSTOMER_ARRANGEMENT.reset();
	 	_ARRANGEMENT_ID.reset();
    }


    /**
     * Unlike reset and release, this also blanks the three parameters and RUNNING_IN_JBASE.
     */
    public void CLEAR() {
	 	_file0001.CLEAR();
	 	_PASSED_CHAR.CLEAR();
	 	_FV_AA_CUSTOMER_ARRANGEMENT.CLEAR();
	 	_R_AA_ARRANGEMENT.CLEAR();
	 	_FV_AA_ARRANGEMENT.CLEAR();
	 	_PRODUCT_LINE_POS.CLEAR();
	 	_OUTGOING_ID.CLEAR();
	 	_FV_ID.CLEAR();
	 	_READ_ERROR.CLEAR();
	 	_PASSED_NO.CLEAR();
	 	_ARR_PRODUCT.CLEAR();
	 	_POS.CLEAR();
	 	_FN_AA_CUSTOMER_ARRANGEMENT.CLEAR();
	 	_FN_AA_ARRANGEMENT.CLEAR();
	 	_REQUIRED_PRODUCT_LINE.CLEAR();
	 	_REQD_PRODUCT.CLEAR();
	 	_CUSTOMER_ID.CLEAR();
	 	_ARRANGEMENT_LIST.CLEAR();
	 	_R_AA_CUSTOMER_ARRANGEMENT.CLEAR();
	 	_ARRANGEMENT_ID.CLEAR();
	 	_INCOMING_ID.CLEAR();
    }


    /**
     * invoke calls this after main and before invokeStop; the three parameters are not included.
     */
    public void release() {
	 	_PASSED_CHAR.release();
	 	_FV_AA_CUSTOMER_ARRANGEMENT.release();
	 	_R_AA_ARRANGEMENT.release();
	 	_FV_AA_ARRANGEMENT.release();
	 	_PRODUCT_LINE_POS.release();
	 	_READ_ERROR.release();
	 	_PASSED_NO.release();
	 	_ARR_PRODUCT.release();
	 	_POS.release();
	 	_FN_AA_CUSTOMER_ARRANGEMENT.release();
	 	_FN_AA_ARRANGEMENT.release();
	 	_REQUIRED_PRODUCT_LINE.release();
	 	_REQD_PRODUCT.release();
	 	_CUSTOMER_ID.release();
	 	_ARRANGEMENT_LIST.release();
	 	_R_AA_CUSTOMER_ARRANGEMENT.release();
	 	_ARRANGEMENT_ID.release();
    }

protected void GOSUB(int label) {
        GOSUB(label, true);
}

/**
 * Records the jump with checkCallStack under "-gs:" plus the label name; if that throws, the
 * session is put into the exit state and the jump is skipped. Only main is dispatched by number;
 * any other label falls through, and check receives LABEL_NULL.
 */
protected void GOSUB(int label, boolean check) {
	int result = LABEL_NULL;
	if(check) {
		try {
			checkCallStack("-gs:" + getLabelName(label));
		} catch(Exception e) {
			session.setStateSubroutine(LABEL_EXIT) ;
			label = LABEL_EXIT ;
			result = LABEL_EXIT ;
		}
	}
	switch (label) {
	case main :
		result = main() ;
		break ;
	default :
		break ;
	} //end switch
	check(result) ;
}


/**
 * The same jump as GOSUB without the call-stack check; invoke uses it for a positive result from
 * main.
 */
protected void CB(int label) {GOSUB(label, false) ;}

/**
 * Maps label numbers to names for call-stack tracing; main and unknown numbers give an empty
 * string.
 */
private String getLabelName(int label) {
if (label == lbl_OPEN_FILES) {
	return "OPEN_FILES";
}
if (label == lbl_INITIALISE) {
	return "INITIALISE";
}
if (label == lbl_GET_REQUIRED_ARRANGEMENT) {
	return "GET_REQUIRED_ARRANGEMENT";
}
if (label == lbl_GET_ARRANGEMENT) {
	return "GET_ARRANGEMENT";
}
if (label == lbl_PROCESS) {
	return "PROCESS";
}
	return "";
}

/**
 * Requires exactly three arguments. On NeedRestartException the restart is logged, the flag is
 * cleared and the variables are recreated, then the call is retried with the same arguments, with
 * no limit on retries.
 */
@Override
public jVar invoke(Object ... args) {
		if (args.length != 3) {
			throw (new RuntimeException("Wrong number of arguments : SR.AA.GET.RELATIONSHIP.ARRANGEMENT has 3 arguments ")) ;
		}
		while (true)
		{
			try {
				return (invoke(args[0],args[1],args[2])) ;
			} catch (NeedRestartException e) {
				invokeRestart("SR_AA_GET_RELATIONSHIP_ARRANGEMENT_cl", false, new jVar[] {_FV_ID, _INCOMING_ID, _OUTGOING_ID});
				super.setNeedRestart(false);
				create();
			}
		}
}

/**
 * Returns the instance cached in the session, or builds and initialises a new one; a new instance
 * is cached only when stack runs at the end of invoke.
 */
public static jRunTime INSTANCE(jSession session) {
		Object temp = null; 
		jRunTime cache;
		cache = session.getRuntimeCache("SR_AA_GET_RELATIONSHIP_ARRANGEMENT_cl");
		if ( cache == null  ) {
			cache = new SR_AA_GET_RELATIONSHIP_ARRANGEMENT_cl();
			cache.init(session);
		}
		return (cache);
}

/**
 * Offers this instance to the session cache; if the session accepts it, later init calls reset the
 * variables instead of creating new ones.
 */
public void stack(SR_AA_GET_RELATIONSHIP_ARRANGEMENT_cl runtime) {
		if ( session.setRuntimeCache("SR_AA_GET_RELATIONSHIP_ARRANGEMENT_cl",runtime) ) {
			_NeedInitialise_ = false;
		}
}

/**
 * Binds the three arguments, then runs main between invokeStart and invokeStop. A
 * JBCCatchableException from main is passed to lbl_CATCH__ERROR and kept for rethrow if that
 * returns Integer.MIN_VALUE or throws. It is rethrown only after the variables are released,
 * precision is restored and the instance is cached.
 */
public jVar invoke(Object _param_FV_ID, Object _param_INCOMING_ID, Object _param_OUTGOING_ID) {
		_FV_ID = toVarNoCache(_param_FV_ID);
		_INCOMING_ID = toVarNoCache(_param_INCOMING_ID);
		_OUTGOING_ID = toVarNoCache(_param_OUTGOING_ID);


		// The caller's precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is
		// restored before returning.
		int caller = session.getPrecision();
		invokeStart("SR_AA_GET_RELATIONSHIP_ARRANGEMENT_cl", false, new jVar[] {_FV_ID, _INCOMING_ID, _OUTGOING_ID});
		JBCCatchableException eJBC = null;
		int 	result=0;
    	try {
    		result = main();
    	} catch(JBCCatchableException e) {
    		try {
    			// no error handler label: rethrow the original exception
    			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
    				eJBC = e;
    			}
    		} catch(JBCCatchableException e2) {
    			eJBC = e2;
    		} 
    	}
		// A positive result from main is a label number that CB jumps to; zero or negative codes
		// go to check.
		if(result>0) 
			CB(result);
		else
			check(result);
		release();
        invokeStop("SR_AA_GET_RELATIONSHIP_ARRANGEMENT_cl", false, new jVar[] {_FV_ID, _INCOMING_ID, _OUTGOING_ID});
        session.setPrecision(caller);
        stack(this);		
		if ( eJBC != null ) {
			throw eJBC ;
		}
		return(_Sys_RetRoutine);
}

	public String getBASICName() { return "SR.AA.GET.RELATIONSHIP.ARRANGEMENT"; }
	public static String getBASICNameStatic() { return "SR.AA.GET.RELATIONSHIP.ARRANGEMENT"; }
	public int getNbLines() { return 47; }
	public static int getNbLinesStatic() { return 47; }

	/**
	 * Lazily built list of names in "NAME(type)" form, the form getVarValue and setVarValue
	 * accept; the last entry refers to slot 9 of the GLOBUS1 common read by INSERT__I__COMMON.
	 */
	public String[] getVarList () {
		if (_varList_ == null) {
			_varList_ = new String[21] ;
			_varList_[0] = "ARR.PRODUCT(jVar)" ;
			_varList_[1] = "ARRANGEMENT.ID(jVar)" ;
			_varList_[2] = "ARRANGEMENT.LIST(jVar)" ;
			_varList_[3] = "CUSTOMER.ID(jVar)" ;
			_varList_[4] = "FN.AA.ARRANGEMENT(jVar)" ;
			_varList_[5] = "FN.AA.CUSTOMER.ARRANGEMENT(jVar)" ;
			_varList_[6] = "FV.AA.ARRANGEMENT(jVar)" ;
			_varList_[7] = "FV.AA.CUSTOMER.ARRANGEMENT(jVar)" ;
			_varList_[8] = "FV.ID(jVar)" ;
			_varList_[9] = "INCOMING.ID(jVar)" ;
			_varList_[10] = "OUTGOING.ID(jVar)" ;
			_varList_[11] = "PASSED.CHAR(jVar)" ;
			_varList_[12] = "PASSED.NO(jVar)" ;
			_varList_[13] = "POS(jVar)" ;
			_varList_[14] = "PRODUCT.LINE.POS(jVar)" ;
			_varList_[15] = "R.AA.ARRANGEMENT(jVar)" ;
			_varList_[16] = "R.AA.CUSTOMER.ARRANGEMENT(jVar)" ;
			_varList_[17] = "READ.ERROR(jVar)" ;
			_varList_[18] = "REQD.PRODUCT(jVar)" ;
			_varList_[19] = "REQUIRED.PRODUCT.LINE(jVar)" ;
			_varList_[20] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
		}
			return _varList_;
	}

	/**
	 * Strips a trailing "(...)" from the name, so "CUSTOMER.ID(jVar)" becomes "CUSTOMER.ID". It
	 * maps the name to a Java field with jSystem.convertNameVar and looks for that field on this
	 * class, then on its superclass. The value is read according to the field's declared type
	 * name, as a jVar by default. Any failure, including no such field, gives "N/A".
	 */
	public String getVarValue(String name) {
		String 	retval 	= 	"";
		String 	type 	= 	"jVar";
		int 	p1 		= 	name.lastIndexOf("(");
		if 	(p1 > 0) {
			String 	p2 			= 	name.substring(p1+1, name.length()-1);
			name 				= 	name.substring(0, p1);
		}
		String varJava 			= 	jSystem.convertNameVar(name);
		try {
			java.lang.Class c 		= this.getClass();
			java.lang.reflect.Field f 	=	null;
			try {
			f = c.getDeclaredField(varJava);
			type = f.getType().getName();
			} catch(NoSuchFieldException e) {
				c =this.getClass().getSuperclass();
		 		f = c.getDeclaredField(varJava);
		 		type = f.getType().getName();
			}
			if (type.equals("long"))
			{
				Long val;
				val = (Long)f.get(this);
				retval = String.valueOf(val.longValue());
				return retval;
			} else
			if (type.equals("String"))
			{
				String val;
				val = (String)f.get(this);
				return val;
			} else 
			if ( type.equals("unknow") ) {
				try {
				return((jVar)f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)f.get(this);
					} catch(Exception e1) {
						try {
							Long val;
							val = (Long)f.get(this);
							retval = String.valueOf(val.longValue());
							return retval;
						} catch (Exception e2) {
						}
					}
				}
			} else {
			return((jVar)f.get(this)).toExternalString();
			}
			return "N/A";
		} catch (Exception e) {
		return "N/A";
		}	
		}

	/**
	 * Unlike getVarValue, the text in parentheses picks how the value is written: "long" parses
	 * it, "String" stores it directly, and anything else calls set on the existing jVar. For
	 * example, "POS(jVar)" with "3" sets POS to "3". Any failure, such as a bad number or a
	 * missing field, returns "! Failure !".
	 */
	public String setVarValue(String name, String value) {
		String 	type 	= 	"jVar";
		int 	p1 		= 	name.lastIndexOf("(");
		if 	(p1 > 0) {
			String 	p2 			= 	name.substring(p1+1, name.length()-1);
			name 		= 	name.substring(0, p1);
			type 		= 	p2;
		}
		String varJava 			= jSystem.convertNameVar(name);
		try {
			java.lang.Class c 		= this.getClass();
			java.lang.reflect.Field f 	=	null;
			try {
			f = c.getDeclaredField(varJava);
			} catch(NoSuchFieldException e) {
				c =this.getClass().getSuperclass();
		 		f = c.getDeclaredField(varJava);
			}
			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;
			} else
			if (type.equals("String"))
			{
				f.set(this, value);
				return value;
			} else {
				((jVar)f.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
		return "! Failure !";
		}	
	}

	public int INSERT__I__F_AA_ARRANGEMENT() {
		// insert holds only field equates, nothing to execute
		return 0;
	 }

	/**
	 * Looks up RUNNING.IN.JBASE in the session's GLOBUS1 common only on first use and blanks
	 * PASSED_NO and PASSED_CHAR. It then sets precision to 13 when that common value is true and
	 * to 6 otherwise.
	 */
	public int INSERT__I__COMMON () {
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(251, "I_COMMON", false);

		_l(252, "I_COMMON", false);

		_l(253, "I_COMMON", false);

		_l(254, "I_COMMON", false);

		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {

			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {

			_l(258, "I_COMMON", false);

			_l(259, "I_COMMON", false);
			PRECISION(6);

		}

		_l(260, "I_COMMON", false);
		return 0;
	 }

	public int INSERT__I__F_AA_CUSTOMER_ARRANGEMENT() {
		// insert holds only field equates, nothing to execute
		return 0;
	 }

	public int INSERT__I__EQUATE () {
		// insert holds only constant equates, nothing to execute
		return 0;
	 }

	/**
	 * getParamList and getParamListStatic fill the same static array once; its order matches the
	 * arguments of invoke.
	 */
	public String[] getParamList () {
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "FV.ID" ;
			_paramList_[1] = "INCOMING.ID" ;
			_paramList_[2] = "OUTGOING.ID" ;
		}
			return _paramList_;
	}

	@SuppressWarnings("null")
	public jVar[] getParams() {
		jVar[] _result = null;
		_result = new jVar[] {_FV_ID, _INCOMING_ID, _OUTGOING_ID};
		return (_result);
		}

	public static String[] getParamListStatic () {
		if (_paramList_ == null) {
			_paramList_ = new String[3] ;
			_paramList_[0] = "FV.ID" ;
			_paramList_[1] = "INCOMING.ID" ;
			_paramList_[2] = "OUTGOING.ID" ;
		}
			return _paramList_;
	}

	/**
	 * Each public field whose name starts with "_h__i__d__d__e__n__fields_" contributes the rest
	 * of its name with underscores turned into dots, and the entries are joined by field marks.
	 * For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder resultString = new StringBuilder();
		boolean notFirst = false;
		for (java.lang.reflect.Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (notFirst) {
					resultString.append(sFM);
				} else {
					notFirst = true;
				}
				resultString.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(resultString.toString());
	}

	/**
	 * Reverse lookup: dots in the name become underscores, the prefixed static String[] is read,
	 * and its entries are joined by field marks. A missing field or any other error yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object varName) {
		String fieldName = varName.toString();
		StringBuilder resultString = new StringBuilder();
		try {
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
			if (f != null) {
				String[] definition = (String[]) f.get(null);
				boolean notFirst = false;
				for (String name : definition) {
					if (notFirst) {
						resultString.append(sFM);
					} else {
						notFirst = true;
					}
					resultString.append(name);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(resultString.toString());
	}

	/**
	 * Names of routines this one depends on; OPF and F.READ are the two it calls directly.
	 */
	public static String[] getDependenciesStatic() {
		String[] retList = new String[6];
		retList[0] = "OPF";
		retList[1] = "F.READ";
		retList[2] = "SEQSX";
		retList[3] = "CHARX";
		retList[4] = "CHARSX";
		retList[5] = "SEQX";

		return retList;
	}

	/**
	 * This and the getters below return fixed descriptive strings, with the instance and static
	 * forms giving the same value.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.RELATIONSHIP.ARRANGEMENT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SR.AA.GET.RELATIONSHIP.ARRANGEMENT.b";
	}

	public String getCompileInfo() {
		return "1588022417482\t27 Apr 2020 21:20:17\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022417482\t27 Apr 2020 21:20:17\tbuildhost-01.example\t3";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getPackageBasic() {
		return "SE.TestRetail";
	}

	public static String getPackageBasicStatic() {
		return "SE.TestRetail";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

	/**
	 * Resolves the SE.TestRetail component lazily: first from the field, then from the session's
	 * component cache, creating and caching a new one only when neither has it.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if( SE_TestRetail != null )
			return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if( SE_TestRetail == null ) 
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		return SE_TestRetail;
	}

	public String[] getComponentList () {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			_componentList_[0] = "SE.TestRetail" ;
		}
			return _componentList_;
	}

	/**
	 * Runs the base init, then allocates the variables on first use or resets them when the
	 * instance came back from the session cache.
	 */
	@Override
	public void init(jSession session) {
	super.init(session);
	if ( _NeedInitialise_) {
		create();
		} else {
		reset();
		}
	}

}
