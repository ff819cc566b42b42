/*
 * Checks, for each AZ account entry in a before-image list, that the after-image TELLER.DEFAULT
 * record holds the account's early redemption interest in field 42, and records each mismatch in
 * the caller's RESULT. invoke wraps the argument and runs main. main goes on only for the
 * INPUT-AUTH event, then calls INITIALISATION, GET.IMAGES and PROCESS in that order. These labels
 * exchange data through instance jVar fields: GET.IMAGE reads _IMAGE_TYPE and _IMAGE_ID, and
 * callers take its answer from _ID_OR_RECORD. A label result other than -1 is passed straight back
 * up, and one instance per session is cached and reused.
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

public class STEST_AZ_PR_TELL_DEF_CHK_cl extends jRunTime {
	/**
	 * Filled on first use by getSE_TestRetail from the session component cache, so routines of the
	 * same session reuse one instance.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared once stack hands this instance to the session cache; init then calls reset instead
	 * of create, so the jVar fields are reused rather than reallocated.
	 */
	private boolean _NeedInitialise_=true;
	private String _varList_[]=null;
	private String _componentList_[]=null;
	/**
	 * Static, so the one lazily built array is shared by every instance and by getParamListStatic.
	 */
	private static String _paramList_[]=null;

	public jVar _PASSED_CHAR;
	public jVar _R_TT_DEF;
	/**
	 * Carries GET.IMAGE's answer back; callers copy it into _ALL_AZ, _R_AZ_ACCOUNT or _R_TT_DEF
	 * right after each call, since the next call overwrites it.
	 */
	public jVar _ID_OR_RECORD;
	public jVar _IMAGE_TYPE;
	public jVar _EXPECETD;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _EAR_RED_INT;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _CHK_STR;
	public jVar _AZ_ID;
	public jVar _SEAT_EVENT;
	public jVar _AZPOS;
	public jVar _AZ_FILE_ID;
	public jVar _REASON;
	public jVar _ALL_AZ;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;
	/**
	 * Keeps the current thread busy until stopMoving is called.
	 */
	public void keepMoving() {
		// Set before the loop, so a later stopMoving call is seen at the next check, after at most
		// one 200 ms sleep.
		_inMove_=true;
		while(_inMove_) move();
	}
	/**
	 * Waits a short moment.
	 */
	public void move() {
		// An interrupt only cuts the current sleep short; keepMoving keeps looping until the flag
		// is cleared.
		try { Thread.sleep(200);} catch (InterruptedException ex) {}
	}
	/**
	 * Stops the keepMoving method.
	 */
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Each label method returns -1 when it finishes normally, and its caller passes any other
	 * value straight back up; -3 is what GET.IMAGE returns when the called subroutine asks to
	 * exit.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	// ------------------------------
	// Labels of this Basic Routine
	// ------------------------------
	protected static final int main = 0;
	/**
	 * Ids 1 to 5 are only turned into names by getLabelName; GOSUB dispatches label 0 alone.
	 */
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITIALISATION = 4;
	protected static final int lbl_GET_IMAGES = 5;

	// ----------------------------------------------------------------------------------
	// Description	: checks the early redemption interest of the AZ accounts in TELLER.DEFAULT
	// ----------------------------------------------------------------------------------
	protected int main() {
		_l(18,true);
		INSERT__I__COMMON();
		_l(19,true);
		INSERT__I__EQUATE();
		_l(20,true);
		INSERT__I__SEAT_COMMON();
		_l(21,true);
		INSERT__I__F_COMPANY();
		_l(22,true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(23,true);
		INSERT__I__F_TELLER_DEFAULT();
		_l(24);
		// For any event other than INPUT-AUTH the routine returns at once, and RESULT is left as
		// the caller passed it.
		if ( boolVal ( op_ne ( _SEAT_EVENT , "INPUT-AUTH" ) )) {
			_l(25,257);
			_Sys_ReturnTo = -1;
			return  -1; 
		}
		_l(26);
		_l(27,180);
		// Order matters: INITIALISATION zeroes RESULT before PROCESS counts failures into it, and
		// GET.IMAGES fills the _ALL_AZ list that PROCESS walks.
		_Sys_PostGlobus = lbl_INITIALISATION();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(28,180);
		_Sys_PostGlobus = lbl_GET_IMAGES();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(30,257);
		_Sys_ReturnTo = -1;
		return  -1; 
	}
	// ----------------------------------------------------------------------------------
	// Description	: INITIALISATION
	// ----------------------------------------------------------------------------------
	protected int lbl_INITIALISATION() {
		_l(33);
		set( _RESULT , 0L );
		_l(34);
		set( _ACTUAL , 0L );
		set( _EXPECTED , 0L );
		set( _REASON , 0L );
		_l(35,257);
		_Sys_ReturnTo = -1;
		return  -1; 
	}
	// ----------------------------------------------------------------------------------
	// Description	: GET.IMAGES
	// ----------------------------------------------------------------------------------
	protected int lbl_GET_IMAGES() {
		_l(40);
		set( _ALL_AZ , "" );
		_l(41);
		set( _IMAGE_TYPE , "BEFORE" );
		_l(42);
		set( _IMAGE_ID , "AZ.ACCOUNT$NAU" );
		// Fetches the BEFORE image under the AZ.ACCOUNT$NAU id; the whole answer becomes the list
		// of entries PROCESS walks.
		_l(43,180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(44);
		set( _ALL_AZ , _ID_OR_RECORD );
		_l(45,257);
		_Sys_ReturnTo = -1;
		return  -1; 
	}
	// ----------------------------------------------------------------------------------
	// Description	: PROCESS
	// ----------------------------------------------------------------------------------
	protected int lbl_PROCESS() {
		_l(50);
		do {
			_isContinue_ = false;
			_l(51);
			// REMOVE moves through _ALL_AZ one element per pass, writing it to _AZ_FILE_ID and
			// keeping its place in _AZPOS.
			REMOVE( _AZ_FILE_ID , _ALL_AZ , _AZPOS );
			_l(52);
			// The loop ends once the element and _AZPOS, joined, test false, as happens when the
			// list runs out.
			if ( _isBreak_ || ( !boolVal ( op_cat ( _AZ_FILE_ID , _AZPOS ) ) ) ) {
				break;
			}
			_l(54);
			set( _AZ_ID , FIELD( _AZ_FILE_ID , "_" , Integer.valueOf(2), Integer.valueOf(1)) );
			set( _IMAGE_TYPE , "BEFORE" );
			_l(55);
			set( _IMAGE_ID , op_cat ( "F" , aGet ( _R_COMPANY , new Object[]{ Integer.valueOf(65) } ) ).concat( ".AZ.ACCOUNT$NAU_" ).concat( _AZ_ID ) );
			_l(56,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(57);
			set( _R_AZ_ACCOUNT , _ID_OR_RECORD );
			_l(59);
			set( _IMAGE_TYPE , "AFTER" );
			_l(60);
			set( _IMAGE_ID , "TELLER.DEFAULT" );
			// The TELLER.DEFAULT AFTER image is fetched once per account; an empty answer is
			// treated below as no record created.
			_l(61,180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			_l(62);
			set( _R_TT_DEF , _ID_OR_RECORD );
			_l(63);
			// NOT of an empty answer is true, so a missing TELLER.DEFAULT counts as one failure
			// and the field 42 check is skipped.
			if ( boolVal ( NOT ( _R_TT_DEF ) ) ) {
				_l(64);
				set( _REASON , " TELLER DEFAULT NOT CREATED" );
				_l(65);
				set( _ACTUAL , " TELLER DEFAULT MISSING" );
				_l(66);
				set( _EXPECTED , " TELLER DEFAULT SHOULD BE PRESENT" );
				_l(67,180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			} else  {
				_l(68);
				_l(69);
				set( _EAR_RED_INT , get ( _R_AZ_ACCOUNT , 33L , 0 , 0 ) );
				_l(70);
				set( _CHK_STR , op_cat ( "Early Red Int = " , _EAR_RED_INT ) );
				// The first TELLER.DEFAULT answer is used as an image id and fetched again with
				// the same AFTER type; only this second answer is the record whose field 42 is
				// checked.
				_l(71);
				set( _IMAGE_ID , _ID_OR_RECORD );
				_l(72,180);
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(73);
				set( _R_TT_DEF , _ID_OR_RECORD );
				// ADDITIONAL.5
				_l(75);
				// The expected text starts with non-numeric words, so the comparison is on text: a
				// value written as 2.50 where 2.5 is expected also counts as a failure.
				if ( boolVal ( op_ne ( get ( _R_TT_DEF , 42L , 0 , 0 ) , _CHK_STR ) ) ) {
					_l(76);
					set( _REASON , " EARLY RED RATE NOT UPDATED IN TELLER DEFAULT" );
					_l(77);
					set( _ACTUAL , op_cat ( " ADDITIONAL.5 IN TELLER.DEFAULT = " , get ( _R_TT_DEF , 42L , 0 , 0 ) ) );
					_l(78);
					set( _EXPECTED , op_cat ( " ADDITIONAL.5 IN TELLER.DEFAULT = " , _CHK_STR ) );
					_l(79,180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(80);
			}
			_l(81);
			_l(82);
		} while(! _isBreak_ && _loop_);
		// The loop flags go back to their defaults so a later run of this cached instance enters
		// PROCESS with a working loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(83,257);
		_Sys_ReturnTo = -1;
		return  -1; 
	}
	// ----------------------------------------------------------------------------------
	// Description	: GET.IMAGE
	// ----------------------------------------------------------------------------------
	protected int lbl_GET_IMAGE() {
		_l(91);
		// In unit-test mode the session's T.GET.IMAGE stub replaces the real routine; both get the
		// same three jVars, and callers read the answer from _ID_OR_RECORD either way.
		if (session.isUnitTest() ) {
			session.findStub(new String[] {"T.GET.IMAGE"}).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[] {_IMAGE_TYPE, _IMAGE_ID, _ID_OR_RECORD});
		}
		// If the called routine left the exit state, LABEL_EXIT travels back through every label
		// to main's caller instead of the usual -1.
		if ( session.getStateSubroutineAfterCall() == LABEL_EXIT ) {
			return LABEL_EXIT;
		}
		_l(93,257);
		_Sys_ReturnTo = -1;
		return  -1; 
	}
	// ----------------------------------------------------------------------------------
	// Description	: UPDATE.RESULT
	// ----------------------------------------------------------------------------------
	protected int lbl_UPDATE_RESULT() {
		_l(97);
		set( _RESULT , Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0) , op_add ( get ( _RESULT , 1L , 0 , 0 ) , 1L ) );
		_l(98);
		set( _RESULT , Integer.valueOf(2), Integer.valueOf(-1), Integer.valueOf(0) , _EXPECTED );
		_l(99);
		set( _RESULT , Integer.valueOf(3), Integer.valueOf(-1), Integer.valueOf(0) , _ACTUAL );
		_l(100);
		set( _RESULT , Integer.valueOf(4), Integer.valueOf(-1), Integer.valueOf(0) , _REASON );
		_l(101,257);
		_Sys_ReturnTo = -1;
		return  -1; 
	}
	@Override
	public jVar invoke(Object... param) {
		// Exactly one argument, RESULT, is accepted; any other count throws before any state
		// changes.
		if ( param.length != 1 ) throw new RuntimeException("Wrong number of arguments : STEST.AZ.PR.TELL.DEF.CHK has 1 arguments ");
		// Each NeedRestartException restarts the run: the variables are recreated and
		// invoke(Object) is called again with the same argument, for as long as the exception
		// recurs.
		while(true) {
			try {
				return invoke( param[0] );
			} catch (NeedRestartException nre) {
				invokeRestart("STEST_AZ_PR_TELL_DEF_CHK_cl", false, new jVar[] {_RESULT});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		Object tmp=null;
		// Reuses the session's cached instance when there is one; otherwise a new one is built and
		// init allocates its variables.
		jRunTime rt=session.getRuntimeCache("STEST_AZ_PR_TELL_DEF_CHK_cl");
		if (rt==null) {
			rt=new STEST_AZ_PR_TELL_DEF_CHK_cl();
			rt.init(session);
		}
		return rt;
	}
	public void stack(STEST_AZ_PR_TELL_DEF_CHK_cl rt) {
		// Only if the session accepts the instance into its cache does a later init reset the
		// existing variables instead of creating new ones.
		if (session.setRuntimeCache("STEST_AZ_PR_TELL_DEF_CHK_cl", rt)) _NeedInitialise_=false;
	}

	public jVar invoke(Object RESULT) {
		_RESULT=toVarNoCache(RESULT);
		// Saved because INSERT__I__COMMON sets precision to 13 or 6; it is restored after the run.
		int precision=session.getPrecision();
		invokeStart("STEST_AZ_PR_TELL_DEF_CHK_cl", false, new jVar[] {_RESULT});
		JBCCatchableException caught = null;
		int tmpCheck=0;
		try {
			tmpCheck=main();
		} catch (JBCCatchableException e) {
			// the exception is rethrown only after the variables are released
			try {
				// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE; an exception thrown by that handler takes its place.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = e;
				}
			} catch (JBCCatchableException e2) {
				caught = e2;
			}
		}
		// A positive result is dispatched through CB, which is GOSUB without the call-stack check;
		// zero or negative goes to check.
		if ( tmpCheck > 0 ) CB(tmpCheck);
		else check(tmpCheck);

		release();
		invokeStop("STEST_AZ_PR_TELL_DEF_CHK_cl", false, new jVar[] {_RESULT});
		session.setPrecision(precision);
		// Caching happens before any rethrow, so the instance is reused even after a failed run.
		stack(this);
		if (caught!=null) throw caught;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "STEST.AZ.PR.TELL.DEF.CHK";
	}
	public static String getBASICNameStatic() {
		return "STEST.AZ.PR.TELL.DEF.CHK";
	}
	public int getNbLines() {
		return 62;
	}
	public static int getNbLinesStatic() {
		return 62;
	}
	public String[] getVarList() {
		if (_varList_!=null) return _varList_;
		// Names in alphabetical order with their kind in parentheses, the form getVarValue and
		// setVarValue take apart; common-bound entries name their block and slot instead.
		_varList_ = new String[21];
		_varList_[0] = "ACTUAL(jVar)";
		_varList_[1] = "ALL.AZ(jVar)";
		_varList_[2] = "AZ.FILE.ID(jVar)";
		_varList_[3] = "AZ.ID(jVar)";
		_varList_[4] = "AZPOS(jVar)";
		_varList_[5] = "CHK.STR(jVar)";
		_varList_[6] = "EAR.RED.INT(jVar)";
		_varList_[7] = "EXPECETD(jVar)";
		_varList_[8] = "EXPECTED(jVar)";
		_varList_[9] = "ID.OR.RECORD(jVar)";
		_varList_[10] = "IMAGE.ID(jVar)";
		_varList_[11] = "IMAGE.TYPE(jVar)";
		_varList_[12] = "PASSED.CHAR(jVar)";
		_varList_[13] = "PASSED.NO(jVar)";
		_varList_[14] = "R.AZ.ACCOUNT(jVar)";
		_varList_[15] = "R.COMPANY(Common:THE.GLOBUS.COMMON:" + 1 +")";
		_varList_[16] = "R.TT.DEF(jVar)";
		_varList_[17] = "REASON(jVar)";
		_varList_[18] = "RESULT(jVar)";
		_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[20] = "SEAT.EVENT(Common:SEAT:8)";
		return _varList_;
	}

	public String  getVarValue(String name) {
		Object tmpObj;
		String fieldName = "";
		Class c = null;
		// A trailing "(...)" part is cut off, e.g. "ACTUAL(jVar)" leaves ACTUAL, before the name
		// is turned into a field name.
		int pos = name.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			String openGsub = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(name);
		try {
			c = this.getClass();
			Field f = null;
			try {
				// Fields declared on this class are tried first, then those of the direct
				// superclass only.
				f=c.getDeclaredField(fieldName);
				type=f.getType().getName();
			} catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
				type=f.getType().getName();
			}
			if(type.equals("long")) {
				long tmp=0l;
				tmpObj=f.get(this);
				tmp=((Long)tmpObj).longValue();
				return String.valueOf(tmp);
			} else if(type.equals("String")) {
				return (String)f.get(this);
			} else if(type.equals("unknow")) { // unknown type: try jVar, then String, then Long
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e3) {
					try {
						return (String)f.get(this);
					} catch(Exception e4) {
						try {
							long tmp=0l;
							tmpObj=f.get(this);
							tmp=((Long)tmpObj).longValue();
							return String.valueOf(tmp);
						} catch(Exception e5) {
							return "N/A";
						}
					}
				}
			} else { // jVar
				return ((jVar) f.get(this)).toExternalString(); 
			}
		} catch(Exception e) {
			// Any reflection or cast failure, including a name found in neither class, gives "N/A"
			// instead of an exception.
			return "N/A";
		}

	}

	public String setVarValue(String name, String value) {
		Object tmpObj;
		String fieldName = "";
		Class c = null;
		int pos = name.lastIndexOf("(");
		String type="jVar";
		if (pos > 0) {
			// Unlike getVarValue, the text in parentheses decides how the value is stored: "long"
			// parses it, "String" stores it as is, anything else sets the existing jVar.
			type = name.substring(pos + 1, name.length() - 1);
			name = name.substring(0, pos);
		}
		fieldName = jSystem.convertNameVar(name);
		try {
			c = this.getClass();
			Field f = null;
			try {
				f=c.getDeclaredField(fieldName);
			} catch(NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")) {
				// A value that is not a valid long makes parseLong throw, which ends in "! Failure
				// !".
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if(type.equals("String")) {
				f.set(this,value);
				return value;
			} else { // jVar
				jVar tmp1=(jVar) f.get(this);
				tmp1.set(value);
				return value;
			}
		} catch(Exception e) {
			return "! Failure !";
		}

	}

	public int INSERT__I__COMMON() {
		// Bound to slot 1 of the named common block once per instance; a block that still needs
		// setting up is dimensioned to 500 elements before the flag is cleared.
		if (_R_COMPANY==null) {
			_R_COMPANY=session.getCommonNamed( "THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit()) {
				DIM(_R_COMPANY,new Object[] { Integer.valueOf(500) });
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed( "GLOBUS1",9,"RUNNING.IN.JBASE");
		}

		_l(249,"I_COMMON",false);
		set( _PASSED_NO , "" );
		_l(250,"I_COMMON",false);
		set( _PASSED_CHAR , "" );
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision is 13 when the slot-9 flag tests true, else 6; invoke restores the caller's
		// precision afterwards.
		if ( boolVal (  _RUNNING_IN_JBASE  ) ) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return  0; 
	}


	public int INSERT__I__F_TELLER_DEFAULT() {
		return  0; 
	}


	public int INSERT__I__F_COMPANY() {
		return  0; 
	}


	public int INSERT__I__SEAT_COMMON() {
		// Bound once from slot 8 of the SEAT common block; main reads it to decide whether to run.
		if (_SEAT_EVENT==null) {
			_SEAT_EVENT=session.getCommonNamed( "SEAT",8,"SEAT.EVENT");
		}

		return  0; 
	}


	public int INSERT__I__F_AZ_ACCOUNT() {
		return  0; 
	}


	public int INSERT__I__EQUATE() {
		return  0; 
	}
	@Override
	public void init(  jSession session  ) {
		super.init( session );
		// A new instance creates its jVars; one already accepted by stack only resets them.
		if (_NeedInitialise_) create(); else reset();
	}
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) return SE_TestRetail;
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache( "SE.TestRetail",new component_SE_TestRetail_17_cl(getSession()) );
		}
		return SE_TestRetail;
	}
	public String[] getComponentList() {
		if (_componentList_!=null) return _componentList_;
		_componentList_ = new String[2];
		_componentList_[0] = "SE.TestRetail";
		return _componentList_;
	}

	/**
	 * Allocates every local jVar; _RESULT and the common-bound fields are left out, since invoke
	 * and the insert methods supply them.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_R_TT_DEF=jVarFactory.get();
		_ID_OR_RECORD=jVarFactory.get();
		_IMAGE_TYPE=jVarFactory.get();
		_EXPECETD=jVarFactory.get();
		_ACTUAL=jVarFactory.get();
		_EAR_RED_INT=jVarFactory.get();
		_IMAGE_ID=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_CHK_STR=jVarFactory.get();
		_AZ_ID=jVarFactory.get();
		_AZPOS=jVarFactory.get();
		_AZ_FILE_ID=jVarFactory.get();
		_REASON=jVarFactory.get();
		_ALL_AZ=jVarFactory.get();
		_EXPECTED=jVarFactory.get();
		_R_AZ_ACCOUNT=jVarFactory.get();
	}

	/**
	 * Resets the same set create allocates, for a cached instance being initialised again.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_R_TT_DEF.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_EXPECETD.reset();
		_ACTUAL.reset();
		_EAR_RED_INT.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_CHK_STR.reset();
		_AZ_ID.reset();
		_AZPOS.reset();
		_AZ_FILE_ID.reset();
		_REASON.reset();
		_ALL_AZ.reset();
		_EXPECTED.reset();
		_R_AZ_ACCOUNT.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_TT_DEF.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_EXPECETD.CLEAR();
		_ACTUAL.CLEAR();
		_EAR_RED_INT.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_CHK_STR.CLEAR();
		_AZ_ID.CLEAR();
		_AZPOS.CLEAR();
		_AZ_FILE_ID.CLEAR();
		_REASON.CLEAR();
		_ALL_AZ.CLEAR();
		_EXPECTED.CLEAR();
		_R_AZ_ACCOUNT.CLEAR();
		_RESULT.CLEAR();
	}
	/**
	 * Runs at the end of each invoke; _RESULT is not among the released fields.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_R_TT_DEF.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_EXPECETD.release();
		_ACTUAL.release();
		_EAR_RED_INT.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_CHK_STR.release();
		_AZ_ID.release();
		_AZPOS.release();
		_AZ_FILE_ID.release();
		_REASON.release();
		_ALL_AZ.release();
		_EXPECTED.release();
		_R_AZ_ACCOUNT.release();
	}
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * A failed call-stack check turns the call into an exit: the session state becomes LABEL_EXIT
	 * and check receives it. Only label 0 runs code here; any other label leaves -1 or the exit
	 * value for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int tmpCheck=-1;
		if(checkStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				tmpCheck=LABEL_EXIT;
			}
		}

		switch(label) {
			case(LABEL_NULL):
				break;
			case(0) :
				tmpCheck=main();
				break;
		}
		check(tmpCheck);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		// Label 0 and unknown labels give an empty name, so the stack-check key is then just
		// "-gs:".
		switch (label) {

			case(1) : return "UPDATE_RESULT";
			case(2) : return "GET_IMAGE";
			case(3) : return "PROCESS";
			case(4) : return "INITIALISATION";
			case(5) : return "GET_IMAGES";
		}
		return "";
	}
	public String[] getParamList() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the live _RESULT jVar itself.
		jVar tmp[]=new jVar[1];
		tmp[0]=_RESULT;
		return tmp;
	}
	public static String[] getParamListStatic() {
		if (_paramList_!=null) return _paramList_;
		_paramList_ = new String[1];
		_paramList_[0] = "RESULT";
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder dataStructures=new StringBuilder();
		boolean isFirst=true;
		// getFields sees only public fields, inherited ones too; each name with the fixed prefix
		// is listed with the prefix stripped and "_" turned to ".", e.g. the prefix plus A_B gives
		// A.B, entries joined by sFM.
		Field members[]=this.getClass().getFields();
		for (Field member : members){
			if (member.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!isFirst) dataStructures.append(sFM);
				isFirst=false;
				dataStructures.append(member.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructures.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String name=dataStructureName.toString();
		String[] fields=null;
		StringBuilder fieldList=new StringBuilder();
		try{
			// Reverses that naming: dots become underscores to find the field, whose static
			// String[] is joined by sFM; any failure, such as no such field, gives an empty jVar.
			Field member=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (member!=null){
				fields=(String[])member.get(null);
				boolean isFirst=true;
				for (String field: fields){
					if(!isFirst) fieldList.append(sFM);
					isFirst=false;
					fieldList.append(field);
				}
			}
		}catch (Exception e){
		}
		return jVarFactory.get(fieldList.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[] {"T.GET.IMAGE","SEQSX","CHARX","CHARSX","SEQX"};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.TELL.DEF.CHK.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.PR.TELL.DEF.CHK.b";
	}
	public String getCompileInfo() {
		return "1588022496696\t27 Apr 2020 21:21:36\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022496696\t27 Apr 2020 21:21:36\tbuild-host.example\t3";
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
