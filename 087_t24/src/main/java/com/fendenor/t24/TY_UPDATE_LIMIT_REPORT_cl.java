/*
 * Builds one limit-report record from sixteen caller arguments and writes it through the TY.Limits
 * component, keyed by the report id. A caller gets an instance with INSTANCE and calls invoke.
 * invoke copies the arguments into the alias fields and runs main, which runs
 * lbl_UpdateLimitReport to fill _REC and write it. invoke then releases _REC, restores the session
 * precision and puts the instance back in the session runtime cache. Shared state is the
 * per-instance _REC buffer plus the session caches for runtime instances and components, and
 * _NeedInitialise_ decides whether init allocates a fresh _REC or resets the existing one. The
 * remaining methods expose names, parameters and field values by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

// Main class TY.UPDATE.LIMIT.REPORT


 public class TY_UPDATE_LIMIT_REPORT_cl extends jRunTime {

      	/**
      	 * Filled lazily by getTY_Limits; null means the session component cache has not yet been
      	 * consulted by this instance.
      	 */
      	public component_TY_Limits_14_cl TY_Limits = null ;
      
      	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
      

    
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving blocks its thread, polling every 200
	 * ms through move, until the flag is cleared.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * True until stack succeeds in caching this instance; after that, init resets the existing
	 * _REC instead of allocating a new one.
	 */
	private boolean _NeedInitialise_ = true;



	private String [] _varList_ = null;
	private String [] _componentList_ = null;
	
	/**
	 * Static, so it is shared by every instance and by getParamListStatic; it is built on first
	 * request.
	 */
	private static String [] _paramList_ = null;

	
		public jVar _LimitExposure;// Alias ( LimitExposure )
		public jVar _DealAmt; // Alias ( DealAmt )
		public jVar _ReportId; // Alias ( ReportId )
		public jVar _Currency; // Alias ( Currency )
		public jVar _DealerDesk; // Alias ( DealerDesk )
		public jVar _LimitUtilBefore; // Alias ( LimitUtilBefore )
		public jVar _DealerNotes; // Alias ( DealerNotes )
		public jVar _DealRef; // Alias ( DealRef )
		public jVar _Product; // Alias ( Product )
		public jVar _LimitBreachTime; // Alias ( LimitBreachTime )
		public jVar _DealDate; // Alias ( DealDate )
		public jVar _ExceededBy; // Alias ( ExceededBy )
		public jVar _Reserved3; // Alias ( Reserved3 )
		/**
		 * Record buffer assembled by lbl_UpdateLimitReport; allocated in create, emptied by reset
		 * and released at the end of each invoke.
		 */
		public jVar _REC; // TY_Limits.TY_Limit_Report;// Alias ( REC )
		public jVar _Reserved2; // Alias ( Reserved2 )
		public jVar _LimitUtilAfter; // Alias ( LimitUtilAfter )
		public jVar _Reserved1; // Alias ( Reserved1 )
		
	//List label
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * LABEL_NULL means the routine finished normally; invoke hands any label above zero to CB.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UpdateLimitReport = 1;
	
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		} 
	}	

	public void move() {
try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main() {	

		// <31>
		_l(31, 180);

		// Any value other than LABEL_NULL is passed straight back to invoke; as written,
		// lbl_UpdateLimitReport returns LABEL_NULL, so execution continues to the end.
		_Sys_PostGlobus = lbl_UpdateLimitReport();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return (_Sys_PostGlobus);
		}
		 
		// <33.0>
		_l(33, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End Sub
	} 

	/**
	 * Clears _REC, copies each argument into the field position that the TY_Limits component
	 * defines for it, then writes the record under _ReportId. Clearing first means the record
	 * holds only this call's values, even when the instance and its _REC are reused from the
	 * session cache.
	 */
	protected int lbl_UpdateLimitReport() {

		// <38.0>005 - CLEAR TY_Limit_Report
		_l(38);
		set(_REC, "") ;

		// <40> 010 - Currency
		_l(40);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportCurrency, 0, 0, _Currency);

		// <41> 015 - LimitExposure
		_l(41);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportLimitExposure, 0, 0, _LimitExposure);

		// <42> 020 - LimitUtilBefore
		_l(42);
		// An empty LimitUtilBefore is stored as 0, so an empty-string argument becomes the number
		// 0 in the record; LimitUtilAfter and ExceededBy get no such default and are stored as
		// given.
		if (boolVal(op_equal(_LimitUtilBefore,""))) {

			// <43.0>
			_l(43);
			set(_LimitUtilBefore, 0L);
		}

		// <44.0>
		_l(44);

		// <45> 025 - LimitUtilBefore
		_l(45);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportLimitUtilBefore, 0, 0, _LimitUtilBefore);

		// <46> 030 - LimitUtilAfter
		_l(46);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportLimitUtilAfter, 0, 0, _LimitUtilAfter);

		// <47> 035 - ExceededBy
		_l(47);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportExceededby, 0, 0, _ExceededBy);

		// <48> 040 - DealerDesk
		_l(48);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportDealerDesk, 0, 0, _DealerDesk);

		// <49> 045 - DealerNotes
		_l(49);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportDealerNotes, 0, 0, _DealerNotes);

		// <50> 050 - LimitBreachTime
		_l(50);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportLimitBreachTime, 0, 0, _LimitBreachTime);

		// <51> 060 - DealRef
		_l(51);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReporDealRef, 0, 0, _DealRef);

		// <52> 065 - DealDate
		_l(52);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportDealDate, 0, 0, _DealDate);

		// <53> 070 - DealAmt
		_l(53);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportDealAmt, 0, 0, _DealAmt);

		// <54> 075 - Product
		_l(54);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportProduct, 0, 0, _Product);

		// <55> 080 - Reserved1
		_l(55);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportReserved1, 0, 0, _Reserved1);

		// <56> 085 - Reserved2
		_l(56);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportReserved2, 0, 0, _Reserved2);

		// <57> 090 - Reserved3
		_l(57);
		set(_REC, getTY_Limits()._TyLimitReport_TyLimitReportReserved3, 0, 0, _Reserved3);

		// <59> 095 - Insert db
		_l(59);
		// The write happens only after every field is set, with _ReportId as the key; its result
		// is not inspected here.
		getTY_Limits().TyLimitReport_Write(_ReportId, _REC);

		// <61.0>
		_l(61, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
		// End Sub
	} 

	/**
	 * Variadic entry point that requires exactly sixteen arguments in getParamList order and
	 * throws RuntimeException otherwise. On NeedRestartException it reports the restart with the
	 * current argument values, clears the restart flag and allocates a new _REC via create. It
	 * then loops and runs the whole call again with the same original arguments.
	 */
	public jVar invoke(Object ... okeys) {
		if (okeys.length != 16) { throw new java.lang.RuntimeException("Wrong number of arguments : " + "TY.UPDATE.LIMIT.REPORT" + " has " + 16 +" arguments ");}
		while (true) {
		try {
			return invoke(
				okeys[0],
				okeys[1],
				okeys[2],
				okeys[3],
				okeys[4],
				okeys[5],
				okeys[6],
				okeys[7],
				okeys[8],
				okeys[9],
				okeys[10],
				okeys[11],
				okeys[12],
				okeys[13],
				okeys[14],
				okeys[15]);
		} catch (NeedRestartException needRestart) {
			invokeRestart("TY_UPDATE_LIMIT_REPORT_cl" , false
				, new jVar[] { _ReportId, _Currency, _LimitExposure, _LimitUtilBefore, _LimitUtilAfter, _ExceededBy, _DealerDesk, _DealerNotes, _LimitBreachTime, _DealRef, _DealDate, _DealAmt, _Product, _Reserved1, _Reserved2, _Reserved3 }); 
			super.setNeedRestart(false);
			create();
		}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, creating and initialising
	 * one on a miss; a cached instance is returned as is, without a further init.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime ins = _session.getRuntimeCache("TY_UPDATE_LIMIT_REPORT_cl" );
		if (ins == null ) {
			ins = new TY_UPDATE_LIMIT_REPORT_cl();
			ins.init(_session);
		}
		return ins;
	}
	/**
	 * Only when the session cache accepts the instance does _NeedInitialise_ become false, so a
	 * later init resets _REC rather than creating another.
	 */
	public void stack(TY_UPDATE_LIMIT_REPORT_cl _ins) {
		if (session.setRuntimeCache("TY_UPDATE_LIMIT_REPORT_cl", _ins )) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Typed entry point: wraps each argument as a jVar, brackets the run with invokeStart and
	 * invokeStop, then releases _REC, restores precision and re-caches the instance.
	 */
	public jVar invoke(
			java.lang.Object pReportId,
			java.lang.Object pCurrency,
			java.lang.Object pLimitExposure,
			java.lang.Object pLimitUtilBefore,
			java.lang.Object pLimitUtilAfter,
			java.lang.Object pExceededBy,
			java.lang.Object pDealerDesk,
			java.lang.Object pDealerNotes,
			java.lang.Object pLimitBreachTime,
			java.lang.Object pDealRef,
			java.lang.Object pDealDate,
			java.lang.Object pDealAmt,
			java.lang.Object pProduct,
			java.lang.Object pReserved1,
			java.lang.Object pReserved2,
			java.lang.Object pReserved3
	) {
	
		_ReportId = toVarNoCache(pReportId);
		_Currency = toVarNoCache(pCurrency);
		_LimitExposure = toVarNoCache(pLimitExposure);
		_LimitUtilBefore = toVarNoCache(pLimitUtilBefore);
		_LimitUtilAfter = toVarNoCache(pLimitUtilAfter);
		_ExceededBy = toVarNoCache(pExceededBy);
		_DealerDesk = toVarNoCache(pDealerDesk);
		_DealerNotes = toVarNoCache(pDealerNotes);
		_LimitBreachTime = toVarNoCache(pLimitBreachTime);
		_DealRef = toVarNoCache(pDealRef);
		_DealDate = toVarNoCache(pDealDate);
		_DealAmt = toVarNoCache(pDealAmt);
		_Product = toVarNoCache(pProduct);
		_Reserved1 = toVarNoCache(pReserved1);
		_Reserved2 = toVarNoCache(pReserved2);
		_Reserved3 = toVarNoCache(pReserved3);

 
		// Precision is saved here and restored after the run, so changes made during the call do
		// not carry over to the session.
		int nbDecal = session.getPrecision();
		int _Sys_Return=0;

		invokeStart("TY_UPDATE_LIMIT_REPORT_cl" , false
				, new jVar[] { _ReportId, _Currency, _LimitExposure, _LimitUtilBefore, _LimitUtilAfter, _ExceededBy, _DealerDesk, _DealerNotes, _LimitBreachTime, _DealRef, _DealDate, _DealAmt, _Product, _Reserved1, _Reserved2, _Reserved3 }); 

		JBCCatchableException _catch = null;

		try {
		_Sys_Return = main();
		} catch (JBCCatchableException _c) {
			// When main throws a catchable error, the error label handler runs. If it returns
			// Integer.MIN_VALUE, the original exception is kept for rethrow; if the handler itself
			// throws, that exception replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_catch = _c;
				}
			} catch (JBCCatchableException _c2) {
				_catch = _c2;
			}
		}
		// A positive label from main is run through CB; zero or negative values go to check.
		if (_Sys_Return > 0) {
			CB(_Sys_Return);
		} else {
			check(_Sys_Return);
		}

		// Cleanup runs before any saved exception is rethrown, so _REC is released, precision
		// restored and the instance re-cached even after a caught error.
		release();
		invokeStop("TY_UPDATE_LIMIT_REPORT_cl" , false
				, new jVar[] { _ReportId, _Currency, _LimitExposure, _LimitUtilBefore, _LimitUtilAfter, _ExceededBy, _DealerDesk, _DealerNotes, _LimitBreachTime, _DealRef, _DealDate, _DealAmt, _Product, _Reserved1, _Reserved2, _Reserved3 }); 
		session.setPrecision(nbDecal);
		// On remet l'ancien objet
		stack(this);

		if (_catch != null) { throw _catch; }
		// The result is the runtime's routine return value, not the label held in _Sys_Return.
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "TY.UPDATE.LIMIT.REPORT";
	}
	public static String getBASICNameStatic() {
		return "TY.UPDATE.LIMIT.REPORT";
	}

	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	public String [] getVarList() {
		if (_varList_ == null ) {
			// Names are listed alphabetically with a type suffix and include the REC buffer, in
			// the form that getVarValue and setVarValue parse.
			_varList_ = new String [] {"Currency(jVar)","DealAmt(jVar)","DealDate(jVar)","DealRef(jVar)","DealerDesk(jVar)","DealerNotes(jVar)","ExceededBy(jVar)","LimitBreachTime(jVar)","LimitExposure(jVar)","LimitUtilAfter(jVar)","LimitUtilBefore(jVar)","Product(jVar)","REC(jVar)","ReportId(jVar)","Reserved1(jVar)","Reserved2(jVar)","Reserved3(jVar)"};
		}
		return _varList_;
	}

	public String getVarValue(String varName) {

		String fieldName = "";
		String fieldType = "";
		// Splits a name of the form Name(type); for "REC(jVar)" pos is 3, giving fieldType "jVar"
		// and fieldName "REC". A name with no opening parenthesis after index 0 is treated as
		// jVar.
		int pos = varName.lastIndexOf("(");
		if ( pos > 0 ) {
			fieldType = varName.substring( pos +1, varName.length() -1);
			fieldName = varName.substring( 0, pos);
		} else {
			fieldType = "jVar";
			fieldName = varName;
		}

		fieldName = jSystem.convertNameVar(fieldName);

		try {

			java.lang.reflect.Field field = null;
			String cl = null;
			
			// Looks in this class first and then only in its direct superclass.
			try {
				field = this.getClass().getDeclaredField(fieldName);
				cl = field.getType().getName();	
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				cl = field.getType().getName();	
			}

			if (cl.equals("long")) {
				return String.valueOf( ((Long) field.get(this)).longValue());
			} else if (cl.equals("String")) {
				return (String) field.get(this);
			} else if (!cl.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();

			} else {
				try {
					return ((jVar) field.get(this)).toExternalString();

				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception e2) {
						}
					}
				}
				return "N/A";
			}

		} catch (Exception e) {
			// Any lookup, access or cast failure yields "N/A" instead of an exception.
			return "N/A";
		}

	}

	/**
	 * Chooses how to assign from the type suffix in varName, not from the field's declared type.
	 * long parses varValue, String stores it as is, and anything else calls set on the existing
	 * jVar. It returns varValue on success and "! Failure !" if any step throws, for example on a
	 * non-numeric value for a long.
	 */
	public String setVarValue(String varName, String varValue) {
		String fieldName = "";
		String fieldType = "";
		int pos = varName.lastIndexOf("(");
		if ( pos > 0 ) {
			fieldType = varName.substring( pos +1, varName.length() -1);
			fieldName = varName.substring( 0, pos);
		} else {
			fieldType = "jVar";
			fieldName = varName;
		}
		fieldName = jSystem.convertNameVar(fieldName);

		try {

			java.lang.reflect.Field field = null;

			try {
				field = this.getClass().getDeclaredField(fieldName);
			} catch (java.lang.NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (fieldType.equals("long")) {
				field.setLong(this, Long.parseLong(varValue)); 
				return varValue;
			} else if (fieldType.equals("String")) {
				field.set(this, varValue);
				return varValue;
			} else {
				// The existing jVar is updated in place, so a null field drops into the failure
				// result.
				jVar _var = (jVar) field.get(this);
				_var.set(varValue);
				return varValue;
			}

		} catch (Exception e) {
		}
		
		return "! Failure !";
	}

	/**
	 * Runs the superclass init, then either creates _REC on first use or resets it when the
	 * instance came back through stack.
	 */
	public void init(jSession _session) {

		super.init(_session);
		if (_NeedInitialise_) { 
			create();
		} else {
			reset();
		}
	}

    /**
     * Resolves the component once per instance: the field first, then the session component cache
     * under "TY.Limits", and otherwise builds one. It keeps whatever putComponentInCache returns,
     * so later lookups in the same session can find that component.
     */
    private component_TY_Limits_14_cl getTY_Limits() {
      	if (TY_Limits != null) { 
      		return(TY_Limits);
      	}

		TY_Limits = (component_TY_Limits_14_cl) getSession().getComponentCache("TY.Limits");
		if (TY_Limits == null) {
			TY_Limits = (component_TY_Limits_14_cl) getSession().putComponentInCache("TY.Limits", new component_TY_Limits_14_cl(getSession()));
		}
      	return(TY_Limits);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
      	if (EB_SystemTables != null) { 
      		return(EB_SystemTables);
      	}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
      	return(EB_SystemTables);
    }

    public String [] getComponentList() {
		if (_componentList_ == null ) {
			// The component list ends with a null entry.
			_componentList_ = new String [] {"TY.Limits","EB.SystemTables",null};
		}
		return _componentList_;
	}


	/**
	 * Allocates a new _REC; used on the first init and after a restart in invoke.
	 */
	public void create() {
		_REC = jVarFactory.get();
	}

	public void reset() {
		_REC.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();
		_LimitExposure.CLEAR();
		_DealAmt.CLEAR();
		_ReportId.CLEAR();
		_Currency.CLEAR();
		_DealerDesk.CLEAR();
		_LimitUtilBefore.CLEAR();
		_DealerNotes.CLEAR();
		_DealRef.CLEAR();
		_Product.CLEAR();
		_LimitBreachTime.CLEAR();
		_DealDate.CLEAR();
		_ExceededBy.CLEAR();
		_Reserved3.CLEAR();
		_REC.CLEAR();
		_Reserved2.CLEAR();
		_LimitUtilAfter.CLEAR();
		_Reserved1.CLEAR();

	}


	public void release() {
		_REC.release();
	}

	/**
	 * The single-argument form always checks the call stack before dispatching.
	 */
	protected void GOSUB(int labelNb) {
		GOSUB(labelNb, true);
	}

	/**
	 * With pOnceOnly, checkCallStack is asked about "-gs:" plus the label name; if it throws, both
	 * the subroutine state and the target become LABEL_EXIT. Only label 0 dispatches to main, and
	 * every other label leaves _Sys_Gosub at -1 or LABEL_EXIT before check. For example, CB(1)
	 * calls GOSUB(1, false), hits the default branch and calls check(-1).
	 */
	protected void GOSUB(int labelNb, boolean pOnceOnly) {
		int _Sys_Gosub = -1;
		
		if (pOnceOnly) {
		try {
			checkCallStack("-gs:"+getLabelName(labelNb));
		} catch (Exception ex) {
			session.setStateSubroutine( LABEL_EXIT );
			labelNb = LABEL_EXIT;
			_Sys_Gosub = LABEL_EXIT;
		}
		}
				
		switch ( labelNb ) {
			case 0 : _Sys_Gosub = main();break;
			default: break;
		}
		check(_Sys_Gosub);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel, false);
	}
	/**
	 * Only lbl_UpdateLimitReport maps to a name; every other label, main included, gives an empty
	 * string.
	 */
	private java.lang.String getLabelName(int pLabel) {
		String label = "";
		switch ( pLabel ) {
			case lbl_UpdateLimitReport: label = "UpdateLimitReport";break;
			// Pas de default
		} 
		return label;
	}


	public String[] getParamList() {
		if (_paramList_ == null ) {
			// The order matches invoke's arguments and getParams.
			_paramList_ = new String [] {"ReportId","Currency","LimitExposure","LimitUtilBefore","LimitUtilAfter","ExceededBy","DealerDesk","DealerNotes","LimitBreachTime","DealRef","DealDate","DealAmt","Product","Reserved1","Reserved2","Reserved3"};
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Returns the current argument variables themselves, in invoke's order, in a new array on
		// each call.
		return new jVar[]{_ReportId, _Currency, _LimitExposure, _LimitUtilBefore, _LimitUtilAfter, _ExceededBy, _DealerDesk, _DealerNotes, _LimitBreachTime, _DealRef, _DealDate, _DealAmt, _Product, _Reserved1, _Reserved2, _Reserved3};
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null ) {
			_paramList_ = new String [] {"ReportId","Currency","LimitExposure","LimitUtilBefore","LimitUtilAfter","ExceededBy","DealerDesk","DealerNotes","LimitBreachTime","DealRef","DealDate","DealAmt","Product","Reserved1","Reserved2","Reserved3"};
		}
		return _paramList_;
	}

	/**
	 * Scans public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. It strips the prefix, turns underscores into dots and joins the names with sFM; if
	 * nothing matches, the result is an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder ans = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f: this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					ans.append(sFM);
				}
				first = false;
				ans.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ans.toString());
	}
	
	/**
	 * Reverses the naming by turning dots into underscores: "A.B" looks up the prefix followed by
	 * "A_B", reads that static String array and joins it with sFM. A missing field or any
	 * reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object needle) {
		String internalName = needle.toString();
		StringBuilder ans = new StringBuilder();
		try {
			java.lang.reflect.Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_"+internalName.replace('.', '_'));
			if (fields != null) {
				String[] fieldNames = (String[])(fields.get(null));
				boolean first = true;
				for (String fieldName: fieldNames) {
					if (!first) {
						ans.append(sFM);
					}
					first = false;
					ans.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ans.toString());
	}

    public static String[] getDependenciesStatic() {
    	// A new empty array on every call, so no dependencies are declared.
    	String [] dependencies = {};
		return dependencies;
    }

	public java.lang.String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.LIMIT.REPORT.b";
	}
	
	public static  java.lang.String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TY/TY_Limits/./Source/Private/TY.UPDATE.LIMIT.REPORT.b";
	}

	public java.lang.String getCompileInfo() {
		return "1588022738531\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}
	
	public static  java.lang.String getCompileInfoStatic() {
		return "1588022738531\t27 Apr 2020 21:25:38\tbuildhost.example\t3";
	}

	public java.lang.String getPackageBasic() {
		return "TY.Limits";
	}
	
	public static  java.lang.String getPackageBasicStatic() {
		return "TY.Limits";
	}
	
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	
	public static  java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	
	public static  java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

} // Fin classe
