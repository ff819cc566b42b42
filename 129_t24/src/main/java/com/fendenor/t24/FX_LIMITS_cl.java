/*
 * Runs the FX.LIMITS routine against the session runtime. For a forex contract held in the new,
 * old and R.NEW.LAST records, it works out the limit movement of each delivery and passes it to
 * LI.LimitTransaction's LimitCheck, with CALL_ID DEL to take an exposure off and VAL to put one
 * on. invoke stores the single RETURN.CODE argument and drives codeblock0 with a jStack of label
 * numbers: pushing a return label and then a target acts as GOSUB, and a bare break returns. The
 * function code from getVFunction picks the branch, and each branch fills shared fields such as
 * CUST_NO, DATE_BUY and AMT_BUY through SETUP_* labels before CALL_LIMITS. RETURN_CODE is also the
 * result: once it is nonzero, every later CALL_LIMITS returns at once.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is kept in the runtime cache under FX_LIMITS_cl. Every BASIC variable
 * lives in a public jVar field, so getVarValue and setVarValue can reach it by reflection from its
 * BASIC name.
 */
public class FX_LIMITS_cl extends jRunTime {

	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_ from
	 * elsewhere. The flag is set to true first, so a stopMoving call made before this one has no
	 * effect.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_) {
			move(); // Stays here until stop method is invoked
		}
	} 
	
	/**
	 * A single 200 ms pause; an InterruptedException is swallowed, so an interrupt does not end
	 * keepMoving's loop.
	 */
	public void move() { 
		try { 
			Thread.sleep(200);
		} catch (InterruptedException e) { 
		}
	} 
	/**
	 * Clearing the flag lets keepMoving leave its loop after the current sleep finishes.
	 */
	public void stopMoving(){
		 _inMove_ = false; 
	}			
	
	/**
	 * Reuses the runtime cached in the session under FX_LIMITS_cl. Otherwise it builds a new one
	 * and runs init, which calls create because _NeedInitialise_ starts true. This method does not
	 * store the new instance; stack does that at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = session.getRuntimeCache("FX_LIMITS_cl");
		if (rt == null) {
			rt = new FX_LIMITS_cl();
			rt.init(session);
		}
		return rt;
	}

	/**
	 * getBASICNameStatic returns the same name without needing an instance.
	 */
	public String getBASICName() {
		return "FX.LIMITS"; 
	}

	public static String getBASICNameStatic() {
		return "FX.LIMITS"; 
	}

	/**
	 * Same fixed count as getNbLinesStatic.
	 */
	public int getNbLines() {
		return 486;
	}

	public static int getNbLinesStatic() {
		return 486;
	}

	/**
	 * Built once and cached in _varList_. Each entry has the form NAME(type), which getVarValue
	 * and setVarValue split at the last parenthesis, e.g. ACC.BAL(jVar) gives name ACC.BAL and
	 * type jVar. RETURN.CODE is listed here even though it is the parameter.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[44];
			_varList_[0] = "ACC.BAL(jVar)";
			_varList_[1] = "ACC.CCY(jVar)";
			_varList_[2] = "ACC.CO(jVar)";
			_varList_[3] = "ACC.NO(jVar)";
			_varList_[4] = "AMT.BUY(jVar)";
			_varList_[5] = "AMT1(jVar)";
			_varList_[6] = "AMT2(jVar)";
			_varList_[7] = "CALL.ID(jVar)";
			_varList_[8] = "CALL.TIME.IND(jVar)";
			_varList_[9] = "CCY.BUY(jVar)";
			_varList_[10] = "CCY.SELL(jVar)";
			_varList_[11] = "CHECK.RETURN(jVar)";
			_varList_[12] = "COB.MODE(jVar)";
			_varList_[13] = "CUST.NO(jVar)";
			_varList_[14] = "DATE.BUY(jVar)";
			_varList_[15] = "DATE.SELL(jVar)";
			_varList_[16] = "DATE.TO.LOCATE(jVar)";
			_varList_[17] = "DEL.NO(jVar)";
			_varList_[18] = "DEL.STATUS(jVar)";
			_varList_[19] = "DISPL(jVar)";
			_varList_[20] = "FIND.RECORD.MARKER(jVar)";
			_varList_[21] = "FX.ID(jVar)";
			_varList_[22] = "I(jVar)";
			_varList_[23] = "LAST.COUNT(jVar)";
			_varList_[24] = "LIAB.NO(jVar)";
			_varList_[25] = "LOG.FILE(jVar)";
			_varList_[26] = "MATURITY.CALL(jVar)";
			_varList_[27] = "MINUS.1(jVar)";
			_varList_[28] = "NEW.COUNT(jVar)";
			_varList_[29] = "NS.CONTRACT(jVar)";
			_varList_[30] = "OLD.COUNT(jVar)";
			_varList_[31] = "RATE.POSN(jVar)";
			_varList_[32] = "RATE.POSN.CNT(jVar)";
			_varList_[33] = "RC(jVar)";
			_varList_[34] = "REF.NO(jVar)";
			_varList_[35] = "RETURN.CODE(jVar)";
			_varList_[36] = "ROLLING.CALL(jVar)";
			_varList_[37] = "SER.NO(jVar)";
			_varList_[38] = "T.REF(jVar)";
			_varList_[39] = "YCURR.NO(jVar)";
			_varList_[40] = "YFMT.REF(jVar)";
			_varList_[41] = "customerKey(jVar)";
			_varList_[42] = "customerParent(jVar)";
			_varList_[43] = "tmp.R.NEW.FX.Contract.Forex.DealerDesk(jVar)";					
		}
		return _varList_;
	}
			
	/**
	 * Reads a variable by its BASIC name and gives it as text. Any failure along the way, such as
	 * no matching field or a failed cast, falls to the outer catch and yields N/A.
	 */
	public String getVarValue(String sVarName) {
		// A parenthesis at index 0 or no parenthesis at all leaves the whole string as the name.
		int idx = sVarName.lastIndexOf("(");
		String inVarType ="jVar";
		if (idx > 0) {
			sVarName.substring(idx+1, sVarName.length()-1); 
			sVarName = sVarName.substring(0,idx);			
		}
		// jSystem.convertNameVar maps the BASIC name onto the Java field name that is looked up
		// below.
		String sVarName_ = jSystem.convertNameVar( sVarName );				
		try {
			// The field is looked up in this class first and then in the direct superclass only. A
			// NoSuchFieldException from the second lookup goes to the outer catch.
			Class myclass = this.getClass();
			java.lang.reflect.Field myfield = null;
			//try on the myclass
			try {
				myfield = myclass.getDeclaredField(sVarName_);					
			}catch (NoSuchFieldException e ) {
				//try on the superclass
				myfield = this.getClass().getSuperclass().getDeclaredField(sVarName_);					
			}
			// The branch is chosen by the declared field type. A long field is boxed by Field.get,
			// so it is unboxed and printed in decimal.
			String typevalue = myfield.getType().getName();
			if (typevalue.equals("long")) {
				Long longVar = (Long)myfield.get(this);
				return String.valueOf(longVar.longValue()); 
			}else if (typevalue.equals("String")) {
				return (String)myfield.get(this);
			}else if (typevalue.equals("unknow")) {
				// Tries three readings in turn, jVar, then String, then Long, and returns the
				// first that works; if all fail it returns N/A.
				try {
					jVar atout = (jVar)myfield.get(this);
					return atout.toExternalString();
				} catch (Exception e) {
					try {
						return (String)myfield.get(this);
					} catch (Exception e2) {
						try {
							long longVar = ((Long)myfield.get(this)).longValue();
							return String.valueOf(longVar); 
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}else {			
				// The default branch covers the jVar fields of this class; toExternalString
				// supplies the printable form.
				jVar atout = (jVar) myfield.get(this);
				return atout.toExternalString();
			}
		}catch (Exception e) {
		}
		
		return "N/A";
	}
	
	/**
	 * Writes a variable by BASIC name and echoes the new value back. The type suffix, not the
	 * field's declared type, decides how the value is stored.
	 */
	public String setVarValue(String sVarName, String sNewValue) {
		int idx = sVarName.lastIndexOf("(");
		String inVarType ="jVar";
		if (idx > 0) {
			// For I(long) the type becomes long; without a suffix, jVar stays the type.
			inVarType = sVarName.substring(idx+1, sVarName.length()-1); 
			sVarName = sVarName.substring(0,idx);
			
		}
		String sVarName_ = jSystem.convertNameVar( sVarName );				
		try {
			Class myclass = this.getClass();
			java.lang.reflect.Field myfield = null;
			//try on the myclass
			try {
				myfield = myclass.getDeclaredField(sVarName_);					
			}catch (NoSuchFieldException e ) {
				//try on the superclass
				myfield = this.getClass().getSuperclass().getDeclaredField(sVarName_);					
			}
			// Long.parseLong throws on text such as abc, so setVarValue(I(long), abc) returns the
			// failure marker and the field is left unchanged.
			if (inVarType.equals("long")) {
				long l = Long.parseLong(sNewValue);
				myfield.setLong(this, l);
				return sNewValue;
			}else if (inVarType.equals("String")) {
				myfield.set(this, sNewValue);
				return sNewValue;
			}else {
				// A jVar field is updated in place with set, so any code holding the same jVar
				// sees the change.
				jVar myVar = (jVar) myfield.get(this);
				myVar.set(sNewValue);
				return sNewValue;
			}
			
		}catch (Exception e) {
			// Returned for any failure: a missing field, a bad number, or a wrong type for the
			// field.
			return "! Failure !";
		}
		
	}			
	
	/**
	 * The first init allocates every local through create. After stack has cached this instance,
	 * _NeedInitialise_ is false and init only resets the existing jVars.
	 */
	@Override
	public void init(jSession parentSession) {
		super.init(parentSession);
		if (_NeedInitialise_) {
			this.create();	
		} else {
			this.reset();
		}
		
	}


	/**
	 * Resolves lazily: first this field, then the session's component cache under
	 * LI.LimitTransaction, and only then a new instance that is put into the cache. So all
	 * runtimes in one session share a single component object.
	 */
	private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
		if (LI_LimitTransaction != null) return LI_LimitTransaction;
		LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().getComponentCache("LI.LimitTransaction");
		if (LI_LimitTransaction == null)			
			LI_LimitTransaction = (component_LI_LimitTransaction_23_cl) getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
		return LI_LimitTransaction;
	}

	
	/**
	 * Same three-step lookup as getLI_LimitTransaction, keyed EB.NonStop; only the MAIN label uses
	 * it, for NsContractCheck.
	 */
	private component_EB_NonStop_14_cl getEB_NonStop() {
		if (EB_NonStop != null) return EB_NonStop;
		EB_NonStop = (component_EB_NonStop_14_cl) getSession().getComponentCache("EB.NonStop");
		if (EB_NonStop == null)			
			EB_NonStop = (component_EB_NonStop_14_cl) getSession().putComponentInCache("EB.NonStop", new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}

	
	/**
	 * Same cached lookup, keyed FX.Foundation.
	 */
	private component_FX_Foundation_18_cl getFX_Foundation() {
		if (FX_Foundation != null) return FX_Foundation;
		FX_Foundation = (component_FX_Foundation_18_cl) getSession().getComponentCache("FX.Foundation");
		if (FX_Foundation == null)			
			FX_Foundation = (component_FX_Foundation_18_cl) getSession().putComponentInCache("FX.Foundation", new component_FX_Foundation_18_cl(getSession()));
		return FX_Foundation;
	}

	
	/**
	 * Same cached lookup, keyed FX.Swaps.
	 */
	private component_FX_Swaps_13_cl getFX_Swaps() {
		if (FX_Swaps != null) return FX_Swaps;
		FX_Swaps = (component_FX_Swaps_13_cl) getSession().getComponentCache("FX.Swaps");
		if (FX_Swaps == null)			
			FX_Swaps = (component_FX_Swaps_13_cl) getSession().putComponentInCache("FX.Swaps", new component_FX_Swaps_13_cl(getSession()));
		return FX_Swaps;
	}

	
	/**
	 * Same cached lookup, keyed FX.Contract. The routine uses this component for field positions
	 * such as _Forex_DelDateBuy when it indexes the contract records.
	 */
	private component_FX_Contract_16_cl getFX_Contract() {
		if (FX_Contract != null) return FX_Contract;
		FX_Contract = (component_FX_Contract_16_cl) getSession().getComponentCache("FX.Contract");
		if (FX_Contract == null)			
			FX_Contract = (component_FX_Contract_16_cl) getSession().putComponentInCache("FX.Contract", new component_FX_Contract_16_cl(getSession()));
		return FX_Contract;
	}

	
	/**
	 * Same cached lookup, keyed EB.SystemTables. This component holds the new, old and R.NEW.LAST
	 * records, the function code, today's date and the error text that the routine reads and
	 * writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)			
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	
	/**
	 * Same cached lookup, keyed FX.Trading.
	 */
	private component_FX_Trading_15_cl getFX_Trading() {
		if (FX_Trading != null) return FX_Trading;
		FX_Trading = (component_FX_Trading_15_cl) getSession().getComponentCache("FX.Trading");
		if (FX_Trading == null)			
			FX_Trading = (component_FX_Trading_15_cl) getSession().putComponentInCache("FX.Trading", new component_FX_Trading_15_cl(getSession()));
		return FX_Trading;
	}

	
	/**
	 * Same cached lookup, keyed EB.Utility. It supplies CalendarDay and the next-working-day field
	 * position.
	 */
	private component_EB_Utility_15_cl getEB_Utility() {
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null)			
			EB_Utility = (component_EB_Utility_15_cl) getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		return EB_Utility;
	}

	
	
	// Components
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	/**
	 * These stay null until their getter runs. The getters fill them from the session cache, so
	 * any code reading them should go through the getter.
	 */
	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_FX_Foundation_18_cl FX_Foundation = null;
	public component_FX_Swaps_13_cl FX_Swaps = null;
	public component_FX_Contract_16_cl FX_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_FX_Trading_15_cl FX_Trading = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	
	
	/**
	 * The names match the cache keys used by the component getters above. The array is built once
	 * and kept in _componentList_.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[9];
			_componentList_[0] = "LI.LimitTransaction";
			_componentList_[1] = "EB.NonStop";
			_componentList_[2] = "FX.Foundation";
			_componentList_[3] = "FX.Swaps";
			_componentList_[4] = "FX.Contract";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "FX.Trading";
			_componentList_[7] = "EB.Utility";
									
		}

		return _componentList_;
	}

	
	/**
	 * Gives every local except _RETURN_CODE a fresh jVar from the factory. _RETURN_CODE is bound
	 * from the caller's argument in invoke instead. The invoke retry path calls this again after a
	 * restart.
	 */
	public void create() {
		_SER_NO = jVarFactory.get();
		_YFMT_REF = jVarFactory.get();
		_RATE_POSN = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_FX_ID = jVarFactory.get();
		_T_REF = jVarFactory.get();
		_tmp_R_NEW_FX_Contract_Forex_DealerDesk = jVarFactory.get();
		_ROLLING_CALL = jVarFactory.get();
		_CUST_NO = jVarFactory.get();
		_customerParent = jVarFactory.get();
		_I = jVarFactory.get();
		_CCY_SELL = jVarFactory.get();
		_CALL_ID = jVarFactory.get();
		_MINUS_1 = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_CALL_TIME_IND = jVarFactory.get();
		_OLD_COUNT = jVarFactory.get();
		_COB_MODE = jVarFactory.get();
		_AMT_BUY = jVarFactory.get();
		_NEW_COUNT = jVarFactory.get();
		_FIND_RECORD_MARKER = jVarFactory.get();
		_DATE_BUY = jVarFactory.get();
		_RC = jVarFactory.get();
		_LIAB_NO = jVarFactory.get();
		_REF_NO = jVarFactory.get();
		_DATE_TO_LOCATE = jVarFactory.get();
		_ACC_BAL = jVarFactory.get();
		_YCURR_NO = jVarFactory.get();
		_ACC_CO = jVarFactory.get();
		_ACC_CCY = jVarFactory.get();
		_DEL_STATUS = jVarFactory.get();
		_DEL_NO = jVarFactory.get();
		_DATE_SELL = jVarFactory.get();
		_AMT2 = jVarFactory.get();
		_DISPL = jVarFactory.get();
		_AMT1 = jVarFactory.get();
		_LAST_COUNT = jVarFactory.get();
		_RATE_POSN_CNT = jVarFactory.get();
		_CHECK_RETURN = jVarFactory.get();
		_MATURITY_CALL = jVarFactory.get();
		_CCY_BUY = jVarFactory.get();
		_LOG_FILE = jVarFactory.get();
		_NS_CONTRACT = jVarFactory.get();
							
	}

	/**
	 * Resets the same set of jVars that create allocates, reusing the objects instead of making
	 * new ones.
	 */
	public void reset() {
		_SER_NO.reset();
		_YFMT_REF.reset();
		_RATE_POSN.reset();
		_ACC_NO.reset();
		_FX_ID.reset();
		_T_REF.reset();
		_tmp_R_NEW_FX_Contract_Forex_DealerDesk.reset();
		_ROLLING_CALL.reset();
		_CUST_NO.reset();
		_customerParent.reset();
		_I.reset();
		_CCY_SELL.reset();
		_CALL_ID.reset();
		_MINUS_1.reset();
		_customerKey.reset();
		_CALL_TIME_IND.reset();
		_OLD_COUNT.reset();
		_COB_MODE.reset();
		_AMT_BUY.reset();
		_NEW_COUNT.reset();
		_FIND_RECORD_MARKER.reset();
		_DATE_BUY.reset();
		_RC.reset();
		_LIAB_NO.reset();
		_REF_NO.reset();
		_DATE_TO_LOCATE.reset();
		_ACC_BAL.reset();
		_YCURR_NO.reset();
		_ACC_CO.reset();
		_ACC_CCY.reset();
		_DEL_STATUS.reset();
		_DEL_NO.reset();
		_DATE_SELL.reset();
		_AMT2.reset();
		_DISPL.reset();
		_AMT1.reset();
		_LAST_COUNT.reset();
		_RATE_POSN_CNT.reset();
		_CHECK_RETURN.reset();
		_MATURITY_CALL.reset();
		_CCY_BUY.reset();
		_LOG_FILE.reset();
		_NS_CONTRACT.reset();
							
	}
	/**
	 * Clears _file0001 and every local jVar, including _RETURN_CODE, which reset and release leave
	 * alone.
	 */
	public void CLEAR() {
		_file0001.CLEAR()		;
		_SER_NO.CLEAR()		;
		_YFMT_REF.CLEAR()		;
		_RATE_POSN.CLEAR()		;
		_ACC_NO.CLEAR()		;
		_FX_ID.CLEAR()		;
		_T_REF.CLEAR()		;
		_tmp_R_NEW_FX_Contract_Forex_DealerDesk.CLEAR()		;
		_ROLLING_CALL.CLEAR()		;
		_CUST_NO.CLEAR()		;
		_customerParent.CLEAR()		;
		_I.CLEAR()		;
		_CCY_SELL.CLEAR()		;
		_CALL_ID.CLEAR()		;
		_MINUS_1.CLEAR()		;
		_customerKey.CLEAR()		;
		_CALL_TIME_IND.CLEAR()		;
		_OLD_COUNT.CLEAR()		;
		_COB_MODE.CLEAR()		;
		_AMT_BUY.CLEAR()		;
		_NEW_COUNT.CLEAR()		;
		_FIND_RECORD_MARKER.CLEAR()		;
		_DATE_BUY.CLEAR()		;
		_RC.CLEAR()		;
		_LIAB_NO.CLEAR()		;
		_REF_NO.CLEAR()		;
		_DATE_TO_LOCATE.CLEAR()		;
		_ACC_BAL.CLEAR()		;
		_YCURR_NO.CLEAR()		;
		_ACC_CO.CLEAR()		;
		_ACC_CCY.CLEAR()		;
		_DEL_STATUS.CLEAR()		;
		_DEL_NO.CLEAR()		;
		_DATE_SELL.CLEAR()		;
		_AMT2.CLEAR()		;
		_DISPL.CLEAR()		;
		_AMT1.CLEAR()		;
		_LAST_COUNT.CLEAR()		;
		_RATE_POSN_CNT.CLEAR()		;
		_RETURN_CODE.CLEAR()		;
		_CHECK_RETURN.CLEAR()		;
		_MATURITY_CALL.CLEAR()		;
		_CCY_BUY.CLEAR()		;
		_LOG_FILE.CLEAR()		;
		_NS_CONTRACT.CLEAR()		;
							
	}

	/**
	 * Hands back to the factory every jVar that create allocated. invoke calls this once the label
	 * loop has finished.
	 */
	public void release() {
		_SER_NO.release();
		_YFMT_REF.release();
		_RATE_POSN.release();
		_ACC_NO.release();
		_FX_ID.release();
		_T_REF.release();
		_tmp_R_NEW_FX_Contract_Forex_DealerDesk.release();
		_ROLLING_CALL.release();
		_CUST_NO.release();
		_customerParent.release();
		_I.release();
		_CCY_SELL.release();
		_CALL_ID.release();
		_MINUS_1.release();
		_customerKey.release();
		_CALL_TIME_IND.release();
		_OLD_COUNT.release();
		_COB_MODE.release();
		_AMT_BUY.release();
		_NEW_COUNT.release();
		_FIND_RECORD_MARKER.release();
		_DATE_BUY.release();
		_RC.release();
		_LIAB_NO.release();
		_REF_NO.release();
		_DATE_TO_LOCATE.release();
		_ACC_BAL.release();
		_YCURR_NO.release();
		_ACC_CO.release();
		_ACC_CCY.release();
		_DEL_STATUS.release();
		_DEL_NO.release();
		_DATE_SELL.release();
		_AMT2.release();
		_DISPL.release();
		_AMT1.release();
		_LAST_COUNT.release();
		_RATE_POSN_CNT.release();
		_CHECK_RETURN.release();
		_MATURITY_CALL.release();
		_CCY_BUY.release();
		_LOG_FILE.release();
		_NS_CONTRACT.release();
							
	}


	/**
	 * Stores the given runtime in the session cache. Only when the store succeeds is
	 * _NeedInitialise_ cleared, so that a later init resets the variables instead of recreating
	 * them.
	 */
	public void stack(FX_LIMITS_cl newRT) {
		if (session.setRuntimeCache("FX_LIMITS_cl", newRT))
			_NeedInitialise_ = false;
		}
	
	// invoke routine
	@Override
	public jVar invoke(Object... args) {
		// Exactly one argument, RETURN.CODE, is accepted; any other count throws RuntimeException.
		jVar ret_ptr = null;
		if (args.length == 1) {
			while (true) {
				try {
					// Retried until a run finishes without NeedRestartException. Each retry passes
					// the same args[0] again.
					ret_ptr = invoke(args[0]);
					break;
				} catch (NeedRestartException e) {
					// Before the retry, the runtime is told of the restart, the restart flag is
					// cleared, and fresh jVars are allocated so the new run does not see the
					// failed run's values.
					invokeRestart("FX_LIMITS_cl", false, new jVar[]{_RETURN_CODE}); 
					super.setNeedRestart(false); 
					this.create();
				}
			}
		} else {
				throw new RuntimeException("Wrong number of arguments : FX.LIMITS has 1 arguments ");
			}
		return ret_ptr;
	}
	
	
	// invoke routine
	public jVar invoke(Object _RETURN_CODE_) {
		jVar tmp= null;
		
		// From here on, RETURN_CODE is both the input descriptor and the output status that the
		// caller reads back.
		_RETURN_CODE=toVarNoCache(_RETURN_CODE_);
		// The session precision is saved and restored after the run, so a precision change made
		// inside the routine does not leak to the caller.
		int precision = session.getPrecision();
		
		// Push Gosub to initiate the calls :
		invokeStart("FX_LIMITS_cl", false, new jVar[]{_RETURN_CODE});
		// The stack starts with only the MAIN label. Labels popped from it are run by codeblock0,
		// and each GOSUB pushes its return label underneath the target label.
		jStack gs = new jStack();
		gs.push(MAIN_FX_LIMITS);
		while (!gs.empty()){
			int x = gs.peek();
			// Only labels 0 to 219 are handled by codeblock0. It returns null on every path, so
			// tmp, and with it the result of invoke, stays null.
			if (x >= 0 && x<220) tmp = codeblock0(gs);
		}
		// Cleanup order: release the locals, report the end of the call, restore the precision,
		// then cache this instance for reuse.
		release();
		invokeStop("FX_LIMITS_cl", false, new jVar[]{_RETURN_CODE});

		session.setPrecision(precision);
		stack(this);			
		return tmp;
	}		
	
	/**
	 * Label numbers for the switch in codeblock0. lbl_ names mark subroutine entry points and
	 * _int_lbl_ names mark internal jump targets; every value lies in the accepted range 0 to 219.
	 */
	private static final int MAIN_FX_LIMITS = 0;
	private static final int _int_lbl_0 = 2;
	private static final int _int_lbl_1 = 1;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_4 = 5;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_6 = 8;
	private static final int lbl_CONTROL_SECTION = 6;
	private static final int _int_lbl_7 = 32;
	private static final int _int_lbl_8 = 33;
	private static final int _int_lbl_9 = 9;
	private static final int _int_lbl_10 = 10;
	private static final int _int_lbl_11 = 17;
	private static final int _int_lbl_12 = 18;
	private static final int _int_lbl_13 = 11;
	private static final int _int_lbl_14 = 12;
	private static final int _int_lbl_15 = 13;
	private static final int _int_lbl_16 = 14;
	private static final int _int_lbl_17 = 15;
	private static final int _int_lbl_18 = 16;
	private static final int lbl_NEW_INPUT = 34;
	private static final int lbl_DELETE_NEW = 106;
	private static final int lbl_REVERSE_INPUT = 152;
	private static final int _int_lbl_19 = 19;
	private static final int lbl_REVERSE_OUTSTANDING = 164;
	private static final int _int_lbl_20 = 26;
	private static final int _int_lbl_21 = 27;
	private static final int _int_lbl_22 = 20;
	private static final int lbl_SETUP_COM_FROM_R_NEW = 169;
	private static final int _int_lbl_23 = 21;
	private static final int lbl_SETUP_FROM_R_NEW = 172;
	private static final int _int_lbl_24 = 22;
	private static final int _int_lbl_25 = 23;
	private static final int _int_lbl_26 = 24;
	private static final int lbl_DELETE_AMEND = 118;
	private static final int _int_lbl_27 = 25;
	private static final int _int_lbl_28 = 28;
	private static final int _int_lbl_29 = 29;
	private static final int _int_lbl_30 = 30;
	private static final int _int_lbl_31 = 31;
	private static final int _int_lbl_32 = 44;
	private static final int _int_lbl_33 = 43;
	private static final int _int_lbl_34 = 35;
	private static final int lbl_SETUP_COM_FROM_R_NEW_LAST = 196;
	private static final int _int_lbl_35 = 41;
	private static final int lbl_SETUP_FROM_R_NEW_LAST = 199;
	private static final int _int_lbl_36 = 42;
	private static final int _int_lbl_37 = 36;
	private static final int _int_lbl_38 = 37;
	private static final int lbl_SUBTRACT_ONE_CALENDAR_DAY = 217;
	private static final int _int_lbl_39 = 40;
	private static final int _int_lbl_40 = 38;
	private static final int lbl_CALL_LIMITS = 208;
	private static final int _int_lbl_41 = 39;
	private static final int lbl_GET_NEXT_RATEDATE = 212;
	private static final int _int_lbl_42 = 50;
	private static final int _int_lbl_43 = 49;
	private static final int _int_lbl_44 = 48;
	private static final int lbl_SETUP_OS_FROM_R_NEW_LAST = 201;
	private static final int lbl_SETUP_FROM_R_OLD = 205;
	private static final int lbl_SETUP_OS_FROM_R_OLD = 207;
	private static final int lbl_SETUP_COM_FROM_R_OLD = 202;
	private static final int _int_lbl_45 = 45;
	private static final int _int_lbl_46 = 46;
	private static final int _int_lbl_47 = 47;
	private static final int _int_lbl_48 = 51;
	private static final int lbl_RETURN_TO_CALLER = 218;
	private static final int _int_lbl_49 = 58;
	private static final int _int_lbl_50 = 59;
	private static final int lbl_SETUP_OS_FROM_R_NEW = 174;
	private static final int _int_lbl_51 = 52;
	private static final int _int_lbl_52 = 53;
	private static final int _int_lbl_53 = 57;
	private static final int _int_lbl_54 = 54;
	private static final int _int_lbl_55 = 56;
	private static final int _int_lbl_56 = 55;
	private static final int lbl_GET_CUSTOMER_PARENT = 219;
	private static final int _int_lbl_57 = 62;
	private static final int lbl_AMEND_INPUT = 63;
	private static final int _int_lbl_58 = 60;
	private static final int _int_lbl_59 = 61;
	private static final int _int_lbl_60 = 76;
	private static final int _int_lbl_61 = 64;
	private static final int _int_lbl_62 = 72;
	private static final int _int_lbl_63 = 70;
	private static final int _int_lbl_64 = 71;
	private static final int _int_lbl_65 = 65;
	private static final int _int_lbl_66 = 66;
	private static final int _int_lbl_67 = 69;
	private static final int _int_lbl_68 = 67;
	private static final int _int_lbl_69 = 68;
	private static final int _int_lbl_70 = 75;
	private static final int _int_lbl_71 = 73;
	private static final int _int_lbl_72 = 74;
	private static final int _int_lbl_73 = 77;
	private static final int _int_lbl_74 = 85;
	private static final int _int_lbl_75 = 83;
	private static final int _int_lbl_76 = 84;
	private static final int _int_lbl_77 = 78;
	private static final int _int_lbl_78 = 79;
	private static final int _int_lbl_79 = 80;
	private static final int _int_lbl_80 = 81;
	private static final int _int_lbl_81 = 82;
	private static final int _int_lbl_82 = 93;
	private static final int _int_lbl_83 = 89;
	private static final int _int_lbl_84 = 86;
	private static final int _int_lbl_85 = 87;
	private static final int _int_lbl_86 = 88;
	private static final int _int_lbl_87 = 91;
	private static final int _int_lbl_88 = 90;
	private static final int _int_lbl_89 = 92;
	private static final int _int_lbl_90 = 94;
	private static final int _int_lbl_91 = 102;
	private static final int _int_lbl_92 = 100;
	private static final int _int_lbl_93 = 101;
	private static final int _int_lbl_94 = 95;
	private static final int _int_lbl_95 = 96;
	private static final int _int_lbl_96 = 97;
	private static final int _int_lbl_97 = 98;
	private static final int _int_lbl_98 = 99;
	private static final int _int_lbl_99 = 105;
	private static final int _int_lbl_100 = 103;
	private static final int _int_lbl_101 = 104;
	private static final int _int_lbl_102 = 107;
	private static final int _int_lbl_103 = 113;
	private static final int _int_lbl_104 = 114;
	private static final int _int_lbl_105 = 108;
	private static final int _int_lbl_106 = 109;
	private static final int _int_lbl_107 = 112;
	private static final int _int_lbl_108 = 110;
	private static final int _int_lbl_109 = 111;
	private static final int _int_lbl_110 = 117;
	private static final int _int_lbl_111 = 115;
	private static final int _int_lbl_112 = 116;
	private static final int _int_lbl_113 = 128;
	private static final int _int_lbl_114 = 129;
	private static final int _int_lbl_115 = 119;
	private static final int _int_lbl_116 = 120;
	private static final int _int_lbl_117 = 121;
	private static final int _int_lbl_118 = 122;
	private static final int _int_lbl_119 = 123;
	private static final int _int_lbl_120 = 124;
	private static final int _int_lbl_121 = 125;
	private static final int _int_lbl_122 = 126;
	private static final int _int_lbl_123 = 127;
	private static final int _int_lbl_124 = 130;
	private static final int _int_lbl_125 = 136;
	private static final int _int_lbl_126 = 137;
	private static final int _int_lbl_127 = 131;
	private static final int _int_lbl_128 = 132;
	private static final int _int_lbl_129 = 135;
	private static final int _int_lbl_130 = 133;
	private static final int _int_lbl_131 = 134;
	private static final int _int_lbl_132 = 140;
	private static final int _int_lbl_133 = 138;
	private static final int _int_lbl_134 = 139;
	private static final int _int_lbl_135 = 141;
	private static final int _int_lbl_136 = 147;
	private static final int _int_lbl_137 = 148;
	private static final int _int_lbl_138 = 142;
	private static final int _int_lbl_139 = 143;
	private static final int _int_lbl_140 = 146;
	private static final int _int_lbl_141 = 144;
	private static final int _int_lbl_142 = 145;
	private static final int _int_lbl_143 = 151;
	private static final int _int_lbl_144 = 149;
	private static final int _int_lbl_145 = 150;
	private static final int _int_lbl_146 = 153;
	private static final int _int_lbl_147 = 159;
	private static final int _int_lbl_148 = 160;
	private static final int _int_lbl_149 = 154;
	private static final int _int_lbl_150 = 155;
	private static final int _int_lbl_151 = 158;
	private static final int _int_lbl_152 = 156;
	private static final int _int_lbl_153 = 157;
	private static final int _int_lbl_154 = 163;
	private static final int _int_lbl_155 = 161;
	private static final int _int_lbl_156 = 162;
	private static final int _int_lbl_157 = 165;
	private static final int _int_lbl_158 = 168;
	private static final int _int_lbl_159 = 166;
	private static final int _int_lbl_160 = 167;
	private static final int _int_lbl_161 = 170;
	private static final int _int_lbl_162 = 171;
	private static final int _int_lbl_163 = 173;
	private static final int _int_lbl_164 = 193;
	private static final int _int_lbl_165 = 194;
	private static final int _int_lbl_166 = 175;
	private static final int _int_lbl_167 = 176;
	private static final int _int_lbl_168 = 186;
	private static final int _int_lbl_169 = 187;
	private static final int _int_lbl_170 = 177;
	private static final int _int_lbl_171 = 178;
	private static final int _int_lbl_172 = 179;
	private static final int _int_lbl_173 = 180;
	private static final int _int_lbl_174 = 181;
	private static final int _int_lbl_175 = 182;
	private static final int _int_lbl_176 = 184;
	private static final int _int_lbl_177 = 183;
	private static final int _int_lbl_178 = 185;
	private static final int _int_lbl_179 = 189;
	private static final int _int_lbl_180 = 188;
	private static final int _int_lbl_181 = 190;
	private static final int _int_lbl_182 = 192;
	private static final int _int_lbl_183 = 191;
	private static final int _int_lbl_184 = 195;
	private static final int _int_lbl_185 = 197;
	private static final int _int_lbl_186 = 198;
	private static final int _int_lbl_187 = 200;
	private static final int _int_lbl_188 = 203;
	private static final int _int_lbl_189 = 204;
	private static final int _int_lbl_190 = 206;
	private static final int _int_lbl_191 = 209;
	private static final int _int_lbl_192 = 211;
	private static final int _int_lbl_193 = 210;
	private static final int _int_lbl_194 = 215;
	private static final int _int_lbl_195 = 216;
	private static final int _int_lbl_196 = 213;
	private static final int _int_lbl_197 = 214;
	
	// Label dispatcher: each case is a label of the BASIC routine, the stack holds GOSUB return points
	private jVar codeblock0(jStack gs){
		// Pops the label to run. Further labels are popped at the bottom of the do loop after each
		// break.
		int gs_peek = gs.peek();
		gs.pop();
		// Several cases have no break, so control falls through into the next case on purpose:
		// this models BASIC code flowing on from one label to the next.
		do {
			switch (gs_peek) {
			case -2:
				_l(322);
			case 97:
				// Part of the AMEND_INPUT loop over new deliveries: it calls CALL_LIMITS with 98
				// as the return point.
				_l(323, 180);
				gs.push(98); gs.push(lbl_CALL_LIMITS); break;
			case -1:
				_l(292);
			case 80:
				// Part of the AMEND_INPUT loop over old deliveries: it calls CALL_LIMITS with 81
				// as the return point.
				_l(293, 180);
				gs.push(81); gs.push(lbl_CALL_LIMITS); break;
			// Main entry: it first works out the deal ID, the non-stop contract flag and the batch
			// flag that later labels test.
			case MAIN_FX_LIMITS:
				_l(91, true);
				_l(104);
				set(_NS_CONTRACT, 0L);
				_l(105);
				set(_FX_ID, fGet(getEB_SystemTables().getIdNew(), Integer.valueOf(1), Integer.valueOf(12)));
				_l(106);
				// NS_CONTRACT is passed in as 0 and set by NsContractCheck. The outstanding-date
				// logic later tests it together with COB_MODE.
				getEB_NonStop().NsContractCheck(_FX_ID, _NS_CONTRACT);
				_l(108);
				set(_LOG_FILE, "");
				_l(109);
				set(_RATE_POSN_CNT, "");
				_l(110);
				set(_MATURITY_CALL, 0L);
				_l(111);
				set(_ROLLING_CALL, 0L);
				_l(112);
				set(_COB_MODE, op_equal(get(getEB_SystemTables().getRSpfSystem(), getEB_SystemTables()._Spf_SpfOpMode, 0, 0), "B"));
				_l(113);
				// When field 1 of the argument is A, the argument is a descriptor: field 2 gives
				// YCURR_NO and a non-empty field 3 gives RATE_POSN_CNT. Otherwise case 2 takes the
				// whole argument as YCURR_NO.
				if (!boolVal(op_equal(get(_RETURN_CODE, 1L, 0, 0), "A"))){ gs.push(2); break;}
				_l(114);
				set(_CALL_TIME_IND, "U");
				_l(115);
				set(_YCURR_NO, get(_RETURN_CODE, 2L, 0, 0));
				_l(116);
				// An empty or zero field 3 leaves RATE_POSN_CNT empty, as set above.
				if (!boolVal(get(_RETURN_CODE, 3L, 0, 0))){ gs.push(1); break;}
				_l(117);
				set(_RATE_POSN_CNT, get(_RETURN_CODE, 3L, 0, 0));
				_l(118);
			case 1:
				gs.push(3); break;
			case 2:
				_l(119);
				_l(120);
				set(_CALL_TIME_IND, "");
				_l(121);
				set(_YCURR_NO, _RETURN_CODE);
				_l(122);
			case 3:
				_l(123);
				// Function T forces CALL_TIME_IND to U on both branches.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "T"))){ gs.push(4); break;}
				_l(124);
				set(_CALL_TIME_IND, "U");
				_l(125);
			case 4:
				_l(126);
				set(_RETURN_CODE, 0L);
				_l(127);
				set(_MINUS_1, 0L);
				_l(128);
				set(_RC, 0L);
				_l(129);
				set(_MINUS_1, op_sub(_MINUS_1, 1L));
				_l(130);
				set(_CHECK_RETURN, 1L);
				_l(131);
				set(_OLD_COUNT, op_add(COUNT(getEB_SystemTables().getROld(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM), op_ne(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), "")));
				_l(132);
				set(_NEW_COUNT, op_add(COUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), jAtVariable.VM), op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), "")));
				_l(133);
				set(_LAST_COUNT, COUNT(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), jAtVariable.VM));
				_l(134);
				set(_LAST_COUNT, op_add(_LAST_COUNT, op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), "")));
				_l(135);
				// A new record with status IHLD zeroes LAST_COUNT. NEW_INPUT then skips reversing
				// the R.NEW.LAST deliveries.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD"))){ gs.push(5); break;}
				_l(136);
				set(_LAST_COUNT, 0L);
				_l(137);
			case 5:
			// CONTROL_SECTION: a contract with no counterparty, or with any deal sub type, ends
			// the routine here. No return label is on the stack, so break empties the run.
			case lbl_CONTROL_SECTION:
				_l(141);
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)), ""))){ gs.push(7); break;}
				_l(142, 257);
				break;
			case 7:
				_l(144);
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), ""))){ gs.push(8); break;}
				_l(145, 257);
				break;
			case 8:
				// Dispatch on the function code happens at case 32.
				_l(148);
				gs.push(32); break;
			case 9:
				_l(150);
				// Function L is handled as input: it sets ROLLING_CALL, which makes AMEND_INPUT
				// skip its per-delivery loops, and then switches the function to I.
				if (!boolVal(op_equal(getEB_SystemTables().getVFunction(), "L"))){ gs.push(10); break;}
				_l(151);
				set(_ROLLING_CALL, 1L);
				_l(152);
				getEB_SystemTables().setVFunction("I");
				_l(153);
			case 10:
				// All input paths start with CALL_ID VAL. Only NEW_INPUT changes it, setting DEL
				// for the R.NEW.LAST reversals and VAL again afterwards.
				_l(154);
				set(_CALL_ID, "VAL");
				_l(155);
				gs.push(17); break;
			case 11:
				_l(157, 180);
				gs.push(12); gs.push(lbl_NEW_INPUT); break;
			case 12:
				gs.push(18); break;
			case 13:
				_l(159, 180);
				gs.push(14); gs.push(lbl_NEW_INPUT); break;
			case 14:
				gs.push(18); break;
			case 15:
				_l(161, 180);
				gs.push(16); gs.push(lbl_AMEND_INPUT); break;
			case 16:
				gs.push(18); break;
			case 17:
				// Input choice: a non-zero LAST_COUNT or an empty old record means new input; an
				// existing old record means amendment. Every choice comes back to case 18 and ends
				// the run.
				if (boolVal(_LAST_COUNT)){ _l(156); gs.push(11); break;}
				if (boolVal(op_equal(getEB_SystemTables().getROld(Integer.valueOf(1)), ""))){ _l(158); gs.push(13); break;}
				if (boolVal(op_ne(getEB_SystemTables().getROld(Integer.valueOf(1)), ""))){ _l(160); gs.push(15); break;}
			case 18:
				_l(162);
				gs.push(33); break;
			case 19:
				// Delete path: CALL_ID DEL is the default for the limit calls made below.
				_l(164);
				set(_CALL_ID, "DEL");
				_l(165);
				gs.push(26); break;
			case 20:
				_l(169);
				set(_LAST_COUNT, 0L);
				_l(170, 180);
				gs.push(21); gs.push(lbl_NEW_INPUT); break;
			case 21:
				gs.push(27); break;
			case 22:
				_l(173, 180);
				gs.push(23); gs.push(lbl_DELETE_NEW); break;
			case 23:
				gs.push(27); break;
			case 24:
				_l(175, 180);
				gs.push(25); gs.push(lbl_DELETE_AMEND); break;
			case 25:
				gs.push(27); break;
			case 26:
				// Delete choice: a status starting RNA zeroes LAST_COUNT and reruns NEW_INPUT. No
				// old ID means DELETE_NEW; otherwise DELETE_AMEND backs out the amendment.
				if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), Integer.valueOf(1), Integer.valueOf(3)), "RNA"))){ _l(168); gs.push(20); break;}
				if (boolVal(op_equal(getEB_SystemTables().getIdOld(), ""))){ _l(172); gs.push(22); break;}
				if (boolVal(op_ne(getEB_SystemTables().getIdOld(), ""))){ _l(174); gs.push(24); break;}
			case 27:
				_l(176);
				gs.push(33); break;
			case 28:
				// Reverse path: it removes the new record's exposure through REVERSE_INPUT with
				// CALL_ID DEL.
				_l(178);
				set(_CALL_ID, "DEL");
				_l(179, 180);
				gs.push(29); gs.push(lbl_REVERSE_INPUT); break;
			case 29:
				gs.push(33); break;
			case 30:
				_l(181);
				set(_MATURITY_CALL, 1L);
				_l(182);
				getEB_SystemTables().setVFunction("I");
				_l(183);
				set(_CALL_ID, "DEL");
				_l(184, 180);
				gs.push(31); gs.push(lbl_REVERSE_OUTSTANDING); break;
			case 31:
				gs.push(33); break;
			case 32:
				// I, T and L go to input, D to delete, R to reverse and M to the maturity
				// handling. Any other code falls into case 33 and ends the run without a limit
				// call.
				if (boolVal(op_or(op_or(op_equal(getEB_SystemTables().getVFunction(), "I"), op_equal(getEB_SystemTables().getVFunction(), "T")), op_equal(getEB_SystemTables().getVFunction(), "L")))){ _l(149); gs.push(9); break;}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "D"))){ _l(163); gs.push(19); break;}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "R"))){ _l(177); gs.push(28); break;}
				if (boolVal(op_equal(getEB_SystemTables().getVFunction(), "M"))){ _l(180); gs.push(30); break;}
			case 33:
				// End of the main flow: break with an empty stack makes codeblock0 return and the
				// invoke loop stop.
				_l(185);
				_l(186, 257);
				break;
			// NEW_INPUT: first it backs out the R.NEW.LAST deliveries and outstanding amounts with
			// DEL, when present and sub type is not BR, then it books the new record's deliveries
			// and outstanding amounts with VAL.
			case lbl_NEW_INPUT:
				_l(192);
				if (!boolVal(_LAST_COUNT)){ gs.push(44); break;}
				_l(193);
				// A BR sub type on R.NEW.LAST skips the whole reversal block and goes straight to
				// case 43.
				if (!boolVal(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"))){ gs.push(43); break;}
				_l(194, 180);
				gs.push(35); gs.push(lbl_SETUP_COM_FROM_R_NEW_LAST); break;
			case 35:
				_l(195);
				// FOR DEL_NO = 1 TO LAST_COUNT: when the range is empty, _ForAccepted_ fails and
				// the loop body is skipped.
				if (!_ForAccepted_(1, _LAST_COUNT, 1)){ gs.push(42); break;}
				set(_DEL_NO, 1L);
			case 36:
				_l(196);
				set(_CHECK_RETURN, 0L);
				_l(197, 180);
				gs.push(37); gs.push(lbl_SETUP_FROM_R_NEW_LAST); break;
			case 37:
				_l(198);
				// Only deliveries with DATE_BUY on or after today and a status other than MAT are
				// reversed. Past or matured deliveries move on to the next DEL_NO.
				if (!boolVal(op_and(op_ge(_DATE_BUY, getEB_SystemTables().getToday()), op_ne(_DEL_STATUS, "MAT")))){ gs.push(40); break;}
				_l(199);
				set(_CALL_ID, "DEL");
				_l(200, 180);
				gs.push(38); gs.push(lbl_CALL_LIMITS); break;
			case 38:
				_l(201);
				// Any non-zero code returns from NEW_INPUT, and case 12 then ends the run.
				if (!boolVal(op_ne(_RETURN_CODE, 0L))){ gs.push(39); break;}
				_l(202, 257);
				break;
			case 39:
				_l(204);
			case 40:
				_l(205);
			case 41:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(202);
				if (!_TestFor_(_DEL_NO, _LAST_COUNT, 1L)){ gs.push(42); break;}
				gs.push(36); break;
			case 42:
				_l(206);
			case 43:
				_l(207);
			case 44:
				_l(213);
				// The outstanding reversal from R.NEW.LAST runs only when the new status is not
				// IHLD, the last sub type is not BR, and an outstanding buy or sell amount exists.
				if (!boolVal(op_ne(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_RecordStatus)), "IHLD"))){ gs.push(50); break;}
				_l(214);
				if (!boolVal(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"))){ gs.push(49); break;}
				_l(215);
				if (!boolVal(op_or(getEB_SystemTables().getRNewLast(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(48); break;}
				_l(216, 180);
				gs.push(45); gs.push(lbl_SETUP_COM_FROM_R_NEW_LAST); break;
			case 45:
				_l(217, 180);
				gs.push(46); gs.push(lbl_SETUP_OS_FROM_R_NEW_LAST); break;
			case 46:
				_l(218);
				set(_CALL_ID, "DEL");
				_l(219, 180);
				gs.push(47); gs.push(lbl_CALL_LIMITS); break;
			case 47:
				_l(220);
			case 48:
				_l(221);
			case 49:
				_l(222);
			case 50:
				_l(223, 180);
				gs.push(51); gs.push(lbl_SETUP_COM_FROM_R_NEW); break;
			case 51:
				_l(224);
				// FOR DEL_NO = 1 TO NEW_COUNT over the new record, booking each current delivery
				// with VAL.
				if (!_ForAccepted_(1, _NEW_COUNT, 1)){ gs.push(59); break;}
				set(_DEL_NO, 1L);
			case 52:
				_l(225);
				set(_CHECK_RETURN, 0L);
				_l(226, 180);
				gs.push(53); gs.push(lbl_SETUP_FROM_R_NEW); break;
			case 53:
				_l(227);
				if (!boolVal(op_and(op_ge(_DATE_BUY, getEB_SystemTables().getToday()), op_ne(_DEL_STATUS, "MAT")))){ gs.push(57); break;}
				_l(228);
				set(_CALL_ID, "VAL");
				_l(229, 180);
				gs.push(54); gs.push(lbl_CALL_LIMITS); break;
			case 54:
				_l(230);
				if (!boolVal(op_ne(_RETURN_CODE, 0L))){ gs.push(56); break;}
				_l(231);
				// A non-zero code stops NEW_INPUT only for deal types SW or DS. For other types
				// the loop goes on, but every later CALL_LIMITS returns at once because
				// RETURN_CODE is still non-zero.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "SW"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealType)), "DS")))){ gs.push(55); break;}
				_l(232, 257);
				break;
			case 55:
				_l(234);
			case 56:
				_l(235);
			case 57:
				_l(236);
			case 58:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(232);
				if (!_TestFor_(_DEL_NO, _NEW_COUNT, 1L)){ gs.push(59); break;}
				gs.push(52); break;
			case 59:
				_l(242);
				// Books the new record's outstanding amounts with VAL when either outstanding buy
				// or sell amount is set.
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(62); break;}
				_l(243, 180);
				gs.push(60); gs.push(lbl_SETUP_OS_FROM_R_NEW); break;
			case 60:
				_l(244);
				set(_CALL_ID, "VAL");
				_l(245, 180);
				gs.push(61); gs.push(lbl_CALL_LIMITS); break;
			case 61:
				_l(246);
			case 62:
				_l(247, 257);
				break;
			// AMEND_INPUT: when a BR sub type has been cleared on the new record, only the new
			// deliveries are booked. Otherwise case 76 first takes the old deliveries off and then
			// books the new ones.
			case lbl_AMEND_INPUT:
				_l(254);
				if (!boolVal(op_and(op_equal(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "BR"), op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealSubType)), "")))){ gs.push(76); break;}
				_l(258, 180);
				gs.push(64); gs.push(lbl_SETUP_COM_FROM_R_NEW); break;
			case 64:
				_l(259);
				// When ROLLING_CALL is set, the delivery loop is skipped and only the outstanding
				// amounts are handled.
				if (!boolVal(NOT(_ROLLING_CALL))){ gs.push(72); break;}
				_l(260);
				if (!_ForAccepted_(1, _NEW_COUNT, 1)){ gs.push(71); break;}
				set(_DEL_NO, 1L);
			case 65:
				_l(261, 180);
				gs.push(66); gs.push(lbl_SETUP_FROM_R_NEW); break;
			case 66:
				_l(262);
				// The date is the only filter here: every delivery dated today or later is sent
				// with the inherited CALL_ID VAL.
				if (!boolVal(op_ge(_DATE_BUY, getEB_SystemTables().getToday()))){ gs.push(69); break;}
				_l(263, 180);
				gs.push(67); gs.push(lbl_CALL_LIMITS); break;
			case 67:
				_l(264);
				if (!boolVal(op_ne(_RETURN_CODE, 0L))){ gs.push(68); break;}
				_l(265, 257);
				break;
			case 68:
				_l(267);
			case 69:
				_l(268);
			case 70:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(265);
				if (!_TestFor_(_DEL_NO, _NEW_COUNT, 1L)){ gs.push(71); break;}
				gs.push(65); break;
			case 71:
				_l(269);
			case 72:
				_l(275);
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(75); break;}
				_l(276, 180);
				gs.push(73); gs.push(lbl_SETUP_OS_FROM_R_NEW); break;
			case 73:
				_l(277, 180);
				gs.push(74); gs.push(lbl_CALL_LIMITS); break;
			case 74:
				_l(278);
			case 75:
				_l(279, 257);
				break;
			// Removes the old record's exposure with DEL, one delivery at a time.
			case 76:
				_l(285, 180);
				gs.push(77); gs.push(lbl_SETUP_COM_FROM_R_OLD); break;
			case 77:
				_l(286);
				if (!boolVal(NOT(_ROLLING_CALL))){ gs.push(85); break;}
				_l(287);
				if (!_ForAccepted_(1, _OLD_COUNT, 1)){ gs.push(84); break;}
				set(_DEL_NO, 1L);
			case 78:
				_l(288);
				set(_CALL_ID, "DEL");
				_l(289, 180);
				gs.push(79); gs.push(lbl_SETUP_FROM_R_OLD); break;
			case 79:
				_l(290);
				// Deliveries already past or with status MAT are skipped through case 83. Other
				// deliveries reach case 80, which calls CALL_LIMITS.
				if (!boolVal(op_or(op_lt(_DATE_BUY, getEB_SystemTables().getToday()), op_equal(_DEL_STATUS, "MAT")))){ gs.push(80); break;}
				_l(291);
				gs.push(83); break;
			case 81:
				_l(294);
				if (!boolVal(op_ne(_RETURN_CODE, 0L))){ gs.push(82); break;}
				_l(295, 257);
				break;
			case 82:
				_l(297);
			case 83:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(295);
				if (!_TestFor_(_DEL_NO, _OLD_COUNT, 1L)){ gs.push(84); break;}
				gs.push(78); break;
			case 84:
				_l(298);
			case 85:
				_l(304);
				// The old outstanding amounts are removed using the R.NEW.LAST snapshot when one
				// exists, and the old record otherwise. DEL_NO still holds the value the loop
				// above left in it.
				if (!boolVal(op_or(getEB_SystemTables().getROld(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(93); break;}
				_l(305);
				if (!boolVal(op_ne(getEB_SystemTables().getRNewLast(Integer.valueOf(1)), ""))){ gs.push(89); break;}
				_l(306, 180);
				gs.push(86); gs.push(lbl_SETUP_COM_FROM_R_NEW_LAST); break;
			case 86:
				_l(307, 180);
				gs.push(87); gs.push(lbl_SETUP_FROM_R_NEW_LAST); break;
			case 87:
				_l(308, 180);
				gs.push(88); gs.push(lbl_SETUP_OS_FROM_R_NEW_LAST); break;
			case 88:
				gs.push(91); break;
			case 89:
				_l(309);
				_l(310, 180);
				gs.push(90); gs.push(lbl_SETUP_OS_FROM_R_OLD); break;
			case 90:
				_l(311);
			case 91:
				_l(312);
				set(_CALL_ID, "DEL");
				_l(313, 180);
				gs.push(92); gs.push(lbl_CALL_LIMITS); break;
			case 92:
				_l(314);
			case 93:
				// Then the new record is booked with VAL, using the same skip rule for past or
				// matured deliveries as the old-record pass.
				_l(315, 180);
				gs.push(94); gs.push(lbl_SETUP_COM_FROM_R_NEW); break;
			case 94:
				_l(316);
				if (!boolVal(NOT(_ROLLING_CALL))){ gs.push(102); break;}
				_l(317);
				if (!_ForAccepted_(1, _NEW_COUNT, 1)){ gs.push(101); break;}
				set(_DEL_NO, 1L);
			case 95:
				_l(318);
				set(_CALL_ID, "VAL");
				_l(319, 180);
				gs.push(96); gs.push(lbl_SETUP_FROM_R_NEW); break;
			case 96:
				_l(320);
				if (!boolVal(op_or(op_lt(_DATE_BUY, getEB_SystemTables().getToday()), op_equal(_DEL_STATUS, "MAT")))){ gs.push(97); break;}
				_l(321);
				gs.push(100); break;
			case 98:
				_l(324);
				if (!boolVal(op_ne(_RETURN_CODE, 0L))){ gs.push(99); break;}
				_l(325, 257);
				break;
			case 99:
				_l(327);
			case 100:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(325);
				if (!_TestFor_(_DEL_NO, _NEW_COUNT, 1L)){ gs.push(101); break;}
				gs.push(95); break;
			case 101:
				_l(328);
			case 102:
				_l(334);
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(105); break;}
				_l(335, 180);
				gs.push(103); gs.push(lbl_SETUP_OS_FROM_R_NEW); break;
			case 103:
				_l(336);
				set(_CALL_ID, "VAL");
				_l(337, 180);
				gs.push(104); gs.push(lbl_CALL_LIMITS); break;
			case 104:
				_l(338);
			case 105:
				_l(340, 257);
				break;
			// DELETE_NEW: removes every current-or-future delivery of the new record, then its
			// outstanding amounts. It uses CALL_ID DEL, set at case 19.
			case lbl_DELETE_NEW:
				_l(347, 180);
				gs.push(107); gs.push(lbl_SETUP_COM_FROM_R_NEW); break;
			case 107:
				_l(348);
				if (!_ForAccepted_(1, _NEW_COUNT, 1)){ gs.push(114); break;}
				set(_DEL_NO, 1L);
			case 108:
				_l(349, 180);
				gs.push(109); gs.push(lbl_SETUP_FROM_R_NEW); break;
			case 109:
				_l(350);
				if (!boolVal(op_ge(_DATE_BUY, getEB_SystemTables().getToday()))){ gs.push(112); break;}
				_l(351, 180);
				gs.push(110); gs.push(lbl_CALL_LIMITS); break;
			case 110:
				_l(352);
				if (!boolVal(op_ne(_RETURN_CODE, 0L))){ gs.push(111); break;}
				_l(353, 257);
				break;
			case 111:
				_l(355);
			case 112:
				_l(356);
			case 113:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(353);
				if (!_TestFor_(_DEL_NO, _NEW_COUNT, 1L)){ gs.push(114); break;}
				gs.push(108); break;
			case 114:
				_l(362);
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(117); break;}
				_l(363, 180);
				gs.push(115); gs.push(lbl_SETUP_OS_FROM_R_NEW); break;
			case 115:
				_l(364, 180);
				gs.push(116); gs.push(lbl_CALL_LIMITS); break;
			case 116:
				_l(365);
			case 117:
				_l(366, 257);
				break;
			// DELETE_AMEND: it acts only if at least one of eight contract fields differs between
			// the new and old records; otherwise case 127 returns without a limit call.
			case lbl_DELETE_AMEND:
				_l(373);
				gs.push(128); break;
			case 119:
				gs.push(129); break;
			case 120:
				gs.push(129); break;
			case 121:
				gs.push(129); break;
			case 122:
				gs.push(129); break;
			case 123:
				gs.push(129); break;
			case 124:
				gs.push(129); break;
			case 125:
				gs.push(129); break;
			case 126:
				gs.push(129); break;
			case 127:
				_l(384, 257);
				break;
			case 128:
				// Each check that finds a difference jumps through a one-step case to 129, so
				// finding one difference is enough and the rest are not checked.
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_LimitReferenceNo), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo))))){ _l(374); gs.push(119); break;}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateBuy), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy))))){ _l(375); gs.push(120); break;}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelAmountBuy), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy))))){ _l(376); gs.push(121); break;}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_DelDateSell), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DelDateSell))))){ _l(377); gs.push(122); break;}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountSold), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_AmountSold))))){ _l(379); gs.push(123); break;}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_AmountBought), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_AmountBought))))){ _l(380); gs.push(124); break;}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateBuy), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy))))){ _l(382); gs.push(125); break;}
				if (boolVal(op_ne(getEB_SystemTables().getRNew(getFX_Contract()._Forex_ValueDateSell), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell))))){ _l(383); gs.push(126); break;}
				_l(384);
				gs.push(127); break;
			// First the new record's current, non-matured deliveries and outstanding amounts are
			// removed with DEL.
			case 129:
				_l(385);
				_l(386, 180);
				gs.push(130); gs.push(lbl_SETUP_COM_FROM_R_NEW); break;
			case 130:
				_l(387);
				if (!_ForAccepted_(1, _NEW_COUNT, 1)){ gs.push(137); break;}
				set(_DEL_NO, 1L);
			case 131:
				_l(388, 180);
				gs.push(132); gs.push(lbl_SETUP_FROM_R_NEW); break;
			case 132:
				_l(389);
				if (!boolVal(op_and(op_ge(_DATE_BUY, getEB_SystemTables().getToday()), op_ne(_DEL_STATUS, "MAT")))){ gs.push(135); break;}
				_l(390);
				set(_CALL_ID, "DEL");
				_l(391, 180);
				gs.push(133); gs.push(lbl_CALL_LIMITS); break;
			case 133:
				_l(392);
				// In this path any true RETURN_CODE returns. CHECK_RETURN is still 1 here, so
				// CALL_LIMITS has already left through RETURN_TO_CALLER.
				if (!boolVal(_RETURN_CODE)){ gs.push(134); break;}
				_l(393, 257);
				break;
			case 134:
				_l(395);
			case 135:
				_l(396);
			case 136:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(393);
				if (!_TestFor_(_DEL_NO, _NEW_COUNT, 1L)){ gs.push(137); break;}
				gs.push(131); break;
			case 137:
				_l(402);
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(140); break;}
				_l(403, 180);
				gs.push(138); gs.push(lbl_SETUP_OS_FROM_R_NEW); break;
			case 138:
				_l(404);
				set(_CALL_ID, "DEL");
				_l(405, 180);
				gs.push(139); gs.push(lbl_CALL_LIMITS); break;
			case 139:
				_l(406);
			case 140:
				// Then the old record's deliveries and outstanding amounts are booked again with
				// VAL, which restores the exposure that was in force before the amendment.
				_l(407, 180);
				gs.push(141); gs.push(lbl_SETUP_COM_FROM_R_OLD); break;
			case 141:
				_l(408);
				if (!_ForAccepted_(1, _OLD_COUNT, 1)){ gs.push(148); break;}
				set(_DEL_NO, 1L);
			case 142:
				_l(409, 180);
				gs.push(143); gs.push(lbl_SETUP_FROM_R_OLD); break;
			case 143:
				_l(410);
				if (!boolVal(op_and(op_ge(_DATE_BUY, getEB_SystemTables().getToday()), op_ne(_DEL_STATUS, "MAT")))){ gs.push(146); break;}
				_l(411);
				set(_CALL_ID, "VAL");
				_l(412, 180);
				gs.push(144); gs.push(lbl_CALL_LIMITS); break;
			case 144:
				_l(413);
				if (!boolVal(_RETURN_CODE)){ gs.push(145); break;}
				_l(414, 257);
				break;
			case 145:
				_l(416);
			case 146:
				_l(417);
			case 147:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(414);
				if (!_TestFor_(_DEL_NO, _OLD_COUNT, 1L)){ gs.push(148); break;}
				gs.push(142); break;
			case 148:
				_l(423);
				if (!boolVal(op_or(getEB_SystemTables().getROld(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(151); break;}
				_l(424, 180);
				gs.push(149); gs.push(lbl_SETUP_OS_FROM_R_OLD); break;
			case 149:
				_l(425);
				set(_CALL_ID, "VAL");
				_l(426, 180);
				gs.push(150); gs.push(lbl_CALL_LIMITS); break;
			case 150:
				_l(427);
			case 151:
				_l(428, 257);
				break;
			// REVERSE_INPUT: same shape as DELETE_NEW. It removes current-or-future deliveries and
			// the outstanding amounts of the new record with CALL_ID DEL.
			case lbl_REVERSE_INPUT:
				_l(435, 180);
				gs.push(153); gs.push(lbl_SETUP_COM_FROM_R_NEW); break;
			case 153:
				_l(436);
				if (!_ForAccepted_(1, _NEW_COUNT, 1)){ gs.push(160); break;}
				set(_DEL_NO, 1L);
			case 154:
				_l(437, 180);
				gs.push(155); gs.push(lbl_SETUP_FROM_R_NEW); break;
			case 155:
				_l(438);
				if (!boolVal(op_ge(_DATE_BUY, getEB_SystemTables().getToday()))){ gs.push(158); break;}
				_l(439, 180);
				gs.push(156); gs.push(lbl_CALL_LIMITS); break;
			case 156:
				_l(440);
				if (!boolVal(op_ne(_RETURN_CODE, 0L))){ gs.push(157); break;}
				_l(441, 257);
				break;
			case 157:
				_l(443);
			case 158:
				_l(444);
			case 159:
				set(_DEL_NO, op_add(_DEL_NO, 1L));
				_l(441);
				if (!_TestFor_(_DEL_NO, _NEW_COUNT, 1L)){ gs.push(160); break;}
				gs.push(154); break;
			case 160:
				_l(450);
				if (!boolVal(op_or(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(163); break;}
				_l(451, 180);
				gs.push(161); gs.push(lbl_SETUP_OS_FROM_R_NEW); break;
			case 161:
				_l(452, 180);
				gs.push(162); gs.push(lbl_CALL_LIMITS); break;
			case 162:
				_l(453);
			case 163:
				_l(455, 257);
				break;
			// REVERSE_OUTSTANDING: makes a single DEL call for the old record's outstanding
			// amounts, and only if one of them is set.
			case lbl_REVERSE_OUTSTANDING:
				_l(464, 180);
				gs.push(165); gs.push(lbl_SETUP_COM_FROM_R_OLD); break;
			case 165:
				_l(465);
				if (!boolVal(op_or(getEB_SystemTables().getROld(getFX_Contract()._Forex_OsDelBuyAmt), getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt))))){ gs.push(168); break;}
				_l(466, 180);
				gs.push(166); gs.push(lbl_SETUP_OS_FROM_R_OLD); break;
			case 166:
				_l(467, 180);
				gs.push(167); gs.push(lbl_CALL_LIMITS); break;
			case 167:
				_l(468);
			case 168:
				_l(470, 257);
				break;
			// Fills the fields shared by all limit calls from the new record: transaction
			// reference, customer, liability from the customer parent, limit reference parts and
			// currency bought.
			case lbl_SETUP_COM_FROM_R_NEW:
				_l(479);
				set(_T_REF, getEB_SystemTables().getIdNew());
				_l(480);
				set(_CUST_NO, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(481, 180);
				gs.push(170); gs.push(lbl_GET_CUSTOMER_PARENT); break;
			case 170:
				_l(482);
				// If looking up the parent left error text, it becomes the error shown,
				// RETURN_CODE is set to 1 and the setup returns. Every later CALL_LIMITS then does
				// nothing.
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){ gs.push(171); break;}
				_l(483);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(484);
				set(_RETURN_CODE, 1L);
				_l(485);
				gs.push(lbl_RETURN_TO_CALLER); break;
			case 171:
				_l(487);
				set(_REF_NO, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)), ".", Integer.valueOf(1)));
				_l(488);
				set(_SER_NO, FIELD(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)), ".", Integer.valueOf(2)));
				_l(489);
				set(_CCY_BUY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(491, 257);
				break;
			// Loads delivery DEL_NO of the new record into DATE_BUY, DATE_SELL, AMT_BUY, CCY_SELL
			// and DEL_STATUS. The caller sets DEL_NO first.
			case lbl_SETUP_FROM_R_NEW:
				_l(497);
				set(_DATE_BUY, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), Integer.valueOf(1), _DEL_NO, 0));
				_l(499);
				set(_DATE_SELL, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), Integer.valueOf(1), _DEL_NO, 0));
				_l(500);
				// DATE_BUY takes the earlier of the two dates: buy 20 and sell 15 give DATE_BUY
				// 15.
				if (!boolVal(op_lt(_DATE_SELL, _DATE_BUY))){ gs.push(173); break;}
				_l(501);
				set(_DATE_BUY, _DATE_SELL);
				_l(502);
			case 173:
				_l(503);
				set(_AMT_BUY, "");
				_l(504);
				set(_AMT1, 0L);
				_l(505);
				set(_AMT1, op_sub(_AMT1, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)), Integer.valueOf(1), _DEL_NO, 0)));
				_l(506);
				set(_AMT2, 0L);
				_l(507);
				set(_AMT2, op_sub(_AMT2, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)), Integer.valueOf(1), _DEL_NO, 0)));
				_l(508);
				set(_AMT_BUY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMT1);
				_l(509);
				set(_AMT_BUY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AMT2);
				_l(510);
				set(_CCY_SELL, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(511);
				set(_DEL_STATUS, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1), _DEL_NO, 0));
				_l(512);
				set(_ACC_BAL, 0L);
				_l(513);
				set(_ACC_NO, "");
				_l(514);
				set(_ACC_CO, "");
				_l(515);
				set(_ACC_CCY, "");
				_l(516);
				set(_FIND_RECORD_MARKER, "Y");
				_l(517, 257);
				break;
			// Works out the dates used for the outstanding amounts (case 193 picks the rule),
			// writes them to the record's OsLstLim fields and loads the negated outstanding
			// amounts.
			case lbl_SETUP_OS_FROM_R_NEW:
				_l(531);
				gs.push(193); break;
			case 175:
				_l(533);
				set(_DATE_BUY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(534);
				set(_DATE_SELL, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				gs.push(194); break;
			case 176:
				_l(536);
				gs.push(186); break;
			case 177:
				_l(538);
				set(_RATE_POSN, _RATE_POSN_CNT);
				_l(539, 180);
				gs.push(178); gs.push(lbl_GET_NEXT_RATEDATE); break;
			case 178:
				gs.push(187); break;
			case 179:
				_l(542);
				// Online, the date searched for is the next working day when SodMat is YES, and
				// today otherwise.
				if (!boolVal(op_equal(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_SodMat)), "YES"))){ gs.push(180); break;}
				_l(543);
				set(_DATE_TO_LOCATE, getEB_SystemTables().getRDates(Integer.valueOf(getEB_Utility()._Dates_DatNextWorkingDay)));
				gs.push(181); break;
			case 180:
				_l(544);
				_l(545);
				set(_DATE_TO_LOCATE, getEB_SystemTables().getToday());
				_l(546);
			case 181:
				_l(547);
				gs.push(184); break;
			case 182:
				_l(548, 180);
				gs.push(183); gs.push(lbl_GET_NEXT_RATEDATE); break;
			case 183:
				gs.push(185); break;
			case 184:
				_l(549);
				// LOCATE searches OptionRatedate in AR order and puts the position into RATE_POSN.
				// In the case 0 branch the position is then moved past any repeated dates through
				// GET_NEXT_RATEDATE.
				switch (LOCATE(_DATE_TO_LOCATE, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, "AR", _RATE_POSN, 8)){
				case 0:
					gs.push(182);
					break;
				default:
					gs.push(185);
					break;
				}
				break;
			case 185:
				gs.push(187); break;
			case 186:
				// Batch on a contract that is not non-stop goes through case 177. All other cases
				// go through the date search at case 179.
				if (boolVal(op_and(_COB_MODE, NOT(_NS_CONTRACT)))){ _l(537); gs.push(177); break;}
				_l(541);
				gs.push(179); break;
			case 187:
				_l(550);
				_l(555);
				// Position 1 is moved on once more, so the first option rate date run is never the
				// one used.
				if (!boolVal(op_equal(_RATE_POSN, 1L))){ gs.push(189); break;}
				_l(557, 180);
				gs.push(188); gs.push(lbl_GET_NEXT_RATEDATE); break;
			case 188:
				_l(559);
			case 189:
				_l(560);
				// A position beyond the last rate date, e.g. 4 when there are three dates, falls
				// back to the value dates.
				if (!boolVal(op_gt(_RATE_POSN, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Character.valueOf(jAtVariable.VM))))){ gs.push(190); break;}
				_l(561);
				set(_DATE_BUY, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateBuy)));
				_l(562);
				set(_DATE_SELL, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_ValueDateSell)));
				gs.push(192); break;
			case 190:
				_l(563);
				_l(564);
				set(_DATE_BUY, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Integer.valueOf(1), _RATE_POSN, 0));
				_l(565);
				set(_DATE_SELL, get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Integer.valueOf(1), _RATE_POSN, 0));
				_l(566, 180);
				gs.push(191); gs.push(lbl_SUBTRACT_ONE_CALENDAR_DAY); break;
			case 191:
				_l(567);
			case 192:
				gs.push(194); break;
			case 193:
				// MATURITY_CALL is set only by function M, so only that path uses the value dates
				// directly.
				if (boolVal(op_and(op_and(_COB_MODE, NOT(_NS_CONTRACT)), _MATURITY_CALL))){ _l(532); gs.push(175); break;}
				_l(535);
				gs.push(176); break;
			case 194:
				_l(568);
				_l(569);
				// As in SETUP_FROM_R_NEW, DATE_BUY is lowered to DATE_SELL when the sell date is
				// earlier.
				if (!boolVal(op_lt(_DATE_SELL, _DATE_BUY))){ gs.push(195); break;}
				_l(570);
				set(_DATE_BUY, _DATE_SELL);
				_l(571);
			case 195:
				_l(575);
				// The chosen dates are written into the new record. The R.NEW.LAST and old setups
				// read these fields back, so a later DEL can reverse exactly what this VAL booked.
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimBuyEop, _DATE_BUY);
				_l(576);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_OsLstLimSelEop, _DATE_SELL);
				_l(577);
				set(_AMT_BUY, "");
				_l(578);
				set(_AMT1, 0L);
				_l(579);
				set(_AMT1, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelBuyAmt)), op_neg(1L)));
				_l(580);
				set(_AMT2, 0L);
				_l(581);
				set(_AMT2, op_mult(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt)), op_neg(1L)));
				_l(582);
				set(_AMT_BUY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMT1);
				_l(583);
				set(_AMT_BUY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AMT2);
				_l(584);
				set(_CCY_SELL, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(585);
				set(_ACC_BAL, 0L);
				_l(586);
				set(_ACC_NO, "");
				_l(587);
				set(_ACC_CO, "");
				_l(588);
				set(_ACC_CCY, "");
				_l(589);
				set(_FIND_RECORD_MARKER, "Y");
				_l(590, 257);
				break;
			// Same as SETUP_COM_FROM_R_NEW, but read from R.NEW.LAST; it also zeroes LIAB_NO first
			// and fills YFMT_REF.
			case lbl_SETUP_COM_FROM_R_NEW_LAST:
				_l(597);
				set(_T_REF, getEB_SystemTables().getIdNew());
				_l(598);
				set(_CUST_NO, getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(599);
				set(_LIAB_NO, 0L);
				_l(600, 180);
				gs.push(197); gs.push(lbl_GET_CUSTOMER_PARENT); break;
			case 197:
				_l(601);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){ gs.push(198); break;}
				_l(602);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(603);
				set(_RETURN_CODE, 1L);
				_l(604);
				gs.push(lbl_RETURN_TO_CALLER); break;
			case 198:
				_l(606);
				set(_YFMT_REF, FMT(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)), "9'0'R"));
				_l(607);
				set(_REF_NO, FIELD(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)), ".", Integer.valueOf(1)));
				_l(608);
				set(_SER_NO, FIELD(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)), ".", Integer.valueOf(2)));
				_l(609);
				set(_CCY_BUY, getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(610, 257);
				break;
			// Delivery DEL_NO of R.NEW.LAST; the date and amount rules match SETUP_FROM_R_NEW.
			case lbl_SETUP_FROM_R_NEW_LAST:
				_l(616);
				set(_DATE_BUY, get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), Integer.valueOf(1), _DEL_NO, 0));
				_l(618);
				set(_DATE_SELL, get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), Integer.valueOf(1), _DEL_NO, 0));
				_l(619);
				if (!boolVal(op_lt(_DATE_SELL, _DATE_BUY))){ gs.push(200); break;}
				_l(620);
				set(_DATE_BUY, _DATE_SELL);
				_l(621);
			case 200:
				_l(622);
				set(_AMT_BUY, "");
				_l(623);
				set(_AMT1, 0L);
				_l(624);
				set(_AMT_BUY, "");
				_l(625);
				set(_AMT1, op_sub(_AMT1, get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)), Integer.valueOf(1), _DEL_NO, 0)));
				_l(626);
				set(_AMT2, 0L);
				_l(627);
				set(_AMT2, op_sub(_AMT2, get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)), Integer.valueOf(1), _DEL_NO, 0)));
				_l(628);
				set(_AMT_BUY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMT1);
				_l(629);
				set(_AMT_BUY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AMT2);
				_l(630);
				set(_CCY_SELL, getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(631);
				set(_DEL_STATUS, get(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1), _DEL_NO, 0));
				_l(632);
				set(_ACC_BAL, 0L);
				_l(633);
				set(_ACC_NO, "");
				_l(634);
				set(_ACC_CO, "");
				_l(635);
				set(_ACC_CCY, "");
				_l(636);
				set(_FIND_RECORD_MARKER, "Y");
				_l(637, 257);
				break;
			// No date search here: the dates are the OsLstLim values that SETUP_OS_FROM_R_NEW
			// stored when the R.NEW.LAST record was processed.
			case lbl_SETUP_OS_FROM_R_NEW_LAST:
				_l(643);
				set(_DATE_BUY, getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OsLstLimBuyEop)));
				_l(644);
				set(_DATE_SELL, getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OsLstLimSelEop)));
				_l(645);
				set(_AMT_BUY, "");
				_l(646);
				set(_AMT1, 0L);
				_l(647);
				set(_AMT1, op_mult(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OsDelBuyAmt)), op_neg(1L)));
				_l(648);
				set(_AMT2, 0L);
				_l(649);
				set(_AMT2, op_mult(getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt)), op_neg(1L)));
				_l(650);
				set(_AMT_BUY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMT1);
				_l(651);
				set(_AMT_BUY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AMT2);
				_l(652);
				set(_CCY_SELL, getEB_SystemTables().getRNewLast(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(653);
				set(_ACC_BAL, 0L);
				_l(654);
				set(_ACC_NO, "");
				_l(655);
				set(_ACC_CO, "");
				_l(656);
				set(_ACC_CCY, "");
				_l(657);
				set(_FIND_RECORD_MARKER, "Y");
				_l(658, 257);
				break;
			// Common fields from the old record, with the old ID as the transaction reference; the
			// error handling matches the new-record setup.
			case lbl_SETUP_COM_FROM_R_OLD:
				_l(665);
				set(_T_REF, getEB_SystemTables().getIdOld());
				_l(666);
				set(_CUST_NO, getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_Counterparty)));
				_l(667);
				set(_LIAB_NO, 0L);
				_l(668, 180);
				gs.push(203); gs.push(lbl_GET_CUSTOMER_PARENT); break;
			case 203:
				_l(669);
				if (!boolVal(op_ne(getEB_SystemTables().getEtext(), ""))){ gs.push(204); break;}
				_l(670);
				getEB_SystemTables().setE(getEB_SystemTables().getEtext());
				_l(671);
				set(_RETURN_CODE, 1L);
				_l(672);
				gs.push(lbl_RETURN_TO_CALLER); break;
			case 204:
				_l(674);
				set(_REF_NO, FIELD(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)), ".", Integer.valueOf(1)));
				_l(675);
				set(_SER_NO, FIELD(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_LimitReferenceNo)), ".", Integer.valueOf(2)));
				_l(676);
				set(_CCY_BUY, getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_CurrencyBought)));
				_l(677, 257);
				break;
			// Delivery DEL_NO of the old record, with the same earlier-date and negation rules.
			case lbl_SETUP_FROM_R_OLD:
				_l(683);
				set(_DATE_BUY, get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DelDateBuy)), Integer.valueOf(1), _DEL_NO, 0));
				_l(685);
				set(_DATE_SELL, get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DelDateSell)), Integer.valueOf(1), _DEL_NO, 0));
				_l(686);
				if (!boolVal(op_lt(_DATE_SELL, _DATE_BUY))){ gs.push(206); break;}
				_l(687);
				set(_DATE_BUY, _DATE_SELL);
				_l(688);
			case 206:
				_l(689);
				set(_AMT1, 0L);
				_l(690);
				set(_AMT_BUY, "");
				_l(691);
				set(_AMT1, op_sub(_AMT1, get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DelAmountBuy)), Integer.valueOf(1), _DEL_NO, 0)));
				_l(692);
				set(_AMT2, 0L);
				_l(693);
				set(_AMT2, op_sub(_AMT2, get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_DelAmountSell)), Integer.valueOf(1), _DEL_NO, 0)));
				_l(694);
				set(_AMT_BUY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMT1);
				_l(695);
				set(_AMT_BUY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AMT2);
				_l(696);
				set(_CCY_SELL, getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(697);
				set(_DEL_STATUS, get(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_Status)), Integer.valueOf(1), _DEL_NO, 0));
				_l(698);
				set(_ACC_BAL, 0L);
				_l(699);
				set(_ACC_NO, "");
				_l(700);
				set(_ACC_CO, "");
				_l(701);
				set(_ACC_CCY, "");
				_l(702);
				set(_YCURR_NO, getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_CurrNo)));
				_l(703);
				set(_FIND_RECORD_MARKER, "Y");
				_l(704, 257);
				break;
			// Outstanding amounts from the old record, at the OsLstLim dates stored in it.
			case lbl_SETUP_OS_FROM_R_OLD:
				_l(711);
				set(_DATE_BUY, getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OsLstLimBuyEop)));
				_l(712);
				set(_DATE_SELL, getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OsLstLimSelEop)));
				_l(713);
				set(_AMT_BUY, "");
				_l(714);
				set(_AMT1, 0L);
				_l(715);
				set(_AMT1, op_mult(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OsDelBuyAmt)), op_neg(1L)));
				_l(716);
				set(_AMT2, 0L);
				_l(717);
				set(_AMT2, op_mult(getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_OsDelSellAmt)), op_neg(1L)));
				_l(718);
				set(_AMT_BUY, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), _AMT1);
				_l(719);
				set(_AMT_BUY, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _AMT2);
				_l(720);
				set(_CCY_SELL, getEB_SystemTables().getROld(Integer.valueOf(getFX_Contract()._Forex_CurrencySold)));
				_l(721);
				set(_ACC_BAL, 0L);
				_l(722);
				set(_ACC_NO, "");
				_l(723);
				set(_ACC_CO, "");
				_l(724);
				set(_ACC_CCY, "");
				_l(725);
				set(_FIND_RECORD_MARKER, "Y");
				_l(726, 257);
				break;
			// CALL_LIMITS: once RETURN_CODE is non-zero this returns without calling LimitCheck,
			// so one failure blocks all later limit calls in the run.
			case lbl_CALL_LIMITS:
				_l(732);
				if (!boolVal(op_ne(_RETURN_CODE, 0L))){ gs.push(209); break;}
				_l(733, 257);
				break;
			case 209:
				_l(735);
				set(_RETURN_CODE, 0L);
				_l(736);
				set(_FIND_RECORD_MARKER, "N");
				// The dealer desk is passed through a temporary jVar and written back afterwards,
				// so whatever LimitCheck leaves in it ends up in the new record.
				_l(737);
				set(_tmp_R_NEW_FX_Contract_Forex_DealerDesk, getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_DealerDesk)));
				_l(738);
				// Every setup value is passed in: liability, customer, reference parts, dates,
				// currencies, the two-attribute AMT_BUY, account fields, CALL_TIME_IND and
				// CALL_ID. RC receives the outcome, which becomes RETURN_CODE.
				getLI_LimitTransaction().LimitCheck(_LIAB_NO, _CUST_NO, _REF_NO, _SER_NO, _T_REF, _DATE_BUY, _CCY_BUY, _AMT_BUY, _CCY_SELL, _tmp_R_NEW_FX_Contract_Forex_DealerDesk, _ACC_CO, _ACC_NO, _ACC_BAL, _ACC_CCY, _YCURR_NO, _FIND_RECORD_MARKER, _CALL_TIME_IND, _CALL_ID, _RC);
				_l(739);
				getEB_SystemTables().setRNew(getFX_Contract()._Forex_DealerDesk, _tmp_R_NEW_FX_Contract_Forex_DealerDesk);
				_l(740);
				set(_RETURN_CODE, _RC);
				_l(741);
				// With CHECK_RETURN set and a non-zero code, control leaves through
				// RETURN_TO_CALLER. That label only breaks, which pops the caller's return label.
				if (!boolVal(_CHECK_RETURN)){ gs.push(211); break;}
				_l(742);
				if (!boolVal(_RETURN_CODE)){ gs.push(210); break;}
				_l(743);
				gs.push(lbl_RETURN_TO_CALLER); break;
			case 210:
				_l(745);
			case 211:
				_l(746, 257);
				break;
			// GET_NEXT_RATEDATE: scans from RATE_POSN and stops at the first date that differs
			// from the one after it, then sets RATE_POSN to the following position.
			case lbl_GET_NEXT_RATEDATE:
				_l(753);
				if (!_ForAccepted_(_RATE_POSN, DCOUNT(getEB_SystemTables().getRNew(getFX_Contract()._Forex_OptionRatedate), jAtVariable.VM), 1)){ gs.push(216); break;}
				set(_I, _RATE_POSN);
			case 213:
				_l(754);
				// For dates A]A]B starting at 1: I=1 compares A with A and moves on; I=2 compares
				// A with B, so RATE_POSN becomes 3. At the last date the next value is empty, so a
				// non-empty last date moves RATE_POSN one past the count.
				if (!boolVal(op_ne(get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Integer.valueOf(1), _I, 0), get(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Integer.valueOf(1), op_add(_I, 1L), 0)))){ gs.push(214); break;}
				_l(755);
				set(_RATE_POSN, op_add(_I, 1L));
				_l(756);
				gs.push(216); break;
			case 214:
				_l(758);
			case 215:
				set(_I, op_add(_I, 1L));
				_l(756);
				if (!_TestFor_(_I, DCOUNT(getEB_SystemTables().getRNew(Integer.valueOf(getFX_Contract()._Forex_OptionRatedate)), Character.valueOf(jAtVariable.VM)), 1L)){ gs.push(216); break;}
				gs.push(213); break;
			case 216:
				_l(759, 257);
				break;
			// Moves DATE_BUY and then DATE_SELL back by 1D through CalendarDay, which returns its
			// result in DISPL. So DISPL is reset to 1D before the second call.
			case lbl_SUBTRACT_ONE_CALENDAR_DAY:
				_l(765);
				set(_DISPL, "1D");
				_l(766);
				getEB_Utility().CalendarDay(_DATE_BUY, "-", _DISPL);
				_l(767);
				set(_DATE_BUY, _DISPL);
				_l(768);
				set(_DISPL, "1D");
				_l(769);
				getEB_Utility().CalendarDay(_DATE_SELL, "-", _DISPL);
				_l(770);
				set(_DATE_SELL, _DISPL);
				_l(772, 257);
				break;
			// Reached by GOTO from the setups and from CALL_LIMITS; the break returns to the
			// return label pushed by the caller of that subroutine.
			case lbl_RETURN_TO_CALLER:
				_l(778, 257);
				break;
			// Sets LIAB_NO from field 1 of the parent returned for CUST_NO. It starts from 0, so a
			// failed lookup leaves the liability at 0.
			case lbl_GET_CUSTOMER_PARENT:
				_l(785);
				set(_LIAB_NO, 0L);
				_l(786);
				set(_customerKey, _CUST_NO);
				_l(787);
				set(_customerParent, "");
				_l(788);
				// In a unit-test session the stub registered as CustomerService.getParent is
				// called instead of the real routine.
				if (session.isUnitTest())
					session.findStub(new String[]{"CustomerService.getParent"}).invoke(new Object[]{_customerKey, _customerParent});
				else{
					com.fendenor.t24.CustomerService_getParent_21_cl.INSTANCE(session).invoke(new Object[]{_customerKey, _customerParent});
				}
				// If the session reports state -3 after the call, this subroutine returns at once
				// and LIAB_NO keeps its 0.
				if(session.getStateSubroutineAfterCall() == -3) break;
				_l(789);
				set(_LIAB_NO, get(_customerParent, 1L, 0, 0));
				_l(790, 257);
				break;
			default:
				break;
			}
			// An empty stack means the last subroutine has returned with no caller left, which
			// ends the run.
			if (gs.empty()) return null;
			gs_peek = gs.peek();
			gs.pop();
		} while (gs_peek >= 0 && gs_peek < 220);
		// A label outside 0 to 219 is pushed back, so the invoke loop finds it on top of the stack
		// again.
		if (gs_peek < 0 || gs_peek >= 220) gs.push(gs_peek);
		return null;
	}
	
	

	
	
	// Initial Variable declaration
	public jVar _SER_NO;
	public jVar _YFMT_REF;
	/**
	 * Position in OptionRatedate; it is set by LOCATE or from RATE_POSN_CNT and moved on by
	 * GET_NEXT_RATEDATE.
	 */
	public jVar _RATE_POSN;
	public jVar _ACC_NO;
	public jVar _FX_ID;
	public jVar _T_REF;
	public jVar _tmp_R_NEW_FX_Contract_Forex_DealerDesk;
	/**
	 * Set to 1 for function L; while it is set, AMEND_INPUT skips its per-delivery loops.
	 */
	public jVar _ROLLING_CALL;
	public jVar _CUST_NO;
	public jVar _customerParent;
	public jVar _I;
	public jVar _CCY_SELL;
	public jVar _CALL_ID;
	public jVar _MINUS_1;
	public jVar _customerKey;
	/**
	 * Either U or empty, decided from the argument and the function code; passed to LimitCheck.
	 */
	public jVar _CALL_TIME_IND;
	public jVar _OLD_COUNT;
	/**
	 * True in batch (SPF op mode B). It changes how SETUP_OS_FROM_R_NEW picks dates.
	 */
	public jVar _COB_MODE;
	/**
	 * Two attributes, negated buy amount then negated sell amount, rebuilt by each setup before
	 * CALL_LIMITS.
	 */
	public jVar _AMT_BUY;
	public jVar _NEW_COUNT;
	public jVar _FIND_RECORD_MARKER;
	public jVar _DATE_BUY;
	public jVar _RC;
	public jVar _LIAB_NO;
	public jVar _REF_NO;
	public jVar _DATE_TO_LOCATE;
	public jVar _ACC_BAL;
	public jVar _YCURR_NO;
	public jVar _ACC_CO;
	public jVar _ACC_CCY;
	public jVar _DEL_STATUS;
	/**
	 * Value position of the current delivery; the setups read every multi-valued field at this
	 * index.
	 */
	public jVar _DEL_NO;
	public jVar _DATE_SELL;
	public jVar _AMT2;
	public jVar _DISPL;
	public jVar _AMT1;
	/**
	 * Delivery count of R.NEW.LAST; it is forced to 0 for IHLD and RNA records so NEW_INPUT skips
	 * the reversal.
	 */
	public jVar _LAST_COUNT;
	public jVar _RATE_POSN_CNT;
	/**
	 * Bound to the caller's argument: first read as a descriptor, then reset to 0 and used as the
	 * outcome, with non-zero meaning failure.
	 */
	public jVar _RETURN_CODE;
	/**
	 * While this is 1, a failed LimitCheck makes CALL_LIMITS leave through RETURN_TO_CALLER.
	 */
	public jVar _CHECK_RETURN;
	/**
	 * Set only by function M; it makes SETUP_OS_FROM_R_NEW use value dates in batch.
	 */
	public jVar _MATURITY_CALL;
	public jVar _CCY_BUY;
	public jVar _LOG_FILE;
	public jVar _NS_CONTRACT;
							
	
	/**
	 * Cleared by stack once the instance is cached, so that the next init resets instead of
	 * recreating.
	 */
	boolean _NeedInitialise_ = true;
	
	private boolean _commonWasNull = false;
	/**
	 * Read by keepMoving's loop and written by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	
	/**
	 * The single parameter name, matching getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call around the current _RETURN_CODE jVar, so the caller sees the
	 * value as it is at that moment.
	 */
	public jVar[] getParams() {
		return new jVar[]{_RETURN_CODE};
	}

	/**
	 * Uses the same static cache as getParamList, so the array is filled once for the whole class.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "RETURN.CODE";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names carry the marker prefix, strips the prefix, turns _
	 * into ., and joins the names with field marks. With no such field the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reads the static String array named after the structure (dots become _) and joins its
	 * entries with field marks. A missing field or a read error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structName) {
		String sName = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sName.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (String f : fields) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(f);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * The one external routine called, from GET_CUSTOMER_PARENT.
	 */
	public static String[] getDependenciesStatic() {
		String[] dpdncs_ = new String[1];
		dpdncs_[0] = "CustomerService.getParent";
		return dpdncs_;
	}

	/**
	 * Location of the BASIC source, returned as a fixed string, as is the static form below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.LIMITS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FX/FX_Contract/./Source/Private/FX.LIMITS.b";
	}

	/**
	 * A fixed, tab-separated build record, returned unchanged.
	 */
	public String getCompileInfo() {
		return "1588019632335\t27 Apr 2020 20:33:52\tbuild-01.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588019632335\t27 Apr 2020 20:33:52\tbuild-01.example\t0";
	}

	/**
	 * BASIC package of the routine, the same in the static form.
	 */
	public String getPackageBasic() {
		return "FX.Contract";
	}

	public static String getPackageBasicStatic() {
		return "FX.Contract";
	}

	/**
	 * Java package that the routine's classes are imported from.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Fixed release tag, the same in both forms.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
	/**
	 * Filled on the first getComponentList call and kept for the life of the instance.
	 */
	private String[] _componentList_ = null;
	
	/**
	 * Filled on the first getVarList call.
	 */
	String[] _varList_ = null;
	
	/**
	 * Static, so one list serves every instance and the static getter.
	 */
	static String[] _paramList_ = null;
	
	

}
