/*
 * Compares a PD.CAPTURE record with a PD.PAYMENT.DUE record and reports mismatches through its
 * single RESULT argument. invoke binds RESULT and runs main. It then releases the working fields
 * and caches the instance in the session under the class name. main runs the include setup, then
 * four labels in a fixed order. INITIALISATION clears state, each read label gets an id and then a
 * record through GET.IMAGE into shared fields, and COMPARE.PD.CAP.DUE checks pay types, amounts
 * and categories. A label returns -1 to continue, and any other value is passed straight back up
 * to invoke.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Labels take no parameters and pass all data through these instance fields; INSTANCE and stack
 * share one instance through the session runtime cache.
 */
public  class STEST_PD_CAP_COMP_PDC_PD_CHK_cl extends jRunTime {

	public  component_SE_TestRetail_17_cl SE_TestRetail                       = null; 
        private boolean _inMove_ = false;	
	private boolean _commonWasNull=false;
	// flags for break & continue
	private boolean _isBreak_= false;
	private boolean _isContinue_= false;
	private boolean _loop_= true;
	
	
	/**
	 * True until stack succeeds in caching this instance; init then calls create on first use and
	 * reset afterwards, so the jVar objects are allocated once and reused.
	 */
	private boolean _NeedInitialise_= true;
	// Variables , Arrays 
        public jVar  _PASSED_CHAR;
        public jVar  _CAP_TYPE_COUNT;
        public jVar  _CAP_CATEG;
        public jVar  _SEAT_SCRIPT;
        public jVar  _CAP_AMT;
        public long  _TYPE;
        public jVar  _DUE_PAY_TYPE;
        public jVar  _DUE_PAY_AMT;
        public jVar  _ID_OR_RECORD;
        public jVar  _IMAGE_TYPE;
        public jVar  _CAP_PAY_TYPE;
        public jVar  _ACTUAL;
        public long  _AMT;
        public jVar  _IMAGE_ID;
        public jVar  _PD_PAYMENT_DUE_ID_LIST;
        public jVar  _RUNNING_IN_JBASE;
        public jVar  _PASSED_NO;
        public jVar  _CAP_TYPE;
        public jVar  _DUE_PAY_DATE;
        public jVar  _DUE_CATEG;
        public jVar  _PD_CAPTURE_ID_LIST;
        public jVar  _TPOS;
        public jVar  _CAP_PAY_AMT;
        public jVar  _R_PD_CAPTURE;
        public jVar  _REASON;
        public jVar  _R_PD_PAYMENT_DUE;
        public jVar  _EXPECTED;
        public jVar  _PAY_COUNT;
        /**
         * The only argument; invoke binds it per call and INITIALISATION sets it to 0 before any
         * check. Attribute 1 then holds a count, and attributes 2 to 4 hold the expected, actual
         * and reason values added by UPDATE.RESULT.
         */
        public jVar  _RESULT;        //   INPUT ARGUMENTS
        
        
	
	
	// Variables for List for methods getParamList,getVarList,getComponentList
	private static String[] _paramList_=null;	
	private String[] _varList_=null;	
	private String[] _componentList_=null;		
	
        // GLOBUS Labels constants
        protected static final int LABEL_EXIT = -3;
        protected static final int LABEL_STOP = -2;
        /**
         * Labels return LABEL_NULL (-1) for a normal RETURN; callers stop and pass back any other
         * value, such as LABEL_EXIT from GET.IMAGE.
         */
        protected static final int LABEL_NULL = -1;
        protected static final int main = 0;
        protected static final int lbl_READ_PD_CAPTURE = 1;
        protected static final int lbl_UPDATE_RESULT = 2;
        protected static final int lbl_GET_IMAGE = 3;
        protected static final int lbl_READ_PD_PAYMENT_DUE = 4;
        protected static final int lbl_INITIALISATION = 5;
        protected static final int lbl_COMPARE_PD_CAP_DUE = 6;

        /**
         * Sleeps in 200 ms steps until stopMoving is called.
         */
        public void keepMoving() {
                // Set before the loop, so a stopMoving made before this call is overridden and
                // only a later one ends the loop.
                _inMove_ = true;
                while (_inMove_) {
                        move();
                }
        }

        /**
         * Waits 200 ms.
         */
        public void move() {
                try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
        }

        /**
         * Stops moving.
         */
        public void stopMoving() {
                _inMove_ = false;
        }


