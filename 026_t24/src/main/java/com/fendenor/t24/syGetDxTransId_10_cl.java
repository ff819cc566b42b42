/*
 * Looks up the latest transaction id for the current trade and writes it into the routine's single
 * parameter. invoke(Object...) checks that exactly one argument is given and retries on restart
 * requests. invoke(Object) wraps the argument, runs main(), handles catchable errors, cleans up
 * and caches the instance in the session. main() runs lbl_openFiles, which blanks the parameter,
 * then lbl_getTransID, which reads two item values from the current unit and transaction records
 * and passes them to DX.Foundation's GetLatestTransactionId. Components are fetched lazily and
 * shared through the session's component cache under their dotted names.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("all")
public class syGetDxTransId_10_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching get method below,
	 * so code in this class should go through those getters rather than read the fields directly.
	 */
	public component_SY_Config_14_cl SY_Config = null;	
	public component_SY_Trading_15_cl SY_Trading = null;	
	public component_SY_Foundation_18_cl SY_Foundation = null;	
	public component_SY_Unit_12_cl SY_Unit = null;	
	public component_DX_Foundation_18_cl DX_Foundation = null;	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Starts true, so the first init() allocates variables with create(); stack() sets it false
	 * once the instance is cached, and later init() calls then only reset() the existing
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;
	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance and built lazily by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String [] _paramList_ = null;
	
	
	/**
	 * Holds the value of the DX.TRADE.ID item, copied out of _thisItemValue before the second
	 * lookup overwrites it.
	 */
	public jVar _dxTrade_ID = null;
	
	/**
	 * Shared output slot for both item lookups in lbl_getTransID, so each result must be copied
	 * out before the next lookup runs.
	 */
	public jVar _thisItemValue = null;
	
	public jVar _tmp_SY_d_syTransaction_RECORD = null;
	
	public jVar _portfolio_ID = null;
	
	public jVar _thisItem = null;
	
	public jVar _tmp_SY_d_syUnit_RECORD = null;
	
	/**
	 * The routine's one parameter: invoke(Object) replaces it on every call, which is why
	 * create(), reset() and release() leave it alone.
	 */
	public jVar _dxTrans_ID = null;
	
	public jVar _itemFound = null;
	
	/**
	 * Negative label values are control signals rather than paragraphs; a label method returning
	 * LABEL_NULL means carry on with the next step.
	 */
	protected final static int LABEL_EXIT                      = -3;
	protected final static int LABEL_STOP                      = -2;
	protected final static int LABEL_NULL                      = -1;
	protected final static int main                            = 0;

	/**
	 * Positive values identify the paragraphs, and getLabelName maps them to names for call-stack
	 * checks.
	 */
	protected final static int lbl_openFiles                   = 1;

	protected final static int lbl_getTransID                  = 2;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); an
	 * interrupt only ends the current sleep, not the loop.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException eSleep) {
		}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Runs the two paragraphs in order; any value other than LABEL_NULL from either is returned at
	 * once, so lbl_getTransID is skipped if lbl_openFiles signals a stop, exit or jump.
	 */
	protected int main() {
		
		
		_l(43,180); // REM>  Subroutine           - syGetDxTransId ( dxTrans.ID )
		_Sys_PostGlobus = lbl_openFiles(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		
		_l(44,180);
		_Sys_PostGlobus = lbl_getTransID(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(46,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	/**
	 * Only blanks the parameter to an empty string, so a caller sees an empty id if the later
	 * lookup sets nothing.
	 */
	protected int lbl_openFiles() {
		
		
		_l(56);
		
		
		set(_dxTrans_ID, "");
		_l(58,257); // REM> Exit paragraph
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	/**
	 * Reads two items from the same records through SY.Unit, then asks DX.Foundation for the
	 * latest transaction id of that trade and portfolio.
	 */
	protected int lbl_getTransID() {
		
		
		// The unit and transaction records are fetched again before each lookup rather than
		// reused.
		_l(66);
		
		
		set(_thisItem, "DX.TRADE.ID");
		_l(67);
		set(_tmp_SY_d_syUnit_RECORD, getSY_Foundation().getSyunitRecord());
		_l(68);
		set(_tmp_SY_d_syTransaction_RECORD, getSY_Foundation().getSytransactionRecord());
		_l(69);
		// The lookup writes its result into _thisItemValue and a found flag into _itemFound.
		getSY_Unit().SyunitGetitemvalue( _tmp_SY_d_syTransaction_RECORD,_tmp_SY_d_syUnit_RECORD,_thisItem,_thisItemValue,_itemFound );
		_l(71);
		set(_dxTrade_ID, _thisItemValue);
		// Second lookup, for SAM.ID, whose result becomes the portfolio id.
		_l(73);
		set(_thisItem, "SAM.ID");
		_l(74);
		set(_tmp_SY_d_syUnit_RECORD, getSY_Foundation().getSyunitRecord());
		_l(75);
		set(_tmp_SY_d_syTransaction_RECORD, getSY_Foundation().getSytransactionRecord());
		_l(76);
		getSY_Unit().SyunitGetitemvalue( _tmp_SY_d_syTransaction_RECORD,_tmp_SY_d_syUnit_RECORD,_thisItem,_thisItemValue,_itemFound );
		_l(78);
		set(_portfolio_ID, _thisItemValue);
		// Blanked again right before the call, so only what GetLatestTransactionId writes remains
		// in the parameter.
		_l(80);
		set(_dxTrans_ID, "");
		_l(81);
		// The first argument is an empty string; the trade and portfolio ids read above are the
		// inputs, and _dxTrans_ID receives the result.
		getDX_Foundation().GetLatestTransactionId("",_dxTrade_ID,_portfolio_ID,_dxTrans_ID );
		_l(84,257); // REM> Exit paragraph
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL ;
	}
	/**
	 * Loops until a run completes without a restart request; each retry logs the restart, clears
	 * the restart flag and allocates fresh variables with create() before calling invoke(Object)
	 * again.
	 */
	public jVar invoke(Object ... args) {
		if(args.length != 1) {
			throw new java.lang.RuntimeException("Wrong number of arguments : syGetDxTransId has 1 arguments ");
		}
		while(true) {
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException restartException) {
				invokeRestart("syGetDxTransId_10_cl", false, new jVar[]{_dxTrans_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

/**
 * Returns the instance cached in the session under this routine's name, or a new initialised one;
 * the new instance is not cached here, because stack() does that at the end of invoke(Object).
 */
public static jRunTime INSTANCE(jSession session) {
	final syGetDxTransId_10_cl jrtInstance = null; 
		jRunTime jrtRt = session.getRuntimeCache("syGetDxTransId_10_cl");
		if (jrtRt == null) {
			jrtRt = new syGetDxTransId_10_cl();
			jrtRt.init(session);
		}
		return jrtRt;
	}

	/**
	 * Caches this instance for reuse; only when the session accepts it does the next init() use
	 * reset() instead of create().
	 */
	public void stack(syGetDxTransId_10_cl iInvoke) {
		if (session.setRuntimeCache("syGetDxTransId_10_cl", iInvoke)) {
			_NeedInitialise_ = false;
		}
	}

/**
 * Wraps the argument, runs main(), and then, whatever the outcome of a catchable error, releases
 * variables, logs the stop, restores the session precision and caches the instance before
 * rethrowing.
 */
public jVar invoke(final Object arg$dxTrans_ID) {

	// Convert parameters in jVar by value
	this._dxTrans_ID = toVarNoCache(arg$dxTrans_ID);
	
	// Save precision and restore it after invoke has finised
	int savePrecision = session.getPrecision();
	// Must stay paired with invokeStop below, which runs on the normal path and after a caught
	// error.
	invokeStart("syGetDxTransId_10_cl", false, new jVar[]{_dxTrans_ID});

	JBCCatchableException throwException =  null;
	// Stays 0 if main() throws, so the code after the try passes 0 to check() rather than jumping
	// to a label.
	int myLabel = 0;
	try {
		
		// Execute invoke method: first label
		myLabel = main();
	} catch (JBCCatchableException e) {
		// The error is kept for rethrow only when lbl_CATCH__ERROR returns Integer.MIN_VALUE; an
		// error raised inside that handler replaces the original.
		try {
			// Exception : redirect to CATCH action
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				throwException = e;
			}
		} catch (JBCCatchableException eCatch) {
			// Exception : exception in CATCH action
			throwException = eCatch;
		}
	}
	
	// If a goto was called
	if (myLabel > 0) {
		// A positive result means main() asked to jump to a label; CB dispatches it without the
		// call-stack check.
		CB(myLabel);
	} else
		// Manage the return of end CALL action 
		check(myLabel);
	
	// Clean local data
	release();

	invokeStop("syGetDxTransId_10_cl", false, new jVar[]{_dxTrans_ID});
	
	// Restore precision
	session.setPrecision(savePrecision);

	// Done after release(), so a cached instance keeps its variable objects but not their per-call
	// contents.
	stack(this); //stack the rtn

	// If an exception has to be rethrown
	if (throwException != null) {
		// Rethrown only after cleanup and caching, so the instance stays reusable after a failure.
		throw throwException;
	}
	return _Sys_RetRoutine;
}

	// Constructor
	public syGetDxTransId_10_cl() {
		super();
	}

	public String getBASICName() {
		return "syGetDxTransId";
	}

	public static String getBASICNameStatic() {
		return "syGetDxTransId";
	}

	public int getNbLines() {
		return 18;
	}
	public static int getNbLinesStatic() {
		return 18;
	}

	public java.lang.String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new java.lang.String[8];
				_varList_[0] = "dxTrade.ID(jVar)";
				_varList_[1] = "dxTrans.ID(jVar)";
				_varList_[2] = "itemFound(jVar)";
				_varList_[3] = "portfolio.ID(jVar)";
				_varList_[4] = "thisItem(jVar)";
				_varList_[5] = "thisItemValue(jVar)";
				_varList_[6] = "tmp.SY$syTransaction.RECORD(jVar)";
				_varList_[7] = "tmp.SY$syUnit.RECORD(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits an optional "(type)" suffix; for "portfolio.ID(jVar)" the last "(" is at index 12,
	 * giving name "portfolio.ID". The field is looked up in this class, then its direct
	 * superclass, and its value is formatted according to the field's Java type. Any failure along
	 * the way returns "N/A".
	 */
	public java.lang.String getVarValue(java.lang.String pVarName) {
		int i = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = pVarName.substring(i +1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			final java.lang.Class<?> cl = this.getClass();
			String sType = "";
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(pVarName);
				sType = f.getType().getName();
			} catch (NoSuchFieldException eLFEx) {
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
				sType = f.getType().getName();
			}
			
			if (sType.equals("long")) {
				return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			} else
			if (sType.equals("String")) {
				return ((java.lang.String)f.get(this));
			} else
			if (!sType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			} else {
				// we don't have enought information about the type
				try {
					return ((jVar)f.get(this)).toExternalString();
				} catch(Exception ex1) {
					try {
						return (java.lang.String)f.get(this);
					} catch(Exception ex2) {
						try {
							return String.valueOf(((java.lang.Long)f.get(this)).longValue());
						} catch(Exception ex3) {
						}
					}
				}
			}
		} catch (Exception ignored) {
		}
		return "N/A";
	}
	/**
	 * Unlike getVarValue, this picks the conversion from the suffix in the name, not from the
	 * field type: "long" parses the text with Long.parseLong, "String" sets the field directly,
	 * and anything else, including no suffix, sets the existing jVar. Any exception, such as bad
	 * number text, yields "! Failure !".
	 */
	public java.lang.String setVarValue(java.lang.String pVarName, java.lang.String pVarValue) {
		int i = pVarName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = pVarName.substring(i +1, pVarName.length() - 1);
			pVarName = pVarName.substring(0, i);
		}
		pVarName = jSystem.convertNameVar(pVarName);
		try {
			final java.lang.Class<?> cl = this.getClass();
			java.lang.reflect.Field f = null;
			try {
				f = cl.getDeclaredField(pVarName);
			} catch (NoSuchFieldException eLFEx) {
				f = this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			
			if (varType.equals("long")) {
				f.setLong(this,java.lang.Long.parseLong(pVarValue));
			} else
			if (varType.equals("String")) {
				f.set(this, pVarValue);
			} else {
				java.lang.Object o = f.get(this);
				((jVar)o).set(pVarValue);
			}
			return pVarValue;
		} catch (Exception ignored) {
		}
		return "! Failure !";
	}
	/**
	 * Chooses between allocating fresh variables and clearing the existing ones, based on whether
	 * this instance has already been cached by stack().
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			this.reset();
		}
	}

	/**
	 * Lazy lookup: the field is checked first, then the session cache under "SY.Config", and only
	 * then is a new component created; the field takes whatever putComponentInCache returns. The
	 * four getters below follow the same pattern with their own cache names.
	 */
	private component_SY_Config_14_cl getSY_Config() {
		if (SY_Config != null) {
			return SY_Config;
		}
		SY_Config = (component_SY_Config_14_cl) getSession().getComponentCache("SY.Config");
		if (SY_Config == null) {
			SY_Config = (component_SY_Config_14_cl) getSession().putComponentInCache("SY.Config", new component_SY_Config_14_cl(getSession()));
		}
		return SY_Config;
	}
	private component_SY_Trading_15_cl getSY_Trading() {
		if (SY_Trading != null) {
			return SY_Trading;
		}
		SY_Trading = (component_SY_Trading_15_cl) getSession().getComponentCache("SY.Trading");
		if (SY_Trading == null) {
			SY_Trading = (component_SY_Trading_15_cl) getSession().putComponentInCache("SY.Trading", new component_SY_Trading_15_cl(getSession()));
		}
		return SY_Trading;
	}
	private component_SY_Foundation_18_cl getSY_Foundation() {
		if (SY_Foundation != null) {
			return SY_Foundation;
		}
		SY_Foundation = (component_SY_Foundation_18_cl) getSession().getComponentCache("SY.Foundation");
		if (SY_Foundation == null) {
			SY_Foundation = (component_SY_Foundation_18_cl) getSession().putComponentInCache("SY.Foundation", new component_SY_Foundation_18_cl(getSession()));
		}
		return SY_Foundation;
	}
	private component_SY_Unit_12_cl getSY_Unit() {
		if (SY_Unit != null) {
			return SY_Unit;
		}
		SY_Unit = (component_SY_Unit_12_cl) getSession().getComponentCache("SY.Unit");
		if (SY_Unit == null) {
			SY_Unit = (component_SY_Unit_12_cl) getSession().putComponentInCache("SY.Unit", new component_SY_Unit_12_cl(getSession()));
		}
		return SY_Unit;
	}
	private component_DX_Foundation_18_cl getDX_Foundation() {
		if (DX_Foundation != null) {
			return DX_Foundation;
		}
		DX_Foundation = (component_DX_Foundation_18_cl) getSession().getComponentCache("DX.Foundation");
		if (DX_Foundation == null) {
			DX_Foundation = (component_DX_Foundation_18_cl) getSession().putComponentInCache("DX.Foundation", new component_DX_Foundation_18_cl(getSession()));
		}
		return DX_Foundation;
	}
	public java.lang.String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new java.lang.String[6];
				_componentList_[0] = "SY.Config";
				_componentList_[1] = "SY.Trading";
				_componentList_[2] = "SY.Foundation";
				_componentList_[3] = "SY.Unit";
				_componentList_[4] = "DX.Foundation";
		}
		return _componentList_;
	}


	/**
	* 
	* Create resource in pool
	* 
	*/
	public void create() {
	
		// Each variable is drawn from jVarFactory; the parameter is not allocated here, since
		// invoke(Object) assigns it per call.
		_dxTrade_ID = jVarFactory.get();
		
		_thisItemValue = jVarFactory.get();
		
		_tmp_SY_d_syTransaction_RECORD = jVarFactory.get();
		
		_portfolio_ID = jVarFactory.get();
		
		_thisItem = jVarFactory.get();
		
		_tmp_SY_d_syUnit_RECORD = jVarFactory.get();
		
		_itemFound = jVarFactory.get();
	}


	/**
	* 
	* Reset resource
	* 
	*/
	public void reset() {
					// Clears values in place without allocating new objects, for reuse by a cached
					// instance.
					this._dxTrade_ID.reset();
					this._thisItemValue.reset();
					this._tmp_SY_d_syTransaction_RECORD.reset();
					this._portfolio_ID.reset();
					this._thisItem.reset();
					this._tmp_SY_d_syUnit_RECORD.reset();
					this._itemFound.reset();
	}


	/**
	* 
	* Clear resource
	* 
	*/
	public void CLEAR() {
								this._file0001.CLEAR();
								this._dxTrade_ID.CLEAR();
								this._thisItemValue.CLEAR();
								this._tmp_SY_d_syTransaction_RECORD.CLEAR();
								this._portfolio_ID.CLEAR();
								this._thisItem.CLEAR();
								this._tmp_SY_d_syUnit_RECORD.CLEAR();
								this._dxTrans_ID.CLEAR();
								this._itemFound.CLEAR();
	}


	/**
	* 
	* Release resource
	* 
	*/
	public void release() {
					// Hands the per-call variables back after each invoke; the parameter is
					// excluded here as it is in create() and reset().
					this._dxTrade_ID.release();
					this._thisItemValue.release();
					this._tmp_SY_d_syTransaction_RECORD.release();
					this._portfolio_ID.release();
					this._thisItem.release();
					this._tmp_SY_d_syUnit_RECORD.release();
					this._itemFound.release();
	}

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel,true);
	}
	
	/**
	 * Only main is dispatched; if the call-stack check throws, the subroutine state is set to
	 * LABEL_EXIT and that value goes to check(). Labels not in the switch leave myLabel at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int pLabel, boolean pCheckStack) {
		int myLabel = LABEL_NULL;
		if (pCheckStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch(Exception eGcs) {
				session.setStateSubroutine(LABEL_EXIT);
				pLabel = LABEL_EXIT;
				myLabel = pLabel;
			}
		}
		switch (pLabel) {
		
			case main:
				myLabel = main();
				break;

		}
		check(myLabel);
	}

	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}
	/**
	 * Returns an empty string for main and for any other label, so only the two paragraphs get
	 * distinct names in call-stack checks.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_openFiles) {
			return "openFiles";
		}
		if (pLabel == lbl_getTransID) {
			return "getTransID";
		}

		return "";
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "dxTrans.ID";
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[]{this._dxTrans_ID};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
				_paramList_[0] = "dxTrans.ID";
		}
		return _paramList_;
	}
	/**
	 * Gathers public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns '_' into '.', so a suffix "A_B" gives "A.B". Names are joined with sFM, and the result
	 * is empty if nothing matches.
	 */
	public jVar getDataStructureNames() {
		java.lang.reflect.Field [] listOfFields;
		listOfFields = this.getClass().getFields();
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : listOfFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Maps a name such as "A.B" back to the field "_h__i__d__d__e__n__fields_A_B" and reads it as
	 * a static String array joined with sFM; a missing field or a read error gives an empty value.
	 */
	public jVar getDataStructureFields(Object p) {
		java.lang.reflect.Field field;
		String arg = p.toString();
		StringBuilder names = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + arg.replace('.', '_'));
			if (field != null) {
				String[] tmp = (String[]) field.get(null);
				boolean first = true;
				for (String name : tmp) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(name);
				}
			}
		} catch(Exception ignored) {}
		return jVarFactory.get(names.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[]{};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syGetDxTransId.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SY/SY_Foundation/./Source/Private/syGetDxTransId.b";
	}
	public java.lang.String getCompileInfo() {
		return "1588022676008\t27 Apr 2020 21:24:36\tbuild-01.example\t3";
	}
	public static java.lang.String getCompileInfoStatic() {
		return "1588022676008\t27 Apr 2020 21:24:36\tbuild-01.example\t3";
	}
	public String getPackageBasic() {
		return "SY.Foundation";
	}
	public static String getPackageBasicStatic() {
		return "SY.Foundation";
	}
	public java.lang.String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public java.lang.String getVersion() {
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic() {
		return "R20_AMR.0";
	}

	public java.lang.String getReplacementInfo() {
		return "false";
	}

}
