/*
 * Merges one FX order record into a modelling scenario record, both passed in as jVar dynamic
 * arrays, and changes the scenario in place. A caller gets a per-session instance through INSTANCE
 * and calls invoke. invoke wraps the arguments, runs main with error handling and restart retries,
 * then releases the locals and parks the instance in the session cache, so the next init resets
 * the locals instead of recreating them. main looks up the order's lead currency among the
 * scenario's lead-currency values. If found, it nets or adds the order amounts into that position
 * and drops the position when an amount reaches zero; otherwise it appends the order's FX fields
 * as a new value. Field numbers come from constants on the AM.ModellingScenario component, which
 * is fetched lazily and shared through the session.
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
 * Holds one run's state in fields, so an instance is reused serially through the session runtime
 * cache rather than shared between concurrent calls.
 */
public class AM_SCE_INSERT_SCX_cl extends jRunTime {

	/*
	********************** Call to Component AM.ModellingScenario *********************
	*/
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;

	/*
	********************** Move related variables ***************************
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the locals with create; stack turns it off once the
	 * instance is cached, and later inits call reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on first use by getVarList and then kept for the life of the instance.
	 */
	private String [] _varList_ = null;
	private String [] _componentList_ = null;

	/**
	 * Static, so the parameter names are built once and shared by getParamList and
	 * getParamListStatic across all instances.
	 */
	private static String [] _paramList_ = null;

	/*
	********************** Variables *************************
	*/
	public jVar _CCY_POS;
	/**
	 * Scenario record passed by the caller; main writes into it, and the caller sees the changes
	 * because invoke wraps rather than copies it.
	 */
	public jVar _R_AM_SCENARIO;
	/**
	 * FX order record being merged; main only reads it.
	 */
	public jVar _R_AM_SCENARIO_FX_ORDER;
	public jVar _Y_LEAD_CCY;
	/**
	 * Holds a field number, not data: it starts at SceFxSelected and the append loop steps it up
	 * by one per copied field.
	 */
	public jVar _YAF;
	public jVar _AMOUNT_BOUGHT;
	public jVar _AMOUNT_SOLD;
	public jVar _I;
	/**
	 * Value position at which an appended order lands, one past the current count of values in
	 * SceFxSelected.
	 */
	public jVar _YAV;

/* ===================================================================== 
 * 
 * Main logic starts
 *
 * ===================================================================== */

