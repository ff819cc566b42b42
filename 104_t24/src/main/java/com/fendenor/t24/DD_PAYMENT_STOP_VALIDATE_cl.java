/*
 * Checks a statement entry record against the payment-stop record of its account and, when the
 * entry's direct-debit sort code or mandate reference hits a stopped one, fills ERR_TEXT with an
 * error key, a value mark and the stop type's description. invoke binds ENTRY_REC and ERR_TEXT,
 * then main runs lbl_INITIALISE to extract the entry's mandate ref, sort code and account and to
 * read the stop record. lbl_DD_VALIDATIONS runs only when READ_ERR stays false. It calls
 * lbl_GET_STOP_REASON, which uses the position left in _POS. Instances are kept in the session's
 * runtime cache and reused through reset() instead of create().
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

public class DD_PAYMENT_STOP_VALIDATE_cl extends jRunTime {

	/**
	 * Component objects are filled lazily by their getters, from the session component cache or
	 * freshly built, and then kept for later calls.
	 */
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_CQ_ChqPaymentStop_20_cl CQ_ChqPaymentStop = null;
	//
	// New style for the move statements Moving indicator
	//
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	//
	// End of the New style for the move statements
	//
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first request by getVarList and getComponentList. _paramList_ is static, so every
	 * instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Routine-level variables. _ENTRY_REC and _ERR_TEXT are the two parameters bound in invoke,
	 * and all the others are allocated by create().
	 */
	public jVar _STMT_SORT_CODE; 	// 'STMT.SORT.CODE'
	public jVar _ERR_TEXT; 		// 'ERR.TEXT'
	public jVar _POS; 		// 'POS'
	public jVar _PAY_MANDATE_REF; 		// 'PAY.MANDATE.REF'
	public jVar _ACCT_NO; 		// 'ACCT.NO'
	public jVar _READ_ERR; 		// 'READ.ERR'
	public jVar _PAY_SORT_CODE; 		// 'PAY.SORT.CODE'
	public jVar _R_PAYMENT_STOP; 		// 'R.PAYMENT.STOP'
	public jVar _R_PAYMENT_STOP_TYPE; 		// 'R.PAYMENT.STOP.TYPE'
	public jVar _PAYMENT_ID; 		// 'PAYMENT.ID'
	public jVar _R_ERR; 		// 'R.ERR'
	public jVar _ENTRY_REC; 		// 'ENTRY.REC'
	public jVar _STMT_MANDATE_REF; 		// 'STMT.MANDATE.REF'
		/**
		 * Negative codes are control results. Each label method returns LABEL_NULL when it
		 * finishes normally, and any other value is passed straight back up.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_GET_STOP_REASON = 2;
		protected static final int lbl_DD_VALIDATIONS = 3;
	//
	// New methods for the move statements
	//
	public void keepMoving(){
			_inMove_=true;
			while(_inMove_) {
					move();
			}
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	//
	// End of New methods
	//
	protected int main() {
		// Any non-LABEL_NULL result from a label, such as an exit or stop, ends main at once with
		// that code.
		_l(51, 180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
		_l(53);
		// _READ_ERR is set to 1 when the entry has neither a mandate ref nor a sort code, and it
		// is also passed to the stop-record read, so validation runs only after a usable read.
		if (boolVal(NOT(_READ_ERR))) {
			_l(54, 180);
			_Sys_PostGlobus=lbl_DD_VALIDATIONS();
			if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
		}
		_l(55);
_l(57, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
protected int lbl_INITIALISE() {
		_l(62);
		set(_STMT_MANDATE_REF, 		FIELD(get( 		_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteDdMandateRef ,0,0),   "-",1));
		_l(63);
		set(_STMT_SORT_CODE, 		get( 		_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteBankSortCde ,0,0));
		_l(65);
		// When both values are false the routine returns early with READ_ERR set and leaves
		// ERR_TEXT exactly as the caller passed it.
		if (boolVal(op_and( 		NOT(_STMT_MANDATE_REF) 		,NOT( 		_STMT_SORT_CODE 		)))) {
			_l(66);
			set(_READ_ERR, 			1L);
_l(67, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(68);
_l(70);
		set(_ERR_TEXT, 		(""));
_l(72);
		// The original account takes priority over the entry's own account number when picking the
		// key for the stop-record read.
		if (boolVal(op_ne(get( 				_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOriginalAcct ,0,0),("")))) {
			_l(73);
			set(_ACCT_NO,get( 					_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteOriginalAcct ,0,0));
		}
		else {
			_l(74);
_l(75);
			set(_ACCT_NO,get( 					_ENTRY_REC,getAC_EntryCreation()._StmtEntry_SteAccountNumber ,0,0));
		}
_l(76);
_l(79);
		set(_R_PAYMENT_STOP, 		getCQ_ChqPaymentStop().PaymentStop_Read( 			_ACCT_NO 			, 			_READ_ERR 		));
_l(80);
		if (boolVal(NOT(_READ_ERR))) {
			_l(81);
			set(_PAY_SORT_CODE, 			get(_R_PAYMENT_STOP,getCQ_ChqPaymentStop()._PaymentStop_AcPayDdBcSortCode ,0,0));
			_l(82);
			set(_PAY_MANDATE_REF, 			get(_R_PAYMENT_STOP,getCQ_ChqPaymentStop()._PaymentStop_AcPayDdMandateRef ,0,0));
_l(85);
_l(87, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		else {
			_l(83);
_l(84, 257);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
}
protected int lbl_DD_VALIDATIONS() {
		_l(92);
		// Validation goes ahead only when the stop record holds at least one sort code or mandate
		// ref, and the entry also holds at least one of the two.
		if (boolVal(op_and(op_or(op_ne( 				_PAY_SORT_CODE 				,("")),op_ne( 			_PAY_MANDATE_REF 			,("") 					)) 				,op_or(op_ne( 			_STMT_SORT_CODE 			,("")),op_ne( 		_STMT_MANDATE_REF 			,("")						))))) {
			_l(94);
			// The mandate-ref path is taken when both refs are true and the entry's ref passes
			// op_match against the stop record's refs. Otherwise the sort-code path is tried.
			if (boolVal(op_and(op_and( 					_STMT_MANDATE_REF 					,							_PAY_MANDATE_REF 					)						,						op_match(						_STMT_MANDATE_REF 						, 					_PAY_MANDATE_REF 					)))) {
				_l(96);
_l(98);
				// A LOCATE result of 0 leads to reading the stop reason at the position left in
				// _POS. A result of 1 falls through to a second search, this time for the mandate
				// ref.
				switch (LOCATE(_STMT_SORT_CODE,_PAY_SORT_CODE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,3)) {
					case 0:
						_l(99, 180);
						_Sys_PostGlobus=lbl_GET_STOP_REASON();
						if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
						_l(100);
						set(_ERR_TEXT, 					op_cat(("AC.MANDATE.REF.STOPPED"),jAtVariable.VM) .concat( 			get(_R_PAYMENT_STOP_TYPE,getCQ_ChqPaymentStop()._PaymentStopType_AcPatDescription ,0,0)));
						break;
					case 1:
						_l(101);
_l(102);
						switch (LOCATE(_STMT_MANDATE_REF,_PAY_MANDATE_REF,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
							case 0:
								_l(103, 180);
								_Sys_PostGlobus=lbl_GET_STOP_REASON();
								if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
								_l(104);
								set(_ERR_TEXT, 									op_cat(("AC.MANDATE.REF.STOPPED"),jAtVariable.VM) .concat( 					get(_R_PAYMENT_STOP_TYPE,getCQ_ChqPaymentStop()._PaymentStopType_AcPatDescription ,0,0)));
								break;

						}
_l(105);
						break;

				}
_l(106);
			}
			else {if (boolVal(op_and( 						_PAY_SORT_CODE 						,						_STMT_SORT_CODE 						))) {
				_l(108);
_l(110);
				switch (LOCATE(_STMT_SORT_CODE,_PAY_SORT_CODE,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,1)) {
					case 0:
						_l(111);
						// This reports only a stop on the whole sort code. For example, with stop
						// sort codes A]B and mandate refs ""]M2, an entry sort code that leaves
						// _POS at 1 finds an empty ref and is flagged, while _POS at 2 finds M2
						// and is not.
						if (boolVal( 						op_equal( 							get( 								_PAY_MANDATE_REF 								, 							1,_POS,0 							) 							,("") 							))) {
							_l(112, 180);
							_Sys_PostGlobus=lbl_GET_STOP_REASON();
							if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;;
							_l(113);
							set(_ERR_TEXT, 								op_cat(("AC.MANDATE.REF.STOPPED"),jAtVariable.VM) .concat( 					get(_R_PAYMENT_STOP_TYPE,getCQ_ChqPaymentStop()._PaymentStopType_AcPatDescription ,0,0)));
						}
						_l(114);
						break;

				}
_l(115);
			}
			}
			_l(117);
		}
_l(119);
_l(121, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
}
protected int lbl_GET_STOP_REASON() {
		_l(124);
		set(_PAYMENT_ID, 		get(		_R_PAYMENT_STOP 		,getCQ_ChqPaymentStop()._PaymentStop_AcPayDdStopType,_POS,0));
		_l(125);
		set(_R_PAYMENT_STOP_TYPE, 		getCQ_ChqPaymentStop().PaymentStopType_Read( 			_PAYMENT_ID 			, 			_R_ERR 		));
_l(127, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
}
@Override
public jVar invoke(Object ... _arguments) {
	// Only calls with exactly two arguments are accepted.
	if ( _arguments.length != 2) {
		throw new RuntimeException("Wrong number of arguments : " + "DD.PAYMENT.STOP.VALIDATE has 2" + " arguments ");
	}
	// After a NeedRestartException the routine signals the restart, clears the flag and re-creates
	// its local jVars, then retries with the same arguments until a run completes without one.
	while (true) {
		try {
			return invoke(_arguments[0],_arguments[1]);
		}
		catch(NeedRestartException e) {
			invokeRestart("DD_PAYMENT_STOP_VALIDATE_cl", false, new jVar[]{ _ENTRY_REC, _ERR_TEXT });
			super.setNeedRestart(false);
			create();
		}
	}
}
public static jRunTime INSTANCE(jSession session) {
	jRunTime r_r = null;
	// A cached instance is reused as is. A new instance is initialised first, and stack() puts it
	// into the cache after its run.
	r_r = (jRunTime)session.getRuntimeCache("DD_PAYMENT_STOP_VALIDATE_cl");
	if (r_r == null) {
		r_r = new DD_PAYMENT_STOP_VALIDATE_cl();
		((DD_PAYMENT_STOP_VALIDATE_cl)r_r).init(session);
	}
	return r_r;
}
public void stack(DD_PAYMENT_STOP_VALIDATE_cl r_t) {
	if (session.setRuntimeCache("DD_PAYMENT_STOP_VALIDATE_cl", r_t)) {
		_NeedInitialise_ = false;
	}
}
public jVar invoke(Object ENTRY_REC, Object ERR_TEXT) {
	// Parameters are rebound on every call because create() and reset() never touch them.
	_ENTRY_REC=toVarNoCache(ENTRY_REC);
	_ERR_TEXT=toVarNoCache(ERR_TEXT);
	int pr=session.getPrecision();
	invokeStart("DD_PAYMENT_STOP_VALIDATE_cl", false, new jVar[]{ _ENTRY_REC, _ERR_TEXT });
	JBCCatchableException t=null;
	int i;
	i=0;
	try {
		i=main();
	}
	catch(JBCCatchableException e) {
		try {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it
			// is held and rethrown after cleanup. An error raised inside the handler replaces it.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) t=e;
		}
		catch(JBCCatchableException e2) {
			t=e2;
		}
	}
	// A positive code is a label to continue at and goes through CB. Other codes are passed to
	// check.
	if (i>0) CB(i); else check(i);
	// Cleanup runs whether or not main threw: locals are released, precision restored and the
	// instance re-cached before any held error is rethrown.
	release();
	invokeStop("DD_PAYMENT_STOP_VALIDATE_cl", false, new jVar[]{ _ENTRY_REC, _ERR_TEXT });
	session.setPrecision(pr);
	stack(this);
	if (t!=null) throw t;
	return _Sys_RetRoutine;
}
 public  String getBASICName() { return "DD.PAYMENT.STOP.VALIDATE"; }
 public static String getBASICNameStatic() { return "DD.PAYMENT.STOP.VALIDATE"; }
 public  int getNbLines() { return 50; }
 public static int getNbLinesStatic() { return 50; }
public String[] getVarList() {
	if (_varList_==null) {
		_varList_=new String[13];
		_varList_[ 0 ] = "ACCT.NO(jVar)";
		_varList_[ 1 ] = "ENTRY.REC(jVar)";
		_varList_[ 2 ] = "ERR.TEXT(jVar)";
		_varList_[ 3 ] = "PAY.MANDATE.REF(jVar)";
		_varList_[ 4 ] = "PAY.SORT.CODE(jVar)";
		_varList_[ 5 ] = "PAYMENT.ID(jVar)";
		_varList_[ 6 ] = "POS(jVar)";
		_varList_[ 7 ] = "R.ERR(jVar)";
		_varList_[ 8 ] = "R.PAYMENT.STOP(jVar)";
		_varList_[ 9 ] = "R.PAYMENT.STOP.TYPE(jVar)";
		_varList_[ 10 ] = "READ.ERR(jVar)";
		_varList_[ 11 ] = "STMT.MANDATE.REF(jVar)";
		_varList_[ 12 ] = "STMT.SORT.CODE(jVar)";
	}
	return _varList_;
}
public String getVarValue(String _name) {
			// An optional "(type)" suffix is split off the name, e.g. "POS(jVar)" gives name POS
			// and type jVar. Here only the name is used, and the value is formatted by the field's
			// declared type.
			int n0=_name.lastIndexOf("(");
			String _type="jVar";
			if (n0>0) {
				_type=_name.substring(n0+1,_name.length()-1);
				_name=_name.substring(0,n0);
			}
			String s0=jSystem.convertNameVar(_name);
			try {
				Class c0=this.getClass();
				Field v0=null;
				String cl="";
				try {
					v0=c0.getDeclaredField(s0);
					cl=v0.getType().getName();
				}
				catch(java.lang.NoSuchFieldException e) {
					// A name not declared on this class is looked up on the direct superclass. Any
					// failure along the way yields "N/A".
					v0=this.getClass().getSuperclass().getDeclaredField(s0);
					cl=v0.getType().getName();
				}
				if (cl.equals("long")) {
					return String.valueOf(((Long)v0.get(this)).longValue());
				}
				else {if (cl.equals("String")) {
					return (String)v0.get(this);
				}
				else {if (!cl.equals("unknow")) {
					return ((jVar)v0.get(this)).toExternalString();
				}
				else {
					try {
						return ((jVar)v0.get(this)).toExternalString();
					}
					catch(Exception e) {
						try {
							return (String)v0.get(this);
						}
						catch(Exception e2) {
							try {
								return String.valueOf(((Long)v0.get(this)).longValue());
							}
							catch(Exception e3) {
								return ("N/A");
							}
						}
					}
				}
				}
				}
			}
			catch(Exception e5) {
				return("N/A");
			}
}
	public String setVarValue(String _name,String value) {
			int n0=_name.lastIndexOf("(");
			String _type="jVar";
			if (n0>0) {
				_type=_name.substring(n0+1,_name.length()-1);
				_name=_name.substring(0,n0);
			}
			String s0=jSystem.convertNameVar(_name);
			try {
				Class c0=this.getClass();
				Field v0=null;
				try {
					v0=c0.getDeclaredField(s0);
				}
				catch(java.lang.NoSuchFieldException e) {
					v0=this.getClass().getSuperclass().getDeclaredField(s0);
				}
				// Unlike getVarValue, the conversion here follows the type suffix in the name. The
				// default jVar case updates the existing jVar in place, so that field must already
				// be allocated.
				if (_type.equals("long")) {
					v0.setLong(this,Long.parseLong(value));
				}
				else {if (_type.equals("String")) {
					v0.set(this,value);
				}
				else {
					jVar v=(jVar)v0.get(this);
					v.set(value);
				}
				}
			}
			catch(java.lang.Exception e) {
				// Any lookup, parse or cast error is reported as this marker rather than thrown.
				// On success the given value is echoed back.
				return ("! Failure !");
			}
			return (value);
	}
@Override
public void init(jSession s) {
	super.init(s);
	// The first use allocates fresh jVars. Once stack() has cached the instance, later inits only
	// reset them.
	if (_NeedInitialise_) create();
	else reset();
}
	private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if (AC_EntryCreation!=null) return AC_EntryCreation;
		// A component another routine already cached under this name is shared. Otherwise a new
		// one is built for the session and the object returned by putComponentInCache is kept.
		AC_EntryCreation=(component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if (AC_EntryCreation==null) {
			AC_EntryCreation= (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl(getSession()));
		}
		return AC_EntryCreation;
	}
	private component_CQ_ChqPaymentStop_20_cl getCQ_ChqPaymentStop() {
		if (CQ_ChqPaymentStop!=null) return CQ_ChqPaymentStop;
		CQ_ChqPaymentStop=(component_CQ_ChqPaymentStop_20_cl)getSession().getComponentCache("CQ.ChqPaymentStop");
		if (CQ_ChqPaymentStop==null) {
			CQ_ChqPaymentStop= (component_CQ_ChqPaymentStop_20_cl)getSession().putComponentInCache("CQ.ChqPaymentStop",new component_CQ_ChqPaymentStop_20_cl(getSession()));
		}
		return CQ_ChqPaymentStop;
	}
public String[] getComponentList() {
	if (_componentList_==null) {
		_componentList_=new String[3];
		_componentList_[ 0 ] = "AC.EntryCreation";
		_componentList_[ 1 ] = "CQ.ChqPaymentStop";
	}
	return _componentList_;
}
 public  void create() {
		_STMT_SORT_CODE = jVarFactory.get(); 	// 'STMT.SORT.CODE'
		_POS = jVarFactory.get(); 	// 'POS'
		_PAY_MANDATE_REF = jVarFactory.get(); 	// 'PAY.MANDATE.REF'
		_ACCT_NO = jVarFactory.get(); 	// 'ACCT.NO'
		_READ_ERR = jVarFactory.get(); 	// 'READ.ERR'
		_PAY_SORT_CODE = jVarFactory.get(); 	// 'PAY.SORT.CODE'
		_R_PAYMENT_STOP = jVarFactory.get(); 	// 'R.PAYMENT.STOP'
		_R_PAYMENT_STOP_TYPE = jVarFactory.get(); 	// 'R.PAYMENT.STOP.TYPE'
		_PAYMENT_ID = jVarFactory.get(); 	// 'PAYMENT.ID'
		_R_ERR = jVarFactory.get(); 	// 'R.ERR'
		_STMT_MANDATE_REF = jVarFactory.get(); 	// 'STMT.MANDATE.REF'
 }

 public  void reset() {
	 _STMT_SORT_CODE.reset();
	 _POS.reset();
	 _PAY_MANDATE_REF.reset();
	 _ACCT_NO.reset();
	 _READ_ERR.reset();
	 _PAY_SORT_CODE.reset();
	 _R_PAYMENT_STOP.reset();
	 _R_PAYMENT_STOP_TYPE.reset();
	 _PAYMENT_ID.reset();
	 _R_ERR.reset();
	 _STMT_MANDATE_REF.reset();
 }

 public  void CLEAR() {
	 // Unlike reset() and release(), this also clears the two parameter jVars and _file0001.
	 _file0001.CLEAR();
	 _STMT_SORT_CODE.CLEAR(); 	// 'STMT.SORT.CODE'
	 _ERR_TEXT.CLEAR(); 	// 'ERR.TEXT'
	 _POS.CLEAR(); 	// 'POS'
	 _PAY_MANDATE_REF.CLEAR(); 	// 'PAY.MANDATE.REF'
	 _ACCT_NO.CLEAR(); 	// 'ACCT.NO'
	 _READ_ERR.CLEAR(); 	// 'READ.ERR'
	 _PAY_SORT_CODE.CLEAR(); 	// 'PAY.SORT.CODE'
	 _R_PAYMENT_STOP.CLEAR(); 	// 'R.PAYMENT.STOP'
	 _R_PAYMENT_STOP_TYPE.CLEAR(); 	// 'R.PAYMENT.STOP.TYPE'
	 _PAYMENT_ID.CLEAR(); 	// 'PAYMENT.ID'
	 _R_ERR.CLEAR(); 	// 'R.ERR'
	 _ENTRY_REC.CLEAR(); 	// 'ENTRY.REC'
	 _STMT_MANDATE_REF.CLEAR(); 	// 'STMT.MANDATE.REF'
 }

 public  void release() {
	 // Called after each run. Parameters are left alone since they belong to the caller.
	 _STMT_SORT_CODE.release();
	 _POS.release();
	 _PAY_MANDATE_REF.release();
	 _ACCT_NO.release();
	 _READ_ERR.release();
	 _PAY_SORT_CODE.release();
	 _R_PAYMENT_STOP.release();
	 _R_PAYMENT_STOP_TYPE.release();
	 _PAYMENT_ID.release();
	 _R_ERR.release();
	 _STMT_MANDATE_REF.release();
 }

//T24 BP stuffs
	protected void GOSUB(int i0) {
		GOSUB(i0,true);
	}
	protected void GOSUB(int i0,boolean check) {
		int i=-1;
		// When the call-stack check throws, the subroutine state is set to exit and that exit
		// code, not the label, is passed to check.
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(i0));
			}
			catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				i=LABEL_EXIT;
				i0=LABEL_EXIT;
			}
		}
		// Only main is dispatched here. Any other label leaves i at -1, which is then passed to
		// check.
		switch(i0) {
			case main:
				i=main();
				break;
		}
		check(i);
	}
	protected void CB(int i0) {
		// Continuations coming from invoke skip the call-stack check.
		GOSUB(i0,false);
	}
	private String getLabelName(int i) {
		if (i==1) return "INITIALISE";
		if (i==2) return "GET_STOP_REASON";
		if (i==3) return "DD_VALIDATIONS";
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="ENTRY.REC";
			_paramList_[1]="ERR.TEXT";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// A new array is built on each call and holds the current parameter jVars, so it follows
		// any rebinding done by invoke.
		jVar[] ret = new jVar[2];
		ret[0] = _ENTRY_REC;
		ret[1] = _ERR_TEXT;
		return ret;
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="ENTRY.REC";
			_paramList_[1]="ERR.TEXT";
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		for (Field f : this.getClass().getFields()) {
			// Every public field whose name starts with this prefix names a data structure. The
			// rest of the name, with '_' turned into '.', is joined with field marks, so
			// "_h__i__d__d__e__n__fields_AB_CD" gives "AB.CD".
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object s) {
		String ss=s.toString();
		StringBuilder sb=new StringBuilder();
		try {
				// The reverse mapping of getDataStructureNames: a missing field or any reflection
				// error yields an empty jVar rather than an exception.
				Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+ss.replace('.', '_'));
			if (fields!=null) {
				String[] fieldNames=(String[])fields.get(null);
				boolean first=true;
				for (String name : fieldNames) {
					if (!first) sb.append(sFM);
					first=false;
					sb.append(name);
				}
			}
		}
		catch(Exception e) {}
		return jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public  String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/DD.PAYMENT.STOP.VALIDATE.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqPaymentStop/./Source/Private/DD.PAYMENT.STOP.VALIDATE.b"; }
	public  String getCompileInfo() { return "1588019096670\t27 Apr 2020 20:24:56\tbuildhost-01.example\t3"; }
	public static String getCompileInfoStatic() { return "1588019096670\t27 Apr 2020 20:24:56\tbuildhost-01.example\t3"; }
	public  String getPackageBasic() { return "CQ.ChqPaymentStop"; }
	public static String getPackageBasicStatic() { return "CQ.ChqPaymentStop"; }
	public  String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public  String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }
}
