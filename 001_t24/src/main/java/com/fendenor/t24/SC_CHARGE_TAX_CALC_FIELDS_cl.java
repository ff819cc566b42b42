package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SC_CHARGE_TAX_CALC_FIELDS_cl extends jRunTime {

	//----
	// Components
	//----
	public component_SC_SctFees_14_cl SC_SctFees = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	//-----
	// In Move construct
	//------

	private boolean _inMove_ = false ;

	/**
	 * Sleeps in 200 ms steps while the flag is set; stopMoving clears the flag from another
	 * caller.
	 */
	public void keepMoving(){
		_inMove_=true ;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed here, so it does not end keepMoving.
	 */
	public void move(){
		try {
			Thread.sleep(200) ;
		}
		catch (InterruptedException e ) {
		}

	}

	public void stopMoving(){
		_inMove_=false ;
	}

	public com.fendenor.t24.component_EB_Template_16_cl EB_Template = null ;

	private boolean _commonWasNull = false ;

	//-----
	// Break and Continue 
	//-----

	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;

	private boolean _loop_ = true ;
	private boolean _NeedInitialise_ = true ;

	private String [] _varList_ = null ;
	private String [] _componentList_ = null ;

	private static String [] _paramList_ = null ;
	public jVar _TypeOfSource ;
	public jVar _Options ;
	public jVar _FieldType ;
	public jVar _InitialDropDown ;
	public jVar _dataType ;

	//-------------------
	// Original routines
	//-------------------

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected int main() {

		//-----
		//* Table Name
		//-----
		_l(57);
		set(_dataType , "");
		// _dataType is emptied before positions 2 and 3 are set, so nothing from an earlier run
		// stays in it.
		_l(58);
		set(_dataType,2,0,0,"120.1");
		_l(59);
		set(_dataType,3,0,0,"A");
		_l(60);
		getEB_Template().TableDefineid("@ID",_dataType);//*TODO ADD A NOINPUT FIELD?
		//
		//*-------------
		//* Activities
		//*-------------
		_l(63);
		// The Table* calls run in sequence, so fields reach EB.Template in the order they appear
		// here. Moving a call changes that order.
		getEB_Template().TableAddoptionsfield(
				"ACTIVITY",
				 getSC_SctFees()._MultipleCharges_AllApplications,
				component_EB_Template_16_cl._FieldNoInput,
				"");
		//
		//*-------------
		//* CHARGE.TAX.TYPE
		//*-------------
		_l(66);
		set(_FieldType, "");//*field type struct
		// _FieldType is reused for every field and is cleared first each time. Without the clear,
		// a field such as CHG.COMM.CODE, which sets only positions 1 and 2, would keep "NOINPUT"
		// in position 3 from CUST.GROUP.
		_l(67);
		set(_FieldType,1,0,0,"A");
		_l(68);
		set(_FieldType,3,0,0,"NOINPUT");
		_l(69);
		getEB_Template().TableAddfielddefinition("CHARGE.TAX.TYPE", "16", _FieldType, "");
		//
		//
		//*-------------
		//* STOCK_EXCHANG
		//*-------------
		_l(71);
		set(_FieldType, "");//*field type struct
		_l(72);
		set(_FieldType,1,0,0,"A");
		_l(73);
		set(_FieldType,3,0,0,"NOINPUT");
		_l(74);
		getEB_Template().TableAddfielddefinition("STOCK.EXCHANGE", "10", _FieldType, "");
		//
		//
		//*-------------
		//* SEC.TYPE
		//*-------------
		_l(76);
		set(_FieldType, "");//*field type struct
		_l(77);
		set(_FieldType,1,0,0,"A");
		_l(78);
		set(_FieldType,3,0,0,"NOINPUT");
		_l(79);
		getEB_Template().TableAddfielddefinition("SEC.TYPE", "35", _FieldType, "");
		//
		//
		//*-------------
		//* SEC.DOMICILE
		//*-------------
		_l(81);
		set(_FieldType, "");//*field type struct
		_l(82);
		set(_FieldType,1,0,0,"A");
		_l(83);
		set(_FieldType,3,0,0,"NOINPUT");
		_l(84);
		getEB_Template().TableAddfielddefinition("SEC.DOMICILE", "2", _FieldType, "");
		//
		//
		//*-------------
		//* TXN.TYPE
		//*-------------
		_l(86);
		set(_FieldType, "");//*field type struct
		_l(87);
		set(_FieldType,1,0,0,"A");
		_l(88);
		set(_FieldType,3,0,0,"NOINPUT");
		_l(89);
		getEB_Template().TableAddfielddefinition("TXN.TYPE", "4", _FieldType, "");
		//
		//*-------------
		//* CUST.GROUP
		//*-------------
		_l(91);
		set(_FieldType, "");//*field type struct
		_l(92);
		set(_FieldType,1,0,0,"A");
		_l(93);
		set(_FieldType,3,0,0,"NOINPUT");
		_l(94);
		getEB_Template().TableAddfielddefinition("CUST.GROUP", "5", _FieldType, "");
		//
		_l(96);
		set(_InitialDropDown,"PRINCIPAL_INTEREST_PRINCIPAL+INTEREST");
		// The list holds three choices separated by underscores: PRINCIPAL, INTEREST and
		// PRINCIPAL+INTEREST.
		_l(97);
		// The unique, no-nulls and mandatory settings are joined into one string and passed as
		// this field's settings. _Options is never assigned in main, so it keeps the value left by
		// create or reset.
		getEB_Template().TableAddoptionsfield(
				"XX.BASE.AMOUNT",
				_InitialDropDown,
				op_cat(component_EB_Template_16_cl._FieldUnique, ",").concat(op_cat(component_EB_Template_16_cl._FieldNoNulls, ",")).concat(component_EB_Template_16_cl._FieldMandatory),
				_Options);
		//
		_l(99);
		set(_FieldType, "");//*field type struct
		_l(100);
		set(_FieldType,1,0,0,"CHG");
		_l(101);
		set(_FieldType,2,0,0,"COM");
		_l(102);
		getEB_Template().TableAddfielddefinition("CHG.COMM.CODE", "20", _FieldType, "");
		_l(103);
		// FieldSetcheckfile takes no field name, so it applies to the field added just before it.
		// It has to stay directly after CHG.COMM.CODE.
		getEB_Template().FieldSetcheckfile("FT.COMMISSION.TYPE");
		//
		_l(105);
		set(_FieldType, "");//*field type struct
		_l(106);
		set(_FieldType,1,0,0,"TAX");
		_l(107);
		getEB_Template().TableAddfielddefinition("TAX.CODE", "16", _FieldType, "");
		//
		//*-------------
		//* TILL.DATE
		//*-------------
		_l(110);
		set(_FieldType, "");//*field type struct
		_l(111);
		set(_FieldType,1,0,0,"D");
		_l(112);
		getEB_Template().TableAddfielddefinition("TILL.DATE", "11", _FieldType, "");
		//
		//
		//*-------------
		//* SOURCE
		//*-------------
		_l(116);
		set(_TypeOfSource,"SECURITY.MASTER_CHARGE.PARAM");
		// Two choices separated by an underscore: SECURITY.MASTER and CHARGE.PARAM.
		_l(117);
		getEB_Template().TableAddoptionsfield("SOURCE", _TypeOfSource,"","");
		//
		//
		//*------------------------
		//* Reserved Fields
		//*------------------------
		_l(120);
		// Reserved fields are added from 17 down to 1.
		getEB_Template().TableAddreservedfield("RESERVED.17");
		_l(121);
		getEB_Template().TableAddreservedfield("RESERVED.16");
		_l(122);
		getEB_Template().TableAddreservedfield("RESERVED.15");
		_l(123);
		getEB_Template().TableAddreservedfield("RESERVED.14");
		_l(124);
		getEB_Template().TableAddreservedfield("RESERVED.13");
		_l(125);
		getEB_Template().TableAddreservedfield("RESERVED.12");
		_l(126);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l(127);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l(128);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l(129);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l(130);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l(131);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l(132);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(133);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(134);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(135);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(136);
		getEB_Template().TableAddreservedfield("RESERVED.1");
		//
		_l(138);
		getEB_Template().TableAddlocalreferencefield("");
		_l(139);
		getEB_Template().TableAddoverridefield();
		//
		_l(141);
		// The audit position is set after every other field has been added.
		getEB_Template().TableSetauditposition();
		//
		_l(144,257);
		// -1 equals LABEL_NULL. check treats it as a plain end of the routine, with no label to
		// jump to.
		_Sys_ReturnTo = -1 ;
		return -1 ;
	}


	//-----
	// Main
	//-----

	@Override
	public jVar invoke(Object... paramList){
		//-------------------------------------------------------------------------------
		// METHOD: invoke
		//
		// DESCRIPTION:
		//
		//       Push Parameters into the jVars & call the main function
		//-------------------------------------------------------------------------------
		jVar res = null  ;

		// This routine takes no arguments, so any argument is rejected before anything runs.
		if (paramList.length != 0) throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments ") ;

		// Retry loop: a NeedRestartException leaves the session needing a restart, so the routine
		// is restarted, the flag is cleared and fresh variables are built before main runs again.
		// The loop ends only after a run completes or another exception escapes.
		while (true) {
			try {

				res = invoke() ;
				break ;

			}
			catch (NeedRestartException e) {
				invokeRestart("SC_CHARGE_TAX_CALC_FIELDS_cl",false , new jVar[] {  } ) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}

		return(res) ;

	}

	//
	//-----
	// jRunTime management methods
	//----
	//

	public static jRunTime INSTANCE(jSession session){
		//-------------------------------------------------------------------------------
		// METHOD: INSTANCE
		//
		// DESCRIPTION:
		//
		//       Return the Instance of this subroutine/function
		//-------------------------------------------------------------------------------
		jRunTime runtime = session.getRuntimeCache("SC_CHARGE_TAX_CALC_FIELDS_cl");
		// A new runtime is built and initialised only when the session has none cached; a cached
		// one is returned as it is.
		if (runtime == null) {
			runtime = new SC_CHARGE_TAX_CALC_FIELDS_cl() ;
			runtime.init(session) ;
		}

		return runtime ;
	}

	public void stack(com.fendenor.t24.SC_CHARGE_TAX_CALC_FIELDS_cl subroutine){
		//-------------------------------------------------------------------------------
		// METHOD: stack
		//
		// DESCRIPTION:
		//
		//       Save a state of the running subroutine/function in the stack
		//-------------------------------------------------------------------------------
		if (session.setRuntimeCache("SC_CHARGE_TAX_CALC_FIELDS_cl",subroutine)) {
			// Once the session accepts the cached instance, a later init resets the existing
			// variables instead of creating new ones.
			_NeedInitialise_ = false ;
		}
	}

	public jVar invoke(){
		//-------------------------------------------------------------------------------
		// METHOD: invoke
		//
		// DESCRIPTION:
		//
		//       call the main function
		//-------------------------------------------------------------------------------
		int preserved = session.getPrecision() ;

		int _rc_ = 0 ;
		JBCCatchableException _ce_ = null ;

		invokeStart("SC_CHARGE_TAX_CALC_FIELDS_cl",false, new jVar[] {  } ) ;

		//----------------------------
		// Call the first line of code
		//----------------------------

		try {
			_rc_ = main() ;
		}
		catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it
			// is kept and rethrown later. If the handler throws in turn, that newer error replaces
			// the first one.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_ce_ = e ;
				}
			}
			catch (JBCCatchableException e2) {
				_ce_ = e2 ;
			}
		}

		//-------------------------------------------------------------------------------
		// Return the control to CALL point
		//-------------------------------------------------------------------------------
		// - call invoke in index which return the control to CALL


		if (_rc_ > 0) {
			CB(_rc_) ;
		}
		else {
			check(_rc_) ;
		}

		//----------------------------------
		// Release locked objects if unused
		//----------------------------------
		release() ;

		invokeStop("SC_CHARGE_TAX_CALC_FIELDS_cl",false, new jVar[] {  } ) ;

		session.setPrecision(preserved) ;

		//-----
		// Routines and Commons are on the stack
		//-----

		stack(this) ;

		//--------
		//Catch
		//--------

		if (_ce_ != null) {
			// The rethrow comes only after release, invokeStop, the precision restore and
			// stack(this), so that cleanup runs on both the failing and the normal path.
			throw _ce_ ;
		}

		return _Sys_RetRoutine ;
	}

	//--------------
	// Naming Method
	//--------------

	public String getBASICName(){
		//-------------------------------------------------------------------------------
		// METHOD: getBASICName
		//
		// DESCRIPTION:
		//
		//       Returns the name of the BASIC subroutine associated with the jRunTime
		//-------------------------------------------------------------------------------
		return("SC.CHARGE.TAX.CALC.FIELDS") ;
	}

	public static String getBASICNameStatic(){
		//-------------------------------------------------------------------------------
		// METHOD: getBASICName
		//
		// DESCRIPTION:
		//
		//       Returns the name of the BASIC subroutine associated with the jRunTime
		//-------------------------------------------------------------------------------
		return("SC.CHARGE.TAX.CALC.FIELDS") ;
	}

	//-----
	public int getNbLines(){
		//-------------------------------------------------------------------------------
		// METHOD: getNbLines
		//
		// DESCRIPTION:
		//
		//       Returns the number of code line within the BASIC program
		//-------------------------------------------------------------------------------
		return(65) ;
	}

	public static int getNbLinesStatic(){
		//-------------------------------------------------------------------------------
		// METHOD: getNbLines
		//
		// DESCRIPTION:
		//
		//       Returns the number of code line within the BASIC program
		//-------------------------------------------------------------------------------
		return(65) ;
	}

	/**
	 * These names use the same "name(type)" form that getVarValue and setVarValue accept.
	 */
	public String [] getVarList(){
		//-------------------------------------------------------------------------------
		// METHOD: getVarList
		//
		// DESCRIPTION:
		//
		//       Returns the variables names in a String array
		//-------------------------------------------------------------------------------
		if (_varList_ == null) {
			_varList_ = new String[ 5 ]  ;
			_varList_[ 0+0 ] = "FieldType(jVar)"  ;
			_varList_[ 0+1 ] = "InitialDropDown(jVar)"  ;
			_varList_[ 0+2 ] = "Options(jVar)"  ;
			_varList_[ 0+3 ] = "TypeOfSource(jVar)"  ;
			_varList_[ 0+4 ] = "dataType(jVar)" ;
		}

		return _varList_ ;
	}


	public String getVarValue(String varName){
		//-------------------------------------------------------------------------------
		// METHOD: getVarValue
		//
		// DESCRIPTION:
		//
		//       Returns the value of the variable named varName
		//-------------------------------------------------------------------------------
		String type = null ;
		String esType = "jVar" ;
		// A name may carry a type in brackets, as getVarList produces: "FieldType(jVar)" gives the
		// type "jVar" and the name "FieldType". A "(" in the first position is not read as a type.
		int typeNum = varName.lastIndexOf("(") ;
		if (typeNum > 0) {
			esType = varName.substring(typeNum+1,varName.length() -1) ;
			varName = varName.substring(0,typeNum) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try {
			Field f ;
			try {
				// The field is looked up in this class first, then in its direct superclass only.
				f = this.getClass().getDeclaredField(varName) ;
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			type = f.getType().getName() ;

			if (type.equals("long")) {
				return(String.valueOf(f.getLong(this))) ;
			}
			else if (type.equals("String")) {
				return((String)f.get(this)) ;
			}
			else if (type.equals("unknow")) {
				try {
					return(((jVar)f.get(this)).toExternalString()) ;
				}
				catch (Exception e1) {
					try {
						return((String)f.get(this)) ;
					}
					catch (Exception e3) {
						try {
							return(String.valueOf(f.getLong(this))) ;
						}
						catch ( Exception e4) {
						}
					}
				}
			}
			else {
				return(((jVar)f.get(this)).toExternalString()) ;
			}
		}
		catch (Exception e) {
		}
		// Any lookup or read failure ends here and yields "N/A".
		return("N/A") ;

	}



	public String setVarValue(String varName, String value){
		//-------------------------------------------------------------------------------
		// METHOD: setVarValue
		//
		// DESCRIPTION:
		//
		//       Set the value of the variable named varName
		//-------------------------------------------------------------------------------
		String esType = "jVar" ;
		int typeNum = varName.lastIndexOf("(") ;
		if (typeNum > 0) {
			esType = varName.substring(typeNum+1,varName.length() -1) ;
			varName = varName.substring(0,typeNum) ;
		}
		varName = jSystem.convertNameVar(varName) ;
		try {
			Field f ;
			try {
				f = this.getClass().getDeclaredField(varName) ;
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName) ;
			}
			// The bracketed type picks the setter. A "long" value that does not parse throws and
			// returns "! Failure !".
			if (esType.equals("long")) {
				f.setLong(this,Long.parseLong(value)) ;
			}
			else if (esType.equals("String")) {
				f.set(this,value) ;
			}
			else {
				((jVar)f.get(this)).set(value) ;
			}
		}
		catch (Exception e) {
			return("! Failure !") ;
		}
		// On success the given value is echoed back.
		return(value);

	}


	//---
	// Initialisation
	//---

	@Override
	public void init(jSession session){
		//-------------------------------------------------------------------------------
		// METHOD: init
		//
		// DESCRIPTION:
		//
		//       Initialise the jRunTime for a new execution
		//-------------------------------------------------------------------------------
		super.init(session) ;

		// reset works on the variables made by create, so create has to run on the first init.
		if (_NeedInitialise_) {
			//-------------------------------------------------------------------------------
			// It is the first run => create the structure (call to create)
			//-------------------------------------------------------------------------------
			create() ;
		}
		else {
			//-------------------------------------------------------------------------------
			// We already have a runtime for the function => reset values
			//-------------------------------------------------------------------------------
			reset() ;
		}

	}


	/**
	 * The component is looked up in the session cache and created and cached only when absent, so
	 * every routine in the session shares one instance per package name. Keeping it in the field
	 * avoids repeated lookups.
	 */
	private component_SC_SctFees_14_cl getSC_SctFees(){
		if (SC_SctFees != null) {
			return SC_SctFees ;
		}
		SC_SctFees = (component_SC_SctFees_14_cl) getSession().getComponentCache("SC.SctFees");

		if (SC_SctFees == null) {
			SC_SctFees = (component_SC_SctFees_14_cl) getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession()));
		}
		return SC_SctFees ;
	}


	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) {
			return EB_SystemTables ;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables ;
	}


	private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) {
			return EB_Template ;
		}
		EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null) {
			EB_Template = (com.fendenor.t24.component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new com.fendenor.t24.component_EB_Template_16_cl(getSession()));
		}
		return EB_Template ;
	}



	public String [] getComponentList(){
		//-------------------------------------------------------------------------------
		// METHOD: getComponentList
		//
		// DESCRIPTION:
		//
		//       Returns the components names in a String array
		//-------------------------------------------------------------------------------
		if (_componentList_ == null) {
			_componentList_ = new String[ 4 ]  ;
			_componentList_[ 0+0 ] = "SC.SctFees"  ;
			_componentList_[ 0+1 ] = "EB.SystemTables"  ;
			_componentList_[ 0+2 ] = "EB.Template" ;
		}

		return _componentList_ ;
	}

	/**
	 * Gives each variable a fresh jVar. reset and release rely on these being set.
	 */
	public void create(){
		//-------------------------------------------------------------------------------
		// METHOD: create
		//
		// DESCRIPTION:
		//
		//       create the structure is it is called in the first
		//-------------------------------------------------------------------------------

		_TypeOfSource = jVarFactory.get() ;
		_Options = jVarFactory.get() ;
		_FieldType = jVarFactory.get() ;
		_InitialDropDown = jVarFactory.get() ;
		_dataType = jVarFactory.get() ;

		return ;
	}

	public void reset(){
		_TypeOfSource.reset() ;
		_Options.reset() ;
		_FieldType.reset() ;
		_InitialDropDown.reset() ;
		_dataType.reset() ;

		return ;
	}

	public void CLEAR(){
		_file0001.CLEAR() ;

		_TypeOfSource.CLEAR() ;
		_Options.CLEAR() ;
		_FieldType.CLEAR() ;
		_InitialDropDown.CLEAR() ;
		_dataType.CLEAR() ;
		return ;
	}

	/**
	 * Called at the end of every invoke, whether main succeeded or threw.
	 */
	public void release(){
		//-------------------------------------------------------------------------------
		// METHOD: release
		//
		// DESCRIPTION:
		//
		//      Release all locks of Variable (not contains in he common)
		//-------------------------------------------------------------------------------

		_TypeOfSource.release() ;
		_Options.release() ;
		_FieldType.release() ;
		_InitialDropDown.release() ;
		_dataType.release() ;

		return ;
	}

	//---------------------------------------------------------
	// BASIC execution Manager
	//
	// Strategy by call stack Mechanism (Call / GOTO)
	//  .> Call
	//  .> GOSUB
	//-------------------------------------------------------------------------------

	protected void GOSUB(int lineNum) {
		GOSUB(lineNum,true) ;
	}

	protected void GOSUB(int lineNum, boolean control) {
		//-------------------------------------------------------------------------------
		// METHOD: GOSUB
		//
		// DESCRIPTION:
		//
		//       Execute the code at the position lineNum
		//       but with a null return value after this code
		//-------------------------------------------------------------------------------
		int _rc_ = -1 ;

		if (control)  {
			//--------------------------------------------
			// Check the capacity of the stack to Gosub
			//--------------------------------------------
			try {
				// If the stack check fails, the state becomes LABEL_EXIT. No case in the switch
				// matches that label, so check receives LABEL_EXIT without main running.
				checkCallStack("-gs:" + getLabelName(lineNum)) ; // may generate Stack Overflow
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT) ;
				lineNum = LABEL_EXIT ;
				_rc_ = LABEL_EXIT ;
			}
		}

		//--------------------------------------------
		// Call the line of code
		//--------------------------------------------
		switch (lineNum){
		// main (0) is the only label. Any other lineNum leaves _rc_ at -1.
		case main :
			_rc_ = main() ;
			break ;
		}

		//-------------------------
		// Use the result (if label)
		// - for GOTO BOTTOM or STOP or re-execute
		//-------------------------

		check(_rc_) ;

	}

	protected void CB(int lineNum) {
		//-------------------------------------------------------------------------------
		// METHOD: CB
		//
		// DESCRIPTION:
		//
		//       Execute the code at the position lineNum
		//       Come from a CALL, so the return code after
		//-------------------------------------------------------------------------------
		int _rc_ = -1 ;

		//--------------------------------------------
		// Call the line of code
		//--------------------------------------------
		switch (lineNum){
		case main :
			_rc_ = main() ;
			break ;
		}

		//-------------------------
		// Use the result (if label)
		// - for GOTO BOTTOM or STOP or re-execute
		//-------------------------

		check(_rc_) ;

	}

	private String getLabelName(int Label) {
		//-------------------------------------------------------------------------------
		// METHOD: getLabelName
		//
		// DESCRIPTION:
		//
		//       Return the name of the Label
		//=> To know if The jRunTime Program
		//   contains a GOSUB at this place, so it 
		//   is not an uncommon function , then it is
		//   necessary to find the line.
		//   (particularly for jRunTime of type procedure
		//   in cycle like FIND/NEXT)
		//-------------------------------------------------------------------------------
		switch(Label)
		{

		default: return "" ;
		}

	}



	/**
	 * The empty list is built once and shared by all instances through the static field.
	 */
	public String [] getParamList(){
		//-------------------------------------------------------------------------------
		// METHOD: getParamList
		//
		// DESCRIPTION:
		//
		//       Returns the parameters names in a String array
		//-------------------------------------------------------------------------------

		if (_paramList_ == null) {
			_paramList_ = new String [0] ;
		}

		return _paramList_ ;
	}

	public jVar[] getParams(){
		return new jVar[] {  } ;
	}

	public static String [] getParamListStatic(){
		//-------------------------------------------------------------------------------
		// METHOD: getParamList
		//
		// DESCRIPTION:
		//
		//       Returns the parameters names in a String array
		//-------------------------------------------------------------------------------

		if (_paramList_ == null) {
			_paramList_ = new String [0] ;
		}

		return _paramList_ ;
	}

	/**
	 * Public fields whose names start with the prefix name the data structures. The rest of the
	 * name has underscores turned into dots, so a field "_h__i__d__d__e__n__fields_AB_CD" gives
	 * "AB.CD". Names are joined by field marks, and the result is empty when no field matches.
	 */
	public jVar getDataStructureNames() {
		StringBuilder filedName = new StringBuilder() ;
		boolean first =true ;
		for (Field f : this.getClass().getFields()) {
			final String prefix = "_h__i__d__d__e__n__fields_";
			if ( f.getName().startsWith(prefix)) {
				if (! first) filedName.append(sFM);
				first = false ;
				filedName.append(f.getName().substring(prefix.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(filedName.toString());
	}

	/**
	 * Reverses the naming above: dots become underscores to find the field. The field is read with
	 * get(null), so it must be static. Any failure yields an empty value.
	 */
	public jVar getDataStructureFields(final Object dataStructureName) {
		//-----
		// Get the field names of the data structure (class name)
		//-----
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder filedName = new StringBuilder() ;
		try {
			Field f;
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.', '_'));
			if (f != null){
				String [] fields=(String [])((String [])f.get(null));
				boolean first=true;
				for (String fieldValue : fields) {
					if (!first) {
						filedName.append(sFM);
					}
				    first = false;
				    filedName.append(fieldValue);
				}
			}
		} catch (Exception e) {
			//-----
			//Cannot access field value
			//-----
		}
		return jVarFactory.get(filedName.toString());
	}


	public static String [] getDependenciesStatic(){
		return new String[] {  } ;
	}

	public String getPathFileNameBasic(){
		//-------------------------------------------------------------------------------
		// METHOD: getPathFileNameBasic
		//
		// DESCRIPTION:
		//
		//       Returns the PathFileName of the BASIC program
		//-------------------------------------------------------------------------------
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.FIELDS.b") ;
	}



	public static String getPathFileNameBasicStatic(){
		//-------------------------------------------------------------------------------
		// METHOD: getPathFileNameBasic
		//
		// DESCRIPTION:
		//
		//       Returns the PathFileName of the BASIC program
		//-------------------------------------------------------------------------------
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.CHARGE.TAX.CALC.FIELDS.b") ;
	}

	public String getCompileInfo() {
		return "1588022103380\t27 Apr 2020 21:15:03\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022103380\t27 Apr 2020 21:15:03\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "SC.SctFees";
	}

	public static String getPackageBasicStatic() {
		return "SC.SctFees";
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
