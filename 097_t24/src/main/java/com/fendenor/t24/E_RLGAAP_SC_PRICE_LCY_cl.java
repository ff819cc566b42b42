/*
 * Rewrites the O.DATA value held by the EB.Reports component: it splits the value at '*' into a
 * currency and a price, then writes back either the price as it is or the output of an
 * ST.ExchangeRate call. One instance per session is reused through the session's runtime cache.
 * INSTANCE returns the cached instance or builds a new one, and invoke runs main, which runs the
 * PROCESS label. invoke then releases the variables, restores the session precision and puts the
 * instance back in the cache. The four components are fetched lazily and shared through the
 * session's component cache. The remaining members let a debugger list, read and write the
 * routine's variables by their BASIC names.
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

/**
 * Enquiry conversion routine: O.DATA holds "currency*price". The price is
 * returned unchanged when the currency is the local currency, otherwise it
 * is converted to the local currency.
 */
public class E_RLGAAP_SC_PRICE_LCY_cl extends jRunTime 
{



	// Declaration of List of dependencies used in the current routine.

	public component_RLGAAP_CollateralBorrowings_27_cl RLGAAP_CollateralBorrowings = null;
	/**
	 * Each of these fields stays null until its private getter first runs; code should call the
	 * getter rather than read the field.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;



	private boolean _loop_ = true;
	/**
	 * While true, init builds fresh jVars through create. Once stack has stored this instance in
	 * the session cache it becomes false, so a later init on this object only resets the existing
	 * jVars.
	 */
	private boolean _NeedInitialise_ = true;



	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * This field is static, so every instance and the static accessor share one lazily built empty
	 * array.
	 */
	private static String[] _paramList_ = null;

	// ----------------------- local Variable Declaration ------------------------