	public void keepMoving(){ _inMove_=true; while(_inMove_) move(); } 
	/**
	 * Each call waits 200 ms, so keepMoving polls until another caller runs stopMoving.
	 */
	public void move(){ try { Thread.sleep(200); } catch(InterruptedException e) {} } 
	public void stopMoving(){ _inMove_=false; } 
	/**
	 * Negative labels are control sentinels returned in place of a real label, while main (0) is
	 * the only label GOSUB dispatches to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Returns LABEL_NULL on every path, so invoke never continues at a later label after main.
	 */
	protected int main() {
		_l(32);
		// An empty order record means there is nothing to merge, so the scenario is left
		// untouched.
		if (boolVal(op_equal(_R_AM_SCENARIO_FX_ORDER,""))) {
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
		_l(38);
		getAM_ModellingScenario();
		getAM_ModellingScenario();
		// The order is merged only when its SAM code equals the scenario's; otherwise main falls
		// through and returns without changes.
		if (boolVal(op_equal(get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxSamCode,0,0),get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceSamCode,0,0)))) {
			_l(39);
			getAM_ModellingScenario();
			set(_YAF,component_AM_ModellingScenario_24_cl._Scenario_SceFxSelected);
			// DCOUNT by value mark counts the existing values; for example, three values give YAV
			// 4, and an empty field gives 0, so YAV is 1.
			_l(40);
			set(_YAV,op_add(DCOUNT(get(_R_AM_SCENARIO,_YAF,0,0),jAtVariable.VM),1));
			_l(41);
			getAM_ModellingScenario();
			set(_Y_LEAD_CCY,get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxLeadCcy,0,0));
			_l(43);
			getAM_ModellingScenario();
			// Case 0 treats _CCY_POS as the matching lead-currency position and updates it there,
			// while case 1 appends a new position; _CCY_POS is only read in case 0.
			switch(LOCATE(_Y_LEAD_CCY,_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceFxLeadCcy,1,0,null,null,_CCY_POS,3)) {
			case  0 :
				_l(48);
				getAM_ModellingScenario();
				getAM_ModellingScenario();
				// Same currency sold means the order trades in the same direction, so both amounts
				// are added and taken as absolute values.
				if (boolVal(op_equal(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceCurrencySold,_CCY_POS,0),get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxCurrencySold,0,0)))) {
					_l(49);
					getAM_ModellingScenario();
					set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,_CCY_POS,0,ABS(op_add(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,_CCY_POS,0),get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountBought,0,0))));
					_l(50);
					getAM_ModellingScenario();
					set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,_CCY_POS,0,ABS(op_add(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,_CCY_POS,0),get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountSold,0,0))));
				} else {
					// Opposite direction: the order offsets the existing position instead of
					// adding to it.
					_l(51);
					_l(57);
					getAM_ModellingScenario();
					// If the scenario still sells more than the order buys, the direction is kept.
					// Example: scenario bought 120 and sold 100, order bought 40 and sold 48; 100
					// > 40, so bought becomes |120-48| = 72 and sold |100-40| = 60.
					if (boolVal(op_gt(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,_CCY_POS,0),get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountBought,0,0)))) {
						_l(58);
						getAM_ModellingScenario();
						set(_AMOUNT_BOUGHT,ABS(op_sub(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,_CCY_POS,0),get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountSold,0,0))));
						_l(59);
						getAM_ModellingScenario();
						set(_AMOUNT_SOLD,ABS(op_sub(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,_CCY_POS,0),get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountBought,0,0))));
						_l(60);
						getAM_ModellingScenario();
						set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,_CCY_POS,0,_AMOUNT_BOUGHT);
						_l(61);
						getAM_ModellingScenario();
						set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,_CCY_POS,0,_AMOUNT_SOLD);
					} else {
						// The order outweighs the position, so currencies and accounts are taken
						// from the order and the amounts swap sides. Example: scenario bought 120
						// and sold 100, order bought 150 and sold 180; sold becomes |120-180| = 60
						// and bought |100-150| = 50.
						_l(62);
						_l(67);
						getAM_ModellingScenario();
						set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceCurrencySold,_CCY_POS,0,get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxCurrencySold,0,0));
						_l(68);
						getAM_ModellingScenario();
						set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceCurrencyBought,_CCY_POS,0,get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxCurrencyBought,0,0));
						_l(69);
						getAM_ModellingScenario();
						set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAccountPay,_CCY_POS,0,get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAccountPay,0,0));
						_l(70);
						getAM_ModellingScenario();
						set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAccountRec,_CCY_POS,0,get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAccountRec,0,0));
						_l(72);
						getAM_ModellingScenario();
						set(_AMOUNT_SOLD,ABS(op_sub(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,_CCY_POS,0),get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountSold,0,0))));
						_l(73);
						getAM_ModellingScenario();
						set(_AMOUNT_BOUGHT,ABS(op_sub(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,_CCY_POS,0),get(_R_AM_SCENARIO_FX_ORDER,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxAmountBought,0,0))));
						_l(74);
						getAM_ModellingScenario();
						set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,_CCY_POS,0,_AMOUNT_SOLD);
						_l(75);
						getAM_ModellingScenario();
						set(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,_CCY_POS,0,_AMOUNT_BOUGHT);
					}
					_l(77);
				}
				_l(78);
				_l(81);
				getAM_ModellingScenario();
				getAM_ModellingScenario();
				// A zero amount on either side means the position is fully netted, so it is
				// removed.
				if (boolVal(op_or(op_equal(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountBought,_CCY_POS,0),0),op_equal(get(_R_AM_SCENARIO,component_AM_ModellingScenario_24_cl._Scenario_SceAmountSold,_CCY_POS,0),0)))) {
					_l(82);
					getAM_ModellingScenario();
					// Remove the currency position from every FX field of the scenario
					jVar _cursor1=jVarFactory.get(component_AM_ModellingScenario_24_cl._Scenario_SceFxSelected);
					// Walks every field number from SceFxSelected to SceFxExchRate with step 1, so
					// all fields in that range must keep their values aligned by position.
					while(true){
						getAM_ModellingScenario();
						if (!_TestFor_(_cursor1,component_AM_ModellingScenario_24_cl._Scenario_SceFxExchRate,1L)) {
							break;
						}
						set(_I,_cursor1);
						_isContinue_=false;
						_l(83);
						// DEL removes the value at _CCY_POS and shifts later values down, which
						// keeps the remaining positions aligned across the fields.
						DEL(_R_AM_SCENARIO,_I,_CCY_POS,0);
						_l(84);
						set(_cursor1,_I);
						// MOVE CURSOR FOR FOR LOOP
						set(_cursor1,_inc2(_I,1L));
					}
					// Restores the loop flags so later loops start from a clean state.
					_loop_= true;
					_isBreak_=false;
					_isContinue_=false;
				}
				_l(85);
				break;
			// No matching lead currency: the order's FX fields are appended at value YAV.
			case  1 :
				_l(86);
				_l(88);
				getAM_ModellingScenario();
				// Append the FX order fields as a new value of the scenario FX fields
				jVar _cursor2=jVarFactory.get(component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxSelected);
				while(true){
					getAM_ModellingScenario();
					// Covers order fields ScxFxSelected through ScxFxOrder, so order field k goes
					// to scenario field SceFxSelected + (k - ScxFxSelected); the two layouts must
					// correspond one to one.
					if (!_TestFor_(_cursor2,component_AM_ModellingScenario_24_cl._ScenarioFxOrder_ScxFxOrder,1L)) {
						break;
					}
					set(_I,_cursor2);
					_isContinue_=false;
					_l(89);
					set(_R_AM_SCENARIO,_YAF,_YAV,0,get(_R_AM_SCENARIO_FX_ORDER,_I,0,0));
					// _YAF advances in step with _I, which keeps each order field paired with its
					// scenario field.
					_l(90);
					set(_YAF,op_add(_YAF,1));
					_l(91);
					set(_cursor2,_I);
					// MOVE CURSOR FOR FOR LOOP
					set(_cursor2,_inc2(_I,1L));
				}
				_loop_= true;
				_isBreak_=false;
				_isContinue_=false;
				break;
			// Any other LOCATE result leaves the scenario unchanged.
			default:
				break;
			}
			_l(93);
		}
		_l(95);
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly two arguments. On NeedRestartException it records the restart, clears the
	 * flag, rebuilds the locals and runs the whole routine again with the same arguments.
	 */
	public jVar invoke(Object ...args) {
		if (args.length!=2) throw new RuntimeException("Wrong number of arguments : AM.SCE.INSERT.SCX has 2 arguments ");
		for (; ; ) {
			try {
				return invoke(args[0],args[1]);
			} catch(NeedRestartException e) {
				invokeRestart("AM_SCE_INSERT_SCX_cl",false,new jVar []{_R_AM_SCENARIO,_R_AM_SCENARIO_FX_ORDER});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance for this session if there is one; only a new instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime_;
		runtime_=session.getRuntimeCache("AM_SCE_INSERT_SCX_cl");
		if (runtime_==null) {
			runtime_= new AM_SCE_INSERT_SCX_cl();
			runtime_.init(session);
		}
		return runtime_;
	}

	public AM_SCE_INSERT_SCX_cl() {
	}

	/**
	 * Caches this instance in the session; only when caching succeeds is the next init switched
	 * from create to reset.
	 */
	public void stack(AM_SCE_INSERT_SCX_cl runtime_) {
		if (session.setRuntimeCache("AM_SCE_INSERT_SCX_cl",runtime_)) {
			_NeedInitialise_=false;
		}
	}

	/**
	 * Wraps both arguments with toVarNoCache and saves the session precision so it can be restored
	 * after main, whatever the outcome.
	 */
	public jVar invoke(Object    _R_AM_SCENARIO_,Object    _R_AM_SCENARIO_FX_ORDER_) {
		 _R_AM_SCENARIO=(jVar) toVarNoCache(_R_AM_SCENARIO_);
		 _R_AM_SCENARIO_FX_ORDER=(jVar) toVarNoCache(_R_AM_SCENARIO_FX_ORDER_);
		    int oldPrecision;
		    oldPrecision= session.getPrecision();
		    invokeStart("AM_SCE_INSERT_SCX_cl",false,new jVar []{_R_AM_SCENARIO,_R_AM_SCENARIO_FX_ORDER});
			JBCCatchableException exception_ = null;
		    int _lastLine_ = 0;
			try {
				_lastLine_ = main();
			} catch(JBCCatchableException e ) {
				try {
					// The catch handler decides the outcome: Integer.MIN_VALUE means unhandled, so
					// the original exception is kept, and an exception from the handler replaces
					// it. Either way it is thrown only after cleanup.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { exception_ = e; }
				} catch(JBCCatchableException e2 ) {
					exception_ = e2;
				} 
			} 
			// Destroy vars
			if (_lastLine_ > 0 ) { CB(_lastLine_); }
			else check(_lastLine_);
			// Cleanup runs after any caught exception, so the locals are released and the
			// precision restored before the exception is rethrown.
			release();
			invokeStop("AM_SCE_INSERT_SCX_cl",false,new jVar []{_R_AM_SCENARIO,_R_AM_SCENARIO_FX_ORDER});
			session.setPrecision(oldPrecision);
			// Caching the instance here is what lets INSTANCE hand it back on the next call in the
			// same session.
			stack(this);
			if (exception_ != null  ) {
				throw exception_;
			}
	
			return this._Sys_RetRoutine;
	}

	public String getBASICName()  {
		return "AM.SCE.INSERT.SCX";
	}

	public static String getBASICNameStatic()  {
		return "AM.SCE.INSERT.SCX";
	}

	public int getNbLines()  {
		return 39;
	}

	public static int getNbLinesStatic()  {
		return 39;
	}

	/**
	 * Each entry is the variable name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String []getVarList() {
		if (_varList_ == null) {
			_varList_ = new String [9];
			_varList_[0] = "AMOUNT.BOUGHT(" + "jVar" + ")";
			_varList_[1] = "AMOUNT.SOLD(" + "jVar" + ")";
			_varList_[2] = "CCY.POS(" + "jVar" + ")";
			_varList_[3] = "I(" + "jVar" + ")";
			_varList_[4] = "R.AM.SCENARIO(" + "jVar" + ")";
			_varList_[5] = "R.AM.SCENARIO.FX.ORDER(" + "jVar" + ")";
			_varList_[6] = "Y.LEAD.CCY(" + "jVar" + ")";
			_varList_[7] = "YAF(" + "jVar" + ")";
			_varList_[8] = "YAV(" + "jVar" + ")";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)" suffix and looks the converted name up as a field of this class,
	 * then of the superclass. Any lookup or cast failure yields "N/A" instead of an exception.
	 */
	public String getVarValue(String var_) {
		String basicName_ = var_;
		String _nameVar = "jVar";
		String _dimVal = null;
		int _startParenthesis = basicName_.lastIndexOf("(");
		if (_startParenthesis > 0 ) {
			 _dimVal = basicName_.substring(_startParenthesis+1,basicName_.length()-1);
			 basicName_ = basicName_.substring(0,_startParenthesis);
		}
		basicName_ = jSystem.convertNameVar(basicName_);
		try {
			Class c = this.getClass();
			Field f = null;
			String _typeVar = "unknow";
			try {
				f = c.getDeclaredField(basicName_);
				_typeVar = f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				 // Fields inherited from the runtime base are reached through this second lookup.
				 f = this.getClass().getSuperclass().getDeclaredField(basicName_);
				 _typeVar = f.getType().getName();
			}
			if (_typeVar.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (_typeVar.equals("String")) {
				return (String) f.get(this);
			} else  if (_typeVar.equals("unknow")) {
				try {
					return ((jVar) f.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String) f.get(this);
					} catch(Exception ee) {
						try {
							return String.valueOf(((Long) f.get(this)).longValue());
						} catch(Exception eee) { }
					}
				}
			} else {
				return  ((jVar) f.get(this)).toExternalString();
			}
			return "N/A";
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	 * The text inside the parentheses picks the write path: "long" parses and sets a primitive,
	 * "String" stores the text, and anything else sets the existing jVar in place. Names from
	 * getVarList carry "(jVar)", so they take the jVar path.
	 */
	public String setVarValue(String var_,String newValue) {
		String basicName_ = var_;
		String _nameVar = "jVar";
		String _dimVal = null;
		int _startParenthesis = basicName_.lastIndexOf("(");
		if (_startParenthesis > 0 ) {
			 _nameVar = basicName_.substring(_startParenthesis+1,basicName_.length()-1);
			 basicName_ = basicName_.substring(0,_startParenthesis);
		}
		basicName_ = jSystem.convertNameVar(basicName_);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(basicName_);
			}
			catch(NoSuchFieldException e) {
				 f = this.getClass().getSuperclass().getDeclaredField(basicName_);
			}
			if (_nameVar.equals("long")) {
				f.setLong(this,Long.parseLong(newValue));
			} else if (_nameVar.equals("String")) {
				f.set(this,newValue);
				return newValue;
			} else {
				  ((jVar) f.get(this)).set(newValue);
				  return newValue;				  
			}
		} catch(Exception e) {
		    // Errors are reported through the return value, never thrown, so a caller must compare
		    // the result with newValue.
		    return "! Failure !";
		}
		return newValue;
	}

	/**
	 * The base init must run first so that the session is set before the locals are created or
	 * reset.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/*
	**********************################################################
		Functions for the Component AM.ModellingScenario 
	**********************################################################
	*/
	private component_AM_ModellingScenario_24_cl getAM_ModellingScenario() {
		// Lookup order is instance field, then session component cache, then a new component put
		// into that cache, so every routine in a session shares one component.
		if (AM_ModellingScenario != null) return AM_ModellingScenario;
		AM_ModellingScenario=(component_AM_ModellingScenario_24_cl) getSession().getComponentCache("AM.ModellingScenario");
		if (AM_ModellingScenario==null) {
			AM_ModellingScenario=(component_AM_ModellingScenario_24_cl) getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(getSession()));
		} 
		return AM_ModellingScenario;
	}

	public String []getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String [2];
			_componentList_[0] = "AM.ModellingScenario";
		}
		return _componentList_;
	}

	/**
	 * Only the locals are created here; the two parameters are assigned by invoke from the
	 * caller's arguments.
	 */
	public void create() {
		_CCY_POS= jVarFactory.get();
		_Y_LEAD_CCY= jVarFactory.get();
		_YAF= jVarFactory.get();
		_AMOUNT_BOUGHT= jVarFactory.get();
		_AMOUNT_SOLD= jVarFactory.get();
		_I= jVarFactory.get();
		_YAV= jVarFactory.get();
	}

	/**
	 * Clears the locals for reuse when the instance comes back from the session cache.
	 */
	public void reset() {
		_CCY_POS.reset();
		_Y_LEAD_CCY.reset();
		_YAF.reset();
		_AMOUNT_BOUGHT.reset();
		_AMOUNT_SOLD.reset();
		_I.reset();
		_YAV.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_CCY_POS.CLEAR();
		_R_AM_SCENARIO.CLEAR();
		_R_AM_SCENARIO_FX_ORDER.CLEAR();
		_Y_LEAD_CCY.CLEAR();
		_YAF.CLEAR();
		_AMOUNT_BOUGHT.CLEAR();
		_AMOUNT_SOLD.CLEAR();
		_I.CLEAR();
		_YAV.CLEAR();
	}

	/**
	 * Runs at the end of each invoke; the parameters are not released, because they belong to the
	 * caller.
	 */
	public void release() {
		_CCY_POS.release();
		_Y_LEAD_CCY.release();
		_YAF.release();
		_AMOUNT_BOUGHT.release();
		_AMOUNT_SOLD.release();
		_I.release();
		_YAV.release();
	}

	/*
	********************** Call to Routine with return value *********************
	*/
	protected void GOSUB(int subRoutineId)
	{
		GOSUB(subRoutineId,true);
	}

	/**
	 * With checkStack set, a failed call-stack check switches to LABEL_EXIT, so nothing is
	 * dispatched and check receives the exit label.
	 */
	protected void GOSUB(int subRoutineId,boolean checkStack)
	{
		int line_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(subRoutineId));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				subRoutineId = LABEL_EXIT; 
				// RETURNTO
				line_ = LABEL_EXIT;
			}
		} 
		// Only label main is dispatched; any other id leaves line_ at LABEL_NULL or LABEL_EXIT.
		switch(subRoutineId) {
		case main :
			line_ = main();
			break;
		}

		 check(line_);
	}

	/*
	********************** Call to Routine *********************
	*/
	protected void CB(int subRoutineId)
	{
		// Skips the stack check; invoke uses it to continue at a positive label returned by main.
		GOSUB(subRoutineId,false);
	}

	/**
	 * Always empty, so the stack-check key is just "-gs:" whatever the label.
	 */
	private String getLabelName(int lineNumber) {
		return "";
	}

	public String []getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String [2];
			_paramList_[0] = "R.AM.SCENARIO";
			_paramList_[1] = "R.AM.SCENARIO.FX.ORDER";
		}
		return _paramList_;
	}

	/**
	 * Returns a new array each call, holding the current parameter jVars and not copies of them.
	 */
	public jVar [] getParams() {
		jVar [] params_ = new jVar [2];
			params_[0] = _R_AM_SCENARIO;
			params_[1] = _R_AM_SCENARIO_FX_ORDER;
		return params_;
	}

	public static String []getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String [2];
			_paramList_[0] = "R.AM.SCENARIO";
			_paramList_[1] = "R.AM.SCENARIO.FX.ORDER";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns
	 * underscores into dots and joins the names with field marks; no match gives an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) 
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Maps the dotted name back to a static String[] field and joins its entries with field marks;
	 * any lookup failure is swallowed and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		final String s = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
		      Field f = getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
		      if (f != null) {
		           String[] list = (String[]) f.get(null);
		           boolean first = true;
		           for (String s2 : list) {
		        	 if (!first)
		        		 sb.append(sFM);
		             first = false;
		             sb.append(s2);
		           }
		      }
		} catch(Exception e) {}		
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Always empty: this routine declares no dependencies.
	 */
	public static String []getDependenciesStatic()
	{
		return new String []{};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.INSERT.SCX.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.INSERT.SCX.b";
	}

	public String getCompileInfo() {
		return "1588019005390\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019005390\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "AM.ModellingScenario";
	}

	public static String getPackageBasicStatic() {
		return "AM.ModellingScenario";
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
