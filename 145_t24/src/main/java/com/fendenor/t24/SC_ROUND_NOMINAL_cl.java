/*
 * Rounds a nominal amount to a multiple of the greater of a trading unit and a caller-supplied
 * rounding factor. The rounded value is written back into the nominal parameter field, and the
 * lower and upper candidate multiples go into the two fields of the fourth parameter. A call
 * enters through invoke, which binds the four parameters to instance fields and runs main; main
 * runs lbl_INITIALIZE and then lbl_ROUND_NOMINAL, and the two steps share state only through those
 * fields. Instances stay in the session's runtime cache between calls: locals are allocated by
 * create on first use, reset on later inits, and each call ends with release and stack.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * TAFJ Class
 */
public class SC_ROUND_NOMINAL_cl extends jRunTime {

	//Program SC.ROUND.NOMINAL

	/**
	 * Keeps the runtime waiting until stopMoving is called.
	 */
	public void keepMoving() {
		// Sleeps in 200 ms steps for as long as _inMove_ stays true; nothing inside the loop
		// changes the flag, so only stopMoving called from another thread ends it.
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * Sleeps for a short while.
	 */
	public void move() {
		// An interrupt is swallowed, so interrupting the waiting thread does not end keepMoving;
		// the loop just checks the flag again.
		try { Thread.sleep(200); } catch (InterruptedException ex) { }
	}

	/**
	 * Ends the keepMoving loop.
	 */
	public void stopMoving() {
		// Takes effect at the next flag check in keepMoving, so the loop may finish one more 200
		// ms sleep after this call.
		_inMove_ = false;
	}

	/**
	 * Negative values are control results, and -1 means carry on; 0, 1 and 2 name main and the two
	 * steps, matching the numbers used by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALIZE = 1;
	protected static final int lbl_ROUND_NOMINAL = 2;

	//	__________________________________________________________________
	/**
		Main flow: initialise, then round the nominal.
		Source : Line 57
		Code   : 180 
	 */
	protected int main() {
		// Each step returns -1 to let the flow continue; any other value goes straight back to
		// invoke, so the rounding step never runs if initialisation ends any other way.
		_l(57, 180);
		if((_Sys_PostGlobus = lbl_INITIALIZE()) != -1) return _Sys_PostGlobus;
		_l(58, 180);
		if((_Sys_PostGlobus = lbl_ROUND_NOMINAL()) != -1) return _Sys_PostGlobus;
		_l(60, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//	__________________________________________________________________
	/**
		Initialise Program Parameters: trading units from the security,
		the security master or the SC parameter, and the rounding factor.
		Source : Line 68
		Code   : 257 
	 */
	protected int lbl_INITIALIZE(){
		// The first parameter is a dynamic array: field 2 holds an optional trading unit and field
		// 1 the security id. The trading unit must be read before SECURITY is overwritten with its
		// own field 1.
		_l(68);
		set(_TRADING_UNITS ,   get(  _SECURITY  ,   2L ,   0  ,   0  ));
		_l(69);
		set(_SECURITY ,   get(  _SECURITY  ,   1L ,   0  ,   0  ));
		_l(70);
		// With no trading unit passed, the security master record is read by id. _ERR is cleared
		// first because the read reports into it, but its value is not checked afterwards.
		if(boolVal(NOT( _TRADING_UNITS  ))) {
			_l(71);
			set(_ERR ,   ""  );
			_l(72);
			set(_R_SECURITY_MASTER ,   getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY ,   _ERR));
			_l(74);
			set(_TRADING_UNITS ,   get(  _R_SECURITY_MASTER  ,   getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits ,   0  ,   0  ));
			_l(75);
			// A trading unit that compares equal to zero on the master record is replaced by
			// .000001, so the comparison with the rounding factor works against a tiny positive
			// unit.
			if(boolVal(op_equal(_TRADING_UNITS, 0L))) {
				_l(76);
				set(_TRADING_UNITS ,   new PreciseDecimal( ".000001"   ));
			}
			_l(77);
			_l(78);
			set(_OVER_TRADE_UNIT ,   ""  );
			_l(79);
			set(_R_SC_PARAMETER ,   ""  );
			set(_PARAM_ERR ,   ""  );
			_l(80);
			// Reads the SC parameter record into _R_SC_PARAMETER. _PARAM_ERR receives any read
			// error but is not inspected, so a failed read leaves the flag empty and the master
			// value stands.
			getST_CompanyCreation().EbReadParameter( "F.SC.PARAMETER"   ,   "N"   ,   ""   ,   _R_SC_PARAMETER  ,   ""   ,   ""   ,   _PARAM_ERR);
			_l(81);
			set(_OVER_TRADE_UNIT ,   get(  _R_SC_PARAMETER  ,   getSC_Config()._Parameter_ParamOverTradeUnit ,   0  ,   0  ));
			_l(82);
			// When the over-trade-unit flag is exactly YES, the master trading unit is dropped for
			// .000001, so any positive caller rounding factor above it wins the comparison later.
			if(boolVal(op_equal(_OVER_TRADE_UNIT, "YES"))) {
				_l(83);
				set(_TRADING_UNITS ,   new PreciseDecimal( ".000001"   ));
			}
			_l(84);
		}
		_l(85);
		_l(86);
		// An empty rounding factor becomes 0 so that the greater-than comparison in
		// lbl_ROUND_NOMINAL compares numbers.
		if(boolVal(op_equal(_ROUNDING_FACTOR, ""))) {
			_l(87);
			set(_ROUNDING_FACTOR ,  0L);
		}
		_l(88);
		// The output is cleared before rounding, so an early return with a zero factor leaves it
		// empty. The unrounded nominal is kept in _ORIG_NOMINAL because lbl_ROUND_NOMINAL adds the
		// factor to _NOMINAL itself.
		_l(89);
		set(_NOMINAL_ROUNDED ,   ""  );
		_l(90);
		set(_ORIG_NOMINAL ,   _NOMINAL  );
		_l(92, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	//	__________________________________________________________________
	/**
		Round the nominal value passed based on the Rounding Factor passed
		Source : Line 96
		Code   : 257 
	 */
	protected int lbl_ROUND_NOMINAL(){
		_l(96);
		// The factor used is the greater of the trading unit and the rounding factor, and a tie
		// takes the rounding factor. Example: trading unit 1 and rounding factor 100 give 100.
		if(boolVal(op_gt( _TRADING_UNITS ,  _ROUNDING_FACTOR ))) {
			_l(97);
			set(_ROUND_FACTOR ,   _TRADING_UNITS  );
		} else {
			_l(98);
			_l(99);
			set(_ROUND_FACTOR ,   _ROUNDING_FACTOR  );
		}
		_l(100);
		_l(102);
		// A zero factor returns at once, leaving _NOMINAL unrounded and _NOMINAL_ROUNDED empty;
		// this also keeps the divisions below from dividing by zero.
		if(boolVal(op_equal(_ROUND_FACTOR, 0L))) {
			_l(103, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(104);
		_l(105);
		if(boolVal(op_equal(_ROUND_FACTOR, ""))) {
			_l(106);
			set(_ROUND_FACTOR ,  1L);
		}
		_l(107);
		// Lower candidate: the nominal divided by the factor, cut to its integer part, times the
		// factor. Example: nominal 1250 and factor 100 give ratio 12.5, integer 12, remainder .5
		// and lower 1200.
		_l(111);
		set(_UNDER_RATIO ,   op_div( _NOMINAL , _ROUND_FACTOR  ));
		_l(115);
		_UNDER_REMAINING=INT( _UNDER_RATIO  ).toLong(); 
		_l(116);
		set(_UNDER_REMAINDER ,   op_sub( _UNDER_RATIO , _UNDER_REMAINING  ));
		_l(118);
		set(_UNDER_ROUNDED ,   op_mult( _UNDER_REMAINING , _ROUND_FACTOR  ));
		// Adding one factor and repeating the steps gives the next multiple up: 1350 / 100 is
		// 13.5, integer 13, upper 1300. _NOMINAL holds 1350 until a branch below overwrites it.
		_l(121);
		set(_NOMINAL ,   op_add( _NOMINAL , _ROUND_FACTOR  ));
		_l(122);
		set(_OVER_RATIO ,   op_div( _NOMINAL , _ROUND_FACTOR  ));
		_l(126);
		_OVER_REMAINING=INT( _OVER_RATIO  ).toLong(); 
		_l(127);
		set(_OVER_REMAINDER ,   op_sub( _OVER_RATIO , _OVER_REMAINING  ));
		_l(129);
		set(_OVER_ROUNDED ,   op_mult( _OVER_REMAINING , _ROUND_FACTOR  ));
		_l(132);
		// Nominal is already a multiple of the rounding factor
		if(boolVal(op_and(op_equal(_UNDER_REMAINDER, 0L) , op_equal(_OVER_REMAINDER, 0L)))) {
			// Subtracting the factor restores the nominal, and both output fields receive it.
			// Example: 1200 with factor 100 gives ratios 12 and 13 with no remainder, so the
			// output is 1200 and 1200.
			_l(133);
			set(_NOMINAL ,   op_sub( _NOMINAL , _ROUND_FACTOR  ));
			_l(134);
			set(_NOMINAL_ROUNDED ,  1,  0 , 0 ,  _NOMINAL  );
			_l(135);
			set(_NOMINAL_ROUNDED ,  2 , 0 , 0 ,  _NOMINAL  );
			_l(136, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(137);
		_l(140);
		// For factors below 1, the fractional part of the lower ratio is compared with the factor
		// itself. Example: nominal 10.1 and factor .25 give ratio 40.4 and remainder .4; that is
		// at least .25, so the upper candidate 41 x .25 = 10.25 is taken.
		if(boolVal(op_lt( _ROUND_FACTOR , 1L))) {
			_l(141);
			if(boolVal(op_ge( _UNDER_REMAINDER , _ROUND_FACTOR  ))) {
				_l(142);
				set(_NOMINAL ,   _OVER_ROUNDED  );
			} else {
				_l(143);
				_l(144);
				set(_NOMINAL ,   _UNDER_ROUNDED  );
			}
			_l(145);
		} else {
			_l(146);
			_l(147);
			// For factors of 1 or more, the nearer candidate wins and a tie goes up. For 1250 with
			// factor 100 both distances are 50, so _NOMINAL becomes 1300.
			if(boolVal(op_ge(op_sub( _ORIG_NOMINAL , _UNDER_ROUNDED  ) , op_sub( _OVER_ROUNDED , _ORIG_NOMINAL  )))) {
				_l(148);
				set(_NOMINAL ,   _OVER_ROUNDED  );
			} else {
				_l(149);
				_l(150);
				set(_NOMINAL ,   _UNDER_ROUNDED  );
			}
			_l(151);
		}
		_l(152);
		// Outside the exact-multiple case, the output holds the lower candidate in field 1 and the
		// upper in field 2 whichever one was chosen, for example 1200 and 1300.
		_l(155);
		set(_NOMINAL_ROUNDED ,  1,  0 , 0 ,  _UNDER_ROUNDED  );
		_l(156);
		set(_NOMINAL_ROUNDED ,  2,  0 , 0 ,  _OVER_ROUNDED  );
		_l(158, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	* Generic jRunTime.invoke()
	*/
	@Override
	public jVar invoke(Object... args) {
		// Anything but four arguments is rejected. On NeedRestartException the restart is
		// reported, the flag is cleared, the locals are reallocated by create, and the same four
		// arguments run again, with no limit on retries.
		if(args.length != 4) throw new RuntimeException("Wrong number of arguments : SC.ROUND.NOMINAL has 4 arguments ");
		while(true) {
			try {
				return invoke(args[0],args[1],args[2],args[3]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_ROUND_NOMINAL_cl",false,new jVar[]{_SECURITY,_NOMINAL,_ROUNDING_FACTOR,_NOMINAL_ROUNDED});
				super.setNeedRestart(false);
				create();
				// and restart
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name. A new instance is created
	 * and initialised only when the cache has none; a cached instance gets no fresh init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		String instanceName = "SC_ROUND_NOMINAL_cl";
		jRunTime runTimeInstance = session.getRuntimeCache(instanceName);
		if (runTimeInstance == null) {
			runTimeInstance = new SC_ROUND_NOMINAL_cl();
			runTimeInstance.init(session);
		}
		return runTimeInstance;
	}
	
	public void stack(SC_ROUND_NOMINAL_cl runTimeInstance) {
		String instanceName = "SC_ROUND_NOMINAL_cl";
		// Once the cache accepts this instance, _NeedInitialise_ is cleared, so a later init
		// reuses the locals through reset instead of allocating new ones.
		if(session.setRuntimeCache(instanceName, runTimeInstance))
		_NeedInitialise_ = false;
	}
	
	public jVar invoke(Object prm0,Object prm1,Object prm2,Object prm3) {
		// Parameters are rebound on every call; create, reset and release touch only locals, so
		// they leave these four alone.
		_SECURITY = toVarNoCache(prm0);
		_NOMINAL = toVarNoCache(prm1);
		_ROUNDING_FACTOR = toVarNoCache(prm2);
		_NOMINAL_ROUNDED = toVarNoCache(prm3);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not reach the caller.
		int s = session.getPrecision();
		invokeStart("SC_ROUND_NOMINAL_cl",false,new jVar[]{_SECURITY,_NOMINAL,_ROUNDING_FACTOR,_NOMINAL_ROUNDED});
		int goto_ret = 0;
		JBCCatchableException catchable = null;
		try {
				goto_ret = main();
		} catch (JBCCatchableException e) {
				// A catchable error goes to the error label. If that handler returns
				// Integer.MIN_VALUE the original error is kept; if the handler throws, its error
				// is kept instead. Either one is rethrown only after cleanup.
				try {
					if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchable = e;
				} catch (JBCCatchableException e1) {
					catchable= e1;
				}
		}
		// A positive result is a label to run next through CB, without a call-stack check; zero or
		// negative results go to check.
		if(goto_ret > 0) {
			CB(goto_ret);
		} else {
			check(goto_ret);
		}
		// Whether main returned or threw a catchable error, cleanup runs in this order: release
		// locals, report the stop, restore precision, return the instance to the cache, then
		// rethrow any kept error.
		release();
		invokeStop("SC_ROUND_NOMINAL_cl",false,new jVar[]{_SECURITY,_NOMINAL,_ROUNDING_FACTOR,_NOMINAL_ROUNDED});
		session.setPrecision(s);
		stack(this);	
		if(catchable != null) throw catchable;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "SC.ROUND.NOMINAL";
	}
	public static String getBASICNameStatic() {
		return "SC.ROUND.NOMINAL";
	}
	public int getNbLines() {
		return 68;
	}
	public static int getNbLinesStatic() {
		return 68;
	}
	private String[] _varList_ = null;
	/**
	 * Lists each variable as NAME(type) for getVarValue and setVarValue; the array is built once
	 * per instance and then reused.
	 */
	public String[] getVarList()
	{ 
		if (_varList_ != null) return _varList_;
		_varList_ = new String[20];
		_varList_[0] = "ERR(jVar)";
		_varList_[1] = "NOMINAL(jVar)";
		_varList_[2] = "NOMINAL.ROUNDED(jVar)";
		_varList_[3] = "ORIG.NOMINAL(jVar)";
		_varList_[4] = "OVER.RATIO(jVar)";
		_varList_[5] = "OVER.REMAINDER(jVar)";
		_varList_[6] = "OVER.REMAINING(long)";
		_varList_[7] = "OVER.ROUNDED(jVar)";
		_varList_[8] = "OVER.TRADE.UNIT(jVar)";
		_varList_[9] = "PARAM.ERR(jVar)";
		_varList_[10] = "R.SC.PARAMETER(jVar)";
		_varList_[11] = "R.SECURITY.MASTER(jVar)";
		_varList_[12] = "ROUND.FACTOR(jVar)";
		_varList_[13] = "ROUNDING.FACTOR(jVar)";
		_varList_[14] = "SECURITY(jVar)";
		_varList_[15] = "TRADING.UNITS(jVar)";
		_varList_[16] = "UNDER.RATIO(jVar)";
		_varList_[17] = "UNDER.REMAINDER(jVar)";
		_varList_[18] = "UNDER.REMAINING(long)";
		_varList_[19] = "UNDER.ROUNDED(jVar)";

		return _varList_;
	}
	
	public String getVarValue(String name) {
		String v = "";
		// Strips a trailing (type) suffix; the field is then looked up on this class and, failing
		// that, on its direct superclass only.
		int i1 = name.lastIndexOf("(");
		String t = "jVar";
		if(i1>0) { t = name.substring(i1+1, name.length()-1); name = name.substring(0,i1); }
		name = jSystem.convertNameVar(name);
		try {
				Class<?> class_instance = this.getClass();
				Field f = null;
				String n = null;
				try {
					f = class_instance.getDeclaredField(name);
					n = f.getType().getName();
				} catch(NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(name);
					n = f.getType().getName();
				}
				// Output follows the declared field type: long fields become decimal text and jVar
				// fields their external string. Any lookup or cast failure ends in N/A instead of
				// an exception.
				if(n.equals("long")) { Long value = (Long)f.get(this); return String.valueOf(value.longValue());
				} else if(n.equals("String")) { return (String)f.get(this); }
				else if (!n.equals("unknow")) { jVar vx = (jVar)f.get(this); return vx.toExternalString(); }
				else {
					try {
						jVar vx = (jVar)f.get(this);
						return(vx.toExternalString());
					} catch(Exception e) {
						try {
							return((String)f.get(this));
						} catch(Exception ex) {
							try {
								Long value = (Long)f.get(this);
								return String.valueOf(value.longValue());
							} catch(Exception ex1) { return("N/A");}
						}
					}
				}
				} catch(Exception e) { v = "N/A";}
		
		return v;
	}

	public String setVarValue(String name, String value) {
		String v = "";
		jVar v1;
		int i1 = name.lastIndexOf("(");
		String t = "jVar";
		// The write path goes by the suffix, not the field type. long parses the text, so a
		// non-number fails; String replaces the field; anything else sets the existing jVar in
		// place. Any failure returns ! Failure !.
		if(i1>0) { t = name.substring(i1+1, name.length()-1); name = name.substring(0,i1); }
		name = jSystem.convertNameVar(name);
		try {
			Class<?> class_instance = this.getClass();
			Field f = null;
			try {
				f = class_instance.getDeclaredField(name);
			} catch(NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(t.equals("long")) { f.setLong(this,Long.parseLong(value)); v = value; } 
			else if(t.equals("String")) { f.set(this, value); v = value; }
			else {
				v1 = (jVar)f.get(this);
				v1.set(value);
				v = value;
			}
		} catch(Exception e) { v = "! Failure !"; }
		return v;
	}

	// Runtime state flags
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so that the first init allocates the locals with create.
	 */
	private boolean _NeedInitialise_ = true;

	@Override
	public void init(jSession sess) {
		super.init(sess);
		// The first init allocates the locals; after stack has cached the instance, later inits
		// only reset them.
		if (_NeedInitialise_) create();
		else reset();
	}


	// Component SC.Config
	public component_SC_Config_14_cl SC_Config = null;

	private component_SC_Config_14_cl getSC_Config() {
		// Resolves the component lazily: first the field, then the session component cache, and
		// only then a new instance stored in that cache. The other component getters below follow
		// the same pattern.
		if (SC_Config != null) return SC_Config;

		SC_Config = (component_SC_Config_14_cl) getSession().getComponentCache("SC.Config");
		if (SC_Config != null) return SC_Config;

		SC_Config = (component_SC_Config_14_cl) getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
		return SC_Config;
	}


	// Component SC.ScoFoundation
	public component_SC_ScoFoundation_20_cl SC_ScoFoundation = null;

	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null) return SC_ScoFoundation;

		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation != null) return SC_ScoFoundation;

		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl) getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));
		return SC_ScoFoundation;
	}


	// Component SC.ScoSecurityMasterMaintenance
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance != null) return SC_ScoSecurityMasterMaintenance;

		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}


	// Component ST.CompanyCreation
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation != null) return ST_CompanyCreation;

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}


	private String[] _componentList_;

	public String[] getComponentList() {
		// Built once per instance and returned as is on later calls.
		if (_componentList_ != null) return _componentList_;

		_componentList_ = new String[5];
		_componentList_[0] = "SC.Config";
		_componentList_[1] = "SC.ScoFoundation";
		_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
		_componentList_[3] = "ST.CompanyCreation";
		return _componentList_;
	}


	/**
	 * Allocates a fresh jVar for each local and zeroes the two long counters. It runs on first
	 * init and after a restart, before any step reads these fields.
	 */
	public void create() {

		//Locals
		_OVER_REMAINING = 0;
		_PARAM_ERR = jVarFactory.get();
		_UNDER_ROUNDED = jVarFactory.get();
		_OVER_RATIO = jVarFactory.get();
		_UNDER_REMAINDER = jVarFactory.get();
		_UNDER_REMAINING = 0;
		_ERR = jVarFactory.get();
		_ROUND_FACTOR = jVarFactory.get();
		_OVER_TRADE_UNIT = jVarFactory.get();
		_OVER_ROUNDED = jVarFactory.get();
		_UNDER_RATIO = jVarFactory.get();
		_R_SC_PARAMETER = jVarFactory.get();
		_ORIG_NOMINAL = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_TRADING_UNITS = jVarFactory.get();
		_OVER_REMAINDER = jVarFactory.get();
	}


	/**
	 * Resets the locals in place, so create must already have run; every local has to be non-null
	 * here.
	 */
	public void reset() {

		//Locals
		_OVER_REMAINING = 0;
		_PARAM_ERR.reset();
		_UNDER_ROUNDED.reset();
		_OVER_RATIO.reset();
		_UNDER_REMAINDER.reset();
		_UNDER_REMAINING = 0;
		_ERR.reset();
		_ROUND_FACTOR.reset();
		_OVER_TRADE_UNIT.reset();
		_OVER_ROUNDED.reset();
		_UNDER_RATIO.reset();
		_R_SC_PARAMETER.reset();
		_ORIG_NOMINAL.reset();
		_R_SECURITY_MASTER.reset();
		_TRADING_UNITS.reset();
		_OVER_REMAINDER.reset();
	}

	//Variables
	public long _OVER_REMAINING;
	/**
	 * The four parameters are bound by invoke, and the rest are locals handled by create, reset
	 * and release. _UNDER_REMAINING and _OVER_REMAINING are long because they hold the integer
	 * parts of the ratios.
	 */
	public jVar _PARAM_ERR;
	public jVar _UNDER_ROUNDED;
	public jVar _OVER_RATIO;
	public jVar _UNDER_REMAINDER;
	public long _UNDER_REMAINING;
	public jVar _ERR;
	public jVar _NOMINAL_ROUNDED;
	public jVar _ROUND_FACTOR;
	public jVar _OVER_TRADE_UNIT;
	public jVar _OVER_ROUNDED;
	public jVar _NOMINAL;
	public jVar _UNDER_RATIO;
	public jVar _R_SC_PARAMETER;
	public jVar _ORIG_NOMINAL;
	public jVar _SECURITY;
	public jVar _R_SECURITY_MASTER;
	public jVar _TRADING_UNITS;
	public jVar _ROUNDING_FACTOR;
	public jVar _OVER_REMAINDER;

	/**
	 * Unlike reset and release, this also clears the four parameter fields and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_OVER_REMAINING=0;
		_PARAM_ERR.CLEAR();
		_UNDER_ROUNDED.CLEAR();
		_OVER_RATIO.CLEAR();
		_UNDER_REMAINDER.CLEAR();
		_UNDER_REMAINING=0;
		_ERR.CLEAR();
		_NOMINAL_ROUNDED.CLEAR();
		_ROUND_FACTOR.CLEAR();
		_OVER_TRADE_UNIT.CLEAR();
		_OVER_ROUNDED.CLEAR();
		_NOMINAL.CLEAR();
		_UNDER_RATIO.CLEAR();
		_R_SC_PARAMETER.CLEAR();
		_ORIG_NOMINAL.CLEAR();
		_SECURITY.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_TRADING_UNITS.CLEAR();
		_ROUNDING_FACTOR.CLEAR();
		_OVER_REMAINDER.CLEAR();
	}

	public void release() {
			// Runs at the end of every invoke. The parameters are not touched, so NOMINAL and
			// NOMINAL.ROUNDED keep their results.
			_OVER_REMAINING = 0;
			_PARAM_ERR.release();
			_UNDER_ROUNDED.release();
			_OVER_RATIO.release();
			_UNDER_REMAINDER.release();
			_UNDER_REMAINING = 0;
			_ERR.release();
			_ROUND_FACTOR.release();
			_OVER_TRADE_UNIT.release();
			_OVER_ROUNDED.release();
			_UNDER_RATIO.release();
			_R_SC_PARAMETER.release();
			_ORIG_NOMINAL.release();
			_R_SECURITY_MASTER.release();
			_TRADING_UNITS.release();
			_OVER_REMAINDER.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	
	protected void GOSUB(int label, boolean check_stack) {
		// With check_stack set, the call is first registered as -gs: plus the label name; if that
		// throws, the state becomes exit and no label body runs. Only label 0 has a body here, so
		// other labels reach check with LABEL_NULL.
		int ret = LABEL_NULL;
		if(check_stack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}	
		}
		switch(label) {
		case 0 : ret = main();
			break;
		}
		;
		check(ret);
	}
	
	/**
	 * Runs a label handed back from main, without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	/**
	 * Gives the names used in call-stack entries; any other label, main included, gets an empty
	 * name.
	 */
	private String getLabelName(int label) {
		String lblName = "";
		switch(label) {
			case 1 :
				lblName = "INITIALIZE";
				break;
			case 2 :
				lblName = "ROUND_NOMINAL";
				break;
			default:
				break;
		}
		return lblName;
	}

	/**
	 * Static and shared by every instance and by getParamListStatic; whichever method is called
	 * first builds it.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "SECURITY";
			_paramList_[1] = "NOMINAL";
			_paramList_[2] = "ROUNDING.FACTOR";
			_paramList_[3] = "NOMINAL.ROUNDED";
		}
		return _paramList_;
	}
	
	/**
	 * A new array holding the bound parameter objects in call order.
	 */
	public jVar[] getParams() {
		jVar[] p = new jVar[4];
		p[0] = _SECURITY;
		p[1] = _NOMINAL;
		p[2] = _ROUNDING_FACTOR;
		p[3] = _NOMINAL_ROUNDED;
		return p;
	}
	
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[4];
			_paramList_[0] = "SECURITY";
			_paramList_[1] = "NOMINAL";
			_paramList_[2] = "ROUNDING.FACTOR";
			_paramList_[3] = "NOMINAL.ROUNDED";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with _h__i__d__d__e__n__fields_, turns the rest of
	 * each name back into dotted form and joins them with the field mark. With no match the result
	 * is an empty string.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		Class<?> class_instance = this.getClass();
		for (Field field : class_instance.getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) { sb.append(sFM); } first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	/**
	 * Looks up the static String[] field named by that prefix plus the key with dots turned to
	 * underscores, then joins its entries with the field mark. A missing field or any other
	 * failure yields an empty string.
	 */
	public jVar getDataStructureFields(Object key) {
		String k = key.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Class<?> class_instance = this.getClass();
			Field f = class_instance.getField("_h__i__d__d__e__n__fields_"+k.replace('.', '_'));
			if (f != null) {
				String[] s = (String[])f.get(null);
				boolean first = true;
				for (String sc : s) { if(!first) { sb.append(sFM); } first = false; sb.append(sc); }
			}
		} catch(Exception e) { }
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependencies and always returns an empty array.
	 */
	public static String[] getDependenciesStatic() {		String[] out = new String[0];		return out;	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.ROUND.NOMINAL.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.ROUND.NOMINAL.b";
	}

	public String getCompileInfo() { return "1588021995942\t27 Apr 2020 21:13:15\tbuildhost-01.example\t3";}
	public static String getCompileInfoStatic() { return "1588021995942\t27 Apr 2020 21:13:15\tbuildhost-01.example\t3";}
	public String getPackageBasic() { return "SC.ScoFoundation";}
	public static String getPackageBasicStatic() { return "SC.ScoFoundation";}
	public String getImportBasic() { return "com.fendenor.t24";}
	public static String getImportBasicStatic() { return "com.fendenor.t24";}

	public String getVersion() {
		return "R20_AMR.0";
	}
	
	
	public String getReplacementInfo() {
		return "false";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
}