	public jVar _PRICE_CURRENCY;
	/**
	 * These jVars are created once by create and reused across invocations. release runs after
	 * each invoke and reset runs on re-init, so values from one run should not be relied on in the
	 * next.
	 */
	public jVar _CCY_MKT;
	public jVar _BASE_CCY;
	public jVar _Old_O_Data;
	public jVar _LAST_PRICE;
	public jVar _RETURN_CODE;
	public jVar _SELL_CCY;
	public jVar _BUY_CCY;
	public jVar _DIFFERENCE;
	public jVar _LCY_AMT;
	public jVar _SELL_AMT;
	public jVar _BUY_AMT;
	public jVar _EXCHANGE_RATE;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. move
	 * swallows interrupts, so interrupting the thread does not end the wait.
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
	
	
		} catch (InterruptedException e) {
			
			// IGNORE
		}
	}




	public void stopMoving() {
	
	
		_inMove_ = false;
	
	
	}

	// Declaration of constants

	protected static final int LABEL_EXIT = -3;
	/**
	 * The negative constants are control states rather than labels. invoke treats a positive state
	 * returned by main as a label to dispatch through CB, and passes zero or a negative state to
	 * check.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	protected static final int main = 0;
	protected static final int lbl_PROCESS = 1;
	

	/**
	 * Runs PROCESS as the whole body. If PROCESS returns anything other than LABEL_NULL, that
	 * state is handed straight back to invoke. PROCESS as shown only returns LABEL_NULL, so main
	 * ends with LABEL_NULL and a cleared return point.
	 */
	protected int main(){
		_l(36,180);
		/*Line: 180*/
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		/*Line: 180*/
	
	
	
		_l(38,257);
		/*Line: 257*/
	
	
	// ----------------------- Set the return point ------------------------
	
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	
	}
	/**
	 * Example: O.DATA "USD*101.5" gives a currency of "USD" (field 1 at '*') and a price of
	 * "101.5" (field 2). O.DATA is read twice, and both reads happen before anything here writes
	 * it, so both see the same input.
	 */
	protected int lbl_PROCESS(){
	
	
	// Routine :PROCESS
	// ----------------
		_l(47);
		
		set(_Old_O_Data,/*Line: 47*/getEB_Reports().getOData());
	
	
	
		_l(48);
		
		set(_PRICE_CURRENCY,/*Line: 48*/FIELD(/*Line: 48*/_Old_O_Data,"*",/*Line: 48*/1));
	
	
	
	
	
		_l(50);
		
		set(_Old_O_Data,/*Line: 50*/getEB_Reports().getOData());
	
	
	
		_l(51);
		
		set(_LAST_PRICE,/*Line: 51*/FIELD(/*Line: 51*/_Old_O_Data,"*",/*Line: 51*/2));
	
	
	
		_l(53);
	
		// The comparison is against the local currency from EB.SystemTables. With local currency
		// USD and input "USD*101.5", O.DATA simply becomes "101.5" and no exchange call is made.
		if (boolVal(op_equal(_PRICE_CURRENCY,getEB_SystemTables().getLccy())))
		/*Line: 53*/ {
			_l(54);
			getEB_Reports().setOData(_LAST_PRICE);
	
		} else {
			_l(55);
		_l(56);
		
		set(_CCY_MKT,/*Line: 56*/1L);
	
		_l(57);
		
		set(_BUY_AMT,/*Line: 57*/"");
	
		_l(58);
		
		set(_BASE_CCY,/*Line: 58*/"");
	
		_l(59);
		
		set(_EXCHANGE_RATE,/*Line: 59*/"");
	
		_l(60);
		
		set(_DIFFERENCE,/*Line: 60*/"");
	
		_l(61);
		
		set(_LCY_AMT,/*Line: 61*/"");
	
		_l(62);
		
		set(_RETURN_CODE,/*Line: 62*/"");
	
		_l(63);
		
		set(_SELL_CCY,/*Line: 63*/getEB_SystemTables().getLccy());
	
		_l(64);
		
		set(_SELL_AMT,/*Line: 64*/"");
	
		_l(65);
		
		set(_BUY_CCY,/*Line: 65*/_PRICE_CURRENCY);
	
		_l(66);
		
		set(_BUY_AMT,/*Line: 66*/_LAST_PRICE);
	
		_l(67);
	
		// Arguments are positional jVars that the callee can write back into. The next step
		// publishes _SELL_AMT, so this branch relies on the call filling that argument. The rate,
		// difference, local amount and return code it may fill are not read here.
		getST_ExchangeRate().Exchrate(_CCY_MKT, _BUY_CCY, _BUY_AMT, _SELL_CCY, _SELL_AMT,
					_BASE_CCY, _EXCHANGE_RATE, _DIFFERENCE, _LCY_AMT,
					_RETURN_CODE);
		_l(68);
		
		// Whatever _SELL_AMT holds after the call becomes the new O.DATA. If the call left it
		// empty, O.DATA is empty.
		getEB_Reports().setOData(_SELL_AMT);
	
		}
		_l(69);
	
	
		_l(71,257);
		/*Line: 257*/
	
	
	// ----------------------- Set the return point ------------------------
	
	
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	
	
	}




	/**
	 * Takes no arguments and throws on any. On NeedRestartException the instance reports the
	 * restart, clears the restart flag and recreates its variables with create, then loops to run
	 * invoke again. The loop has no retry limit, so repeated restarts keep it retrying.
	 */
	public jVar invoke(Object ... _params) {
		if (_params.length != 0)
		
		
			throw new RuntimeException(	"Wrong number of arguments : E.RLGAAP.SC.PRICE.LCY has 0 arguments ");
				
		while(true) {
		
		
			try {
		
		
				return invoke();
		
		
			} catch (NeedRestartException e) {
		
		
				invokeRestart("E_RLGAAP_SC_PRICE_LCY_cl", false,
						new jVar[0]);
						
				super.setNeedRestart(false);
				create();
			}
		}
		
		
		
		
	}
	/**
	 * An instance found in the session cache is returned as it is, without calling init. Only a
	 * newly built instance is initialised here, and it is not placed in the cache until its own
	 * invoke ends with stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
	
	
		Object routine = null;
		
		
// Checking if an instance of current routine is already initialised and exists in session cache,
		
		
// if this is not the case, an instance is created.
									   
		
	
		routine = session.getRuntimeCache("E_RLGAAP_SC_PRICE_LCY_cl");
	
	
		if (routine
		
		
				 == null)
		
		
			{
	
	
			routine = new E_RLGAAP_SC_PRICE_LCY_cl();
	
	
			((E_RLGAAP_SC_PRICE_LCY_cl) routine).init(session);
	
	
		
		
		}
		
		
		
		return (jRunTime) routine;
	
	
	} 
	/**
	 * The _NeedInitialise_ flag changes only when the session accepts the instance into its cache.
	 * If setRuntimeCache returns false, the flag stays as it was.
	 */
	public void stack (E_RLGAAP_SC_PRICE_LCY_cl runtime) {
	
	
		if (session.setRuntimeCache("E_RLGAAP_SC_PRICE_LCY_cl", runtime))
		
		
		
			_NeedInitialise_ = false;
	
	
	}
	/**
	 * Cleanup follows a fixed order: release, invokeStop, precision restore, stack, and only then
	 * the rethrow. A JBCCatchableException therefore still leaves the session precision and cache
	 * as they were. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original error is kept for
	 * rethrow; if the handler itself throws, that newer error is rethrown instead.
	 */
	public jVar invoke() {
	
	
	/* Save the current precision */
		int iPrecision = session.getPrecision();
	
	
		JBCCatchableException syserr = null;
		int state = 0;
	
	
		invokeStart("E_RLGAAP_SC_PRICE_LCY_cl", false, new jVar[0]);
	
	
		try {
		
		
			state = main();
			
			
		} catch (JBCCatchableException e) {
			
			
			try {
				
				
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					
					
					syserr = e;
					
					
				}
	
	
			} catch (JBCCatchableException ex) {

				
				syserr = ex;
			} 
		} 
		// A positive state names a label still to run. CB dispatches it without the call-stack
		// check, then cleanup continues.
		if (state > 0) {
			
			
			CB(state);
			
			
		} else {
	
	
			check(state);
		}
				
		release();
		
		
		
		
		invokeStop("E_RLGAAP_SC_PRICE_LCY_cl", false, new jVar[0]);
		
		
		
		
		
		session.setPrecision(iPrecision);
		
		
		
		
		stack(this);
		
		
		
		
		
		
		if (syserr != null) {
		
		
			throw syserr;
			
							   
		}
		
		
		
		
		return _Sys_RetRoutine;
	
	
	}



	public String getBASICName() {
		return "E.RLGAAP.SC.PRICE.LCY";
	}
	
	public static String getBASICNameStatic() {
		return "E.RLGAAP.SC.PRICE.LCY";
	}	

	/**
	 * This method is used to get the number of lines for this routine. It is used in the debugging process
	 */
	public int getNbLines() {
		return getNbLinesStatic();
	}

	/**
	 * This method is used to get the number of lines for this routine. It is used in the debugging process
	 */
	public static int getNbLinesStatic() {
		// The same count backs both the instance and the static accessor, so changing one changes
		// both.
		return 24;
	}

	/**
	 * @return a list of variable names . 
	 */
	public String[] getVarList() {
	
		if (_varList_ == null) {
	
			// Entries hold BASIC-style names with their type in parentheses. This is the same
			// format getVarValue and setVarValue parse, for example "LAST.PRICE(jVar)".
			_varList_ = new String[13];
	
			_varList_[0] = "BASE.CCY(jVar)";
			_varList_[1] = "BUY.AMT(jVar)";
			_varList_[2] = "BUY.CCY(jVar)";
			_varList_[3] = "CCY.MKT(jVar)";
			_varList_[4] = "DIFFERENCE(jVar)";
			_varList_[5] = "EXCHANGE.RATE(jVar)";
			_varList_[6] = "LAST.PRICE(jVar)";
			_varList_[7] = "LCY.AMT(jVar)";
			_varList_[8] = "Old.O.Data(jVar)";
			_varList_[9] = "PRICE.CURRENCY(jVar)";
			_varList_[10] = "RETURN.CODE(jVar)";
			_varList_[11] = "SELL.AMT(jVar)";
			_varList_[12] = "SELL.CCY(jVar)";
	
		}
		
		
		
		return _varList_;
	
	
	
	}
	
	
	/**
	 * This is a dynamic method to retrieve the value of variable (used by the debugger). We will parse the variable name dynamically using reflection 
	 */
	 public String getVarValue(String varSpec) {
		
		
			/*
			 *  check if there is exist '(' and ')' in the variable.
			 */
	 		int parenIndex = varSpec.lastIndexOf("(");
			String fieldType = "jVar";
			
			if (parenIndex > 0) {
				
				// get the local field type (jvar , decimal ...) that is inside ( ... )
				fieldType = varSpec.substring(parenIndex + 1, varSpec.length() - 1);
				// get the local variable name
				varSpec = varSpec.substring(0, parenIndex);
			}
	
			// convert the BASIC variable name to its Java field name
			String s = jSystem.convertNameVar(varSpec);
	
			try {
	

	
				Field field = null;
				
				try {
					field = this.getClass().getDeclaredField(s);
					fieldType = field.getType().getName();
					
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(s);
					fieldType = field.getType().getName();
				}
				
				
				if (fieldType.equals("long")) return String.valueOf(field.getLong(this));
				else if (fieldType.equals("String")) return (String) field.get(this);
				else if (fieldType.equals("unknow")) {
					try {
						jVar localVar = (jVar) field.get(this);
						return localVar.toExternalString();
						
					} catch (Exception e) {
						try {
						return (String) field.get(this);
						
					} catch (Exception ce) {
						try {
							return String.valueOf(field.getLong(this));
							
						} catch (Exception cel) {
							
						}
					}
				}
				
				} else {
					jVar localVar = (jVar) field.get(this);
					return localVar.toExternalString();
					
					
				}
				
				
				return "N/A";
	
			} catch (Exception e) {
				return "N/A";
			}
	
		}
	
	
		/**
		 * Unlike getVarValue, the type written in the spec decides how the value is stored.
		 * "CCY.MKT(long)" would go through Long.parseLong, and any other type writes into the
		 * existing jVar through set. A '(' at index 0 is not treated as a type suffix. A parse or
		 * reflection error returns "! Failure !" instead of throwing.
		 */
		public String setVarValue(String varSpec, String value) {
			
			/*
			 *  check if there is exist '(' and ')' in the variable.
			 */
			int parenIndex = varSpec.lastIndexOf("(");
			String fieldType = "jVar";
			
			if (parenIndex > 0) {
				
				// get the local field type (jvar , long ...) that is inside ( ... )
				fieldType = varSpec.substring(parenIndex + 1, varSpec.length() - 1);
				// get the local variable name
				varSpec = varSpec.substring(0, parenIndex);
			}
			
			// convert the BASIC variable name to its Java field name
			String s = jSystem.convertNameVar(varSpec);

			try {

				Field field = null ;
				
				try {
					field = this.getClass().getDeclaredField(s);
					
				} catch (NoSuchFieldException e) {
					field = this.getClass().getSuperclass().getDeclaredField(s);
				}
				
				if (fieldType.equals("long")) {
					field.setLong(this, Long.parseLong(value));
				} 
				else if (fieldType.equals("String"))
				{
					field.set(this, value);
				}
				else
				{
					jVar localVar = (jVar) field.get(this);
					localVar.set(value);
				}
				
				return  value;
				
			} catch (Exception e) {
				return  "! Failure !";
							
			}
			
			
		}
		

		/**
		 * super.init must run first so that the session is set before create or reset touch
		 * anything that depends on it.
		 */
		public void init(jSession session) {	
				
			
			super.init(session);

	
			if (_NeedInitialise_)
				create();
			else
				reset();
	
		}
		
		
		/**
		 * Lookup order: this field, then the session component cache, then a new component. The
		 * value returned by putComponentInCache is kept, so all routines in the session can share
		 * one component instance.
		 */
		private component_RLGAAP_CollateralBorrowings_27_cl getRLGAAP_CollateralBorrowings() {
		
		
			if (RLGAAP_CollateralBorrowings != null)
		
		
				return RLGAAP_CollateralBorrowings;
			
			
			
			RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().getComponentCache("RLGAAP.CollateralBorrowings");
		
		
		
		
			if (RLGAAP_CollateralBorrowings == null) {
			
			
				RLGAAP_CollateralBorrowings = (component_RLGAAP_CollateralBorrowings_27_cl) getSession().putComponentInCache("RLGAAP.CollateralBorrowings",new component_RLGAAP_CollateralBorrowings_27_cl(getSession()));
		
		
			}
		
		
			return RLGAAP_CollateralBorrowings;
		
		
		}
		
		private component_EB_Reports_15_cl getEB_Reports() {
		
		
			if (EB_Reports != null)
		
		
				return EB_Reports;
			
			
			
			EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		
		
		
		
			if (EB_Reports == null) {
			
			
				EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));
		
		
			}
		
		
			return EB_Reports;
		
		
		}
		
		private component_ST_ExchangeRate_19_cl getST_ExchangeRate() {
		
		
			if (ST_ExchangeRate != null)
		
		
				return ST_ExchangeRate;
			
			
			
			ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().getComponentCache("ST.ExchangeRate");
		
		
		
		
			if (ST_ExchangeRate == null) {
			
			
				ST_ExchangeRate = (component_ST_ExchangeRate_19_cl) getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
		
		
			}
		
		
			return ST_ExchangeRate;
		
		
		}
		
		private component_EB_SystemTables_19_cl getEB_SystemTables() {
		
		
			if (EB_SystemTables != null)
		
		
				return EB_SystemTables;
			
			
			
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		
		
		
		
			if (EB_SystemTables == null) {
			
			
				EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		
		
			}
		
		
			return EB_SystemTables;
		
		
		}
		

		public String[] getComponentList() {
	
			if (_componentList_ == null) {
	
				// The array is built once and cached in the field, so later calls return the same
				// array object.
				_componentList_ = new String[5];
	
				_componentList_[0] = "RLGAAP.CollateralBorrowings";
				_componentList_[1] = "EB.Reports";
				_componentList_[2] = "ST.ExchangeRate";
				_componentList_[3] = "EB.SystemTables";
	
			}
	
			return _componentList_;
	
		}
		

		/**
		 * Replaces every local jVar with a fresh one from jVarFactory. invoke calls this after a
		 * restart, and init calls it on first initialisation.
		 */
		public void create() {
	
	
			// ----------------------- Create local variables of routine -------------------------------	
			
			
			_PRICE_CURRENCY = jVarFactory.get();
			_CCY_MKT = jVarFactory.get();
			_BASE_CCY = jVarFactory.get();
			_Old_O_Data = jVarFactory.get();
			_LAST_PRICE = jVarFactory.get();
			_RETURN_CODE = jVarFactory.get();
			_SELL_CCY = jVarFactory.get();
			_BUY_CCY = jVarFactory.get();
			_DIFFERENCE = jVarFactory.get();
			_LCY_AMT = jVarFactory.get();
			_SELL_AMT = jVarFactory.get();
			_BUY_AMT = jVarFactory.get();
			_EXCHANGE_RATE = jVarFactory.get();






		}
		public void reset() {
	
	
			_PRICE_CURRENCY.reset();
			_CCY_MKT.reset();
			_BASE_CCY.reset();
			_Old_O_Data.reset();
			_LAST_PRICE.reset();
			_RETURN_CODE.reset();
			_SELL_CCY.reset();
			_BUY_CCY.reset();
			_DIFFERENCE.reset();
			_LCY_AMT.reset();
			_SELL_AMT.reset();
			_BUY_AMT.reset();
			_EXCHANGE_RATE.reset();






		}
		public void CLEAR() {
	
	
			_file0001.CLEAR();
			_PRICE_CURRENCY.CLEAR();
			_CCY_MKT.CLEAR();
			_BASE_CCY.CLEAR();
			_Old_O_Data.CLEAR();
			_LAST_PRICE.CLEAR();
			_RETURN_CODE.CLEAR();
			_SELL_CCY.CLEAR();
			_BUY_CCY.CLEAR();
			_DIFFERENCE.CLEAR();
			_LCY_AMT.CLEAR();
			_SELL_AMT.CLEAR();
			_BUY_AMT.CLEAR();
			_EXCHANGE_RATE.CLEAR();






		}
		public void release() {
	
	
			_PRICE_CURRENCY.release();
			_CCY_MKT.release();
			_BASE_CCY.release();
			_Old_O_Data.release();
			_LAST_PRICE.release();
			_RETURN_CODE.release();
			_SELL_CCY.release();
			_BUY_CCY.release();
			_DIFFERENCE.release();
			_LCY_AMT.release();
			_SELL_AMT.release();
			_BUY_AMT.release();
			_EXCHANGE_RATE.release();






	
	
		}



	/**
	 * GoSub is used to call internal sub routine.
	 */
	protected void GOSUB (int theLabel) {
		// A GOSUB with no flag goes through the call-stack check.
		GOSUB(theLabel, true);
	}
	/**
	 * If checkCallStack throws, no label runs and the subroutine state becomes LABEL_EXIT. Only
	 * the main label is dispatched; any other label passes LABEL_NULL to check. getLabelName maps
	 * only PROCESS, so a main call is checked under "-gs:" with an empty name.
	 */
	protected void GOSUB (int theLabel, boolean toStack) {
		int retVal = LABEL_NULL;
	
	
		if (toStack) {
			try {
				this.checkCallStack("-gs:"+getLabelName(theLabel));
			} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			theLabel = LABEL_EXIT;
			retVal = LABEL_EXIT;
			}
		}
		switch (theLabel){
			case main: retVal = this.main();
	
	
	
	
	
	
			break;
			
		}
		check(retVal);
	}

	/**
	 * CB is used to call internal sub routine without checking the call stack.
	 */
	protected void CB(int theLabel) {
		GOSUB(theLabel, false);
	}

	private String getLabelName(int theLabel) {
		String name = "";
	
	
		switch(theLabel) {
			case lbl_PROCESS: name = "PROCESS";
			 break;
	
	
		}
		return name;
	}

	/**
	 * @return a list of parameter names . 
	 */
	public String[] getParamList() {
	
	
		if (_paramList_ == null) {
	
	
			_paramList_	= new String[0];
	
	
		}
		return _paramList_;
	} 
	public jVar[] getParams() {
	
	
		// A new empty array is returned on each call.
		return new jVar[0];
	
	
	} 
	public static String[] getParamListStatic() {
	
	
		if (_paramList_ == null) {
	
	
			_paramList_	= new String[0];
	
	
		}
		return _paramList_;
	} 




	/**
	 * Public fields whose names start with the prefix are collected, the prefix is stripped and
	 * underscores become dots. The names are then joined with sFM, so
	 * "_h__i__d__d__e__n__fields_MY_REC" lists as "MY.REC".
	 */
	public jVar getDataStructureNames() {



		StringBuilder basicResults = new StringBuilder();



		boolean first = true;



		java.lang.reflect.Field[] theFields = this.getClass().getFields();



		for (java.lang.reflect.Field aField : theFields) {



			if (aField.getName().startsWith("_h__i__d__d__e__n__fields_")) {



				if (!first) {



					basicResults.append(sFM);



				}



				first = false;



				basicResults.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));



			}



		}



		return jVarFactory.get(basicResults.toString());



	}			





	/**
	 * Reverses the naming used by getDataStructureNames: "MY.REC" is looked up as the static field
	 * whose name is the prefix plus "MY_REC", and its String[] is joined with sFM. A missing field
	 * or a failed read is swallowed, and the result is an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {



		String name = structName.toString();



		java.lang.reflect.Field theFields;



		String[] theNames;



		StringBuilder basicResults = new StringBuilder();



		try {



			theFields = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));



		if (theFields != null) {



			theNames = (String[])theFields.get(null);



			boolean first = true;



			for (String aName : theNames) {



				if (!first) {



					basicResults.append(sFM);



				}



				first = false;



				basicResults.append(aName);



			}



		}



		} catch (Exception exception) {



		}



		return jVarFactory.get(basicResults.toString());



	}
	public static String[] getDependenciesStatic() {



		// A new empty array is returned on each call.
		String[] myDep = new String[0];



		return myDep;



	}	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.SC.PRICE.LCY.b";



	}	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RLGAAP/RLGAAP_CollateralBorrowings/./Source/Private/E.RLGAAP.SC.PRICE.LCY.b";



	}
	public String getCompileInfo() {
	
		return "1588021868496\t27 Apr 2020 21:11:08\tbuildhost01.example\t3";
		
		
	}
	public static String getCompileInfoStatic() {
	
		return "1588021868496\t27 Apr 2020 21:11:08\tbuildhost01.example\t3";
		
		
	}
    public String getPackageBasic()
        {
            return "RLGAAP.CollateralBorrowings";
        }
    public static String getPackageBasicStatic()
        {
            return "RLGAAP.CollateralBorrowings";
        }
    public String getImportBasic()
        {
            return "com.fendenor.t24";
        }
    public static String getImportBasicStatic()
        {
            return "com.fendenor.t24";
        }
    public String getVersion()
        {
            return "R20_AMR.0";
        }
    public static String getVersionStatic()
        {
            return "R20_AMR.0";
        }
	public String getReplacementInfo()
		{
		return "false";
		}
}
