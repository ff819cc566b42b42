/*
 * Maintains one account's back-value record, keyed by the account number, which holds three
 * parallel multi-valued fields: module, info and booking date. A caller passes five arguments to
 * invoke, which copies them into fields and runs main; main runs INTIALISE to set the key and
 * clear the write flag, then PROCESS to act on the update mode. ADD reads the record for update
 * and either replaces the info of an existing module or appends a new entry, then writes it. GET
 * reads without update and sets INFO from the matching entry. DEL removes one module's entry and
 * then either writes the record or deletes it. When ADD or DEL wrote nothing, and for any
 * unrecognised mode, the record is released. Instances live in the session runtime cache and their
 * locals are reset between calls.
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
 * Parameters and locals are public fields so that getVarValue and setVarValue can reach them by
 * reflection using the BASIC variable names.
 */
public class EB_UPDATE_ACCT_BACK_VALUE_cl extends jRunTime {
	

	// Common parts
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	// Used for thread
	private boolean _inMove_=false;
	
	private boolean _commonWasNull=false;

	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	// Decides whether init() creates or resets the local variables
	private boolean _NeedInitialise_=true;
	
	// List of local variables
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by all instances; getParamList and getParamListStatic each
	 * fill it on first use.
	 */
	private static String[] _paramList_=null;

	// Local variables
	public jVar _FIELD_POSN;
	public jVar _MODULE;
	public jVar _INFO;
	public jVar _FIELD_COUNT;
	public jVar _ABV_ID;
	public jVar _UPD_MODE;
	/**
	 * Holds 0 or 1. It is set to 1 after an ADD write or a DEL match; PROCESS releases the record
	 * only while it is 0 and the mode is not GET.
	 */
	public long _WRITE_FLAG;
	public jVar _POS;
	public jVar _ACCT_NO;
	public jVar _ER;
	public jVar _F_ACCT_BACK_VALUE;
	public jVar _BOOKING_DATE;
	public jVar _DEL_POS;
	public jVar _ABV_REC;
	
	// GOTO labels
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_WRITE_ACT_BACK_VAL_REC=1;
	protected static final int lbl_RELEASE_ACT_BACK_VAL_REC=2;
	protected static final int lbl_PROCESS=3;
	protected static final int lbl_READ_ACT_BACK_VAL_REC=4;
	protected static final int lbl_GET_ACT_BACK_VAL_REC=5;
	protected static final int lbl_BUILD_ABV_RECORD=6;
	protected static final int lbl_INTIALISE=7;	

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called from another
	 * thread.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move() {
		try{
			Thread.sleep(200);
		}catch(java.lang.InterruptedException e){}
	}
	
	public void stopMoving() {
		_inMove_=false;
	}

