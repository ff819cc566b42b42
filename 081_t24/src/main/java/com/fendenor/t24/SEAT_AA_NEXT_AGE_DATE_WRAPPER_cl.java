/*
 * Fetches an arrangement's OVERDUE property record and splices it into a delimited argument list
 * before handing that list to another routine. The public invoke wraps its three parameters and
 * runs main, which first runs the insert blocks and then the INITIALISE, SET_PARAMETER_VALUES and
 * CALL_ROUTINE labels. SET_PARAMETER_VALUES reads the arrangement id and effective date from a
 * name/value list, calls AA.GET.PROPERTY.RECORD, and puts either the record or the returned error
 * into the list through REBUILD_ARG_LIST. All labels share state through instance fields, and each
 * label returns LABEL_NULL to continue or a code the caller passes straight back. After main,
 * invoke releases the working variables, restores the session precision and stores the instance in
 * the session runtime cache, where INSTANCE finds it on the next call.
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
 * Instances are reused through the session runtime cache, so every working variable below outlives
 * one invocation and is recreated or reset by init and released at the end of invoke.
 */
public class SEAT_AA_NEXT_AGE_DATE_WRAPPER_cl extends jRunTime { 

	/**
	 * Filled lazily by getSE_TestRetail from the session component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to put this instance into the runtime cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the lazily built name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	 
	
	public jVar _PASSED_CHAR;
	public jVar _ARG_CNT;
	public jVar _ARG_DELIM;
	/**
	 * One-based position in the argument list that REBUILD_ARG_LIST replaces; it is set to
	 * OVERDUE.REC.IDX or ERR.IDX depending on whether the property fetch returned an error.
	 */
	public long _CHECK_IDX;
	public jVar _RET_MSG;
	public jVar _CONV_SM;
	public long _OVERDUE_REC_IDX;
	public long _COM_IDX;
	public jVar _CONV_FM;
	public jVar _CONV_NULL;
	public jVar _NEW_ARG_LIST;
	public jVar _RET_ERROR;
	public jVar _ARG_LIST;
	
	/**
	 * Bound once to slot 9 of the GLOBUS1 named common by INSERT__I__COMMON; create, reset and
	 * release leave it alone, so the binding lasts as long as the instance.
	 */
	public jVar _RUNNING_IN_JBASE; 
	