	//========================================================================
	protected  int main()
	{		
		_l(15, true);
		// The include steps run before any label because they bind SEAT.SCRIPT, used in the
		// mismatch reasons, and set the numeric precision.
		INSERT__I__COMMON();
		
		_l(16, true);
		INSERT__I__EQUATE();
		
		_l(17, true);
		INSERT__I__SEAT_COMMON();
		
		_l(18, true);
		INSERT__I__F_COMPANY();
		
		_l(19, true);
		INSERT__I__F_PD_CAPTURE();
		
		_l(20, true);
		INSERT__I__F_PD_PAYMENT_DUE();
		
		_l(22, 180); /*  GOSUB INITIALISATION*/
		// Any code other than -1 is returned at once, so an exit during a read step also skips the
		// comparison.
		_Sys_PostGlobus=lbl_INITIALISATION();
		if (_Sys_PostGlobus !=-1) 
		return _Sys_PostGlobus;
		_l(23, 180); /*  GOSUB READ.PD.CAPTURE*/
		_Sys_PostGlobus=lbl_READ_PD_CAPTURE();
		if (_Sys_PostGlobus !=-1) 
		return _Sys_PostGlobus;
		_l(24, 180); /*  GOSUB READ.PD.PAYMENT.DUE*/
		_Sys_PostGlobus=lbl_READ_PD_PAYMENT_DUE();
		if (_Sys_PostGlobus !=-1) 
		return _Sys_PostGlobus;
		_l(25, 180); /*  GOSUB COMPARE.PD.CAP.DUE*/
		_Sys_PostGlobus=lbl_COMPARE_PD_CAP_DUE();
		if (_Sys_PostGlobus !=-1) 
		return _Sys_PostGlobus;
		_l(26, 257); /*  RETURN*/
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Sets RESULT to 0 and empties every working field, so a cached instance starts each call
	 * without values from the previous run; it must precede the read labels because the compare
	 * step tests these fields.
	 */
	protected  int lbl_INITIALISATION()
	{
		/*  INITIALISATION*/
		_l(30);
		set(_RESULT,0L);
		_l(31);
		set(_ACTUAL,"");
		set(_EXPECTED,"");
		set(_REASON,"");
		_l(33);
		_TYPE = 0;
		_AMT = 0;
		_l(34);
		set(_PD_CAPTURE_ID_LIST,"");
		set(_R_PD_CAPTURE,"");
		_l(35);
		set(_CAP_PAY_TYPE,"");
		set(_CAP_PAY_AMT,"");
		set(_CAP_CATEG,"");
		_l(37);
		set(_PD_PAYMENT_DUE_ID_LIST,"");
		set(_R_PD_PAYMENT_DUE,"");
		_l(38);
		set(_DUE_PAY_TYPE,"");
		set(_DUE_PAY_AMT,"");
		set(_DUE_CATEG,"");
		_l(40);
		set(_CAP_TYPE_COUNT,"");
		set(_CAP_TYPE,"");
		set(_CAP_AMT,"");
		_l(42, 257); /*  RETURN*/
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Makes two GET.IMAGE calls: the value the first leaves in ID.OR.RECORD, for IMAGE.ID
	 * "PD.CAPTURE", becomes the IMAGE.ID of the second, whose result is kept as the record.
	 * IMAGE.TYPE and IMAGE.ID are set before each call because GET.IMAGE reads them from the
	 * shared fields.
	 */
	protected  int lbl_READ_PD_CAPTURE()
	{
		/*  READ.PD.CAPTURE*/
		_l(48);
		set(_IMAGE_TYPE,"AFTER");
		_l(52);
		set(_IMAGE_ID,"PD.CAPTURE");
		_l(53, 180); /*  GOSUB GET.IMAGE*/
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus !=-1) 
		return _Sys_PostGlobus;
		// Copied out at once because the next GET.IMAGE call writes ID.OR.RECORD again.
		_l(54);
		set(_PD_CAPTURE_ID_LIST,_ID_OR_RECORD);
		_l(56);
		set(_IMAGE_TYPE,"AFTER");
		_l(57);
		set(_IMAGE_ID,_PD_CAPTURE_ID_LIST);
		_l(58, 180); /*  GOSUB GET.IMAGE*/
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus !=-1) 
		return _Sys_PostGlobus;
		_l(59);
		set(_R_PD_CAPTURE,_ID_OR_RECORD);
		// Attributes 18, 19 and 6 are taken whole, value 0, so pay types and amounts stay
		// value-marked lists aligned by position.
		_l(61);
		set(_CAP_PAY_TYPE,get(_R_PD_CAPTURE,18L,0,0));         /*   -----------   EXTRACT THE FIELDS FROM THE RECORD   ----------   */
		_l(62);
		set(_CAP_PAY_AMT,get(_R_PD_CAPTURE,19L,0,0));
		_l(63);
		set(_CAP_CATEG,get(_R_PD_CAPTURE,6L,0,0));
		_l(65, 257); /*  RETURN*/
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Same two-call pattern for the payment-due record: the date comes from attribute 24, pay
	 * types from 28, amounts from 29 and the category from 8.
	 */
	protected  int lbl_READ_PD_PAYMENT_DUE()
	{
		_l(69);
		set(_IMAGE_TYPE,"AFTER");
		_l(73);
		set(_IMAGE_ID,"PD.PAYMENT.DUE");
		_l(74, 180); /*  GOSUB GET.IMAGE*/
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus !=-1) 
		return _Sys_PostGlobus;
		_l(75);
		set(_PD_PAYMENT_DUE_ID_LIST,_ID_OR_RECORD);
		_l(77);
		set(_IMAGE_TYPE,"AFTER");
		_l(79);
		set(_IMAGE_ID,_PD_PAYMENT_DUE_ID_LIST);
		_l(80, 180); /*  GOSUB GET.IMAGE*/
		_Sys_PostGlobus=lbl_GET_IMAGE();
		if (_Sys_PostGlobus !=-1) 
		return _Sys_PostGlobus;
		_l(81);
		set(_R_PD_PAYMENT_DUE,_ID_OR_RECORD);
		_l(83);
		set(_DUE_PAY_DATE,get(_R_PD_PAYMENT_DUE,24L,0,0));
		_l(84);
		set(_DUE_PAY_TYPE,get(_R_PD_PAYMENT_DUE,28L,0,0));
		_l(85);
		set(_DUE_PAY_AMT,get(_R_PD_PAYMENT_DUE,29L,0,0));
		_l(86);
		set(_DUE_CATEG,get(_R_PD_PAYMENT_DUE,8L,0,0));
		_l(88, 257); /*  RETURN*/
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Checks each capture pay type against the payment-due pay types by position, then checks the
	 * two categories. The loop body is skipped when there are no pay types; otherwise the first
	 * entry is read before the count is tested.
	 */
	protected  int lbl_COMPARE_PD_CAP_DUE()
	{
		// DCOUNT counts value-mark-separated entries: three pay types give 3, and an empty
		// PAY.TYPE gives 0, which the first test in the loop uses to skip all pay-type checks.
		_l(92);
		set(_CAP_TYPE_COUNT,DCOUNT(_CAP_PAY_TYPE,jAtVariable.VM));
		_l(93);
		set(_PAY_COUNT,0L);
		// TPOS receives the position LOCATE finds; the amount check reads the due amount there,
		// not at PAY.COUNT.
		_l(94);
		set(_TPOS,0L);
		/*  LOOP ... UNTIL PAY.COUNT = CAP.TYPE.COUNT*/
		_l(95);
loop2:
			do{
				_isContinue_= false;
				// Tested on every pass but false only for a count of 0, which ends the loop before
				// PAY.COUNT is raised.
				if (!boolVal(_CAP_TYPE_COUNT)) break loop2;

			_l(96);
			set(_PAY_COUNT,op_add(_PAY_COUNT,1L));
			_l(97);
			set(_CAP_TYPE,get(_CAP_PAY_TYPE,Integer.valueOf(1),_PAY_COUNT,0));
			_l(98);
			set(_CAP_AMT,get(_CAP_PAY_AMT,Integer.valueOf(1),_PAY_COUNT,0));
			_l(99);
			// Searches the due pay types in attribute 1 from value 1 for CAP.TYPE; the branch for
			// 1 treats the type as absent, and the branch for 0 uses TPOS as its place in the due
			// list.
			switch ( LOCATE(_CAP_TYPE,_DUE_PAY_TYPE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(1),null,null,_TPOS,3))
			{
			case 1:  _l(107);
				_l(108);
				set(_RESULT,1L);
				_l(109);
				set(_ACTUAL,get(_DUE_PAY_TYPE,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_PAY_COUNT}));
				_l(110);
				set(_EXPECTED,_CAP_TYPE);
				_l(111);
				set(_REASON,op_cat("PAY.TYPE :",_CAP_TYPE).concat(" is not there in PD.PAYMENT.DUE record :").concat(get(_SEAT_SCRIPT,4L,0,0)));
				_l(112, 180); /*  GOSUB UPDATE.RESULT*/
				_Sys_PostGlobus=lbl_UPDATE_RESULT();
				if (_Sys_PostGlobus !=-1) 
				return _Sys_PostGlobus;
				break;
			case 0: _l(100);
				// A found type is checked by amount, capture at PAY.COUNT against due at TPOS: for
				// capture types X,Y and due types Y,X, the first pass compares capture value 1
				// with due value 2.
				if (boolVal(op_ne(_CAP_AMT,get(_DUE_PAY_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_TPOS}))))
				{
					_l(101);
					set(_RESULT,1L);
					_l(102);
					set(_ACTUAL,_CAP_AMT);
					_l(103);
					set(_EXPECTED,get(_DUE_PAY_AMT,new Object[]{Integer.valueOf(1),Integer.valueOf(1),_TPOS}));
					_l(104);
					set(_REASON,op_cat("In PD, PAY.AMT.ORIG value for PAY.TYPE :",_CAP_TYPE).concat(" is not same as in PAYMENT.AMT value of :").concat(_CAP_PAY_TYPE).concat(" in PD.CAPTURE :").concat(get(_SEAT_SCRIPT,4L,0,0)));
					_l(105, 180); /*  GOSUB UPDATE.RESULT*/
					_Sys_PostGlobus=lbl_UPDATE_RESULT();
					if (_Sys_PostGlobus !=-1) 
					return _Sys_PostGlobus;
				}
				_l(106);
				break;
			}
			_l(113);
			_l(115);
			// Exit test after the body, as in UNTIL: with a count of 3 the loop leaves once
			// PAY.COUNT reaches 3.
			if (_isBreak_||boolVal(op_equal(_PAY_COUNT,_CAP_TYPE_COUNT))) break loop2;
			_l(116);
		} while (  (!_isBreak_) && _loop_ );
		// Flags go back to defaults so a later loop in this instance starts clean.
		_loop_= true;
		_isBreak_= false;
		_isContinue_= false;