	/**
	 * INTIALISE must run first because PROCESS relies on the key it sets in ABV_ID and on the
	 * cleared write flag. A result other than LABEL_NULL is returned at once; invoke then runs it
	 * through CB if it is positive, or through check otherwise.
	 */
	protected int main() {

		_l(45, 180);
		_Sys_PostGlobus=lbl_INTIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(46, 180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL)
			return _Sys_PostGlobus;

		_l(47, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ------------------------------------
	// Section label INTIALISE
	// ------------------------------------

	protected int lbl_INTIALISE() {
		//*---------------------------------------*
		//*       I N I T I A L I S E             *
		//*---------------------------------------*
		_l(51);
		set(_ABV_ID,_ACCT_NO);
		// Field position in the application
		_l(52);
		set(_FIELD_POSN,"");
		// Write Flag, used to decide if the record
		// has to be updated or not
		_l(53);
		_WRITE_FLAG=0;
		_l(54, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ------------------------------------
	// Section label PROCESS
	// ------------------------------------

	protected int lbl_PROCESS() {
		//*-------------------------------------------------*
		//*               P R O C E S S                     *
		//*-------------------------------------------------*
		_l(59);
		// Modes are compared as exact strings, so case and spacing must match "ADD", "GET" or
		// "DEL".
		if (boolVal(op_equal(_UPD_MODE,"ADD"))) {
			_l(60);
			_l(61);
			// An empty booking date defaults to today's date from the system tables, and only in
			// ADD mode.
			if (boolVal(op_equal(_BOOKING_DATE,""))) {
				set(_BOOKING_DATE,getEB_SystemTables().getToday());
			}
			_l(62, 180);
			_Sys_PostGlobus=lbl_READ_ACT_BACK_VAL_REC();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(63);
			// An empty record means no existing entry was read, so the first entry goes at value
			// position 1.
			if (boolVal(op_equal(_ABV_REC,""))) {
				_l(64);
				set(_FIELD_POSN,1L);
				_l(65, 180);
				_Sys_PostGlobus=lbl_BUILD_ABV_RECORD();
				if (_Sys_PostGlobus!=LABEL_NULL)
					return _Sys_PostGlobus;
			} 
			else {
				_l(66);
				_l(67);
				// LOCATE searches the module field for MODULE and puts the position it finds in
				// POS. Case 0 is the match path and case 1 the no-match path. For example, with
				// modules AC and LD, looking up LD gives POS 2. Looking up MM instead falls to
				// case 1 and appends at position 3.
				switch (LOCATE(_MODULE,_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkModule,1,0,null,null,_POS,3)) {
					
					case 0 : 
						 {
						_l(68);
						set(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkInfo,_POS,0,_INFO);
						break;
					}
					case 1:
						{
					
						_l(69);
						_l(70);
						set(_FIELD_COUNT,DCOUNT(get(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkModule,0,0),(char)jAtVariable.VM));
						_l(71);
						set(_FIELD_POSN,op_add(_FIELD_COUNT,1L));
						_l(72, 180);
						_Sys_PostGlobus=lbl_BUILD_ABV_RECORD();
						if (_Sys_PostGlobus!=LABEL_NULL)
							return _Sys_PostGlobus;
					}

				}

				_l(73);
			}
			_l(74);
			_l(75, 180);
			// ADD always writes, both for a new record and for an existing one. Setting the flag
			// afterwards stops the release step at the end.
			_Sys_PostGlobus=lbl_WRITE_ACT_BACK_VAL_REC();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(76);
			_WRITE_FLAG=1;
		} 
		else if (boolVal(op_equal(_UPD_MODE,"GET"))) {
			_l(77);
			_l(78, 180);
			_Sys_PostGlobus=lbl_GET_ACT_BACK_VAL_REC();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(79);
			switch (LOCATE(_MODULE,_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkModule,1,0,null,null,_POS,3)) {
	
				case 0 :
				{
					_l(80);
					set(_INFO,get(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkInfo,_POS,0));
					break;
				}
	
				case 1 :
				{
					_l(81);
					_l(82);
					set(_INFO,"");
					break;
				}
			}
			_l(83);
		} 
		else if (boolVal(op_equal(_UPD_MODE,"DEL"))) {
			_l(84);
			_l(85, 180);
			_Sys_PostGlobus=lbl_READ_ACT_BACK_VAL_REC();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
			_l(86);
			// DEL has no branch for a missing module. The record stays unchanged, the flag stays
			// 0, and the record is released below.
			switch (LOCATE(_MODULE,_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkModule,1,0,null,null,_DEL_POS,1)) {
	
				case 0 :
				{
					_l(87);
					_WRITE_FLAG=1;
					_l(88);
					// The same position is removed from all three fields, which keeps module, info
					// and booking date aligned by index.
					DEL(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkModule,_DEL_POS,0);
					_l(89);
					DEL(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkInfo,_DEL_POS,0);
					_l(90);
					DEL(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkBookingDate,_DEL_POS,0);
					_l(91);
					// If no modules remain, the whole record is deleted rather than written back
					// empty. For example, a record holding only AC, with AC deleted, is removed.
					if (boolVal(op_equal(get(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkModule,0,0),""))) {
						_l(92);
						getAC_AccountOpening().AcctBackValue_Delete(_ACCT_NO);
					}
					else {
						_l(93);
						_l(94, 180);
						_Sys_PostGlobus=lbl_WRITE_ACT_BACK_VAL_REC();
						if (_Sys_PostGlobus!=LABEL_NULL)
							return _Sys_PostGlobus;
					}
					_l(95);
					break;
				}
			}
			_l(96);
		}
		_l(97);
		_l(99);
		// This also covers any mode other than ADD, GET or DEL. Such a mode reaches here with the
		// flag at 0 and releases the key.
		if (boolVal(op_and(op_equal(_WRITE_FLAG,0L),op_ne(_UPD_MODE,"GET")))) {
			_l(100, 180);
			_Sys_PostGlobus=lbl_RELEASE_ACT_BACK_VAL_REC();
			if (_Sys_PostGlobus!=LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(101);
		_l(103, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ------------------------------------
	// Section label GET_ACT_BACK_VAL_REC
	// ------------------------------------

	protected int lbl_GET_ACT_BACK_VAL_REC() {
		//*************************************************************
		//*            G E T _ A C T _ B A C K _ V A L _ R E C        *
		//*************************************************************
		_l(109);
		set(_ABV_REC,"");
		// ER receives any error from the read. ABV_REC takes whatever value the read returns.
		_l(110);
		set(_ABV_REC,getAC_AccountOpening().AcctBackValue_Read(_ABV_ID,_ER));
		_l(112, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ------------------------------------
	// Section label READ_ACT_BACK_VAL_REC
	// ------------------------------------

	protected int lbl_READ_ACT_BACK_VAL_REC() {
		//*************************************************************
		//*            R E A D _ A C T _ B A C K _ V A L _ R E C      *
		//*************************************************************
		_l(117);
		set(_ABV_REC,"");
		_l(118);
		set(_ABV_REC,getAC_AccountOpening().AcctBackValue_ReadU(_ABV_ID,_ER,""));
		_l(119, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ------------------------------------
	// Section label WRITE_ACT_BACK_VAL_REC
	// ------------------------------------

	protected int lbl_WRITE_ACT_BACK_VAL_REC() {
		//*************************************************************
		//*         W R I T E _ A C T _ B A C K _ V A L _ R E C       *
		//*************************************************************
		_l(124);
		// Writes the whole record under ABV_ID, which INTIALISE sets to the account number.
		getAC_AccountOpening().AcctBackValue_Write(_ABV_ID,_ABV_REC);
		_l(125, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ------------------------------------
	// Section label RELEASE_ACT_BACK_VAL_REC
	// ------------------------------------

	protected int lbl_RELEASE_ACT_BACK_VAL_REC() {
		//*************************************************************
		//*      R E L E A S E _ A C T _ B A C K _ V A L _ R E C      *
		//*************************************************************
		_l(130);
		set(_F_ACCT_BACK_VALUE,"");
		_l(131);
		// Releases the record key read in READ_ACT_BACK_VAL_REC. F.ACCT.BACK.VALUE is cleared
		// first and passed as the file variable.
		getEB_DataAccess().FRelease("F.ACCT.BACK.VALUE",_ABV_ID,_F_ACCT_BACK_VALUE);
		_l(132, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	// ------------------------------------
	// Section label BUILD_ABV_RECORD
	// ------------------------------------

	protected int lbl_BUILD_ABV_RECORD() {
		//*************************************************************
		//*                 B U I L D _ A B V _ R E C O R D           *
		//*************************************************************
		_l(137);
		set(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkModule,_FIELD_POSN,0,_MODULE);
		_l(138);
		set(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkInfo,_FIELD_POSN,0,_INFO);
		_l(139);
		set(_ABV_REC,getAC_AccountOpening()._AcctBackValue_AcBkBookingDate,_FIELD_POSN,0,_BOOKING_DATE);
		_l(140, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly five arguments. On NeedRestartException it runs invokeRestart, clears the
	 * restart flag and recreates the locals with create, then loops to call again until a call
	 * ends without that exception.
	 */
	public jVar invoke(Object ...args) {
		if (args.length!=5)
			throw new RuntimeException("Wrong number of arguments : EB.UPDATE.ACCT.BACK.VALUE has 5 arguments "); 
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3],args[4]);
			} catch(NeedRestartException e) {
				invokeRestart("EB_UPDATE_ACCT_BACK_VALUE_cl",false,new jVar[]{_ACCT_NO,_UPD_MODE,_MODULE,_BOOKING_DATE,_INFO});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	/**
	 * Reuses the runtime cached in the session under this class name. Otherwise it builds a new
	 * one and runs init on it.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object currObj = null;
		jRunTime childObj = (jRunTime) session.getRuntimeCache("EB_UPDATE_ACCT_BACK_VALUE_cl");
		if (childObj==null) {
			childObj = new EB_UPDATE_ACCT_BACK_VALUE_cl();
			childObj.init(session);
		}
		return childObj;
	}

	/**
	 * If the session accepts the instance, the next init takes the reset path instead of creating
	 * new locals.
	 */
	public void stack(EB_UPDATE_ACCT_BACK_VALUE_cl childInstance) {
		if (session.setRuntimeCache("EB_UPDATE_ACCT_BACK_VALUE_cl",childInstance))
			_NeedInitialise_=false;
	}

	/**
	 * The order of steps is: copy the arguments, save the precision, invokeStart, main, error
	 * handling, CB or check, release the locals, invokeStop, restore the precision, stack, and
	 * finally rethrow.
	 */
	public jVar invoke(Object _AcctNo,Object _UpdMode,Object _Module,Object _BookingDate,Object _Info) {
		_ACCT_NO=toVarNoCache(_AcctNo);
		_UPD_MODE=toVarNoCache(_UpdMode);
		_MODULE=toVarNoCache(_Module);
		_BOOKING_DATE=toVarNoCache(_BookingDate);
		_INFO=toVarNoCache(_Info);
	
		// Save the precision
		int currPrecision=session.getPrecision();

		invokeStart("EB_UPDATE_ACCT_BACK_VALUE_cl",false,new jVar[]{_ACCT_NO,_UPD_MODE,_MODULE,_BOOKING_DATE,_INFO});

		JBCCatchableException exception=null;
		
		int nextLine=0;
		try {
			nextLine=main();
		} catch(JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE keeps the exception, which is rethrown
				// only after cleanup. Any other result swallows it. An exception thrown by the
				// handler itself replaces the original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					exception=e;
			} catch(JBCCatchableException e2) {
				exception=e2;
			}
		}
		
		// A positive value is a label number, which CB runs without pushing the call stack. Zero
		// or negative values go to check.
		if (nextLine>0) {
			CB(nextLine);
		} else {
			check(nextLine);
		}
		
		this.release();
		
		invokeStop("EB_UPDATE_ACCT_BACK_VALUE_cl",false,new jVar[]{_ACCT_NO,_UPD_MODE,_MODULE,_BOOKING_DATE,_INFO});
		// Restore the precision
		session.setPrecision(currPrecision);
		this.stack(this);
		
		if (exception!=null) 
			throw exception;
		// Returns the routine's return value. The updated INFO is held in the field that invoke
		// assigned.
		return _Sys_RetRoutine;
	}

	/**
	 * This method returns the name of the BASIC program
	 * @return The name of the BASIC program
	 */
	public String getBASICName(){
		return "EB.UPDATE.ACCT.BACK.VALUE";
	}
	
	/**
	 * This method returns the name of the BASIC program
	 * @return The name of the BASIC program
	 */
	public static String getBASICNameStatic(){
		return "EB.UPDATE.ACCT.BACK.VALUE";
	}
	
	/**
	 * This method returns the number of the logical lines
	 * @return The number of the logical lines 
	 */
	public int getNbLines(){
		return 65;
	}
	
	/**
	 * This method returns the number of the logical lines
	 * @return The number of the logical lines 
	 */
	public static int getNbLinesStatic(){
		return 65;
	}
	
	/**
	 * This method returns the list of the variables used
	 * in the BASIC. 
	 *  - The format is to append the name and the type 
	 *   separated by an open parenthesis
	 * @return The list of the variables 
	 */ 
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ =new String[14];
			_varList_[0]="ABV.ID(jVar)";
			_varList_[1]="ABV.REC(jVar)";
			_varList_[2]="ACCT.NO(jVar)";
			_varList_[3]="BOOKING.DATE(jVar)";
			_varList_[4]="DEL.POS(jVar)";
			_varList_[5]="ER(jVar)";
			_varList_[6]="F.ACCT.BACK.VALUE(jVar)";
			_varList_[7]="FIELD.COUNT(jVar)";
			_varList_[8]="FIELD.POSN(jVar)";
			_varList_[9]="INFO(jVar)";
			_varList_[10]="MODULE(jVar)";
			_varList_[11]="POS(jVar)";
			_varList_[12]="UPD.MODE(jVar)";
			_varList_[13]="WRITE.FLAG(long)";
		}
		
		return _varList_;
	}
	
	/**
	 * Returns the value of a variable looked up by name, or "N/A". 
	 */
	 public String getVarValue(String varFullName) {
		// Splits a full name such as "WRITE.FLAG(long)" into the name and the type in parentheses.
		// A name with no "(" after its first character is taken whole and treated as jVar.
		String varName=varFullName;
		String varType="jVar";
		
		int itPos=varName.lastIndexOf("(");
		if (itPos>0){
			varType=varName.substring(itPos+1,varName.length()-1);
			varName=varName.substring(0,itPos);
		}
		
		// Change the name
		varName=jSystem.convertNameVar(varName);
		
		try {
			Class c=this.getClass();
			Field field=null;
			try {
				// The declared type of the field, once found, replaces the type given in the name.
				// The superclass is searched only when this class lacks the field.
				field=c.getDeclaredField (varName);
				if (field != null){
					varType = field.getType().getName();
				}	    		
		}catch(java.lang.NoSuchFieldException noField1){
			try {
				Class _c=this.getClass().getSuperclass();
				field=_c.getDeclaredField (varName);
				if (field != null){
					varType = field.getType().getName();
				}	
			}catch(java.lang.NoSuchFieldException noField2){
				throw noField1;
			}
		}

			if (varType.equals("long")) 
				return String.valueOf(field.getLong(this));
			else 
				if (varType.equals("String"))
					return (String) field.get(this);
				else  
					if (!varType.equals("unknow")) 
						return ((jVar)field.get(this)).toExternalString(); 
					else {
						try {
							return ((jVar)field.get(this)).toExternalString();			    			
						} catch (Exception e) {
						}
						try {
							return (String) field.get(this) ;
						} catch (Exception e) {
						}
						try {
							return String.valueOf(field.getLong(this)) ;
						} catch (Exception e) {
						}			    		

					}
		} catch(Exception e){}
		// Any lookup or access failure ends here.
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, this trusts the type in the name suffix rather than the field's declared
	 * type. A long is parsed from the text, a String field is assigned, and any other field is set
	 * in place as a jVar. Any exception, including a parse failure, returns "! Failure !".
	 */
	public String setVarValue(String varFullName, String value) {
		String varName = varFullName;
		String varType = "jVar";

		int itPos = varName.lastIndexOf("(");
		if (itPos > 0) {
			varType = varName.substring(itPos + 1, varName.length() - 1);
			varName = varName.substring(0, itPos);
		}

		// Change the name
		varName = jSystem.convertNameVar(varName);

		try {
			Class c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(varName);
			} catch (java.lang.NoSuchFieldException noField1) {

				Class _c = this.getClass().getSuperclass();
				field = _c.getDeclaredField(varName);
			}

			
				if (varType.equals("long")) {

					field.setLong(this, Long.parseLong(value));
					return value;
				}

				else if (varType.equals("String")) {

					field.set(this, value);
					return value;
				}

				else
					((jVar) field.get(this)).set(value);
				return value;
			
		} catch (Exception e) {

			return ("! Failure !");
		}
	}	
	

	/**
	 * The first use of an instance creates its locals; an instance reused after stack only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Checks the field first, then the session cache, and otherwise builds a new component and
	 * stores it in the cache. Every program in the session that reads this cache key gets the same
	 * component object.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening!=null)
			return AC_AccountOpening;
		AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening==null)
			AC_AccountOpening=(component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		return 	AC_AccountOpening;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null)
			return EB_DataAccess;
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess==null)
			EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return 	EB_DataAccess;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return 	EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ =new String[4];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only locals are created here. The five parameter fields are assigned in invoke, so they stay
	 * untouched until then.
	 */
	public void create() {
		_FIELD_POSN=jVarFactory.get();
		_FIELD_COUNT=jVarFactory.get();
		_ABV_ID=jVarFactory.get();
		this._WRITE_FLAG=0;
		_POS=jVarFactory.get();
		_ER=jVarFactory.get();
		_F_ACCT_BACK_VALUE=jVarFactory.get();
		_DEL_POS=jVarFactory.get();
		_ABV_REC=jVarFactory.get();
	}
	
	/**
	 * Requires create to have run before, because every local is reset in place.
	 */
	public void reset() {
		// Call reset on the local variables
		_FIELD_POSN.reset();
		_FIELD_COUNT.reset();
		_ABV_ID.reset();
		this._WRITE_FLAG=0;
		_POS.reset();
		_ER.reset();
		_F_ACCT_BACK_VALUE.reset();
		_DEL_POS.reset();
		_ABV_REC.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter fields.
	 */
	public void CLEAR() {
		_file0001.CLEAR();	
		// Call CLEAR on the local variables
		_FIELD_POSN.CLEAR();
		_MODULE.CLEAR();
		_INFO.CLEAR();
		_FIELD_COUNT.CLEAR();
		_ABV_ID.CLEAR();
		_UPD_MODE.CLEAR();
		this._WRITE_FLAG=0;
		_POS.CLEAR();
		_ACCT_NO.CLEAR();
		_ER.CLEAR();
		_F_ACCT_BACK_VALUE.CLEAR();
		_BOOKING_DATE.CLEAR();
		_DEL_POS.CLEAR();
		_ABV_REC.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, before the instance is stacked back into the session.
	 */
	public void release() {
		// Call release on local variables
		_FIELD_POSN.release();
		_FIELD_COUNT.release();
		_ABV_ID.release();
		this._WRITE_FLAG=0;
		_POS.release();
		_ER.release();
		_F_ACCT_BACK_VALUE.release();
		_DEL_POS.release();
		_ABV_REC.release();
	}

	protected void GOSUB(int subLine) {
		GOSUB(subLine,true);
	}
	
	/**
	 * Only label 0 is dispatched, to main. Any other label falls to the default case, so check
	 * receives -1, or -3 when the call-stack check failed.
	 */
	protected void GOSUB(int subLine,boolean push) {
		int res=-1;
	    if (push) {
		  try {
			checkCallStack("-gs:"+getLabelName(subLine));
		  } catch (Exception e) {			
			session.setStateSubroutine(LABEL_EXIT); 
			subLine=-3;
			res=-3;
		  }
	    }
	   switch(subLine){
		
		case 0 :
			// Main BASIC program
			res=main();
			break;
		default:
		}
		check(res);
	}

	/**
	 * Runs a label without pushing a call-stack entry.
	 */
	protected void CB(int subLine) {
		GOSUB(subLine,false);
	}

	/**
	 * Supplies the section name used in the "-gs:" call-stack tag. Any number outside 1 to 7 gives
	 * an empty name.
	 */
	private String getLabelName(int i) {
		if (i==1) return "WRITE_ACT_BACK_VAL_REC";
		if (i==2) return "RELEASE_ACT_BACK_VAL_REC";
		if (i==3) return "PROCESS";
		if (i==4) return "READ_ACT_BACK_VAL_REC";
		if (i==5) return "GET_ACT_BACK_VAL_REC";
		if (i==6) return "BUILD_ABV_RECORD";
		if (i==7) return "INTIALISE";
		return "";
	}
	/**
	 * This method returns a static array of parameter names 
	 */
	public String[] getParamList() {
		// The order matches the argument order of invoke.
		if (_paramList_==null) {
			_paramList_ =new String[5];
			_paramList_[0]="ACCT.NO";
			_paramList_[1]="UPD.MODE";
			_paramList_[2]="MODULE";
			_paramList_[3]="BOOKING.DATE";
			_paramList_[4]="INFO";
		}
		return _paramList_;
	}

	/**
	 * This method returns the parameters as an array of jVar 
	 */
	public jVar[] getParams() {
		// Builds a new array on each call from the current parameter fields.
		return new jVar[] {_ACCT_NO,_UPD_MODE,_MODULE,_BOOKING_DATE,_INFO};
	}

	/**
	 * This method returns a static array of parameter names 
	 */
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ =new String[5];
			_paramList_[0]="ACCT.NO";
			_paramList_[1]="UPD.MODE";
			_paramList_[2]="MODULE";
			_paramList_[3]="BOOKING.DATE";
			_paramList_[4]="INFO";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields that carry the prefix, strips the prefix, turns underscores into
	 * dots and joins the names with field marks. For example, a field named with the prefix
	 * followed by AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames() {
		StringBuilder stringBuilder = new StringBuilder();
		boolean first=true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first) {
					stringBuilder.append(sFM);
				}
				first = false;
				stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
        }
		return jVarFactory.get(stringBuilder.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructure = dataStructureName.toString();
		StringBuilder stringBuilder = new StringBuilder();
		try {
			// Reverses the mapping by turning dots into underscores. The field must be a static
			// String array; a missing field gives an empty result.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						stringBuilder.append(sFM);
					}
					first = false;
					stringBuilder.append(fieldName);
				}
			}
		} catch (Exception e) {
			/* exception ignored */
		}
		return jVarFactory.get(stringBuilder.toString());
	}

	/**
	 * This method returns the list of the basic files this program depends on
	 * @return A list of the dependencies
	 */
	
	public static String[] getDependenciesStatic() {
		// Returns an empty list of dependencies.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EB.UPDATE.ACCT.BACK.VALUE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/EB.UPDATE.ACCT.BACK.VALUE.b";
	}

	public String getCompileInfo() {
		return "1588018895726\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588018895726\t27 Apr 2020 20:21:35\tbuildhost-01.example\t3";
	}



	public String getPackageBasic() {
		return "AC.AccountOpening";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountOpening";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
    return "false";
    }
}
