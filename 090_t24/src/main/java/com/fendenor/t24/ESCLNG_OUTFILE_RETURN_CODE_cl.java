/*
 * Works out a two-character return code for one payment and hands it back through its single
 * argument. That argument comes in as the payment transaction id and goes out as the code. main
 * cuts the "LINE2.FIRST.PART" slice out of the current interface line using the field mapping,
 * reads the payment record and its clearing return and status codes, and picks a code from them.
 * invoke(Object) wraps main: it starts and stops runtime bookkeeping, routes errors, releases
 * working variables, restores precision and caches the instance in the session, and INSTANCE hands
 * that cached instance out again. The remaining members expose variable names, values and
 * parameters by reflection and return fixed descriptive strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class ESCLNG_OUTFILE_RETURN_CODE_cl extends jRunTime {

	/**
	 * Each component handle starts null and is filled on first use by its private getter, which
	 * goes through the session's component cache keyed by the dotted component name.
	 */
	public component_ESIMSR_BenifitPayments_22_cl   ESIMSR_BenifitPayments = null	;
	public component_EB_DataAccess_17_cl EB_DataAccess = null	;
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null	;
	public component_ESCLNG_NonResidentPayments_25_cl ESCLNG_NonResidentPayments = null	;
	public component_EB_Utility_15_cl               EB_Utility = null	;

	/**
	 * Keeps keepMoving sleeping in its loop; only stopMoving clears it, so keepMoving returns only
	 * after some other thread calls stopMoving.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack gets this instance into the session cache. init then calls create for fresh
	 * jVars when it is true, and reset to reuse the existing ones when it is false.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by all instances and built lazily by either getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _POSITION_RECORD	;

	public jVar _AdditionalPaymentRecord	;

	public jVar _PaymentRecord	;

	public jVar _TRANS_RECORD	;
	public jVar _IDENTIFIER	;
	public jVar _TRANS_ID	;
	public jVar _ReadErr	;

	public jVar _POS	;

	public jVar _LENGTH_RECORD	;
	public jVar _FIELD_RECORD	;

	public jVar _LENG	;

	public jVar _STATUS_CODE	;

	public jVar _POSITION	;

	public jVar _ACTUAL_POS	;

	/**
	 * The routine's one parameter, used both ways: it is read as the payment id and overwritten
	 * with the return code at the end of main. create, reset and release leave it alone because
	 * invoke assigns it from the argument on each call.
	 */
	public jVar _POR_TRANSACTION_ID	;

	public jVar _RETURN_CODE	;

	public jVar _TRANS_LINE	;
	public jVar _R_DFE_MAPPING	;


	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			this.move();
		}
	}

	/**
	 * Pauses 200 ms per pass of keepMoving's loop; an interrupt is swallowed, so the loop simply
	 * continues.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Negative codes that main and GOSUB return instead of a label. invoke passes a non-positive
	 * result to check rather than CB, and main = 0 is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int    main = 0;

	protected int main() {
 		
		// Resets the outputs so they start empty on each call of this session-cached instance,
		// rather than keeping values from an earlier payment.
		_l(37); set(_IDENTIFIER,"");
		_l(38); set(_PaymentRecord,"");
		_l(39); set(_AdditionalPaymentRecord,"");
		_l(40); set(_ReadErr,"");
		
		_l(42); set(_TRANS_ID,getEB_Utility().getCTxnId());
		_l(43); set(_TRANS_RECORD,getEB_Utility().getCApplRec());
		// TRANS_LINE is the raw interface line, taken from the InterfaceRecord field of the
		// application record.
		_l(44); set(_TRANS_LINE,get(_TRANS_RECORD,getESIMSR_BenifitPayments()._ESBASEInterfacePaymentLog_InterfaceRecord,0,0));
		_l(46); set(_R_DFE_MAPPING,getEB_Utility().getCRMapping());
		// The mapping holds three parallel multi-valued fields: field names, start positions and
		// lengths. The value index found for a name in FIELD_RECORD selects the matching position
		// and length.
		_l(47); set(_FIELD_RECORD,get(_R_DFE_MAPPING,getEB_Utility()._DfeMapping_DfeMapApplFieldText,0,0));
		_l(48); set(_POSITION_RECORD,get(getEB_Utility().getCRMapping(),getEB_Utility()._DfeMapping_DfeMapFieldPosition,0,0));
		_l(49); set(_LENGTH_RECORD,get(getEB_Utility().getCRMapping(),getEB_Utility()._DfeMapping_DfeMapFieldLength,0,0));
		// LOCATE stores the value index of "LINE2.FIRST.PART" in _POS, and case 0 is the found
		// branch. Example: position 11 and length 4 give ACTUAL_POS 10, and fGet is asked for 4
		// characters from 10. When the name is not found, IDENTIFIER stays empty.
		_l(52); switch(LOCATE("LINE2.FIRST.PART",_FIELD_RECORD,1,1,0,null,null,_POS,1)) {
		case 0:
			_l(53); set(_POSITION,get(_POSITION_RECORD,1,_POS,0));
			_l(54); set(_ACTUAL_POS,op_sub(_POSITION,1L));
			_l(55); set(_LENG,get(_LENGTH_RECORD,1,_POS,0));
			_l(56); set(_IDENTIFIER,fGet(_TRANS_LINE,_ACTUAL_POS,_LENG));
			break;
		}
		_l(57);
		
		// Looks up the payment by the id passed in; the call fills PaymentRecord,
		// AdditionalPaymentRecord and ReadErr.
		_l(59); getPP_PaymentWorkflowDASService().getPaymentRecord(_POR_TRANSACTION_ID,_PaymentRecord,_AdditionalPaymentRecord,_ReadErr);
		_l(60); set(_RETURN_CODE,get(_PaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_clearingReturnCode,0,0));
		_l(61); set(_STATUS_CODE,get(_PaymentRecord,getPP_PaymentWorkflowDASService()._PaymentRecord_statusCode,0,0));
		
		// Status "999" with no clearing return code becomes "08". A non-empty return code already
		// on the record is kept unchanged by this step and the next.
		_l(63); if (boolVal(op_and(op_equal(_STATUS_CODE,"999"),op_equal(_RETURN_CODE,"")))) {
			_l(64); set(_RETURN_CODE,"08");
		}
		_l(65);
		
		// Runs when the trimmed code counts as false (an empty code does). The identifier then
		// decides: "0156" gives "01", and anything else, including the empty identifier left by a
		// failed LOCATE, gives "65". Example: status "200", empty return code and identifier
		// "0156" yield "01".
		_l(68); if (!boolVal(TRIM(_RETURN_CODE))) {
			_l(69);
			_l(70); if (boolVal(op_equal(_IDENTIFIER,"0156"))) {
				_l(71); set(_RETURN_CODE,"01");
			} else {
				_l(72);
				_l(73); set(_RETURN_CODE,"65");
			}
			_l(74);
		}
		_l(75);
		// Writes the result into the parameter jVar, which is how the caller receives it.
		_l(76); set(_POR_TRANSACTION_ID,_RETURN_CODE);
		_l(77, 257); _Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Checks for exactly one argument and runs invoke(Object). On NeedRestartException it records
	 * the restart with the current parameter, clears the restart flag and rebuilds the working
	 * variables with create. It then loops and runs again with the same original argument.
	 */
	@Override
	public jVar invoke(java.lang.Object... args) {
		if (args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : ESCLNG.OUTFILE.RETURN.CODE has 1 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0]);
			} catch (NeedRestartException e) {
				invokeRestart(
					"ESCLNG_OUTFILE_RETURN_CODE_cl",
					 false,
					new jVar[]{ _POR_TRANSACTION_ID}
				);
				super.setNeedRestart(false);
				create();			
			}
		}
	}

	/**
	 * Returns the session's cached instance as is, without calling init again. Otherwise it makes
	 * and initialises a new one, which is cached only when stack runs at the end of its invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _rt_ = null;
		_rt_ = session.getRuntimeCache("ESCLNG_OUTFILE_RETURN_CODE_cl");
		if (_rt_ == null) {
			_rt_ = new ESCLNG_OUTFILE_RETURN_CODE_cl();
			_rt_.init(session);
		}
		return _rt_;
	}

	/**
	 * Caches this instance under its class name. If the session accepts it, later init calls reset
	 * the variables instead of creating new ones.
	 */
	public void stack(ESCLNG_OUTFILE_RETURN_CODE_cl _rt_) {
		if (session.setRuntimeCache("ESCLNG_OUTFILE_RETURN_CODE_cl",_rt_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(
		java.lang.Object porTransactionId  
		) {
		this._POR_TRANSACTION_ID = toVarNoCache(porTransactionId);

		int _nexGotoPoint_ = 0;
		int _precision_ = 0;
	     
		JBCCatchableException exception = null;
	     
		// Saves the session precision so it can be restored after main, whatever main changed.
		_precision_ = session.getPrecision();

		invokeStart("ESCLNG_OUTFILE_RETURN_CODE_cl",
				 false,
				new jVar[]{ _POR_TRANSACTION_ID}
			);

		try {

			_nexGotoPoint_ = main();

		} catch (JBCCatchableException __e__) {
			
			// An error from main goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, the
			// original error is kept for rethrowing; if it throws, its own error replaces the
			// original; any other return swallows the error.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exception = __e__;
				}
			} catch (JBCCatchableException _toThrow_) {
				exception = _toThrow_;
			}
		 

		}

		// main returns LABEL_NULL here, so check gets it; a positive label would be run through
		// CB.
		if (_nexGotoPoint_ > 0) {
			CB(_nexGotoPoint_);
		} else {
			check(_nexGotoPoint_);
		}

		// Cleanup happens before any pending error is rethrown, so release, invokeStop, the
		// precision restore and stack run even when main failed.
		release();

		invokeStop("ESCLNG_OUTFILE_RETURN_CODE_cl",
		         false,
		        new jVar[]{ _POR_TRANSACTION_ID}
			);

		session.setPrecision(_precision_);

		stack(this);
	     
		if (exception != null) {
			throw exception;
		}

		// main does not set _Sys_RetRoutine; the routine's real result travels back through the
		// argument.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ESCLNG.OUTFILE.RETURN.CODE";
	}
	public static String getBASICNameStatic() {
		return "ESCLNG.OUTFILE.RETURN.CODE";
	}
	public int getNbLines() {
		return 33;
	}
	public static int getNbLinesStatic() {
		return 33;
	}

	/**
	 * Built once: dotted variable names with their type in parentheses, the form that getVarValue
	 * and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ =new String[18] ;
			_varList_[0]="ACTUAL.POS(jVar)";
			_varList_[1]="AdditionalPaymentRecord(jVar)";
			_varList_[2]="FIELD.RECORD(jVar)";
			_varList_[3]="IDENTIFIER(jVar)";
			_varList_[4]="LENG(jVar)";
			_varList_[5]="LENGTH.RECORD(jVar)";
			_varList_[6]="POR.TRANSACTION.ID(jVar)";
			_varList_[7]="POS(jVar)";
			_varList_[8]="POSITION(jVar)";
			_varList_[9]="POSITION.RECORD(jVar)";
			_varList_[10]="PaymentRecord(jVar)";
			_varList_[11]="R.DFE.MAPPING(jVar)";
			_varList_[12]="RETURN.CODE(jVar)";
			_varList_[13]="ReadErr(jVar)";
			_varList_[14]="STATUS.CODE(jVar)";
			_varList_[15]="TRANS.ID(jVar)";
			_varList_[16]="TRANS.LINE(jVar)";
			_varList_[17]="TRANS.RECORD(jVar)";
		}

		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix, turns the dotted name into a field name with
	 * jSystem.convertNameVar, and looks the field up on this class, then on its direct superclass.
	 * It formats the value according to the field's type name. Example: "POS(jVar)" becomes POS
	 * and is read as a jVar through toExternalString. Any exception, such as an unknown name,
	 * yields "N/A".
	 */
	public String getVarValue(String _varName_)
	{
		String _name2_ = "" ;
		String _index_ = "";
		String _fieldName_ ;
	    
		_name2_ = "jVar";
		int i = _varName_.lastIndexOf("(");

		if (i > 0)
		{
		    _index_ = _varName_.substring(i+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,i);
		}
	    
		_fieldName_ = jSystem.convertNameVar(_varName_);
	    
		try {
			
			java.lang.Class<?> _class = this.getClass();
			java.lang.reflect.Field _field = null;
			String _class_ = "";
			try {
				_field = _class.getDeclaredField(_fieldName_);
				_class_ = _field.getType().getName();
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
				_class_ = _field.getType().getName();
			}
			
	        if(_class_.equals("long"))
	        {
	        	return String.valueOf(_field.getLong(this));
	        }
			else if(_class_.equals("String")) {
				return (String) _field.get(this);
			}
	        else {
	        	if(_class_.equals("unknow")) {
	        		
	        		try {
	        			return ((jVar) _field.get(this)).toExternalString(); 
	        		}
	        		catch(Exception ex) {
	        	        try 
	        	        { 
	        	        	return (String) _field.get(this);
	        	        } 
	        	        catch(Exception ex2) {
	        	        	try 
		        	        { 
	        	        		return String.valueOf(_field.getLong(this));
		        	        } 
		        	        catch(Exception ex3) {
		        	        	return "N/A"; 
		        	        }
	        	        }
	        		}
	        	} else {
	        		return ((jVar) _field.get(this)).toExternalString();
	        	}
	        }
		}
		catch (Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix picks how the value is stored: "long" parses it
	 * into a long field, "String" assigns it directly, and anything else calls set on the existing
	 * jVar. Returns the value on success, or "! Failure !" on any exception, such as an unparsable
	 * long.
	 */
	public String setVarValue(String _varName_, String _value_)
	{
		String           _name2_ = "" ;
		String           _fieldName_ ;
	    
		_name2_ = "jVar";
		int i = _varName_.lastIndexOf("(");

		if (i > 0)
		{
		    _name2_ = _varName_.substring(i+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,i);
		}
	    
		_fieldName_ = jSystem.convertNameVar(_varName_);
	    
		try {
			java.lang.reflect.Field _field = null;
			try {
				_field = this.getClass().getDeclaredField(_fieldName_);
			} catch (NoSuchFieldException ex) {
				_field = this.getClass().getSuperclass().getDeclaredField(_fieldName_);
			}
			if(_name2_.equals("long")) {
				_field.setLong(this, Long.parseLong(_value_));
				return _value_;
			} else {
				if(_name2_.equals("String")) {
					_field.set(this, _value_);
					return _value_;
				} else {
					((jVar) _field.get(this)).set(_value_);
					return _value_;
				}
			}
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {

		super.init(session);

		if(_NeedInitialise_) {
			create();
		} else {
			reset();
		}

	}

	/**
	 * Returns the held handle, else the session's cached component, else a new component put into
	 * the cache. The cast relies on the cache holding this type under that name; the other getters
	 * follow the same pattern.
	 */
	private component_ESIMSR_BenifitPayments_22_cl   getESIMSR_BenifitPayments() {

		if (ESIMSR_BenifitPayments != null) {
			return ESIMSR_BenifitPayments;
		}

		ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl   )getSession().getComponentCache("ESIMSR.BenifitPayments");

		if (ESIMSR_BenifitPayments == null) {
			ESIMSR_BenifitPayments = (component_ESIMSR_BenifitPayments_22_cl   )getSession().putComponentInCache("ESIMSR.BenifitPayments", new component_ESIMSR_BenifitPayments_22_cl(getSession()));
		}
		return ESIMSR_BenifitPayments;
	}


	private component_EB_DataAccess_17_cl   getEB_DataAccess() {

		if (EB_DataAccess != null) {
			return EB_DataAccess;
		}

		EB_DataAccess = (component_EB_DataAccess_17_cl   )getSession().getComponentCache("EB.DataAccess");

		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl   )getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}


	private component_PP_PaymentWorkflowDASService_28_cl   getPP_PaymentWorkflowDASService() {

		if (PP_PaymentWorkflowDASService != null) {
			return PP_PaymentWorkflowDASService;
		}

		PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl   )getSession().getComponentCache("PP.PaymentWorkflowDASService");

		if (PP_PaymentWorkflowDASService == null) {
			PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl   )getSession().putComponentInCache("PP.PaymentWorkflowDASService", new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return PP_PaymentWorkflowDASService;
	}


	private component_ESCLNG_NonResidentPayments_25_cl   getESCLNG_NonResidentPayments() {

		if (ESCLNG_NonResidentPayments != null) {
			return ESCLNG_NonResidentPayments;
		}

		ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl   )getSession().getComponentCache("ESCLNG.NonResidentPayments");

		if (ESCLNG_NonResidentPayments == null) {
			ESCLNG_NonResidentPayments = (component_ESCLNG_NonResidentPayments_25_cl   )getSession().putComponentInCache("ESCLNG.NonResidentPayments", new component_ESCLNG_NonResidentPayments_25_cl(getSession()));
		}
		return ESCLNG_NonResidentPayments;
	}


	private component_EB_Utility_15_cl               getEB_Utility() {

		if (EB_Utility != null) {
			return EB_Utility;
		}

		EB_Utility = (component_EB_Utility_15_cl               )getSession().getComponentCache("EB.Utility");

		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl               )getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}


	/**
	 * Component names that the getters use as session cache keys.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "ESIMSR.BenifitPayments";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "PP.PaymentWorkflowDASService";
			_componentList_[3] = "ESCLNG.NonResidentPayments";
			_componentList_[4] = "EB.Utility";
		}
		return _componentList_;
	}


	/**
	 * Takes a new jVar from jVarFactory for each working variable. The restart path in invoke also
	 * calls this, discarding the values from the interrupted run.
	 */
	public void create() {

		_POSITION_RECORD =jVarFactory.get();

		_AdditionalPaymentRecord =jVarFactory.get();

		_PaymentRecord =jVarFactory.get();

		_TRANS_RECORD =jVarFactory.get();
		_IDENTIFIER =jVarFactory.get();
		_TRANS_ID =jVarFactory.get();
		_ReadErr =jVarFactory.get();

		_POS =jVarFactory.get();

		_LENGTH_RECORD =jVarFactory.get();
		_FIELD_RECORD =jVarFactory.get();

		_LENG =jVarFactory.get();

		_STATUS_CODE =jVarFactory.get();

		_POSITION =jVarFactory.get();

		_ACTUAL_POS =jVarFactory.get();

		_RETURN_CODE =jVarFactory.get();

		_TRANS_LINE =jVarFactory.get();
		_R_DFE_MAPPING =jVarFactory.get();

	} 

	/**
	 * Used by init on a reused cached instance, so the same jVar objects carry over between calls.
	 */
	public void reset() {
        
		_POSITION_RECORD.reset();

		_AdditionalPaymentRecord.reset();

		_PaymentRecord.reset();

		_TRANS_RECORD.reset();
		_IDENTIFIER.reset();
		_TRANS_ID.reset();
		_ReadErr.reset();

		_POS.reset();

		_LENGTH_RECORD.reset();
		_FIELD_RECORD.reset();

		_LENG.reset();

		_STATUS_CODE.reset();

		_POSITION.reset();

		_ACTUAL_POS.reset();

		_RETURN_CODE.reset();

		_TRANS_LINE.reset();
		_R_DFE_MAPPING.reset();

	}

	/**
	 * Unlike reset and release, this also clears _POR_TRANSACTION_ID.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
        
		_POSITION_RECORD.CLEAR();

		_AdditionalPaymentRecord.CLEAR();

		_PaymentRecord.CLEAR();

		_TRANS_RECORD.CLEAR();
		_IDENTIFIER.CLEAR();
		_TRANS_ID.CLEAR();
		_ReadErr.CLEAR();

		_POS.CLEAR();

		_LENGTH_RECORD.CLEAR();
		_FIELD_RECORD.CLEAR();

		_LENG.CLEAR();

		_STATUS_CODE.CLEAR();

		_POSITION.CLEAR();

		_ACTUAL_POS.CLEAR();

		_POR_TRANSACTION_ID.CLEAR();

		_RETURN_CODE.CLEAR();

		_TRANS_LINE.CLEAR();
		_R_DFE_MAPPING.CLEAR();

	}

	/**
	 * invoke calls this after each run. By then main's result already sits in _POR_TRANSACTION_ID,
	 * which is not released here.
	 */
	public void release() {
        
		_POSITION_RECORD.release();

		_AdditionalPaymentRecord.release();

		_PaymentRecord.release();

		_TRANS_RECORD.release();
		_IDENTIFIER.release();
		_TRANS_ID.release();
		_ReadErr.release();

		_POS.release();

		_LENGTH_RECORD.release();
		_FIELD_RECORD.release();

		_LENG.release();

		_STATUS_CODE.release();

		_POSITION.release();

		_ACTUAL_POS.release();

		_RETURN_CODE.release();

		_TRANS_LINE.release();
		_R_DFE_MAPPING.release();

	}

	/**
	 * Runs the given label after checking the call stack.
	*/
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Runs the given label, optionally checking the call stack first.
	*/
	protected void GOSUB(int label, boolean testLabel) {
		
		// If the call-stack check fails, the session subroutine state and the label become
		// LABEL_EXIT. That matches no case, so check receives LABEL_EXIT and main does not run.
		int _ret_ = LABEL_NULL;
		
		//-- check stack overflow
		
		if (testLabel) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT ;
				_ret_=LABEL_EXIT ;
			}
		}
		
		switch(label){
		case main:
			_ret_ = main();
			break;
		
		}
		
		check(_ret_);
		
	}

	/**
	 * Runs a label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	
	/**
	 * Returns an empty name, so the stack-check tag is "-gs:" for every label.
	 */
	private String getLabelName(int label) {
		return "";
	}
	
	public String[] getParamList() {
		 if (_paramList_ == null) {
		 _paramList_ = new String[1];
		_paramList_[0] = "POR.TRANSACTION.ID";

		 }
		 return _paramList_;
	}

	/**
	 * Same order as getParamList, holding the current parameter jVar.
	 */
	public jVar[] getParams() {
		 return new jVar[] {
		     _POR_TRANSACTION_ID    };
	}

	public static String[] getParamListStatic() {
		 if (_paramList_ == null) {
		 _paramList_ = new String[1];
		_paramList_[0] = "POR.TRANSACTION.ID";

		 }
		 return _paramList_;
	}
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM. This
	 * class declares no such field, so any names come from inherited public fields.
	 */
	public jVar getDataStructureNames() {
		
		StringBuilder dataStructureNames = new StringBuilder();

		boolean first = true ;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {

			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false ;
				
				String myValue = field.getName().substring("_h__i__d__d__e__n__fields_".length()) ;
				myValue = myValue.replace('_', '.') ;
				
				dataStructureNames.append(myValue) ;
			}
		}
		return jVarFactory.get(dataStructureNames.toString()) ;
	};
	
	

	/**
	 * Reverses that naming (dots to underscores) to find the static String[] field and joins its
	 * entries with sFM. A missing field or any other failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj) {			
		
		String dataStructureName = dataStructureNameObj.toString() ;
        StringBuilder dataStructureFields = new StringBuilder();
		
		try {
	        java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));

	        if (field != null) {
				String[] fieldsList = (String[]) field.get(null);
				
				boolean first = true ;
				for (String fieldName : fieldsList) {

					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false ;
					dataStructureFields.append(fieldName);
				}
	        }
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString()) ;
	}
	
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];

		return dependencies;
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.OUTFILE.RETURN.CODE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCLNG/ESCLNG_NonResidentPayments/./Source/Private/ESCLNG.OUTFILE.RETURN.CODE.b";
	}
	public String getCompileInfo() {
		return "1588019546572\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019546572\t27 Apr 2020 20:32:26\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "ESCLNG.NonResidentPayments";
	}
	public static String getPackageBasicStatic() {
		return "ESCLNG.NonResidentPayments";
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