	public jVar _COM_CNT;
	public jVar _UPDATE_DETAIL;
	public jVar _PASSED_NO;
	public long _ERR_IDX;
	public jVar _R_OVERDUE;
	public jVar _COM_LIST;
	public jVar _COM_NAME;
	public jVar _ARG_IDX;
	public jVar _COM_VALUE;
	public jVar _ARR_ID;
	public jVar _CONV_VM;
	public jVar _COMPONENT_ID;
	public jVar _EFF_DATE;
	public jVar _DELIM;

	
	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	public void move() {
		// An interrupt is swallowed, so the loop in keepMoving keeps going.
		try {Thread.sleep(200);}
		catch (InterruptedException ie) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	// <editor-fold defaultstate="collapsed" desc="Labels">
	protected static final int LABEL_EXIT = -3;


	protected static final int LABEL_STOP = -2;


	protected static final int LABEL_NULL = -1;


	/**
	 * Non-negative codes name labels for GOSUB and getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_SET_PARAMETER_VALUES  = 2;
	protected static final int lbl_CONVERT_VALUE_IN = 3;
	protected static final int lbl_REBUILD_ARG_LIST = 4;
	protected static final int lbl_CALL_ROUTINE = 5;
	// </editor-fold>
    
	protected int main() {
		// The insert blocks must run before the labels, because INSERT__I__SEAT_COMPONENT_COMMON
		// fills the conversion tokens that CONVERT_VALUE_IN uses.
		_l(51, true);
		INSERT__I__COMMON();
		_l(52, true);
		INSERT__I__EQUATE();
		_l(53, true);
		INSERT__I__SEAT_COMPONENT_COMMON();
		_l(54, true);
		INSERT__I__F_AA_OVERDUE();
		_l(60,180);
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine call,
		// ends main with that same code.
		this._Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		 
		_l(61,180);
		this._Sys_PostGlobus = lbl_SET_PARAMETER_VALUES();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		 
		_l(62);
		// The routine is called only when the property fetch reported no error; on error the
		// rebuilt list carries the error text and is still copied back below.
		if(!boolVal((_RET_ERROR))){
	        _l(63,180);
	        this._Sys_PostGlobus = lbl_CALL_ROUTINE();
	        if(_Sys_PostGlobus != LABEL_NULL) {
	            return _Sys_PostGlobus;
	        }
	         
	    }
		 
		_l(64);
		 
		// Runs whether or not the routine was called, so the ARG.LIST variable ends up holding the
		// rebuilt list, or an empty value when ARG.LIST had no pieces.
		_l(66);
		set(_ARG_LIST, _NEW_ARG_LIST);
		_l(69,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Clears the result variables left from a previous run and fixes the two target positions: the
	 * overdue record replaces argument 1 and an error text replaces argument 6.
	 */
	protected int lbl_INITIALISE() {
		_l(79);
		set(_RET_ERROR, "");
		_l(80);
		set(_R_OVERDUE, "");
		_l(81);
		set(_RET_MSG, "");
		_l(82);
		set(_NEW_ARG_LIST, "");
		_l(84);
		_OVERDUE_REC_IDX = 1;
		_l(85);
		_ERR_IDX = 6;
		_l(87,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * COM.LIST holds names in field 1 and values in field 3, matched by value position. For
	 * example, field 1 "EFFECTIVE.DATE]ARRANGEMENT.ID" (] being the value mark) and field 3
	 * "D1]AA1" give COM.CNT 2, EFF.DATE D1 and ARR.ID AA1. An empty field 1 gives zero passes, and
	 * both variables keep their previous contents.
	 */
	protected int lbl_SET_PARAMETER_VALUES() {
		_l(95);
		set(_COM_CNT, DCOUNT(get(_COM_LIST,1L,0,0),Character.valueOf(jAtVariable.VM)));
		 
		_l(96);
		for(long index = 1L; _TestFor_(index, _COM_CNT, 1L); index = _inc2(_COM_IDX, 1L)) {
		 
			_COM_IDX = index;
			_isContinue_ = false;
			_l(97);
			set(_COM_NAME, get(_COM_LIST,Integer.valueOf(1),Long.valueOf(_COM_IDX),0));
			_l(98);
			set(_COM_VALUE, get(_COM_LIST,Integer.valueOf(3),Long.valueOf(_COM_IDX),0));
			// The value is decoded before it is stored, so EFF.DATE and ARR.ID receive real marks
			// rather than the text tokens.
			_l(99,180);
			this._Sys_PostGlobus = lbl_CONVERT_VALUE_IN();
			if(_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			 
			_l(100); 
			// Names other than these two are ignored, and if a name repeats the later value wins.
			if(boolVal((op_equal(_COM_NAME, "EFFECTIVE.DATE")) )) {
				_l(101);
				 
				_l(102);
				set(_EFF_DATE, _COM_VALUE);
			}else if(boolVal((op_equal(_COM_NAME, "ARRANGEMENT.ID")) )) { 
				 
				_l(103);
				 
				_l(104);
				set(_ARR_ID, _COM_VALUE);
			}
			 
			_l(105);
			 
			_l(106);	
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(108);
		set(_DELIM, get(_COMPONENT_ID,2L,0,0));
		_l(109);
		set(_ARG_CNT, DCOUNT(_ARG_LIST,_DELIM));
		_l(111);
		set(_R_OVERDUE, "");
		_l(112);
		// Unit-test sessions use a registered stub instead of the real subroutine. The arrangement
		// id, effective date and property name "OVERDUE" go in positions two, four and five, and
		// R.OVERDUE and RET.ERROR are read afterwards as the outcome.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"AA.GET.PROPERTY.RECORD"}).invoke(new Object[]{"", _ARR_ID, "", _EFF_DATE, "OVERDUE", "", _R_OVERDUE, _RET_ERROR});
		} else {
			AA_GET_PROPERTY_RECORD_cl.INSTANCE(session).invoke(new Object[]{"", _ARR_ID, "", _EFF_DATE, "OVERDUE", "", _R_OVERDUE, _RET_ERROR});
			}
		// The called subroutine may leave the session in the exit state; returning LABEL_EXIT here
		// makes main return it too.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;} 
		_l(114);
		// A non-empty RET.ERROR selects position 6 and the error text; otherwise position 1
		// receives the overdue record.
		if(boolVal((_RET_ERROR))){
	        _l(115);
	        _CHECK_IDX = _ERR_IDX;
	        _l(116);
	        set(_UPDATE_DETAIL, _RET_ERROR);
	    }else {
	        _l(117);
	        _l(118);
	        _CHECK_IDX = _OVERDUE_REC_IDX;
	        _l(119);
	        set(_UPDATE_DETAIL, _R_OVERDUE);
	    }
	     
		_l(120);
		 
		_l(122,180);
		this._Sys_PostGlobus = lbl_REBUILD_ARG_LIST();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		 
		_l(125,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CALL_ROUTINE() {
		_l(136);
		// Passes the component id, the rebuilt list and its delimiter on; NEW.ARG.LIST as it
		// stands after the call is what main copies into ARG.LIST.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"EB.CALL.BASIC.ROUTINE"}).invoke(new Object[]{_COMPONENT_ID, _NEW_ARG_LIST, _DELIM});
		} else {
			EB_CALL_BASIC_ROUTINE_cl.INSTANCE(session).invoke(new Object[]{_COMPONENT_ID, _NEW_ARG_LIST, _DELIM});
			}
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT;} 
		 
		_l(138,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_CONVERT_VALUE_IN() {
		_l(148);
		// Each CHANGE replaces the text token held in CONV.FM, CONV.VM or CONV.SM inside COM.VALUE
		// with the matching system mark, so "A&VM&B" becomes A, value mark, B.
		CHANGE_STMT(_CONV_FM, jAtVariable.FM, _COM_VALUE, null, null, null);
		_l(149);
		CHANGE_STMT(_CONV_VM, jAtVariable.VM, _COM_VALUE, null, null, null);
		_l(150);
		CHANGE_STMT(_CONV_SM, jAtVariable.SM, _COM_VALUE, null, null, null);
		_l(152,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Appends to NEW.ARG.LIST, which INITIALISE emptied. With delimiter "*" and ARG.LIST
	 * "a*b*c*d*e*f*g", ARG.CNT is 7; an error E gives "a*b*c*d*e*E*g", and an overdue record R
	 * gives "R*b*c*d*e*f*g". If the list has fewer pieces than CHECK.IDX, the replacement text is
	 * not written anywhere.
	 */
	protected int lbl_REBUILD_ARG_LIST() {
		_l(161);
		// copy each argument, putting the overdue record or the error at CHECK.IDX
		jVar index = jVarFactory.get(1);
		while (_TestFor_(index, _ARG_CNT, 1L)) {
		 
			set(_ARG_IDX, index);
			_isContinue_ = false;
			_l(163); 
			if(boolVal((op_equal(_ARG_IDX, _CHECK_IDX)) )) {
				_l(164);
				_NEW_ARG_LIST.concat(_UPDATE_DETAIL);
			}else { 
				_l(165);
				 
				_l(166);
				_NEW_ARG_LIST.concat(FIELD(_ARG_LIST,_DELIM,_ARG_IDX,Integer.valueOf(1)));
			}
			 
			_l(167);
			 
			_l(169); 
			// A delimiter follows every piece except the last, so the rebuilt list has no trailing
			// delimiter.
			if(boolVal((op_ne(_ARG_IDX, _ARG_CNT)) )) {
				_l(170);
				_NEW_ARG_LIST.concat(_DELIM);
			}
			 
			_l(171);
			 
			// Steps the counter from ARG.IDX so that _TestFor_ stops after ARG.CNT pieces.
			_l(173);
			set(index, _ARG_IDX);
			set(index, _inc2(_ARG_IDX, 1L));	
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(174,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Needs exactly three arguments. On NeedRestartException it logs the restart, clears the flag,
	 * recreates the working variables with create and runs again with the same arguments,
	 * repeating until a run ends without that exception.
	 */
	public jVar invoke(Object... objects) {
		if (objects.length != 3) {
			throw new RuntimeException("Wrong number of arguments : SEAT.AA.NEXT.AGE.DATE.WRAPPER has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(objects[0], objects[1], objects[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SEAT_AA_NEXT_AGE_DATE_WRAPPER_cl", false, new jVar[]{_COMPONENT_ID, _ARG_LIST, _COM_LIST});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A new instance is initialised but not cached here; it reaches the cache only through stack
	 * at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession globus) {
		final jSession session = globus;
		jRunTime component = session.getRuntimeCache("SEAT_AA_NEXT_AGE_DATE_WRAPPER_cl");
		if(component == null) {
			component = new SEAT_AA_NEXT_AGE_DATE_WRAPPER_cl();
			component.init(globus);
		}
		return component;
	}

	/**
	 * _NeedInitialise_ turns false only when the cache accepts the instance, which switches later
	 * init calls from create to reset.
	 */
	public void stack(SEAT_AA_NEXT_AGE_DATE_WRAPPER_cl component) {
		if(this.session.setRuntimeCache("SEAT_AA_NEXT_AGE_DATE_WRAPPER_cl", component)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * The session precision is saved first, because INSERT__I__COMMON changes it and it must be
	 * restored afterwards.
	 */
	public jVar invoke(final Object _COMPONENT_ID, final Object _ARG_LIST, final Object _COM_LIST) {
		this._COMPONENT_ID = toVarNoCache(_COMPONENT_ID);
		this._ARG_LIST = toVarNoCache(_ARG_LIST);
		this._COM_LIST = toVarNoCache(_COM_LIST);
		int PRECISION = this.session.getPrecision();
		invokeStart("SEAT_AA_NEXT_AGE_DATE_WRAPPER_cl", false, new jVar[]{this._COMPONENT_ID,this._ARG_LIST,this._COM_LIST});
		JBCCatchableException pException = null;
		 
		int iRet = 0;
		try {
			iRet = main();	
		
		} catch (JBCCatchableException e) {
			try {
				// The caught exception is kept for rethrowing only when the inherited
				// lbl_CATCH__ERROR returns Integer.MIN_VALUE; an exception thrown by the handler
				// replaces it.
				if (lbl_CATCH__ERROR() == -2147483648) {
					pException = e;
				}
			} catch (JBCCatchableException catchError) {
				pException = catchError;
			}
		}
		  
		// Positive codes are dispatched through CB as a label; zero and negative codes go to
		// check.
		if (iRet > 0) {
			CB(iRet);				
		} else {
			check(iRet);		
		}
		// Only JBCCatchableException is caught, so other exceptions leave before this cleanup; a
		// kept exception is rethrown only after release, precision restore and caching.
		release();
		invokeStop("SEAT_AA_NEXT_AGE_DATE_WRAPPER_cl", false, new jVar[]{this._COMPONENT_ID,this._ARG_LIST,this._COM_LIST});
		session.setPrecision(PRECISION);
		stack(this);
		if (pException != null) {
			throw pException;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName() {
		return "SEAT.AA.NEXT.AGE.DATE.WRAPPER";
	}
	public static String getBASICNameStatic() {
		return "SEAT.AA.NEXT.AGE.DATE.WRAPPER";
	}
	public int getNbLines() {
		return 61;
	}
	public static int getNbLinesStatic() {
		return 61;
	}
	/**
	 * Each entry uses the "NAME(type)" form that getVarValue and setVarValue parse;
	 * RUNNING.IN.JBASE carries its common block and slot instead of a type.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[28];
			_varList_[0] = "ARG.CNT(jVar)";
			_varList_[1] = "ARG.DELIM(jVar)";
			_varList_[2] = "ARG.IDX(jVar)";
			_varList_[3] = "ARG.LIST(jVar)";
			_varList_[4] = "ARR.ID(jVar)";
			_varList_[5] = "CHECK.IDX(long)";
			_varList_[6] = "COM.CNT(jVar)";
			_varList_[7] = "COM.IDX(long)";
			_varList_[8] = "COM.LIST(jVar)";
			_varList_[9] = "COM.NAME(jVar)";
			_varList_[10] = "COM.VALUE(jVar)";
			_varList_[11] = "COMPONENT.ID(jVar)";
			_varList_[12] = "CONV.FM(jVar)";
			_varList_[13] = "CONV.NULL(jVar)";
			_varList_[14] = "CONV.SM(jVar)";
			_varList_[15] = "CONV.VM(jVar)";
			_varList_[16] = "DELIM(jVar)";
			_varList_[17] = "EFF.DATE(jVar)";
			_varList_[18] = "ERR.IDX(long)";
			_varList_[19] = "NEW.ARG.LIST(jVar)";
			_varList_[20] = "OVERDUE.REC.IDX(long)";
			_varList_[21] = "PASSED.CHAR(jVar)";
			_varList_[22] = "PASSED.NO(jVar)";
			_varList_[23] = "R.OVERDUE(jVar)";
			_varList_[24] = "RET.ERROR(jVar)";
			_varList_[25] = "RET.MSG(jVar)";
			_varList_[26] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[27] = "UPDATE.DETAIL(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * "CHECK.IDX(long)" is split into name CHECK.IDX and the suffix, and the name is mapped to a
	 * field by jSystem.convertNameVar. The lookup tries this class and then its direct superclass,
	 * and the value is read by the field's declared type, not by the suffix. Any failure,
	 * including a missing field, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int p1 = varName.lastIndexOf("(");
        String typeName = "jVar";
		if (p1 > 0) {
			typeName = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		String f = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field field = null;
			String fieldTypeName = null;
	        try	{
				field = c.getDeclaredField(f);
				fieldTypeName = field.getType().getName();
			} catch (NoSuchFieldException e) {
				
			    field = getClass().getSuperclass().getDeclaredField(f);
			    fieldTypeName = field.getType().getName();
				
			}
			if (fieldTypeName.equals("long")) {
				Long obj = (Long) field.get(this);
				return String.valueOf(obj.longValue());
			} else if (fieldTypeName.equals("String")){
				return (String) field.get(this);
			} else if(!fieldTypeName.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			// Reached only when the declared type name equals "unknow"; it tries jVar, String and
			// then Long before giving "N/A".
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e1) {
				//Just object
			}
			
			try {
				return (String) field.get(this);
			} catch (Exception e1) {
				//Java String
			}
			
			try {
				Long obj = (Long) field.get(this);
				return String.valueOf(obj.longValue());
			} catch (Exception e1) {
				//Just integer primitive
			}
			
			return "N/A";
			
		} catch (Exception e) {
		}
		return "N/A";
	}

	
	/**
	 * Unlike getVarValue, it chooses by the suffix: long uses setLong, String sets the field
	 * directly, and no suffix or any other suffix writes into the existing jVar. Any exception,
	 * such as a non-numeric value for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) {
		int p1 = varName.lastIndexOf("(");
        String typeName = "jVar";
		if (p1 > 0) {
			typeName = varName.substring(p1 + 1, varName.length() - 1);
			varName = varName.substring(0, p1);
		}
		String f = jSystem.convertNameVar(varName);
		try {
			Class c = getClass();
			Field field = null; 
			try	{
				field = c.getDeclaredField(f);
			} catch (NoSuchFieldException e) {
			    field = getClass().getSuperclass().getDeclaredField(f);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (typeName.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			return value;
			
		} catch (Exception e) {
		}
		return "! Failure !";
	}

	/**
	 * Clears PASSED.NO and PASSED.CHAR, then sets precision 13 when RUNNING.IN.JBASE is true and 6
	 * otherwise; invoke puts the caller's precision back afterwards.
	 */
	public int INSERT__I__COMMON(){
		if (_RUNNING_IN_JBASE == null){ _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE"); }	
		_l(249,"I_COMMON",false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON",false);
		 
		_l(252,"I_COMMON",false);

		 
		_l(253,"I_COMMON",false);

		 
		_l(254,"I_COMMON",false);

		 
		_l(256,"I_COMMON",false);

		if(boolVal((_RUNNING_IN_JBASE)))
		{
			_l(257,"I_COMMON",false);
			
			PRECISION(13);
		} else {
			_l(258,"I_COMMON",false);
			
			 
			_l(259,"I_COMMON",false);
			
			PRECISION(6);
		}
		 
		_l(260,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__F_AA_OVERDUE(){
		return 0;
	}
	/**
	 * ARG.DELIM becomes "}" and the CONV variables get the text tokens that CONVERT_VALUE_IN turns
	 * back into marks.
	 */
	public int INSERT__I__SEAT_COMPONENT_COMMON(){
		_l(16,"I_SEAT.COMPONENT.COMMON",false);
		
		 
		set(_ARG_DELIM, "}");
		_l(17,"I_SEAT.COMPONENT.COMMON",false);
		
		 
		set(_CONV_FM, "&FM&");
		_l(18,"I_SEAT.COMPONENT.COMMON",false);
		
		 
		set(_CONV_VM, "&VM&");
		_l(19,"I_SEAT.COMPONENT.COMMON",false);
		
		 
		set(_CONV_SM, "&SM&");
		_l(20,"I_SEAT.COMPONENT.COMMON",false);
		
		 
		set(_CONV_NULL, "&NULL&");
		return 0;
	}
	public int INSERT__I__EQUATE(){
		
		return 0;
	}
	/**
	 * A fresh instance allocates its working variables; a cached one reuses them and only resets
	 * their contents.
	 */
	public void init(jSession globus) {
		super.init(globus);
		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Shares one component object per session: it is taken from the component cache, or created
	 * and cached under "SE.TestRetail" when absent.
	 */
	private component_SE_TestRetail_17_cl getSE_TestRetail() {
		if (SE_TestRetail != null) {
			return SE_TestRetail;
		}
		SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().getComponentCache("SE.TestRetail");
		if (SE_TestRetail == null) {
			SE_TestRetail = (component_SE_TestRetail_17_cl) getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
		}
		return SE_TestRetail;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a new jVar for every working variable; the three parameters come from invoke and
	 * RUNNING.IN.JBASE comes from the common block, so none of them are created here.
	 */
	public void create() {
		this._PASSED_CHAR = jVarFactory.get();
		this._ARG_CNT = jVarFactory.get();
		this._ARG_DELIM = jVarFactory.get();
		this._CHECK_IDX = 0;
		this._RET_MSG = jVarFactory.get();
		this._CONV_SM = jVarFactory.get();
		this._OVERDUE_REC_IDX = 0;
		this._COM_IDX = 0;
		this._CONV_FM = jVarFactory.get();
		this._CONV_NULL = jVarFactory.get();
		this._NEW_ARG_LIST = jVarFactory.get();
		this._RET_ERROR = jVarFactory.get();
		this._COM_CNT = jVarFactory.get();
		this._UPDATE_DETAIL = jVarFactory.get();
		this._PASSED_NO = jVarFactory.get();
		this._ERR_IDX = 0;
		this._R_OVERDUE = jVarFactory.get();
		this._COM_NAME = jVarFactory.get();
		this._ARG_IDX = jVarFactory.get();
		this._COM_VALUE = jVarFactory.get();
		this._ARR_ID = jVarFactory.get();
		this._CONV_VM = jVarFactory.get();
		this._EFF_DATE = jVarFactory.get();
		this._DELIM = jVarFactory.get();
	}
	/**
	 * Resets the same variables as create, in place, for a cached instance.
	 */
	public void reset() {
		this._PASSED_CHAR.reset();
		this._ARG_CNT.reset();
		this._ARG_DELIM.reset();
		this._CHECK_IDX = 0;
		this._RET_MSG.reset();
		this._CONV_SM.reset();
		this._OVERDUE_REC_IDX = 0;
		this._COM_IDX = 0;
		this._CONV_FM.reset();
		this._CONV_NULL.reset();
		this._NEW_ARG_LIST.reset();
		this._RET_ERROR.reset();
		this._COM_CNT.reset();
		this._UPDATE_DETAIL.reset();
		this._PASSED_NO.reset();
		this._ERR_IDX = 0;
		this._R_OVERDUE.reset();
		this._COM_NAME.reset();
		this._ARG_IDX.reset();
		this._COM_VALUE.reset();
		this._ARR_ID.reset();
		this._CONV_VM.reset();
		this._EFF_DATE.reset();
		this._DELIM.reset();
	}
	/**
	 * Unlike reset and release, it also clears the three parameter variables and the inherited
	 * _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		 
		this._PASSED_CHAR.CLEAR();
		this._ARG_CNT.CLEAR();
		this._ARG_DELIM.CLEAR();
		this._CHECK_IDX = 0;
		this._RET_MSG.CLEAR();
		this._CONV_SM.CLEAR();
		this._OVERDUE_REC_IDX = 0;
		this._COM_IDX = 0;
		this._CONV_FM.CLEAR();
		this._CONV_NULL.CLEAR();
		this._NEW_ARG_LIST.CLEAR();
		this._RET_ERROR.CLEAR();
		this._ARG_LIST.CLEAR();
		this._COM_CNT.CLEAR();
		this._UPDATE_DETAIL.CLEAR();
		this._PASSED_NO.CLEAR();
		this._ERR_IDX = 0;
		this._R_OVERDUE.CLEAR();
		this._COM_LIST.CLEAR();
		this._COM_NAME.CLEAR();
		this._ARG_IDX.CLEAR();
		this._COM_VALUE.CLEAR();
		this._ARR_ID.CLEAR();
		this._CONV_VM.CLEAR();
		this._COMPONENT_ID.CLEAR();
		this._EFF_DATE.CLEAR();
		this._DELIM.CLEAR();
		 
	}
	/**
	 * Runs at the end of every invoke, before the instance is put back into the cache.
	 */
	public void release() {
		this._PASSED_CHAR.release();
		this._ARG_CNT.release();
		this._ARG_DELIM.release();
		this._CHECK_IDX = 0;
		this._RET_MSG.release();
		this._CONV_SM.release();
		this._OVERDUE_REC_IDX = 0;
		this._COM_IDX = 0;
		this._CONV_FM.release();
		this._CONV_NULL.release();
		this._NEW_ARG_LIST.release();
		this._RET_ERROR.release();
		this._COM_CNT.release();
		this._UPDATE_DETAIL.release();
		this._PASSED_NO.release();
		this._ERR_IDX = 0;
		this._R_OVERDUE.release();
		this._COM_NAME.release();
		this._ARG_IDX.release();
		this._COM_VALUE.release();
		this._ARR_ID.release();
		this._CONV_VM.release();
		this._EFF_DATE.release();
		this._DELIM.release();
		 
	}
	/**
	 * Only main is dispatched. When the call-stack check throws, the session is put in the exit
	 * state and LABEL_EXIT goes to check; any other label leaves the result at LABEL_NULL.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	protected void GOSUB(int label, boolean checkStack) {
		int _Sys_RetRoutine = LABEL_NULL;
		if(checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_Sys_RetRoutine = LABEL_EXIT;
			}
		}

		switch (label) {
		case main:
			_Sys_RetRoutine = main();			
			break;
		}
		check(_Sys_RetRoutine);	
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Supplies the text for the "-gs:" call-stack entry; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int label) {
		if(label == lbl_INITIALISE) {
			return "INITIALISE";
		}else if(label == lbl_SET_PARAMETER_VALUES) {
			return "SET_PARAMETER_VALUES";
		}else if(label == lbl_CONVERT_VALUE_IN) {
			return "CONVERT_VALUE_IN";
		}else if(label == lbl_REBUILD_ARG_LIST) {
			return "REBUILD_ARG_LIST";
		}else if(label == lbl_CALL_ROUTINE) {
			return "CALL_ROUTINE";
		}
		return "";
	}
	/**
	 * The order matches the parameters of invoke and the array from getParams.
	 */
	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "COMPONENT.ID";
			_paramList_[1] = "ARG.LIST";
			_paramList_[2] = "COM.LIST";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		jVar[] params = new jVar[3];
		params[0] = _COMPONENT_ID;
		params[1] = _ARG_LIST;
		params[2] = _COM_LIST;
		return params;
	}
	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "COMPONENT.ID";
			_paramList_[1] = "ARG.LIST";
			_paramList_[2] = "COM.LIST";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names carry the prefix. For example
	 * "_h__i__d__d__e__n__fields_A_B" gives "A.B", and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder structureNames = new StringBuilder();
		boolean firstStructure = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstStructure) {
					structureNames.append(sFM);
				}
				firstStructure = false;
				structureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}
	
	/**
	 * Reverses the mapping ("A.B" becomes the field with suffix A_B) and reads that field as a
	 * static String array. A missing field makes getField throw, and the catch then returns an
	 * empty value.
	 */
	public jVar getDataStructureFields(Object object) {
		String structureName = object.toString();
		StringBuilder fieldNames = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if(field != null ) {
				boolean firstField = true;
				for (String name : (String[]) field.get(null)) {
					if (!firstField) {
						fieldNames.append(sFM);
					}
					firstField = false;
					fieldNames.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Builds a new array on every call, so callers may change it freely.
	 */
	public static String[] getDependenciesStatic() {
		String[] lDep = new String[6];
		lDep[0] = "EB.CALL.BASIC.ROUTINE";
		lDep[1] = "AA.GET.PROPERTY.RECORD";
		lDep[2] = "SEQSX";
		lDep[3] = "CHARX";
		lDep[4] = "CHARSX";
		lDep[5] = "SEQX";
		return lDep;	
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.NEXT.AGE.DATE.WRAPPER.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/SEAT.AA.NEXT.AGE.DATE.WRAPPER.b";
	}
	public String getCompileInfo() {
		return "1588022397496\t27 Apr 2020 21:19:57\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022397496\t27 Apr 2020 21:19:57\tbuildhost.example\t3";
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
