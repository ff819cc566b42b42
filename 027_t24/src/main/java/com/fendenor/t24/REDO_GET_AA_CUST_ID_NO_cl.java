/*
 * Turns the customer id held in the enquiry common O.DATA into an identification number and writes
 * that number back to O.DATA. The main routine binds the common variables, sets the numeric
 * precision, and then runs PROCESS. PROCESS runs INIT, which finds the local-reference positions
 * and opens the customer file. It then reads the customer record, takes the customer type from
 * field 179, and dispatches to FIS_TYPE, JUR_TYPE or OTHER_TYPE, each of which fills ID__CARD.
 * Every branch that finds no id or no record clears O.DATA instead. Each label returns -1 for a
 * normal return, and any other value propagates up to invoke().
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

 public class REDO_GET_AA_CUST_ID_NO_cl extends jRunTime 
{
	public component_APAP_AA_9_cl APAP_AA=null;
	/**
	 * Polling flag for keepMoving: the loop runs until stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True until stack() puts this instance in the session cache; init() then resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_=true;
	private java.lang.String[] _varList_=null;
	private java.lang.String[] _componentList_=null;
	private static java.lang.String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _LREF_FIELDS;
	public jVar _POS_L_CU_RNC;
	public jVar _ACTANAC_VALUE;
	public jVar _R_CUST;
	public jVar _LEGALID_VALUE;
	public jVar _LREF_APPL;
	public jVar _POS_L_CU_TIPO_CL;
	public jVar _ID__CARD;
	public jVar _LREF_POS;
	public jVar _PASSED_NO;
	public jVar _POS_L_CU_NOUNICO;
	public jVar _Y_CUS_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _POS_L_CU_CIDENT;
	public jVar _FLAG_ID;
	public jVar _F_CUSTOMER;
	public jVar _NOUNICO_VALUE;
	public jVar _FN_CUSTOMER;
	public jVar _O_DATA;
	public jVar _Y_CUS_TYPE;
	public jVar _CIDENT_VALUE;
	public jVar _POS_L_CU_ACTANAC;
	public jVar _CUS_ERR;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller invokes stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move()
	{
		try{
			Thread.sleep(200);
		}catch(InterruptedException e)
		{}
	}	
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Negative constants are control codes returned by labels and checked by GOSUB. Codes 0 to 6
	 * index the labels, matching the names in getLabelName.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_JUR_TYPE=1;
	protected final static int lbl_FIS_TYPE=2;
	protected final static int lbl_INIT=3;
	protected final static int lbl_GET_CUSTOMER_DETAILS=4;
	protected final static int lbl_PROCESS=5;
	protected final static int lbl_OTHER_TYPE=6;
	
	
	/**
	 * The include steps must run first, because they bind O.DATA and RUNNING.IN.JBASE and set the
	 * precision that PROCESS relies on. Any code other than -1 from PROCESS is returned unchanged.
	 */
	protected int main()
	{	
		_l(18,true);
		INSERT__I__COMMON() ;
		_l(19,true);
		INSERT__I__EQUATE() ;
		_l(20,true);
		INSERT__I__F_CUSTOMER() ;
		_l(21,true);
		INSERT__I__ENQUIRY_COMMON() ;
		_l(22,181);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
		_l(23,258);
		_Sys_ReturnTo = -1 ; return -1;

	}
	protected int lbl_PROCESS()
	{
		_l(27);
		// An O.DATA that boolVal treats as false skips every lookup, and O.DATA is set to an empty
		// string.
		if (boolVal(_O_DATA))
		{
			_l(28);
			set(_Y_CUS_ID,_O_DATA );
			_l(32);
			_l(33,181);
			// INIT must run before the read, because it supplies the file name, the file handle
			// and the local-reference positions used below.
			_Sys_PostGlobus=lbl_INIT();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
			_l(35);
			// Under unit tests the F.READ stub is looked up by name and given the same argument
			// array as the real routine. Only R_CUST is examined afterwards; CUS_ERR is not.
			if (session.isUnitTest())
			{
				session.findStub(new java.lang.String[]{"F.READ"}).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUST,_F_CUSTOMER,_CUS_ERR});
			}else{
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_Y_CUS_ID,_R_CUST,_F_CUSTOMER,_CUS_ERR});
			}
			// A subroutine state equal to LABEL_EXIT (-3) ends this routine at once and passes -3
			// upward.
			if (session.getStateSubroutineAfterCall() == -3) return -3;
			_l(36);
			if (boolVal(_R_CUST))
			{
				_l(37);
				set(_Y_CUS_TYPE,get(_R_CUST,Integer.valueOf(179),_POS_L_CU_TIPO_CL,0) );
				_l(38,181);
				_Sys_PostGlobus=lbl_GET_CUSTOMER_DETAILS();
				if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);
				_l(42);
				_l(44,258);
				_Sys_ReturnTo = -1 ; return -1;
			}
			_l(39);
			{
				_l(40);
				set(_O_DATA,"" );
				_l(41,258);
				_Sys_ReturnTo = -1 ; return -1;
			}

		}
		_l(29);
		{
			_l(30);
			set(_O_DATA,"" );
			_l(31,258);
			_Sys_ReturnTo = -1 ; return -1;
		}
	}
	/**
	 * ID__CARD is cleared first, so a branch that finds nothing leaves O.DATA empty rather than
	 * holding a value from an earlier call.
	 */
	protected int lbl_GET_CUSTOMER_DETAILS()
	{
		_l(48);
		set(_ID__CARD,"" );
		_l(49);
		// Exact string comparison. Any other type, including an empty one, falls through to
		// OTHER_TYPE.
		if (boolVal(op_equal(_Y_CUS_TYPE,"PERSONA FISICA")))
		{
			_l(50);
			_l(51,181);
			_Sys_PostGlobus=lbl_FIS_TYPE();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		}
		else if (boolVal(op_equal(_Y_CUS_TYPE,"PERSONA JURIDICA")))
		{
			_l(52);
			_l(53,181);
			_Sys_PostGlobus=lbl_JUR_TYPE();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		}
		else
		{
			_l(54);
			_l(55,181);
			_Sys_PostGlobus=lbl_OTHER_TYPE();
			if (_Sys_PostGlobus != -1) return (_Sys_PostGlobus);

		}
		_l(56);
		_l(57);
		set(_O_DATA,_ID__CARD );
		_l(58,258);
		_Sys_ReturnTo = -1 ; return -1;
	}
	/**
	 * Prefers the CIDENT local value. If that is empty, it falls back to value 1 of field 34.
	 */
	protected int lbl_FIS_TYPE()
	{
		_l(63);
		set(_CIDENT_VALUE,get(_R_CUST,Integer.valueOf(179),_POS_L_CU_CIDENT,0) );
		_l(64);
		if (boolVal(_CIDENT_VALUE))
		{
			_l(65);
			set(_ID__CARD,_CIDENT_VALUE );
		}
		else
		{
			_l(66);
			_l(67);
			set(_ID__CARD,get(_R_CUST,34L,1,0) );
		}
		_l(68);
		_l(70,258);
		_Sys_ReturnTo = -1 ; return -1;
	}
	/**
	 * Uses only the RNC local value, so an empty RNC gives an empty result.
	 */
	protected int lbl_JUR_TYPE()
	{
		_l(75);
		set(_ID__CARD,get(_R_CUST,Integer.valueOf(179),_POS_L_CU_RNC,0) );
		_l(77,258);
		_Sys_ReturnTo = -1 ; return -1;
	}
	protected int lbl_OTHER_TYPE()
	{
		// the first non-empty identifier found is used as the id card
		_l(82);
		set(_CIDENT_VALUE,get(_R_CUST,Integer.valueOf(179),_POS_L_CU_CIDENT,0) );
		_l(83);
		// FLAG_ID is set to 1 by each successful step. Every later step is guarded by
		// NOT(FLAG_ID), so the checks run in this order: CIDENT, field 34 value 1, ACTANAC, then
		// NOUNICO.
		if (boolVal(_CIDENT_VALUE))
		{
			_l(84);
			set(_ID__CARD,_CIDENT_VALUE );
			_l(85);
			set(_FLAG_ID,1L );
		}
		_l(86);
		_l(87);
		if (boolVal(NOT(_FLAG_ID)))
		{
			_l(88);
			set(_LEGALID_VALUE,get(_R_CUST,34L,1,0) );
			_l(89);
			if (boolVal(_LEGALID_VALUE))
			{
				_l(90);
				set(_ID__CARD,_LEGALID_VALUE );
				_l(91);
				set(_FLAG_ID,1L );
			}
			_l(92);
		}
		_l(93);
		_l(94);
		if (boolVal(NOT(_FLAG_ID)))
		{
			_l(95);
			set(_ACTANAC_VALUE,get(_R_CUST,Integer.valueOf(179),_POS_L_CU_ACTANAC,0) );
			_l(96);
			if (boolVal(_ACTANAC_VALUE))
			{
				_l(97);
				set(_ID__CARD,_ACTANAC_VALUE );
				_l(98);
				set(_FLAG_ID,1L );
			}
			_l(99);
		}
		_l(100);
		_l(101);
		if (boolVal(NOT(_FLAG_ID)))
		{
			_l(102);
			set(_NOUNICO_VALUE,get(_R_CUST,Integer.valueOf(179),_POS_L_CU_NOUNICO,0) );
			_l(103);
			if (boolVal(_NOUNICO_VALUE))
			{
				_l(104);
				set(_ID__CARD,_NOUNICO_VALUE );
				_l(105);
				set(_FLAG_ID,1L );
			}
			_l(106);
		}
		_l(107);
		_l(110,258);
		_Sys_ReturnTo = -1 ; return -1;
	}
	protected int lbl_INIT()
	{
		_l(115);
		set(_LREF_APPL,"CUSTOMER" );
		_l(116);
		set(_LREF_FIELDS,op_cat("L.CU.CIDENT",Character.valueOf(jAtVariable.VM)).concat("L.CU.TIPO.CL")
		.concat(jAtVariable.VM).concat("L.CU.RNC").concat(jAtVariable.VM).concat("L.CU.ACTANAC").concat(jAtVariable.VM).concat("L.CU.NOUNICO"));
		_l(117);
		set(_LREF_POS,"" );
		_l(118);
		if (session.isUnitTest())
		{
			session.findStub(new java.lang.String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
		}else{
		MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LREF_APPL,_LREF_FIELDS,_LREF_POS});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(119);
		set(_POS_L_CU_CIDENT,get(_LREF_POS,1L,1,0) );
		_l(120);
		set(_POS_L_CU_TIPO_CL,get(_LREF_POS,1L,2,0) );
		_l(121);
		set(_POS_L_CU_RNC,get(_LREF_POS,1L,3,0) );
		_l(122);
		set(_POS_L_CU_ACTANAC,get(_LREF_POS,1L,4,0) );
		_l(123);
		set(_POS_L_CU_NOUNICO,get(_LREF_POS,1L,5,0) );
		_l(125);
		set(_FN_CUSTOMER,"F.CUSTOMER" );
		_l(126);
		set(_F_CUSTOMER,"" );
		_l(127);
		if (session.isUnitTest())
		{
			session.findStub(new java.lang.String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}else{
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == -3) return -3;
		_l(130,258);
		_Sys_ReturnTo = -1 ; return -1;
	}
/**
 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart flag
 * and recreates every variable, then loops to run the routine again. It ends only on a normal
 * return or another exception.
 */
@Override
public jVar invoke(java.lang.Object...args0)
{if(args0.length!=0)throw new RuntimeException("Wrong number of arguments : REDO.GET.AA.CUST.ID.NO has 0 arguments ");else
{
	while(true)
	{ try
	 {
		return(invoke());
	 } 
	 catch (NeedRestartException e)
	 {
		invokeRestart("REDO_GET_AA_CUST_ID_NO_cl",false,new jVar[]{});
		this.setNeedRestart(false);
		this.create();		
	 }
	}
	}}
	/**
	 * Returns the instance cached in the session under the class name if there is one. Otherwise
	 * it builds a new instance and initialises it; a new instance is not cached here, because
	 * stack() does that after a run.
	 */
	public static jRunTime INSTANCE(jSession session0) {
		jRunTime ins = null;
		ins = session0.getRuntimeCache("REDO_GET_AA_CUST_ID_NO_cl");
		if (ins == null) {
			ins =new REDO_GET_AA_CUST_ID_NO_cl();
			ins.init(session0);
		}

		return ins;
	}
	/**
	 * The flag is cleared only when the session accepts the instance into its cache.
	 */
	public void stack(REDO_GET_AA_CUST_ID_NO_cl run0) {
		if (session.setRuntimeCache("REDO_GET_AA_CUST_ID_NO_cl", run0))
			_NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR.
	 * If the handler returns Integer.MIN_VALUE, the original exception is kept; an exception
	 * thrown by the handler replaces it. Cleanup, precision restore and caching always happen
	 * before any kept exception is rethrown.
	 */
	public jVar invoke()
	{
		Throwable throwable0=null;
		int precision0=session.getPrecision();
		invokeStart("REDO_GET_AA_CUST_ID_NO_cl",false,new jVar[]{});
		int gsReturnValue=0;
		try 
		{	gsReturnValue=main();}
		 catch(JBCCatchableException e0)
		 {
			 try
			 {
				 int result0=lbl_CATCH__ERROR();
			 if (result0 == Integer.MIN_VALUE) { 
				throwable0=e0;}
		}
		catch (JBCCatchableException e1)
		{
			throwable0=e1;
		}
	}
	// A positive code is treated as a label index and dispatched through CB, which skips the
	// call-stack check. Zero or negative codes go straight to check().
	if(gsReturnValue>0)CB(gsReturnValue);	
  	else check(gsReturnValue);
	
	release();
	invokeStop("REDO_GET_AA_CUST_ID_NO_cl",false,new jVar[]{});
	session.setPrecision(precision0);
	stack(this);
	if (throwable0 != null) throw (JBCCatchableException) throwable0;

	return _Sys_RetRoutine;
	}
	public java.lang.String getBASICName() 
	{return "REDO.GET.AA.CUST.ID.NO" ;}
	
	public static java.lang.String getBASICNameStatic() 
	{return "REDO.GET.AA.CUST.ID.NO" ;}

	public int getNbLines() 
	{return 83;}
	
	public static int getNbLinesStatic() 
	{return 83;}


	/**
	 * Built lazily on first use and then reused. Each entry is a name followed by its storage kind
	 * in parentheses, and O.DATA and RUNNING.IN.JBASE are marked as common slots.
	 */
	public java.lang.String[] getVarList() 
	{
		if (_varList_==null)
		{
			_varList_=new java.lang.String[24];
			   _varList_[0] = "ACTANAC.VALUE(jVar)";
			   _varList_[1] = "CIDENT.VALUE(jVar)";
			   _varList_[2] = "CUS.ERR(jVar)";
			   _varList_[3] = "F.CUSTOMER(jVar)";
			   _varList_[4] = "FLAG.ID(jVar)";
			   _varList_[5] = "FN.CUSTOMER(jVar)";
			   _varList_[6] = "ID_CARD(jVar)";
			   _varList_[7] = "LEGALID.VALUE(jVar)";
			   _varList_[8] = "LREF.APPL(jVar)";
			   _varList_[9] = "LREF.FIELDS(jVar)";
			   _varList_[10] = "LREF.POS(jVar)";
			   _varList_[11] = "NOUNICO.VALUE(jVar)";
			   _varList_[12] = "O.DATA(Common:ENQ:93)";
			   _varList_[13] = "PASSED.CHAR(jVar)";
			   _varList_[14] = "PASSED.NO(jVar)";
			   _varList_[15] = "POS.L.CU.ACTANAC(jVar)";
			   _varList_[16] = "POS.L.CU.CIDENT(jVar)";
			   _varList_[17] = "POS.L.CU.NOUNICO(jVar)";
			   _varList_[18] = "POS.L.CU.RNC(jVar)";
			   _varList_[19] = "POS.L.CU.TIPO.CL(jVar)";
			   _varList_[20] = "R.CUST(jVar)";
			   _varList_[21] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			   _varList_[22] = "Y.CUS.ID(jVar)";
			   _varList_[23] = "Y.CUS.TYPE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing "(kind)" suffix off the name. For example, "O.DATA(Common:ENQ:93)" gives
	 * the name "O.DATA". The field is looked up by reflection in this class, then in its direct
	 * superclass, and formatted by its declared Java type. Any lookup or cast failure yields
	 * "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String basicName)
	{
		java.lang.String type = "jVar";
		int i = basicName.lastIndexOf("(");
		
		if (i > 0) {
			type = basicName.substring(i + 1, basicName.length() - 1);
			basicName = basicName.substring(0, i);
		}
		java.lang.String value = jSystem.convertNameVar(basicName);
		try {
			java.lang.Class cl = this.getClass();
			Field field = null;
			java.lang.String type2 = null;
			try {
				field = cl.getDeclaredField(value);
				type2 = field.getType().getName();
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(value);
				type2 = field.getType().getName();	
			}
			if (type2.equals("long")) {
				return (java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue()));
			}
			if (type2.equals("String")) {
				return (java.lang.String)field.get(this);
			}
			if (!type2.equals("unknow") ) {
				return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString();
			}
			try { return ((com.fendenor.tafj.common.jVar)field.get(this)).toExternalString(); }
			catch(Exception e) {
				try { return (java.lang.String)field.get(this); }
				catch(Exception e2) {
					try { return (java.lang.String.valueOf(((java.lang.Long)field.get(this)).longValue())); }
					catch(Exception e3) {}
				}
			}
			return "N/A";
		}
		catch(Exception e) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, the parsed suffix chooses how the value is written. With "long" it
	 * parses a number, so "abc" throws and returns "! Failure !". With "String" it sets the field
	 * directly. Any other suffix treats the field as a jVar and sets its content.
	 */
	public java.lang.String setVarValue(java.lang.String basicName, java.lang.String basicValue)
	{
		java.lang.String type = "jVar";
		
		int i = basicName.lastIndexOf("(");
		if (i > 0) {
			type = basicName.substring(i + 1, basicName.length() - 1);
			basicName = basicName.substring(0, i);
		}
		java.lang.String value = jSystem.convertNameVar(basicName);
		try {
			java.lang.Class cl = this.getClass();
			Field field = null;
			try {
				field = cl.getDeclaredField(value);
			}catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(value);
			}
			if (type.equals("long")) {
				field.setLong(this,java.lang.Long.parseLong(basicValue));
				return basicValue ;
			}
			if (type.equals("String")) {
				field.set(this,basicValue);
				return basicValue ;
			}
			((com.fendenor.tafj.common.jVar)field.get(this)).set(basicValue);
			return basicValue ;
		}
		catch(Exception e) {
			return "! Failure !";
		}
	}		
	
	/**
	 * RUNNING.IN.JBASE is bound from common block GLOBUS1, slot 9, only once, so a reused instance
	 * keeps that binding. Precision becomes 13 when the flag is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
	
	if(_RUNNING_IN_JBASE == null)
	{
	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	}
	_l(253,"I_COMMON",false);
	set(_PASSED_NO,"");
	_l(254,"I_COMMON",false);
	set(_PASSED_CHAR,"");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	if (boolVal(_RUNNING_IN_JBASE))
	{
		_l(261,"I_COMMON",false);
		PRECISION(13);
	}
	else
	{
		_l(262,"I_COMMON",false);
		_l(263,"I_COMMON",false);
		PRECISION(6);
	}
	_l(264,"I_COMMON",false);
	return 0;
	} // INSERT__I__COMMON;

	public int INSERT__I__ENQUIRY_COMMON()
	{
	
	// Binds O.DATA once to the session common ENQ, slot 93. It is both this routine's input and
	// its output.
	if(_O_DATA == null)
	{
	_O_DATA = session.getCommonNamed("ENQ",93,"O.DATA");
	}
	return 0;
	} // INSERT__I__ENQUIRY_COMMON;

	public int INSERT__I__F_CUSTOMER()
	{
	
	return 0;
	} // INSERT__I__F_CUSTOMER;

	public int INSERT__I__EQUATE()
	{
	
	return 0;
	} // INSERT__I__EQUATE;



	/**
	 * The first initialisation allocates new variables. An instance that stack() has cached only
	 * resets the variables it already has.
	 */
	@Override
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create(); 
		}else{
			 reset();
		 	}
	}
	/**
	 * Lazily fetches the APAP.AA component from the session component cache. If it is absent, a
	 * new component is created and stored, so later callers share one instance.
	 */
	public component_APAP_AA_9_cl getAPAP_AA()
	{
		if (APAP_AA != null) return APAP_AA;
		APAP_AA=(component_APAP_AA_9_cl)getSession().getComponentCache("APAP.AA");
		if (APAP_AA == null)
		{
			APAP_AA=(component_APAP_AA_9_cl)getSession().putComponentInCache("APAP.AA",new component_APAP_AA_9_cl(getSession()));
		}
		return APAP_AA;
	}
	public java.lang.String[] getComponentList() 
	{
		if (_componentList_ ==null)
		{
			_componentList_=new java.lang.String[2];
			 _componentList_[0]="APAP.AA";
		}
		return _componentList_;
	}
	/**
	 * Must run before reset, CLEAR or release, which all dereference these fields without null
	 * checks.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_LREF_FIELDS=jVarFactory.get();
		_POS_L_CU_RNC=jVarFactory.get();
		_ACTANAC_VALUE=jVarFactory.get();
		_R_CUST=jVarFactory.get();
		_LEGALID_VALUE=jVarFactory.get();
		_LREF_APPL=jVarFactory.get();
		_POS_L_CU_TIPO_CL=jVarFactory.get();
		_ID__CARD=jVarFactory.get();
		_LREF_POS=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_POS_L_CU_NOUNICO=jVarFactory.get();
		_Y_CUS_ID=jVarFactory.get();
		_POS_L_CU_CIDENT=jVarFactory.get();
		_FLAG_ID=jVarFactory.get();
		_F_CUSTOMER=jVarFactory.get();
		_NOUNICO_VALUE=jVarFactory.get();
		_FN_CUSTOMER=jVarFactory.get();
		_Y_CUS_TYPE=jVarFactory.get();
		_CIDENT_VALUE=jVarFactory.get();
		_POS_L_CU_ACTANAC=jVarFactory.get();
		_CUS_ERR=jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_LREF_FIELDS.reset();
		_POS_L_CU_RNC.reset();
		_ACTANAC_VALUE.reset();
		_R_CUST.reset();
		_LEGALID_VALUE.reset();
		_LREF_APPL.reset();
		_POS_L_CU_TIPO_CL.reset();
		_ID__CARD.reset();
		_LREF_POS.reset();
		_PASSED_NO.reset();
		_POS_L_CU_NOUNICO.reset();
		_Y_CUS_ID.reset();
		_POS_L_CU_CIDENT.reset();
		_FLAG_ID.reset();
		_F_CUSTOMER.reset();
		_NOUNICO_VALUE.reset();
		_FN_CUSTOMER.reset();
		_Y_CUS_TYPE.reset();
		_CIDENT_VALUE.reset();
		_POS_L_CU_ACTANAC.reset();
		_CUS_ERR.reset();
	}
	public void CLEAR()
	{
	 _file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LREF_FIELDS.CLEAR();
		_POS_L_CU_RNC.CLEAR();
		_ACTANAC_VALUE.CLEAR();
		_R_CUST.CLEAR();
		_LEGALID_VALUE.CLEAR();
		_LREF_APPL.CLEAR();
		_POS_L_CU_TIPO_CL.CLEAR();
		_ID__CARD.CLEAR();
		_LREF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_POS_L_CU_NOUNICO.CLEAR();
		_Y_CUS_ID.CLEAR();
		_POS_L_CU_CIDENT.CLEAR();
		_FLAG_ID.CLEAR();
		_F_CUSTOMER.CLEAR();
		_NOUNICO_VALUE.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_Y_CUS_TYPE.CLEAR();
		_CIDENT_VALUE.CLEAR();
		_POS_L_CU_ACTANAC.CLEAR();
		_CUS_ERR.CLEAR();
	}
	/**
	 * Called at the end of every invoke(), before the instance is cached.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_LREF_FIELDS.release();
		_POS_L_CU_RNC.release();
		_ACTANAC_VALUE.release();
		_R_CUST.release();
		_LEGALID_VALUE.release();
		_LREF_APPL.release();
		_POS_L_CU_TIPO_CL.release();
		_ID__CARD.release();
		_LREF_POS.release();
		_PASSED_NO.release();
		_POS_L_CU_NOUNICO.release();
		_Y_CUS_ID.release();
		_POS_L_CU_CIDENT.release();
		_FLAG_ID.release();
		_F_CUSTOMER.release();
		_NOUNICO_VALUE.release();
		_FN_CUSTOMER.release();
		_Y_CUS_TYPE.release();
		_CIDENT_VALUE.release();
		_POS_L_CU_ACTANAC.release();
		_CUS_ERR.release();
	}
	protected void GOSUB(int value)
	{
		GOSUB(value,true);
	}
	/**
	 * If the call-stack check fails, the state is set to LABEL_EXIT and that code is passed to
	 * check(). Only label 0 (main) is dispatched. Every other index leaves the result as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int value, boolean check)
	{
        int result = LABEL_NULL;
        if (check) {
        	try {
        	  checkCallStack("-gs:"+getLabelName(value));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				value = LABEL_EXIT;
				result = LABEL_EXIT;
			}
        }
		switch(value)
		{
		case 0 :
            result = main();
            break;
		default :
		    break;
		}
		check(result);
	}
	protected void CB(int value)
	{
		GOSUB(value, false);
	}
	/**
	 * Index 0 maps to "", so GOSUB(0) checks the call stack under "-gs:".
	 */
	private java.lang.String getLabelName(int idx)
	{
		if (idx==1)
			return "JUR_TYPE";
		if (idx==2)
			return "FIS_TYPE";
		if (idx==3)
			return "INIT";
		if (idx==4)
			return "GET_CUSTOMER_DETAILS";
		if (idx==5)
			return "PROCESS";
		if (idx==6)
			return "OTHER_TYPE";

		return "";
	}

	public java.lang.String[] getParamList() 
	{
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static java.lang.String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new java.lang.String[0];
		}
		return _paramList_;
	}	

	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with field
	 * marks. If there are none, it returns an empty jVar.
	 */
	public jVar getDataStructureNames() {
	  	java.lang.StringBuffer sb = new StringBuffer();
	  	boolean first = true;
	  	for (Field f:this.getClass().getFields()) {
	  		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	  			if (! first)
	  				sb.append(sFM);
	  			first = false;
	  			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	  		}
	  	}
	  	return jVarFactory.get( sb.toString());
	}
	/**
	 * The name's dots become underscores to find the static String[] field, whose entries are
	 * joined with field marks. Any failure, such as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(java.lang.Object name0) {
	  	java.lang.String name = name0.toString();
	  	java.lang.StringBuffer sb = new StringBuffer();
	  	try {
			Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_"+ name.replace('.','_'));
	  	  	if (f != null) {
	  			boolean first = true;
			  	for (java.lang.String s:(java.lang.String[])f.get(null)) {
		  			if (! first)
		  				sb.append(sFM);
		  			first = false;
		  			sb.append(s);
		  		}
	  	  	}
	  	} catch (Exception e) {}

	  	return jVarFactory.get( sb.toString());
	}

	public static java.lang.String[] getDependenciesStatic() 
	{
		// The three routines called from INIT and PROCESS.
		return new String[]{"OPF","MULTI.GET.LOC.REF","F.READ"};
	}
	
	/**
	 * Fixed metadata strings; each instance accessor returns the same value as its static form.
	 */
	public java.lang.String getPathFileNameBasic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.GET.AA.CUST.ID.NO.b";} 
	public static java.lang.String getPathFileNameBasicStatic(){ return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.GET.AA.CUST.ID.NO.b";} 
	public java.lang.String getCompileInfo(){ return "1693975333997\t06 Sep 2023 10:12:13\tDevUser\t3";} 
	public static java.lang.String getCompileInfoStatic(){ return "1693975333997\t06 Sep 2023 10:12:13\tDevUser\t3";} 
	public java.lang.String getPackageBasic(){ return "APAP.AA";} 
	public static java.lang.String getPackageBasicStatic(){ return "APAP.AA";} 
	public java.lang.String getImportBasic(){ return "com.fendenor.t24";} 
	public static java.lang.String getImportBasicStatic(){ return "com.fendenor.t24";} 
	public java.lang.String getVersion(){ return "R22_SP5.0";} 
	public static java.lang.String getVersionStatic(){ return "R22_SP5.0";} 
	public java.lang.String getReplacementInfo(){ return "false";} 
}
