/*
 * Adjusts six fee fields that are read and written through getRNew and setRNew on the
 * EB_SystemTables component, each addressed by a field number from SC_SctOrderExecution. For the
 * element selected by I, each field whose value holds no '%' has the matching passed-in amount
 * subtracted, and an element that reaches zero is blanked. Callers enter through invoke, which
 * binds the seven arguments to fields, runs main between invokeStart and invokeStop, handles
 * catchable errors and restarts, then parks the instance in the session runtime cache. INSTANCE
 * reuses that cached object, and init chooses between create and reset for the scratch state. The
 * other members expose parameter and variable names and values by reflection, and fetch session
 * components lazily.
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

public class SC_BROKER_COMM_FEE_VALUES_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the private getters. Those
	 * prefer the copy already in the session component cache, so every routine in the session
	 * shares one instance per component name.
	 */
	public component_SC_SctFees_14_cl SC_SctFees = null;
	public component_SC_SctOrderExecution_23_cl SC_SctOrderExecution = null;
	public component_DX_Foundation_18_cl DX_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only stopMoving clears this flag; keepMoving polls it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init allocates state with create. Once stack has stored this object
	 * in the session cache it turns false, and later init calls only reset the existing values.
	 */
	private boolean _NeedInitialise_ = true;
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return one array shared by all
	 * instances.
	 */
	private static  String[] _paramList_ = null;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt during the sleep is swallowed and does not end the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep((long) 200);
		} catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Each _PERC_ field holds the count of '%' returned by COUNT for the matching fee element, and
	 * only a count of 0 lets main subtract. create, reset and release all zero them, so no count
	 * carries over between calls.
	 */
	public long _PERC_FEES_MISC;
	/**
	 * The _BR_ fields and _CL_COMMISSION hold the amounts passed to invoke, one per fee field, and
	 * _I holds the element position that main addresses.
	 */
	public jVar _BR_EBV_FEES;
	public long _PERC_EBV_FEES;
	/**
	 * Scratch value: each update copies a whole field into it, changes one element and writes the
	 * whole field back.
	 */
	public jVar _tmp;
	public jVar _BR_STAMP_TAX;
	public jVar _BR_FEES_MISC;
	public jVar _BR_FOREIGN_FEE;
	public long _PERC_STAMP_TAX;
	public long _PERC_FOREIGN_FEE;
	public jVar _I;
	public long _PERC_COMMISSION;
	public jVar _BR_BROKER_COMM;
	public long _PERC_BROKER_COMM;
	public jVar _CL_COMMISSION;
	/**
	 * Negative label values are control codes. main (0) is the only label GOSUB dispatches to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	// For each fee field: when the value at position I is not a percentage, subtract the given
	// amount from it, and blank the position if the result is zero.
	protected int main() {
		// The six blocks below differ only in the field number and the amount. Example: an element
		// of 150 with an amount of 100 becomes 50 and stays. An element of 100 becomes 0 and is
		// replaced by an empty string. An element of "2%" is left as it is.
		_l(28);
		// get(..., 1, _I, 0) picks one element of the field, and COUNT counts the '%' characters
		// in it.
		_PERC_BROKER_COMM = COUNT(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrBrokerComm),1, _I, 0),"%");
		_l(29);
		if ( boolVal(op_equal(_PERC_BROKER_COMM,0L)) ) {
			// The full field is copied first because set on _tmp with a position replaces only
			// that element. The other elements therefore survive when setRNew stores the whole
			// field.
			_l(30);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrBrokerComm));
			set(_tmp,1, _I, 0,op_sub(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrBrokerComm),1, _I, 0),_BR_BROKER_COMM));
			getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrBrokerComm,_tmp);
			_l(31);
			// The value is read again through getRNew, not taken from _tmp, so the zero test sees
			// the value as stored after the subtraction.
			if ( boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrBrokerComm),1, _I, 0),0L)) ) {
				set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrBrokerComm));
				set(_tmp,1, _I, 0,"");
				getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrBrokerComm,_tmp);
			}
		}
		_l(32);
		_l(34);
		// Same steps as the broker commission, using _BR_FOREIGN_FEE as the amount.
		_PERC_FOREIGN_FEE = COUNT(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrForeignFee),1, _I, 0),"%");
		_l(35);
		if ( boolVal(op_equal(_PERC_FOREIGN_FEE,0L)) ) {
			_l(36);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrForeignFee));
			set(_tmp,1, _I, 0,op_sub(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrForeignFee),1, _I, 0),_BR_FOREIGN_FEE));
			getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrForeignFee,_tmp);
			_l(37);
			if ( boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrForeignFee),1, _I, 0),0L)) ) {
				set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrForeignFee));
				set(_tmp,1, _I, 0,"");
				getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrForeignFee,_tmp);
			}
		}
		_l(38);
		_l(40);
		// Client commission follows the same pattern, with _CL_COMMISSION as the amount.
		_PERC_COMMISSION = COUNT(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoClCommission),1, _I, 0),"%");
		_l(41);
		if ( boolVal(op_equal(_PERC_COMMISSION,0L)) ) {
			_l(42);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoClCommission));
			set(_tmp,1, _I, 0,op_sub(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoClCommission),1, _I, 0),_CL_COMMISSION));
			getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoClCommission,_tmp);
			_l(43);
			if ( boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoClCommission),1, _I, 0),0L)) ) {
				set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoClCommission));
				set(_tmp,1, _I, 0,"");
				getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoClCommission,_tmp);
			}
		}
		_l(44);
		_l(46);
		// Stamp tax, with _BR_STAMP_TAX as the amount.
		_PERC_STAMP_TAX = COUNT(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrStampTax),1, _I, 0),"%");
		_l(47);
		if ( boolVal(op_equal(_PERC_STAMP_TAX,0L)) ) {
			_l(48);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrStampTax));
			set(_tmp,1, _I, 0,op_sub(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrStampTax),1, _I, 0),_BR_STAMP_TAX));
			getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrStampTax,_tmp);
			_l(49);
			if ( boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrStampTax),1, _I, 0),0L)) ) {
				set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrStampTax));
				set(_tmp,1, _I, 0,"");
				getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrStampTax,_tmp);
			}
		}
		_l(50);
		_l(52);
		// EBV fees, with _BR_EBV_FEES as the amount.
		_PERC_EBV_FEES = COUNT(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrEbvFees),1, _I, 0),"%");
		_l(53);
		if ( boolVal(op_equal(_PERC_EBV_FEES,0L)) ) {
			_l(54);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrEbvFees));
			set(_tmp,1, _I, 0,op_sub(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrEbvFees),1, _I, 0),_BR_EBV_FEES));
			getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrEbvFees,_tmp);
			_l(55);
			if ( boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrEbvFees),1, _I, 0),0L)) ) {
				set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrEbvFees));
				set(_tmp,1, _I, 0,"");
				getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrEbvFees,_tmp);
			}
		}
		_l(56);
		_l(58);
		// Miscellaneous fees, with _BR_FEES_MISC as the amount.
		_PERC_FEES_MISC = COUNT(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrFeesMisc),1, _I, 0),"%");
		_l(59);
		if ( boolVal(op_equal(_PERC_FEES_MISC,0L)) ) {
			_l(60);
			set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrFeesMisc));
			set(_tmp,1, _I, 0,op_sub(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrFeesMisc),1, _I, 0),_BR_FEES_MISC));
			getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrFeesMisc,_tmp);
			_l(61);
			if ( boolVal(op_equal(get(getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrFeesMisc),1, _I, 0),0L)) ) {
				set(_tmp,getEB_SystemTables().getRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrFeesMisc));
				set(_tmp,1, _I, 0,"");
				getEB_SystemTables().setRNew(getSC_SctOrderExecution()._ExeSecOrders_ScEsoBrFeesMisc,_tmp);
			}
		}
		_l(62);
		_l(64,257);
		// Returning -1 with _Sys_ReturnTo set to -1 makes invoke take the check path instead of
		// CB.
		_Sys_ReturnTo = -1;
		return( -1 );
	}


	/**
	 * Entry point for an untyped call, which must supply exactly seven arguments in the order
	 * given by getParamList.
	 */
	public jVar invoke(Object...args) {
		// specific invoke for Call
		if (args.length != 7) {
			throw new RuntimeException("Wrong number of arguments : SC.BROKER.COMM.FEE.VALUES has 7 arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameter values, the
		// restart flag is cleared and create rebuilds the scratch state. The loop then reruns the
		// call with the same seven original arguments, as many times as restarts are requested.
		while(true) {
			try {
				return(invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]));
			} catch (NeedRestartException exc) {
				invokeRestart("SC_BROKER_COMM_FEE_VALUES_cl",false, new jVar[] {_BR_BROKER_COMM,_BR_FOREIGN_FEE,_CL_COMMISSION,_BR_STAMP_TAX,_BR_EBV_FEES,_BR_FEES_MISC,_I });
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the object cached in the session under this class name if one exists, without
	 * calling init on it again. Otherwise it builds a new object and runs init with the session.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _tmpObj = null;
		_tmpObj = aSession.getRuntimeCache("SC_BROKER_COMM_FEE_VALUES_cl");
		if (_tmpObj == null) {
			_tmpObj = new SC_BROKER_COMM_FEE_VALUES_cl();
			_tmpObj.init(aSession);
		}
		return _tmpObj;
	}
	/**
	 * Stores this object as the session's cached instance. Only when the cache accepts it does
	 * _NeedInitialise_ turn false, so a later init resets state instead of recreating it.
	 */
	public void stack(SC_BROKER_COMM_FEE_VALUES_cl aCallObj) {
		if (session.setRuntimeCache("SC_BROKER_COMM_FEE_VALUES_cl", aCallObj)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Binds the arguments to the parameter fields before main runs, since main reads only those
	 * fields.
	 */
	public jVar invoke(Object _BR_BROKER_COMM,Object _BR_FOREIGN_FEE,Object _CL_COMMISSION,Object _BR_STAMP_TAX,Object _BR_EBV_FEES,Object _BR_FEES_MISC,Object _I) {
		this._BR_BROKER_COMM = toVarNoCache(_BR_BROKER_COMM);
		this._BR_FOREIGN_FEE = toVarNoCache(_BR_FOREIGN_FEE);
		this._CL_COMMISSION = toVarNoCache(_CL_COMMISSION);
		this._BR_STAMP_TAX = toVarNoCache(_BR_STAMP_TAX);
		this._BR_EBV_FEES = toVarNoCache(_BR_EBV_FEES);
		this._BR_FEES_MISC = toVarNoCache(_BR_FEES_MISC);
		this._I = toVarNoCache(_I);
		// Precision is saved here and restored after the call, so changes made while main runs do
		// not reach the caller.
		int _orig_Precision_ = session.getPrecision();
		invokeStart("SC_BROKER_COMM_FEE_VALUES_cl",false, new jVar[]  {this._BR_BROKER_COMM,this._BR_FOREIGN_FEE,this._CL_COMMISSION,this._BR_STAMP_TAX,this._BR_EBV_FEES,this._BR_FEES_MISC,this._I });
		JBCCatchableException catchable = null;
		int _ret = 0;	
		try {	
			_ret = main();
		} catch (JBCCatchableException e) {
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
			// after cleanup. If the handler itself throws, that newer exception is kept instead.
			// Any other return counts as handled.
			try {
				if (lbl_CATCH__ERROR() ==  Integer.MIN_VALUE ) {
					catchable = e;
				}
			} catch (JBCCatchableException e2) {
				catchable = e2;
			}
		}
		// A positive result is a label to continue at, run through CB. Zero or negative values go
		// to check, including the 0 left behind when main threw.
		if (_ret > 0) {
			CB(_ret);
		}else{
			check(_ret);
		}
		release();
		invokeStop("SC_BROKER_COMM_FEE_VALUES_cl",false, new jVar[]  {this._BR_BROKER_COMM,this._BR_FOREIGN_FEE,this._CL_COMMISSION,this._BR_STAMP_TAX,this._BR_EBV_FEES,this._BR_FEES_MISC,this._I });
		session.setPrecision(_orig_Precision_);
		// stack runs before any rethrow, so the instance is cached for reuse even when the call
		// ends in an error.
		stack(this);
		if (catchable != null) throw(catchable);
		return _Sys_RetRoutine;
	}


	/**
	 * Allocates a new _tmp from jVarFactory and zeroes the counts. It runs on first init and after
	 * a restart.
	 */
	public void create() {
		_PERC_FEES_MISC = 0;
		_PERC_EBV_FEES = 0;
		_tmp = jVarFactory.get();
		_PERC_STAMP_TAX = 0;
		_PERC_FOREIGN_FEE = 0;
		_PERC_COMMISSION = 0;
		_PERC_BROKER_COMM = 0;
	}
	/**
	 * Unlike create, this keeps the existing _tmp and only resets it, so create must already have
	 * run on this object.
	 */
	public void reset() {
		_PERC_FEES_MISC = 0;
		_PERC_EBV_FEES = 0;
		_tmp.reset();
		_PERC_STAMP_TAX = 0;
		_PERC_FOREIGN_FEE = 0;
		_PERC_COMMISSION = 0;
		_PERC_BROKER_COMM = 0;
	}
	/**
	 * Unlike create, reset and release, this also clears the parameter jVars and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PERC_FEES_MISC = 0;
		_BR_EBV_FEES.CLEAR();
		_PERC_EBV_FEES = 0;
		_tmp.CLEAR();
		_BR_STAMP_TAX.CLEAR();
		_BR_FEES_MISC.CLEAR();
		_BR_FOREIGN_FEE.CLEAR();
		_PERC_STAMP_TAX = 0;
		_PERC_FOREIGN_FEE = 0;
		_I.CLEAR();
		_PERC_COMMISSION = 0;
		_BR_BROKER_COMM.CLEAR();
		_PERC_BROKER_COMM = 0;
		_CL_COMMISSION.CLEAR();
	}
	/**
	 * Runs after every invoke to drop the scratch value and the counts. The parameter fields are
	 * left as they are.
	 */
	public void release() {
		_PERC_FEES_MISC = 0;
		_PERC_EBV_FEES = 0;
		_tmp.release();
		_PERC_STAMP_TAX = 0;
		_PERC_FOREIGN_FEE = 0;
		_PERC_COMMISSION = 0;
		_PERC_BROKER_COMM = 0;
	}
	/**
	 * The dotted name returned here matches the one in the argument-count error message.
	 */
	public String getBASICName() {
		return "SC.BROKER.COMM.FEE.VALUES";
	}
	public static String getBASICNameStatic() {
		return "SC.BROKER.COMM.FEE.VALUES";
	}
	public int getNbLines() {
		return 31;
	}
	public static int getNbLinesStatic() {
		return 31;
	}
	/**
	 * Names use dotted form with the Java kind in parentheses, which is the format getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList() {
		if (this._varList_  == null) {
			this._varList_  = new String[14];
			this._varList_[0 ] = "BR.BROKER.COMM(jVar)";
			this._varList_[1] = "BR.EBV.FEES(jVar)";
			this._varList_[2] = "BR.FEES.MISC(jVar)";
			this._varList_[3] = "BR.FOREIGN.FEE(jVar)";
			this._varList_[4] = "BR.STAMP.TAX(jVar)";
			this._varList_[5] = "CL.COMMISSION(jVar)";
			this._varList_[6] = "I(jVar)";
			this._varList_[7] = "PERC.BROKER.COMM(long)";
			this._varList_[8] = "PERC.COMMISSION(long)";
			this._varList_[9] = "PERC.EBV.FEES(long)";
			this._varList_[10] = "PERC.FEES.MISC(long)";
			this._varList_[11] = "PERC.FOREIGN.FEE(long)";
			this._varList_[12] = "PERC.STAMP.TAX(long)";
			this._varList_[13] = "tmp(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Example: for "PERC.STAMP.TAX(long)" the suffix becomes the type and "PERC.STAMP.TAX" is
	 * converted by jSystem.convertNameVar into a field name. The field's value is then returned as
	 * text. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int l = varName.lastIndexOf("(");
		String type = "jVar";
		if (l > 0) {
			type = varName.substring(l + 1, varName.length() - 1);
			varName = varName.substring(0, l);
		}
		varName = jSystem.convertNameVar(varName);
		String result = "N/A";
		try {

			java.lang.reflect.Field leField = null;
			java.lang.Class lecla = this.getClass();
			java.lang.reflect.Field leFieldTemp = null;
			// The field is looked up first in this class and then one level up in the superclass.
			try {
				leFieldTemp = lecla.getDeclaredField(varName);
				// The field's declared Java type replaces the type from the suffix. A jVar field
				// therefore reports its full class name and is read by the final branch with
				// toExternalString.
				type = leFieldTemp.getType().getName();
				leField = leFieldTemp;
			} catch (NoSuchFieldException e) {
				leFieldTemp = this.getClass().getSuperclass().getDeclaredField(varName);
				type = leFieldTemp.getType().getName();
				leField = leFieldTemp;
			}
			if (type.equals("long")) {
				result =  String.valueOf(((Long) leField.get(this)).longValue());
			} else if (type.equals("String")) {
				result = (String) leField.get(this);
			} else if (type.equals("unknow")) {
				try{
					result = ((jVar) leField.get(this)).toExternalString();
				}catch(Exception e2){
					try{
						result = (String)leField.get(this);
					}catch(Exception e3){
						try{
							result = String.valueOf(((Long) leField.get(this)).longValue());
						}catch(Exception e4){
							result = "N/A";
						}

					}
				}
			} else {
				result = ((jVar) leField.get(this)).toExternalString();
			}

		} catch (Exception e) {
			result = "N/A";
		}
		return result;
	}

	/**
	 * Writes a variable named in the getVarList format and returns the value written, or "!
	 * Failure !" when any step throws.
	 */
	public String setVarValue(String varName, String varValue) {
		int l = varName.lastIndexOf("(");
		String type = "jVar";
		if (l > 0) {
			type = varName.substring(l + 1, varName.length() - 1);
			varName = varName.substring(0, l);
		}
		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field leField = null;

		try {
			java.lang.Class lecla = this.getClass();
			java.lang.reflect.Field leFieldTemp = null;
			try {
				leFieldTemp = lecla.getDeclaredField(varName);
				leField = leFieldTemp;
			} catch (NoSuchFieldException e) {
				leFieldTemp = this.getClass().getSuperclass().getDeclaredField(varName);
				leField = leFieldTemp;
			}
			// Here the suffix, not the field's Java type, selects the branch. With no suffix the
			// field is treated as a jVar and updated in place through set.
			if (type.equals("long")) {
				leField.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				leField.set(this,varValue);
				return varValue;
			}
			else {
				jVar varTmp = (jVar) leField.get(this);
				varTmp.set(varValue);
				return varValue;
			}

		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Runs the base initialisation first, then create on a new object or reset on one already
	 * stored by stack.
	 */
	public void init(jSession aSession) {
		super.init(aSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Each getter below returns the field if it is set. Otherwise it uses the session cache entry
	 * under the dotted component name, creating and caching one when absent, and keeps whatever
	 * the cache returns.
	 */
	private	component_SC_SctFees_14_cl getSC_SctFees() {
		if (SC_SctFees != null) return(SC_SctFees);
		SC_SctFees = (component_SC_SctFees_14_cl) (getSession().getComponentCache("SC.SctFees"));
		if (SC_SctFees == null) SC_SctFees = (component_SC_SctFees_14_cl) (getSession().putComponentInCache("SC.SctFees", new component_SC_SctFees_14_cl(getSession())));
		return SC_SctFees;
	}
	private	component_SC_SctOrderExecution_23_cl getSC_SctOrderExecution() {
		if (SC_SctOrderExecution != null) return(SC_SctOrderExecution);
		SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) (getSession().getComponentCache("SC.SctOrderExecution"));
		if (SC_SctOrderExecution == null) SC_SctOrderExecution = (component_SC_SctOrderExecution_23_cl) (getSession().putComponentInCache("SC.SctOrderExecution", new component_SC_SctOrderExecution_23_cl(getSession())));
		return SC_SctOrderExecution;
	}
	private	component_DX_Foundation_18_cl getDX_Foundation() {
		if (DX_Foundation != null) return(DX_Foundation);
		DX_Foundation = (component_DX_Foundation_18_cl) (getSession().getComponentCache("DX.Foundation"));
		if (DX_Foundation == null) DX_Foundation = (component_DX_Foundation_18_cl) (getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession())));
		return DX_Foundation;
	}
	private	component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	/**
	 * Built once on first call and reused afterwards.
	 */
	public String[] getComponentList() {
		if (this._componentList_  == null) {
			this._componentList_  = new String[5];
			this._componentList_[0 ] = "SC.SctFees";
			this._componentList_[1] = "SC.SctOrderExecution";
			this._componentList_[2] = "DX.Foundation";
			this._componentList_[3] = "EB.SystemTables";
		}
		return this._componentList_;
	}

	/**
	 * Plain GOSUB checks the call stack before jumping.
	 */
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * If checkCallStack throws, the session state and the result become LABEL_EXIT and main is
	 * skipped. Labels other than main leave the result at -1. Either way check receives the
	 * outcome.
	 */
	protected void GOSUB(int pLabel, boolean test) {
		int _ret = -1;
		if (test) { 
			try{
				checkCallStack("-gs:" + getLabelName(pLabel));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}
		switch(pLabel){

		case 	main: _ret = main();
		break;

		}
		this.check(_ret);
	}

	/**
	 * Continues at a label returned from main without the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}

	/**
	 * Every label maps to an empty name, so call-stack entries read as "-gs:".
	 */
	private String getLabelName(int pLabel) {
		switch(pLabel) {

		case main: return("");

		}
		return "";

	}

	/**
	 * The order here matches the seven-argument invoke and getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "BR.BROKER.COMM";
			_paramList_[1] = "BR.FOREIGN.FEE";
			_paramList_[2] = "CL.COMMISSION";
			_paramList_[3] = "BR.STAMP.TAX";
			_paramList_[4] = "BR.EBV.FEES";
			_paramList_[5] = "BR.FEES.MISC";
			_paramList_[6] = "I";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter jVars.
	 */
	public jVar[] getParams() {
		return new jVar[]{_BR_BROKER_COMM,_BR_FOREIGN_FEE,_CL_COMMISSION,_BR_STAMP_TAX,_BR_EBV_FEES,_BR_FEES_MISC,_I };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[7];
			_paramList_[0] = "BR.BROKER.COMM";
			_paramList_[1] = "BR.FOREIGN.FEE";
			_paramList_[2] = "CL.COMMISSION";
			_paramList_[3] = "BR.STAMP.TAX";
			_paramList_[4] = "BR.EBV.FEES";
			_paramList_[5] = "BR.FEES.MISC";
			_paramList_[6] = "I";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the prefix, strips the prefix and turns
	 * underscores into dots, joined with sFM. It returns an empty jVar when no such field exists.
	 */
	public jVar getDataStructureNames() {
		boolean isFirst = true;
		StringBuilder lesDataStructures = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			if  (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (! isFirst) {
					lesDataStructures.append(sFM);
				} else {
					isFirst = false;
				}
				lesDataStructures.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(lesDataStructures.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames by turning dots into underscores, then joins
	 * the field's static String array with sFM. A missing field or any other failure gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object pDataStructureName) {
		String nomDataStructure = pDataStructureName.toString();
		StringBuilder lesFields = new StringBuilder();
		try {
			Field h__i_c_o_u__t_f_i_e_l_d_s_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+nomDataStructure.replace('.', '_'));
			if (h__i_c_o_u__t_f_i_e_l_d_s_ != null) {
				String[] valeursFields = (String[])h__i_c_o_u__t_f_i_e_l_d_s_.get(null);
				boolean isFirst = true;
				for (String f : valeursFields) {
					if (! isFirst) {
						lesFields.append(sFM);
					} else {
						isFirst = false;
					}
					lesFields.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(lesFields.toString());
	}
	/**
	 * Always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}
	public String getPathFileNameBasic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.BROKER.COMM.FEE.VALUES.b";
	}

	public static String getPathFileNameBasicStatic()  {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctFees/./Source/Private/SC.BROKER.COMM.FEE.VALUES.b";
	}

	//  Compilation information 
	public String getCompileInfo()  {
		return "1588022103189\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}
	//  Compilation information 
	public static String getCompileInfoStatic()  {
		return "1588022103189\t27 Apr 2020 21:15:03\tbuildhost.example\t3";
	}

	/**
	 * Matches the "SC.SctFees" component key used by getSC_SctFees.
	 */
	public  String getPackageBasic()  {
		return "SC.SctFees";
	}
	public static String getPackageBasicStatic()  {
		return "SC.SctFees";
	}
	public  String getImportBasic()  {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()  {
		return "com.fendenor.t24";
	}
	public  String getVersion()  {
		return "R20_AMR.0";
	}
	public static String getVersionStatic()  {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
