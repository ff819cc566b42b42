/*
 * Checks, for one AZ account id, that the live account record has been deleted, and records a
 * failure entry in the caller's RESULT if it can still be read. invoke(Object) binds RESULT and
 * runs main, which loads the shared common values, optionally returns early on a status check, and
 * then runs lbl_PROCESS. lbl_PROCESS gets the id, pulls a history image and before and after
 * images through lbl_GET_IMAGE, and then tries a direct READ. The labels pass data only through
 * shared jVar fields and return LABEL_NULL to continue, or any other code, which callers return
 * upward at once. Instances are kept per session through stack and INSTANCE, so create runs once
 * and reset prepares later reuse.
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

public class STEST_AZ_ACC_DEL_CHK_cl extends jRunTime {

	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	 
	/**
	 * Starts true so the first init calls create; stack clears it once the session cache accepts
	 * this instance, after which init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass in move, until stopMoving clears
	 * _inMove_; nothing else ends the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
	
		while (_inMove_) {
			
			move();
			
			 
		}
	}
	 
	/**
	 * An interrupt only cuts the current sleep short; the flag is not touched, so keepMoving keeps
	 * looping.
	 */
	public void move() {
		
		try {
			Thread.sleep(200);
		} catch (java.lang.InterruptedException _ex_){}
		 
	}
	  
	public void stopMoving() {
		_inMove_ = false;
	}
	
	
	/**
	 * Filled lazily on first request and then returned unchanged; _paramList_ is static, so all
	 * instances share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	/**
	 * _R_COMPANY, _RUNNING_UNDER_BATCH and _RUNNING_IN_JBASE are bound to session common slots in
	 * INSERT__I__COMMON, and _RESULT is the caller's argument; create, reset and release touch
	 * only the other sixteen.
	 */
	public jVar _PASSED_CHAR;
	public jVar _AZ_HIST_REC;
	public jVar _IMAGE_TYPE;
	public jVar _R_COMPANY;
	public jVar _ACTUAL;
	public jVar _IMAGE_RECORD;
	public jVar _RUNNING_UNDER_BATCH;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _R_AZ_ACCOUNT_BEF;
	public jVar _U_AZ_ID;
	public jVar _TT_DEF_STATUS;
	public jVar _AZ_ID;
	public jVar _FV_AZ_ACCOUNT;
	public jVar _REASON;
	public jVar _R_AZ_ACCOUNT_AFT;
	public jVar _EXPECTED;
	public jVar _R_AZ_ACCOUNT;
	public jVar _RESULT;

	
	/**
	 * Negative codes are control signals: LABEL_NULL means carry on, LABEL_EXIT means unwind to
	 * the caller; non-negative values below are label ids.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids; getLabelName knows 1 to 3, but GOSUB dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	
	protected int main(){
			
			// The commons must be bound first because lbl_PROCESS reads field 65 of _R_COMPANY to
			// build file names.
			_l(20, true);INSERT__I__COMMON();
			_l(21, true);INSERT__I__EQUATE();
			
			_l(22, true);INSERT__I__SEAT_COMMON();
			
			_l(23, true);INSERT__I__F_AZ_ACCOUNT();
			_l(24, true);INSERT__I__F_COMPANY();
			
			// Replaces the whole of RESULT with 0, dropping entries from earlier calls, so the
			// counter that lbl_UPDATE_RESULT keeps in field 1 starts at 0.
			_l(26);set(_RESULT, 0L);
			
			// The status routine is asked only outside batch; a true _TT_DEF_STATUS ends the check
			// with no result entry.
			_l(28);if (boolVal(NOT(_RUNNING_UNDER_BATCH))){
				_l(29);
				
	// Under unit test a stub found by routine name replaces the real routine; each external call
	// in this class follows the same pattern.
	if (session.isUnitTest()) {
		session.findStub(new String[]{"STEST.AZ.GET.STATUS.PRECLOSE"}).invoke(new Object[]{_TT_DEF_STATUS});
	} else {
		STEST_AZ_GET_STATUS_PRECLOSE_cl.INSTANCE(session).invoke(new Object[]{_TT_DEF_STATUS});
	}
// A callee that set the subroutine state to LABEL_EXIT makes this label return LABEL_EXIT at once
// instead of testing its output.
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;_l(30);if (boolVal(_TT_DEF_STATUS)){
					_l(31, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
				_l(32);
			}
			
			_l(33);
			
			_l(35, 180);
			// Any code other than LABEL_NULL from a label is handed straight up so an exit unwinds
			// through every level.
			_Sys_PostGlobus = lbl_PROCESS();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			_l(37, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
			
		}
	/**
	 * Runs three image lookups, each overwriting _IMAGE_RECORD, so each result is copied into its
	 * own field before the next lookup.
	 */
	protected int lbl_PROCESS(){
			
			_l(43);
			
	if (session.isUnitTest()) {
		// The routine receives an empty first argument and fills _U_AZ_ID, which is then copied
		// into _AZ_ID for all later steps.
		session.findStub(new String[]{"STEST.AZ.GET.ID"}).invoke(new Object[]{"",_U_AZ_ID});
	} else {
		STEST_AZ_GET_ID_cl.INSTANCE(session).invoke(new Object[]{"",_U_AZ_ID});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(44);set(_AZ_ID, _U_AZ_ID);
			
			// lbl_GET_IMAGE reads _IMAGE_TYPE and _IMAGE_ID from fields, so both must be set
			// before each call.
			_l(46);set(_IMAGE_TYPE, "AFTER");
			_l(47);set(_IMAGE_ID, "AZ.ACCOUNT$HIS");
			
			_l(48, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			_l(49);set(_AZ_HIST_REC, _IMAGE_RECORD);
			//* No history record: nothing to check
			
			_l(51);if (boolVal(NOT(_AZ_HIST_REC))){
				_l(52, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
			_l(53);
			
			// Example: if field 65 of _R_COMPANY holds "XYZ" and the id is "A1", the image id
			// becomes "FXYZ.AZ.ACCOUNT_A1".
			_l(55);set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
			
			_l(56, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			_l(57);set(_R_AZ_ACCOUNT_AFT, _IMAGE_RECORD);
			
			_l(59);set(_IMAGE_TYPE, "BEFORE");
			// Same id as the AFTER lookup; only _IMAGE_TYPE differs.
			_l(60);set(_IMAGE_ID, op_cat("F",aGet(_R_COMPANY,65)).concat(".AZ.ACCOUNT_").concat(_AZ_ID));
			
			_l(61, 180);
			_Sys_PostGlobus = lbl_GET_IMAGE();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
			
			_l(62);set(_R_AZ_ACCOUNT_BEF, _IMAGE_RECORD);
			
			_l(64);
			// If field 8 of the after image is greater than field 8 of the before image, for
			// example 5 against 3, the check stops without reading the live file.
			if (boolVal(op_gt(get(_R_AZ_ACCOUNT_AFT,8L,0,0),get(_R_AZ_ACCOUNT_BEF,8L,0,0)))){
				_l(65, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;}
			_l(66);
			
			//* The live AZ.ACCOUNT record should no longer be readable
			_l(68);set(_R_AZ_ACCOUNT, "");
			
			_l(69);
			
	if (session.isUnitTest()) {
		// Opens F.AZ.ACCOUNT into _FV_AZ_ACCOUNT, which the READ below needs.
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.AZ.ACCOUNT",_FV_AZ_ACCOUNT});
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.AZ.ACCOUNT",_FV_AZ_ACCOUNT});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			// Case 0 is the branch taken when the record was read, so it is the one that reports a
			// failure; every other return code counts as deleted and adds nothing.
			_l(70);switch (READ(_R_AZ_ACCOUNT, _FV_AZ_ACCOUNT, _AZ_ID, null, 1)) {
			case 0:
				_l(71);
				
		set(_EXPECTED, "AZ ACCOUNT RECORD SHOULD HAVE BEEN DELETED");
				_l(72);
				
		set(_ACTUAL, op_cat("AZ ACCOUNT RECORD NOT DELETED ",_AZ_ID));
				_l(73);
				
		set(_REASON, "AZ ACCOUNT RECORD NOT DELETED");
				_l(74, 180);
				_Sys_PostGlobus = lbl_UPDATE_RESULT();
	if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				break;
			default:
				break;
			}
			_l(75);
			
			_l(77, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
		}
		
	/**
	 * Clears _IMAGE_RECORD before the call so a routine that leaves it untouched yields an empty
	 * record rather than the previous image.
	 */
	protected int lbl_GET_IMAGE(){
			
			_l(82);set(_IMAGE_RECORD, "");
			
			_l(83);
			
	if (session.isUnitTest()) {
		session.findStub(new String[]{"T.GET.IMAGE"}).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
	} else {
		T_GET_IMAGE_cl.INSTANCE(session).invoke(new Object[]{_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD});
	}
if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
			_l(85, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
			
		}
		
	/**
	 * Field 1 holds the failure count and fields 2 to 4 gain one value each at position -1, which
	 * appends; after two failures RESULT has 2 in field 1 and two values in each of fields 2 to 4.
	 */
	protected int lbl_UPDATE_RESULT(){
			
			_l(90);set(_RESULT, 1,0,0, op_add(get(_RESULT,1L,0,0),1L));
			
			_l(91);set(_RESULT, 2,-1,0, _EXPECTED);
			
			_l(92);set(_RESULT, 3,-1,0, _ACTUAL);
			
			_l(93);set(_RESULT, 4,-1,0, _REASON);
			
			_l(94, 257);_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
			
		}
		
		@Override
		public jVar invoke (Object... args){
			
			// Exactly one argument is accepted. On NeedRestartException the restart is reported,
			// the flag is cleared, fresh work variables are created and the call is retried with
			// the same argument.
			if (args.length != 1) {
				throw new RuntimeException("Wrong number of arguments : STEST.AZ.ACC.DEL.CHK has " + 
				 1 + " arguments "); 
			}
			while (true){
				try{
					return invoke(args[0]);
				}
				catch (NeedRestartException restart){
					 
				invokeRestart("STEST_AZ_ACC_DEL_CHK_cl",false, new jVar[]{_RESULT});
				super.setNeedRestart(false);
				create();
				 
				}
			}
		}
		
		 
		/**
		 * Returns the session's cached instance if there is one; a new instance is initialised but
		 * is cached only when stack runs at the end of its invoke.
		 */
		public static jRunTime INSTANCE(jSession session){
			Object cache = null ;
			jRunTime runInstance = (jRunTime) session.getRuntimeCache("STEST_AZ_ACC_DEL_CHK_cl");
			if (runInstance == null){
				runInstance = new STEST_AZ_ACC_DEL_CHK_cl();
				runInstance.init(session);
			}
			
			return runInstance;
		} 
		/**
		 * _NeedInitialise_ is cleared only when the session accepts this runtime into its cache.
		 */
		public void stack(STEST_AZ_ACC_DEL_CHK_cl runtime){
			if (session.setRuntimeCache("STEST_AZ_ACC_DEL_CHK_cl",runtime))
				_NeedInitialise_ = false;
		} 
		/**
		 * Binds _RESULT to the caller's value, so label writes reach the caller. Precision is
		 * saved and restored because INSERT__I__COMMON changes it. A caught JBCCatchableException
		 * is rethrown only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself;
		 * otherwise the call returns _Sys_RetRoutine.
		 */
		public jVar invoke(Object rtn) {
			
			_RESULT = toVarNoCache(rtn);
			JBCCatchableException jbcCatchException = null;
			
			int lastPrecision = session.getPrecision();
			invokeStart("STEST_AZ_ACC_DEL_CHK_cl",false, new jVar[]{_RESULT});
			
			int localGosubCode = 0;
			try {
				localGosubCode = main();
			} catch ( JBCCatchableException jbcCatchable) {
				try	{
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
						jbcCatchException = jbcCatchable;
					}
				} catch ( JBCCatchableException e) {
					jbcCatchException = e;
				}
			}
			
			// A positive code is dispatched through CB without a call-stack check; zero or
			// negative codes go to check.
			if (localGosubCode > 0) {
				CB(localGosubCode);
			} else {
				check(localGosubCode);
			}
			// Work variables are released before stack(this) caches the instance for the next call
			// in the session.
			release();
			
			invokeStop("STEST_AZ_ACC_DEL_CHK_cl",false, new jVar[]{_RESULT});
			session.setPrecision(lastPrecision);
			stack(this);
			if (jbcCatchException != null) {
				throw jbcCatchException;
			} else {
				return _Sys_RetRoutine;
			}
			
		}
		
		public  String getBASICName() {
			return "STEST.AZ.ACC.DEL.CHK";
		} 
		public  static String getBASICNameStatic() {
			return "STEST.AZ.ACC.DEL.CHK";
		} 
		/**
		 * Both forms return the same fixed count.
		 */
		public  int getNbLines() {
			return 51;
		} 
		public  static int getNbLinesStatic() {
			return 51;
		} 
		/**
		 * Each entry is NAME(kind); common-bound entries name the common block and slot instead of
		 * jVar.
		 */
		public  String[] getVarList() {
			if (_varList_ == null) {
				_varList_ = new String[20];
				
				_varList_[0] = "ACTUAL(jVar)";
				_varList_[1] = "AZ.HIST.REC(jVar)";
				_varList_[2] = "AZ.ID(jVar)";
				_varList_[3] = "EXPECTED(jVar)";
				_varList_[4] = "FV.AZ.ACCOUNT(jVar)";
				_varList_[5] = "IMAGE.ID(jVar)";
				_varList_[6] = "IMAGE.RECORD(jVar)";
				_varList_[7] = "IMAGE.TYPE(jVar)";
				_varList_[8] = "PASSED.CHAR(jVar)";
				_varList_[9] = "PASSED.NO(jVar)";
				_varList_[10] = "R.AZ.ACCOUNT(jVar)";
				_varList_[11] = "R.AZ.ACCOUNT.AFT(jVar)";
				_varList_[12] = "R.AZ.ACCOUNT.BEF(jVar)";
				_varList_[13] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
				_varList_[14] = "REASON(jVar)";
				_varList_[15] = "RESULT(jVar)";
				_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				_varList_[17] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
				_varList_[18] = "TT.DEF.STATUS(jVar)";
				_varList_[19] = "U.AZ.ID(jVar)";
			}
			return _varList_;
			
		} 
		/**
		 * Strips a trailing "(kind)" suffix, maps the name with jSystem.convertNameVar, and looks
		 * up a declared field in this class, then in the direct superclass. A jVar value is
		 * returned in external form; if the type cannot be read, it tries jVar, String and Long in
		 * turn. Any failure, including an unknown name, yields "N/A".
		 */
		public  String getVarValue(String varName) {
			String varValue = "";
			String varType = "jVar";
			int bracket = varName.lastIndexOf("(");
			String frontedItem = "";
			if (bracket > 0) {
				varType = varName.substring(bracket + 1, varName.length() - 1);
				
				frontedItem = varName.substring(0, bracket);
				varName = frontedItem;
			}
			String varUC = jSystem.convertNameVar(varName);
			
			try {
				
				Class c = this.getClass();
				Field f = null;
				 
				String fieldType = "unknow";
				try {
					f = c.getDeclaredField(varUC);
					fieldType = f.getType().getName();
				} catch (NoSuchFieldException e1) {
					
				 	
					Class superClass = this.getClass().getSuperclass();
					Field f2 = superClass.getDeclaredField(varUC);
					f = f2;
					fieldType = f.getType().getName();
				 	 
				}
				
				
				if (fieldType.equals("long")) {
					
					Long longValue = (Long) f.get(this);
					varValue = String.valueOf(longValue.longValue());
					return varValue;
				} else if (fieldType.equals("String")) {
					varValue = (String) f.get(this);
				} else if (!fieldType.equals("unknow")) {
					jVar jVarValue = (jVar) f.get(this);
					
					varValue = jVarValue.toExternalString();
				} else {
					
					try {
						jVar jVarValue = (jVar) f.get(this);
						varValue = jVarValue.toExternalString();
					} catch (Exception e) {
						
						try {
							 
							varValue = (String) f.get(this);
						} catch (Exception e2) {
							try {
								
								Long longValue = (Long) f.get(this);
								varValue = String.valueOf(longValue.longValue());
							}catch (Exception e3){
								varValue = "N/A";
							}
							
							
						}
					}
					
				}
				
			} catch (Exception e) {
				varValue = "N/A";
			}
			return varValue;
			
		}
		/**
		 * Unlike getVarValue it branches on the kind in the name's suffix: "long" parses the text,
		 * "String" stores it directly, and anything else is written into the existing jVar. It
		 * returns the input on success and "! Failure !" on any exception.
		 */
		public  String setVarValue(String varName,String varValue) {
			
			String setVarValue = varValue;
			String varType = "jVar";
			int bracket = varName.lastIndexOf("(");
			String frontedItem = "";
			if (bracket > 0) {
				varType= varName.substring(bracket+1, varName.length()-1);
				frontedItem = varName.substring(0, bracket);
				varName = frontedItem;
			}
			String varUC = jSystem.convertNameVar(varName);
			
			try {
				
				Class c = this.getClass();
				Field f = null;
				try {
					f = c.getDeclaredField(varUC);
				} catch (NoSuchFieldException e1) {
					
					
					Class superClass = this.getClass().getSuperclass();
					Field f2 = superClass.getDeclaredField(varUC);
					f = f2;
					
				}
				
				
				if (varType.equals("long")) {
				 
					f.setLong(this, Long.parseLong(varValue));
				 
				}else if (varType.equals("String")) {
					
					 f.set(this, varValue);
				 
				}else {
				
					jVar jVarValue = (jVar) f.get(this);
					jVarValue.set(varValue);
					
				}
				
			} catch (Exception e) {
				setVarValue = "! Failure !";
			}
			return setVarValue;
			
		} 
		/**
		 * Each common is bound only while its field is null, so a reused instance keeps its
		 * bindings; _R_COMPANY is dimensioned to 500 only when the session reports that the common
		 * still needs initialising.
		 */
		public int INSERT__I__COMMON () {
			if (_R_COMPANY == null){
				
				_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1, _R_COMPANY, "R.COMPANY");
				if (_R_COMPANY.getNeedCommonInit()) {
					DIM(_R_COMPANY , new Object[]{ 500 } );
				}
				_R_COMPANY.setNeedCommonInit(false);
			}
			
			if (_RUNNING_UNDER_BATCH == null){
				
				_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146, "RUNNING.UNDER.BATCH");
			}
			
			if (_RUNNING_IN_JBASE == null){
				
				_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9, "RUNNING.IN.JBASE");
			}
			
			
			_l(249,"I_COMMON",false);
			
			set(_PASSED_NO, "");
			_l(250,"I_COMMON",false);
			
			set(_PASSED_CHAR, "");
			_l(251,"I_COMMON",false);
			
			
			_l(252,"I_COMMON",false);
			
			
			_l(253,"I_COMMON",false);
			
			
			_l(254,"I_COMMON",false);
			
			
			_l(256,"I_COMMON",false);
			
			// Precision becomes 13 when _RUNNING_IN_JBASE is true and 6 otherwise; invoke restores
			// the caller's precision afterwards.
			if (boolVal(_RUNNING_IN_JBASE)){
				_l(257,"I_COMMON",false);
				PRECISION(13);}
			else{
				_l(258,"I_COMMON",false);
				
				_l(259,"I_COMMON",false);
				PRECISION(6);}
			_l(260,"I_COMMON",false);
			return 0;
		} 
		/**
		 * Returns 0 and does nothing; main still calls it in order.
		 */
		public int INSERT__I__F_COMPANY () {
			return 0;
		} 
		public int INSERT__I__SEAT_COMMON () {
			return 0;
		} 
		public int INSERT__I__F_AZ_ACCOUNT () {
			return 0;
		} 
		public int INSERT__I__EQUATE () {
			return 0;
		} 
		 
		/**
		 * The first initialisation allocates work variables; after stack has cached the instance,
		 * reset is used instead.
		 */
		@Override
		public void init(jSession session) {
			super.init(session);
			if (_NeedInitialise_){
				create();
			}else{
				reset();
			}
		}
		
		
		/**
		 * Checks the field, then the session component cache, and only then builds a new component
		 * and stores it in the cache, so one component is shared per session.
		 */
		private component_SE_TestRetail_17_cl getSE_TestRetail (){
			if (SE_TestRetail != null){
				return SE_TestRetail ;
			}
			
			SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
			if (SE_TestRetail == null){
				SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(this.getSession()));
			}
			return SE_TestRetail;
		}
		
		/**
		 * The array has two slots but only the first is filled; the second stays null.
		 */
		public  String[] getComponentList() {
			if (_componentList_ == null) {
				_componentList_ = new String[2];
				
				_componentList_[0] = "SE.TestRetail";
			}
			return _componentList_;
			
		} 
		/**
		 * Allocates only the per-call work variables; the commons and _RESULT are bound elsewhere.
		 */
		public void create() {
			_PASSED_CHAR = jVarFactory.get();
			_AZ_HIST_REC = jVarFactory.get();
			_IMAGE_TYPE = jVarFactory.get();
			_ACTUAL = jVarFactory.get();
			_IMAGE_RECORD = jVarFactory.get();
			_IMAGE_ID = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_R_AZ_ACCOUNT_BEF = jVarFactory.get();
			_U_AZ_ID = jVarFactory.get();
			_TT_DEF_STATUS = jVarFactory.get();
			_AZ_ID = jVarFactory.get();
			_FV_AZ_ACCOUNT = jVarFactory.get();
			_REASON = jVarFactory.get();
			_R_AZ_ACCOUNT_AFT = jVarFactory.get();
			_EXPECTED = jVarFactory.get();
			_R_AZ_ACCOUNT = jVarFactory.get();
		} 
		public void reset() {
			_PASSED_CHAR.reset();
			_AZ_HIST_REC.reset();
			_IMAGE_TYPE.reset();
			_ACTUAL.reset();
			_IMAGE_RECORD.reset();
			_IMAGE_ID.reset();
			_PASSED_NO.reset();
			_R_AZ_ACCOUNT_BEF.reset();
			_U_AZ_ID.reset();
			_TT_DEF_STATUS.reset();
			_AZ_ID.reset();
			_FV_AZ_ACCOUNT.reset();
			_REASON.reset();
			_R_AZ_ACCOUNT_AFT.reset();
			_EXPECTED.reset();
			_R_AZ_ACCOUNT.reset();
		} 
		/**
		 * Unlike reset and release, this also clears _RESULT and _file0001.
		 */
		public void CLEAR() {
			_file0001.CLEAR();
			
			_PASSED_CHAR.CLEAR();
			_AZ_HIST_REC.CLEAR();
			_IMAGE_TYPE.CLEAR();
			_ACTUAL.CLEAR();
			_IMAGE_RECORD.CLEAR();
			_IMAGE_ID.CLEAR();
			_PASSED_NO.CLEAR();
			_R_AZ_ACCOUNT_BEF.CLEAR();
			_U_AZ_ID.CLEAR();
			_TT_DEF_STATUS.CLEAR();
			_AZ_ID.CLEAR();
			_FV_AZ_ACCOUNT.CLEAR();
			_REASON.CLEAR();
			_R_AZ_ACCOUNT_AFT.CLEAR();
			_EXPECTED.CLEAR();
			_R_AZ_ACCOUNT.CLEAR();
			_RESULT.CLEAR();
		} 
		/**
		 * Called after every invoke, so the work variables must be restored through create or
		 * reset before they are used again.
		 */
		public void release() {
			_PASSED_CHAR.release();
			_AZ_HIST_REC.release();
			_IMAGE_TYPE.release();
			_ACTUAL.release();
			_IMAGE_RECORD.release();
			_IMAGE_ID.release();
			_PASSED_NO.release();
			_R_AZ_ACCOUNT_BEF.release();
			_U_AZ_ID.release();
			_TT_DEF_STATUS.release();
			_AZ_ID.release();
			_FV_AZ_ACCOUNT.release();
			_REASON.release();
			_R_AZ_ACCOUNT_AFT.release();
			_EXPECTED.release();
			_R_AZ_ACCOUNT.release();
		} 
		protected void GOSUB(int label) {
				GOSUB(label,true);
		}
		/**
		 * With control true, a failed call-stack check sets the subroutine state to -3 and forces
		 * LABEL_EXIT; only main is dispatched, so other labels reach check with -1.
		 */
		protected void GOSUB(int label,boolean control) {
			int gosubLabel = -1;
			if (control) {
				try {
					checkCallStack("-gs:" + getLabelName(label));
				} catch (Exception e) {
					session.setStateSubroutine(-3);
					label = LABEL_EXIT;
					gosubLabel = LABEL_EXIT;
				}
			}
			switch (label) {
			case main :
						gosubLabel = main();
						break;
			}
			check(gosubLabel);
			
		}
		
		/**
		 * Skips the call-stack check used by GOSUB.
		 */
		protected void CB(int label) {
			GOSUB(label,false);
		}
		/**
		 * Unknown ids, including 0, map to an empty name.
		 */
		private String getLabelName(int lab){
			String labelN = "";
			
			if (lab == 1) {
				labelN = "UPDATE_RESULT";
			}if (lab == 2) {
				labelN = "GET_IMAGE";
			}if (lab == 3) {
				labelN = "PROCESS";
			}
			return labelN;
			
		}
		  
		public  String[] getParamList() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				
				_paramList_[0] = "RESULT";
			}
			return _paramList_;
			
		} 
		
		public jVar[] getParams() {
			return new jVar[] { _RESULT};
		} 
		 
		/**
		 * Shares the static array with getParamList, so whichever runs first fills it.
		 */
		public static String[] getParamListStatic() {
			if (_paramList_ == null) {
				_paramList_ = new String[1];
				
				_paramList_[0] = "RESULT";
			}
			return _paramList_;
			
		} 
		/**
		 * Collects the public fields whose names carry the given prefix, strips it, turns '_' into
		 * '.', and joins the results with field marks.
		 */
		public jVar getDataStructureNames(){
				StringBuilder retour = new StringBuilder();
				Field[] fields;
				Field f;
				boolean first = true;
				
		
				fields = this.getClass().getFields();
				for(int index = 0;index < fields.length;index++){
					f = fields[index];
					if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
						if (!first){
							retour.append(sFM);
						}
						first = false;
						retour.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
					}
				}
				return jVarFactory.get( retour.toString() );
			}
		 
		/**
		 * Any lookup or cast failure is swallowed and yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object ds){
				String strDS = ds.toString();
				Field fields;
				String[] fieldArray;
				boolean first = true;
				StringBuilder retour = new StringBuilder();
				
		
				try {
					fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+strDS.replace('.','_'));
					if (fields != null){
						fieldArray = (String[])fields.get(null);
						for(int index = 0;index < fieldArray.length ;index++){
							if (!first){
								retour.append(sFM);
							}
							first = false;
							retour.append(fieldArray[index]); 
						}
					}
				}catch (Exception ex){}
				return jVarFactory.get( retour.toString() );
			}
		 
		/**
		 * Names of routines this one may call.
		 */
		public static String[] getDependenciesStatic() { 
			 return new String[] {
				 	"T.GET.IMAGE","OPF","STEST.AZ.GET.STATUS.PRECLOSE","STEST.AZ.GET.ID","SEQSX","CHARX","CHARSX","SEQX" 
												};
		}
		
		/**
		 * Fixed descriptive strings; each instance accessor returns the same value as its static
		 * twin.
		 */
		public String getPathFileNameBasic() { 
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACC.DEL.CHK.b";
		} 
		public static String getPathFileNameBasicStatic() { 
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.ACC.DEL.CHK.b";
		} 
		public String getCompileInfo() { 
			return "1588022417668\t27 Apr 2020 21:20:17\tbuildhost.example\t3";
		} 
		public static String getCompileInfoStatic() { 
			return "1588022417668\t27 Apr 2020 21:20:17\tbuildhost.example\t3";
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
		/**
		 * Returns the text "false", not a boolean.
		 */
		public String getReplacementInfo() { 
		 	return "false";
		} 
		 
}