		_l(118);
		// Checked once, after all pay types; here EXPECTED is the capture value and ACTUAL the due
		// value.
		if (boolVal(op_ne(_CAP_CATEG,_DUE_CATEG)))
		{
			_l(119);
			set(_RESULT,1L);
			_l(120);
			set(_ACTUAL,_DUE_CATEG);
			_l(121);
			set(_EXPECTED,_CAP_CATEG);
			_l(122);
			set(_REASON,"CATEGORY is not same in PD.CAPTURE and PD.PAYMENT.DUE");
			_l(123, 180); /*  GOSUB UPDATE.RESULT*/
			_Sys_PostGlobus=lbl_UPDATE_RESULT();
			if (_Sys_PostGlobus !=-1) 
			return _Sys_PostGlobus;
		}
		_l(124);
		_l(126, 257); /*  RETURN*/
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * In unit tests the session stub named T.GET.IMAGE is called instead of the routine; both get
	 * IMAGE.TYPE, IMAGE.ID and ID.OR.RECORD, the field callers read afterwards.
	 */
	protected  int lbl_GET_IMAGE()
	{
		/*  GET.IMAGE*/
		_l(131);
		if (session.isUnitTest()) {
			session.findStub("T.GET.IMAGE").invoke( _IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		} else {
			T_GET_IMAGE_cl.INSTANCE(session).invoke( _IMAGE_TYPE,_IMAGE_ID,_ID_OR_RECORD);
		}
		// A subroutine state of -3, the value of LABEL_EXIT, becomes this label's return code, so
		// each caller returns it at once.
		if (session.getStateSubroutineAfterCall() == -3) {
			return LABEL_EXIT;
		}
		_l(132, 257); /*  RETURN*/
		_Sys_ReturnTo=-1;
		return -1;
		
	}

	/**
	 * Adds one to attribute 1 and appends EXPECTED, ACTUAL and REASON as a new value (position -1)
	 * in attributes 2, 3 and 4, so the n-th value of each describes the same mismatch.
	 */
	protected  int lbl_UPDATE_RESULT()
	{
		_l(136);
		set(_RESULT,1,0,0,op_add(get(_RESULT,1L,0,0),1L));
		_l(137);
		set(_RESULT,2,-1,0,_EXPECTED);
		_l(138);
		set(_RESULT,3,-1,0,_ACTUAL);
		_l(139);
		set(_RESULT,4,-1,0,_REASON);
		_l(140, 257); /*  RETURN*/
		_Sys_ReturnTo=-1;
		return -1;
			
	}

	//========================================================================
	@Override
	public  jVar invoke(Object...var)
	{
		// Any argument count other than one throws before any state is touched.
		if (var.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.PD.CAP.COMP.PDC.PD.CHK has 1 arguments ");

		// On NeedRestartException the restart is reported, the flag cleared and every working
		// field allocated anew by create, then the same argument runs again; only a normal return
		// or another exception leaves the loop.
		while(true) {
        	try {
        		return invoke(var[0]);
        		} catch (NeedRestartException _SysVar_NeedRestartException) {
				invokeRestart("STEST_PD_CAP_COMP_PDC_PD_CHK_cl", false, _RESULT);
				super.setNeedRestart(false);
				create();
				
			} 
		}		
	}

/**
 * Returns the instance cached under the class name, or a new one initialised with the session; a
 * cached instance gets no further init.
 */
public static jRunTime INSTANCE(jSession session){
	Object obj=null;
	jRunTime ic=session.getRuntimeCache("STEST_PD_CAP_COMP_PDC_PD_CHK_cl");
	if (ic==null) { ic=new STEST_PD_CAP_COMP_PDC_PD_CHK_cl();ic.init(session); }
	return ic;
  } //----------------------------------- END INSTANCE

  /**
   * If the cache accepts this instance, later init calls reset the fields instead of allocating
   * them.
   */
  public  void stack(STEST_PD_CAP_COMP_PDC_PD_CHK_cl ic){
  	if (session.setRuntimeCache("STEST_PD_CAP_COMP_PDC_PD_CHK_cl", ic))  _NeedInitialise_= false;
  } //----------------------------------- END STACK	

  public  jVar invoke(Object passedArgs){

		// Bound afresh on every call; create, reset and release leave it alone.
		_RESULT = toVarNoCache(passedArgs);
		// Saved because INSERT.I.COMMON sets precision to 13 or 6, and restored at the end.
		int precision = session.getPrecision();
		invokeStart("STEST_PD_CAP_COMP_PDC_PD_CHK_cl", false, _RESULT);			
		JBCCatchableException s = null;
		int _error_ = 0;
		try {
		_error_ = main();
		} catch (JBCCatchableException e) {
		
		  	try {
		  		// A catchable error goes to the CATCH.ERROR handler; an exception is kept for
		  		// rethrow only when it returns Integer.MIN_VALUE or throws itself.
		  		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) s=e;
		  	} catch (JBCCatchableException e1) {
		  		s=e1;
		  	}
		
		}
		// A positive code names a label to run next, which CB runs without the call-stack check;
		// zero or negative codes go to check.
		if (_error_ >0 ) CB(_error_); // line values
		else  check( _error_);
		// Release, invokeStop, the precision restore and caching all run before a kept exception
		// is thrown, so they happen on both paths.
		release();
		invokeStop("STEST_PD_CAP_COMP_PDC_PD_CHK_cl", false, _RESULT);		

		session.setPrecision(precision);
		stack(this);
		if (s!=null) throw s;
		return _Sys_RetRoutine;
	}


  public String getBASICName(){
	return "STEST.PD.CAP.COMP.PDC.PD.CHK";
  } //----------------------------------- END getBASICName

  public static String getBASICNameStatic(){
	return "STEST.PD.CAP.COMP.PDC.PD.CHK";
  } //----------------------------------- END getBASICNameStatic

  public  int getNbLines(){
	return 85;
  } //----------------------------------- END getNbLines

  public static int getNbLinesStatic(){
	return 85;
  } //----------------------------------- END getNbLinesStatic

	/**
	 * Built once per instance; names are sorted, carry their type in parentheses, and shared
	 * variables show their common block and slot, as in the getCommonNamed calls.
	 */
	public  String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[29]; 
			_varList_[0] = "ACTUAL(jVar)" ; 
			_varList_[1] = "AMT(long)" ; 
			_varList_[2] = "CAP.AMT(jVar)" ; 
			_varList_[3] = "CAP.CATEG(jVar)" ; 
			_varList_[4] = "CAP.PAY.AMT(jVar)" ; 
			_varList_[5] = "CAP.PAY.TYPE(jVar)" ; 
			_varList_[6] = "CAP.TYPE(jVar)" ; 
			_varList_[7] = "CAP.TYPE.COUNT(jVar)" ; 
			_varList_[8] = "DUE.CATEG(jVar)" ; 
			_varList_[9] = "DUE.PAY.AMT(jVar)" ; 
			_varList_[10] = "DUE.PAY.DATE(jVar)" ; 
			_varList_[11] = "DUE.PAY.TYPE(jVar)" ; 
			_varList_[12] = "EXPECTED(jVar)" ; 
			_varList_[13] = "ID.OR.RECORD(jVar)" ; 
			_varList_[14] = "IMAGE.ID(jVar)" ; 
			_varList_[15] = "IMAGE.TYPE(jVar)" ; 
			_varList_[16] = "PASSED.CHAR(jVar)" ; 
			_varList_[17] = "PASSED.NO(jVar)" ; 
			_varList_[18] = "PAY.COUNT(jVar)" ; 
			_varList_[19] = "PD.CAPTURE.ID.LIST(jVar)" ; 
			_varList_[20] = "PD.PAYMENT.DUE.ID.LIST(jVar)" ; 
			_varList_[21] = "R.PD.CAPTURE(jVar)" ; 
			_varList_[22] = "R.PD.PAYMENT.DUE(jVar)" ; 
			_varList_[23] = "REASON(jVar)" ; 
			_varList_[24] = "RESULT(jVar)" ; 
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			_varList_[26] = "SEAT.SCRIPT(Common:SEAT:7)" ; 
			_varList_[27] = "TPOS(jVar)" ; 
			_varList_[28] = "TYPE(long)" ; 
		}
		return _varList_;
	}

  /**
   * A "(type)" suffix is dropped, and the field is looked up in this class, then in the direct
   * superclass. Its declared type decides how it is read: long through getLong, reference fields
   * as jVar through toExternalString, and any failure gives "N/A".
   */
  public  String getVarValue(String fld){
	int nposPar= fld.lastIndexOf("(");
	String vt="jVar"; // variable type
	if (nposPar>0){
		String vs=fld.substring(nposPar+1,fld.length()-1);
		fld=fld.substring(0,nposPar);
	}
	String sTmp = jSystem.convertNameVar(fld);
	Object o=null;	
	Field field;
       	try {  
		try { field=this.getClass().getDeclaredField(sTmp); vt=field.getType().getName(); } // Search in actual class      
		catch (NoSuchFieldException e1) { field=this.getClass().getSuperclass().getDeclaredField(sTmp); vt=field.getType().getName(); } // Search in father class
		if (vt.equals("long")) return  String.valueOf(field.getLong(this));		
		else if (vt.equals("String")) return  (String)field.get(this);
		else if (!vt.equals("unknow")) {
         		jVar var=(jVar)field.get(this);
         		return var.toExternalString();
		}else { // in case of not initialized jVarXX
			/* try jVar */
			try {
	         		jVar var=(jVar)field.get(this);
	         		return var.toExternalString();
			} catch (Exception e) { // try String
				try {
					return (String)field.get(this);
				} catch (Exception ee) { // try long
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception eee) { 
						return "N/A";
					}
				}
			}
		}
      		
      	} catch (Exception e) {	return "N/A";}
            	
   } // --------- END GETVARVALUE
            	
  /**
   * The type comes from the name's suffix, defaulting to jVar: "TYPE(long)" with "5" stores 5 in
   * _TYPE and returns "5". A jVar field is updated in place with set; a bad number or unknown
   * field returns "! Failure !".
   */
  public  String setVarValue(String fld,String value){
	int nposPar= fld.lastIndexOf("(");
	String vt="jVar"; // variable type
	if (nposPar>0){
		vt=fld.substring(nposPar+1,fld.length()-1);
		fld=fld.substring(0,nposPar);		
	}
	String sTmp = jSystem.convertNameVar(fld);
	Object o=null;	
	Field field;
	try {
		try { field=this.getClass().getDeclaredField(sTmp); } // Search in actual class      
		catch (NoSuchFieldException e1) { field=this.getClass().getSuperclass().getDeclaredField(sTmp); } // Search in father class
		if (vt.equals("long")) { field.setLong(this,Long.parseLong(value)); return value; }		
		else if (vt.equals("String")) { field.set(this,value); return value; }
		else {
         		jVar var=(jVar)field.get(this);
			var.set(value);
         		return value;
		}      		
	} catch (Exception e) {	return "! Failure !";}	            	
   } // --------- END SETVARVALUE

	public  int INSERT__I__COMMON()
	{
		// Bound once per instance; later calls keep the same object.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Picks 13 or 6 as precision for the rest of the call; invoke restores the earlier value
		// afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public  int INSERT__I__F_COMPANY()
	{
		return 0;
	}

	public  int INSERT__I__SEAT_COMMON()
	{
		// Attribute 4 of SEAT.SCRIPT is added to every pay-type mismatch reason.
		if (_SEAT_SCRIPT==null) _SEAT_SCRIPT=session.getCommonNamed("SEAT",7,"SEAT.SCRIPT");
		return 0;
	}

	public  int INSERT__I__F_PD_CAPTURE()
	{
		return 0;
	}

	public  int INSERT__I__EQUATE()
	{
		return 0;
	}

	public  int INSERT__I__F_PD_PAYMENT_DUE()
	{
		return 0;
	}
            	
	protected  void GOSUB(int lblId){ // runs a label with the call-stack check
		GOSUB(lblId,true);
	}
	/**
	 * With includeMain the call stack is checked first with "-gs:" plus the label name; if that
	 * throws, the state becomes LABEL_EXIT and nothing runs. Only main has a case, so any other id
	 * runs no code and check gets -1 unless the stack check failed.
	 */
	protected  void GOSUB(int lblId,boolean includeMain){   // Call Globus Labels
		 int _Sys_PostGlobus=-1;
		  if (includeMain){
			 try {
			 	checkCallStack("-gs:"+getLabelName(lblId));
			 }catch (Exception e1){
				 session.setStateSubroutine(LABEL_EXIT);
				 lblId=LABEL_EXIT;
				 _Sys_PostGlobus= LABEL_EXIT;
			}
		  }             
		  switch (lblId)
		  {
		    case main:
				_Sys_PostGlobus=main();
				 break;								
		  }
		  check( _Sys_PostGlobus);
	} //---------------------------END GOSUB		

	
	protected  void CB(int lblId){   // Call Globus Labels without the call-stack check
		 GOSUB(lblId,false);
	} //---------------------------END CB		

	/**
	 * Returns "" for main and unknown ids, so main's call-stack entry is just "-gs:".
	 */
	private String getLabelName(int lblId){   // label names for the call stack
		 if (lblId==lbl_READ_PD_CAPTURE)
			return "READ_PD_CAPTURE";
		 if (lblId==lbl_UPDATE_RESULT)
			return "UPDATE_RESULT";
		 if (lblId==lbl_GET_IMAGE)
			return "GET_IMAGE";
		 if (lblId==lbl_READ_PD_PAYMENT_DUE)
			return "READ_PD_PAYMENT_DUE";
		 if (lblId==lbl_INITIALISATION)
			return "INITIALISATION";
		 if (lblId==lbl_COMPARE_PD_CAP_DUE)
			return "COMPARE_PD_CAP_DUE";
		 return "";
	} //---------------------------END getLabelName		
	

   public  String[] getParamList(){
	if (_paramList_==null){
		_paramList_= new String[1];
		_paramList_[0]="RESULT";
	} 
	return _paramList_;
   }
   
   /**
    * A new array on each call, holding the current RESULT object.
    */
   public  jVar[] getParams(){
	return new jVar[]{	_RESULT};
   }
  /* Static methods */
    public static String[] getParamListStatic(){
	if (_paramList_==null){
		_paramList_= new String[1];
		_paramList_[0]="RESULT";
	} 
	return _paramList_;
   }
  
         /**
          * Scans public fields, inherited ones included, whose names start with the hidden-fields
          * prefix, strips it, turns underscores into dots and joins the names with field marks; no
          * match gives an empty value.
          */
         public  jVar getDataStructureNames(){
	        StringBuilder listFields = new StringBuilder();
		boolean addSeparator = false;
		Field[] listeChamps = this.getClass().getFields();
		for (Field field : listeChamps) {
		    if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
			if (addSeparator) listFields.append(sFM);
			addSeparator = true;
		        listFields.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		    }
		}
		return jVarFactory.get(listFields.toString());
  }
  
  /**
   * Dots become underscores to find the field, so "A.B" reads the static String[] ending "_A_B";
   * entries are joined with field marks, and any exception gives an empty value.
   */
  public  jVar getDataStructureFields(Object varCs){
        String nomVar = varCs.toString();
		StringBuilder listFields = new StringBuilder();
        try {
		    Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+nomVar.replace('.','_'));
		    if (field != null) {
		    	String[] fields = ((String[])field.get(null));
			    boolean addSeparator = false;
		    	for (String champ : fields) {
				    if (addSeparator) listFields.append(sFM);
				    addSeparator = true;
		    		listFields.append(champ);
		    	}
		    }
        } catch (Exception e) {

        }
		return jVarFactory.get(listFields.toString());
	}
  
  public  String[] getComponentList(){
  	if (_componentList_==null) { 
  		_componentList_= new String[2];
  		_componentList_[0]="SE.TestRetail" ;
  		}  return _componentList_; 
  	}

  public static String[] getDependenciesStatic(){
	String[] SourceInfo = new String[5];
	SourceInfo[0]="T.GET.IMAGE";
	SourceInfo[1]="SEQSX";
	SourceInfo[2]="CHARX";
	SourceInfo[3]="CHARSX";
	SourceInfo[4]="SEQX";
	return SourceInfo;
  }
  
  public  String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.COMP.PDC.PD.CHK.b";
  }

  public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.PD.CAP.COMP.PDC.PD.CHK.b";
  }

  public String getCompileInfo(){
		return "1588022512505\t27 Apr 2020 21:21:52\tbuildhost-01.example\t3";
  }

  public static String getCompileInfoStatic(){
		return "1588022512505\t27 Apr 2020 21:21:52\tbuildhost-01.example\t3";
  }

  public String getPackageBasic(){
		return "SE.TestRetail";
  }

  public static String getPackageBasicStatic(){
		return "SE.TestRetail";
  }

  public String getImportBasic(){
	return "com.fendenor.t24";
   }
   
   public static String getImportBasicStatic(){
	return "com.fendenor.t24";
   }
   
  public  String getVersion(){
		return "R20_AMR.0";
  }

  public static String getVersionStatic(){
		return "R20_AMR.0";
  }

  public String getReplacementInfo(){
		return "false";
  }


	/**
	 * Allocates a new jVar for each working local; RESULT and the two common-bound fields are
	 * bound elsewhere.
	 */
	public  void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_CAP_TYPE_COUNT = jVarFactory.get();
		_CAP_CATEG = jVarFactory.get();
		_CAP_AMT = jVarFactory.get();
		_TYPE = 0;
		_DUE_PAY_TYPE = jVarFactory.get();
		_DUE_PAY_AMT = jVarFactory.get();
		_ID_OR_RECORD = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_CAP_PAY_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_AMT = 0;
		_IMAGE_ID = jVarFactory.get();
		_PD_PAYMENT_DUE_ID_LIST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_CAP_TYPE = jVarFactory.get();
		_DUE_PAY_DATE = jVarFactory.get();
		_DUE_CATEG = jVarFactory.get();
		_PD_CAPTURE_ID_LIST = jVarFactory.get();
		_TPOS = jVarFactory.get();
		_CAP_PAY_AMT = jVarFactory.get();
		_R_PD_CAPTURE = jVarFactory.get();
		_REASON = jVarFactory.get();
		_R_PD_PAYMENT_DUE = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
		_PAY_COUNT = jVarFactory.get();
      
	}


	/**
	 * Same fields as create, reset in place; init uses this once the instance is cached.
	 */
	public  void reset()
	{

		_PASSED_CHAR.reset();
		_CAP_TYPE_COUNT.reset();
		_CAP_CATEG.reset();
		_CAP_AMT.reset();
		_TYPE = 0;
		_DUE_PAY_TYPE.reset();
		_DUE_PAY_AMT.reset();
		_ID_OR_RECORD.reset();
		_IMAGE_TYPE.reset();
		_CAP_PAY_TYPE.reset();
		_ACTUAL.reset();
		_AMT = 0;
		_IMAGE_ID.reset();
		_PD_PAYMENT_DUE_ID_LIST.reset();
		_PASSED_NO.reset();
		_CAP_TYPE.reset();
		_DUE_PAY_DATE.reset();
		_DUE_CATEG.reset();
		_PD_CAPTURE_ID_LIST.reset();
		_TPOS.reset();
		_CAP_PAY_AMT.reset();
		_R_PD_CAPTURE.reset();
		_REASON.reset();
		_R_PD_PAYMENT_DUE.reset();
		_EXPECTED.reset();
		_PAY_COUNT.reset();
      
	}

        /**
         * Unlike reset and release, this also clears RESULT.
         */
        public  void CLEAR( )  {
        	_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_CAP_TYPE_COUNT.CLEAR();
		_CAP_CATEG.CLEAR();
		_CAP_AMT.CLEAR();
		_TYPE = 0;
		_DUE_PAY_TYPE.CLEAR();
		_DUE_PAY_AMT.CLEAR();
		_ID_OR_RECORD.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_CAP_PAY_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_AMT = 0;
		_IMAGE_ID.CLEAR();
		_PD_PAYMENT_DUE_ID_LIST.CLEAR();
		_PASSED_NO.CLEAR();
		_CAP_TYPE.CLEAR();
		_DUE_PAY_DATE.CLEAR();
		_DUE_CATEG.CLEAR();
		_PD_CAPTURE_ID_LIST.CLEAR();
		_TPOS.CLEAR();
		_CAP_PAY_AMT.CLEAR();
		_R_PD_CAPTURE.CLEAR();
		_REASON.CLEAR();
		_R_PD_PAYMENT_DUE.CLEAR();
		_EXPECTED.CLEAR();
		_PAY_COUNT.CLEAR();
      		_RESULT.CLEAR();
        }

        /**
         * Called at the end of each invoke.
         */
        public  void release(   )  {

		_PASSED_CHAR.release();
		_CAP_TYPE_COUNT.release();
		_CAP_CATEG.release();
		_CAP_AMT.release();
		_TYPE = 0;
		_DUE_PAY_TYPE.release();
		_DUE_PAY_AMT.release();
		_ID_OR_RECORD.release();
		_IMAGE_TYPE.release();
		_CAP_PAY_TYPE.release();
		_ACTUAL.release();
		_AMT = 0;
		_IMAGE_ID.release();
		_PD_PAYMENT_DUE_ID_LIST.release();
		_PASSED_NO.release();
		_CAP_TYPE.release();
		_DUE_PAY_DATE.release();
		_DUE_CATEG.release();
		_PD_CAPTURE_ID_LIST.release();
		_TPOS.release();
		_CAP_PAY_AMT.release();
		_R_PD_CAPTURE.release();
		_REASON.release();
		_R_PD_PAYMENT_DUE.release();
		_EXPECTED.release();
		_PAY_COUNT.release();
        }

 
	/**
	 * Checks the field, then the session component cache, and only then builds a new component,
	 * keeping what putComponentInCache returns.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail()  {
	  if (SE_TestRetail!=null)
		return SE_TestRetail;
	  else {
		    SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		    if(SE_TestRetail == null) {
			SE_TestRetail =(component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail" , new component_SE_TestRetail_17_cl(getSession()));
		    }
		    return SE_TestRetail;
	   }
	} //------------------------------- END component getSE_TestRetail 
	
        /**
         * super.init runs first so the session is set before create or reset use it.
         */
        @Override
        public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else 
			reset();
        }

}
