/*
 * Walks each value of the multi-valued field chosen by MprwAmendPropNom in the record held by
 * EB.SystemTables and, when the AM parameter record asks for it, rounds that nominal through
 * RoundNominal and raises an override if rounding changes it. Control runs through codeblock0, a
 * switch driven by an integer stack: a call pushes its return label and then its target label, and
 * a case that breaks without pushing returns to the label beneath. Record state is shared through
 * EB.SystemTables (getRNew, getAf, getAv, getText). The instance is cached per session: INSTANCE
 * reuses it, invoke stores it back through stack, and init then resets its variables instead of
 * recreating them.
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

/* ---------------------------------------------------------------------------
* Source: /mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.OVERRIDES.b
* BasicName: AM.MODEL.PORT.REBUILD.WRK.OVERRIDES
* Cachename: AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl
---------------------------------------------------------------------------
*/

public class AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs; the getter then takes it from
	 * the session's component cache, so routines in one session share one instance.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	/**
	 * Loop flag for keepMoving, which returns only after stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * True until stack manages to cache this instance; init calls create while it is true and
	 * reset once it is false.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private	String[] _componentList_ = null;
	/**
	 * Static and shared by all instances; it stays zero-length because the routine takes no
	 * parameters.
	 */
	static String[] _paramList_ = null;
	/**
	 * Routine variables, allocated by create, cleared by reset, released at the end of each
	 * invoke, and listed by getVarList under their dotted names.
	 */
	public jVar _TRADING_UNITS;
	public jVar _AM_MODEL_PORT_REBUILD_ID;
	public jVar _roundNomCheck;
	public jVar _R_AM_MODEL_PORT_REBUILD;
	public jVar _tmp_AF;
	public jVar _CURR_NO;
	public jVar _R_SECURITY_MASTER;
	public jVar _AMEND_ACTION;
	public jVar _tmp;
	public jVar _tmp_AV;
	public jVar _SECURITY_MASTER_ID;
	public jVar _AV;
	public jVar _YERR;
	public jVar _NUM_MVS;
	public jVar _CHK_NOMINAL;
	public jVar _ROUND_NOMINAL;
	public jVar _R_AM_PARAMETER;
	/**
	 * Case numbers for the switch in codeblock0: the 28 constants cover 0 to 27 once each, which
	 * is the range that invoke and codeblock0 test with < 28.
	 */
	private static final int _int_lbl_8 = 12;

	private static final int _int_lbl_7 = 21;

	private static final int _int_lbl_6 = 20;

	private static final int lbl_CHECK_NOMINAL = 11;

	private static final int _int_lbl_5 = 9;

	private static final int _int_lbl_4 = 7;

	private static final int _int_lbl_3 = 6;

	private static final int _int_lbl_2 = 4;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_0 = 1;

	private static final int lbl_EXIT_SUB = 10;

	private static final int _int_lbl_19 = 27;

	private static final int lbl_INITIALISE = 8;

	private static final int MAIN_AM_MODEL_PORT_REBUILD_WRK_OVERRIDES = 0;

	private static final int _int_lbl_18 = 25;

	private static final int _int_lbl_17 = 24;

	private static final int _int_lbl_16 = 23;

	private static final int _int_lbl_15 = 17;

	private static final int _int_lbl_14 = 16;

	private static final int _int_lbl_13 = 15;

	private static final int _int_lbl_12 = 14;

	private static final int _int_lbl_11 = 13;

	private static final int _int_lbl_10 = 19;

	private static final int lbl_DO_OVERRIDE = 5;

	private static final int _int_lbl_20 = 26;

	private static final int lbl_OVERRIDES = 3;

	private static final int lbl_CHECK_NOMINAL_IN_TRADING_UNITS = 22;

	private static final int _int_lbl_9 = 18;
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	/**
	 * Sleeps 200 ms; an interrupt only ends that sleep early, and keepMoving goes on looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException ignored) {}
	}
	public void stopMoving() {
		_inMove_ = false;
	}
	/**
	 * Pops a label, runs its case, then pops the next label, until the stack empties or the label
	 * falls outside 0..27. Cases without a break run on into the next case, and that is how
	 * several steps chain together. It always returns null.
	 */
	private jVar codeblock0(jStack stack) {
		int caseValue = stack.peek();
		stack.pop();
		do {
			switch(caseValue) {
				case MAIN_AM_MODEL_PORT_REBUILD_WRK_OVERRIDES:
				// initialise, then check the overrides
				_l(38, 180);
				// The return label goes beneath the target, so the target runs first and its final
				// break pops the return label.
				stack.push(_int_lbl_0);
				stack.push(lbl_INITIALISE);
				break;
				case _int_lbl_0:
				_l(39, 180);
				stack.push(_int_lbl_1);
				stack.push(lbl_OVERRIDES);
				break;
				case _int_lbl_1:
				// Pushes nothing; with the stack now empty codeblock0 returns and invoke's loop
				// ends.
				_l(40, 257);
				break;
				case lbl_OVERRIDES:
				// LOOP OVER THE FIELDS FOR OVERRIDES
				_l(52, 180);
				stack.push(_int_lbl_2);
				stack.push(lbl_CHECK_NOMINAL);
				break;
				case _int_lbl_2:
				_l(53, 257);
				break;
				case lbl_DO_OVERRIDE:
				{
					// store the override; leave the routine when it is refused
					_l(59);
					// Stores the override built in getText under CURR_NO, then tests getText again
					// once StoreOverride has run.
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(60);
					// Any text but NO goes on to _int_lbl_3, which writes the rounded nominal
					// back.
					if(!boolVal(op_equal(getEB_SystemTables().getText(), "NO")))
					{
						stack.push(_int_lbl_3);
						break;
					}
					_l(61);
					// Jumps to EXIT_SUB instead of returning, so no pending return label is
					// resumed.
					stack.push(lbl_EXIT_SUB);
					break;
				}
				case _int_lbl_3:
				{
					// put the rounded nominal into the current multi-value
					_l(62);
					_l(63);
					set(_tmp_AV, getEB_SystemTables().getAv());
					_l(64);
					set(_tmp, getEB_SystemTables().getRNew(getEB_SystemTables().getAf()));
					set(_tmp, Integer.valueOf(1), _tmp_AV, Integer.valueOf(0), _ROUND_NOMINAL);
					getEB_SystemTables().setRNew(getEB_SystemTables().getAf(), _tmp);
					_l(65);
				}
				// Reached by falling through from _int_lbl_3, so an accepted override ends with
				// this return.
				case _int_lbl_4:
				_l(66, 257);
				break;
				case lbl_INITIALISE:
				{
					//INITIALISATION
					_l(72);
					set(_CURR_NO, 0L);
					// CURR_NO starts at zero and is the value passed to every later StoreOverride
					// call.
					_l(73);
					getEB_OverrideProcessing().StoreOverride(_CURR_NO);
					_l(77);
					set(_YERR, "");
					_l(78);
					set(_R_AM_PARAMETER, "");
					_l(79);
					// Reads the F.AM.PARAMETER record into R_AM_PARAMETER, with YERR as the error
					// output.
					getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER", "N", "", _R_AM_PARAMETER, "", "", _YERR);
					_l(81);
					set(_roundNomCheck, jAtVariable.TRUE);
					// SKIP OVERRIDES IF ROUND NOMINAL DOES NOT HAVE TO BE CHECKED
					_l(82);
					if(!boolVal(op_equal(get(_R_AM_PARAMETER, getAM_Foundation()._Parameter_ParDynModNomType, 0, 0), "Non Trading Unit")))
					{
						stack.push(_int_lbl_5);
						break;
					}
					_l(83);
					set(_roundNomCheck, jAtVariable.FALSE);
					_l(84);
				}
				case _int_lbl_5:
				_l(86, 257);
				break;
				case lbl_EXIT_SUB:
				_l(93, 257);
				// Each pass drops the topmost pending return label and pushes EXIT_SUB again.
				// Called from DO_OVERRIDE, it discards _int_lbl_20, _int_lbl_15, _int_lbl_2 and
				// _int_lbl_1 one after another.
				stack.pop();
				stack.push(lbl_EXIT_SUB);
				break;
				case lbl_CHECK_NOMINAL:
				{
					_l(102);
					// AF must keep this field for the whole loop, because _int_lbl_3 writes
					// through getAf.
					getEB_SystemTables().setAf(getAM_DynamicModelling()._ModelPortRebuildWrk_MprwAmendPropNom);
					_l(104);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(105);
					set(_NUM_MVS, DCOUNT(getEB_SystemTables().getRNew(_tmp_AF), Character.valueOf(jAtVariable.VM)));
					_l(107);
					// When _ForAccepted_ refuses the range, the loop is skipped and _int_lbl_7
					// returns at once.
					if(!_ForAccepted_(1, _NUM_MVS, 1))
					{
						stack.push(_int_lbl_7);
						break;
					}
					set(_AV, 1L);
				}
				case _int_lbl_8:
				{
					// one pass per multi-value of the amended proposed nominal
					_l(108);
					// AV is published to EB.SystemTables so that the reads below and any later
					// write back use this value position.
					getEB_SystemTables().setAv(_AV);
					_l(109);
					set(_AM_MODEL_PORT_REBUILD_ID, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._ModelPortRebuildWrk_MprwTargetId)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					_l(110);
					set(_AMEND_ACTION, get(getEB_SystemTables().getRNew(Integer.valueOf(getAM_DynamicModelling()._ModelPortRebuildWrk_MprwAmendAction)), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					_l(111);
					set(_tmp_AF, getEB_SystemTables().getAf());
					_l(112);
					set(_CHK_NOMINAL, get(getEB_SystemTables().getRNew(_tmp_AF), Integer.valueOf(1), getEB_SystemTables().getAv(), 0));
					_l(114);
					// _int_lbl_9 decides whether this value needs the trading-unit check.
					stack.push(_int_lbl_9);
					break;
				}
				case _int_lbl_11:
				// _int_lbl_11 to _int_lbl_13 are the skip cases: each one goes straight to
				// _int_lbl_10 and on to the next value.
				stack.push(_int_lbl_10);
				break;
				case _int_lbl_12:
				stack.push(_int_lbl_10);
				break;
				case _int_lbl_13:
				stack.push(_int_lbl_10);
				break;
				case _int_lbl_14:
				// Calls CHECK_NOMINAL_IN_TRADING_UNITS, then moves on through _int_lbl_15 to the
				// next value.
				_l(119, 180);
				stack.push(_int_lbl_15);
				stack.push(lbl_CHECK_NOMINAL_IN_TRADING_UNITS);
				break;
				case _int_lbl_15:
				stack.push(_int_lbl_10);
				break;
				case _int_lbl_9:
				// The tests run in order and the first match wins: an empty target id skips, then
				// a non-positive nominal, then any action other than Buy or Sell.
				if(boolVal(op_equal(_AM_MODEL_PORT_REBUILD_ID, "")))
				{
					_l(115);
					stack.push(_int_lbl_11);
					break;
				}
				// Adding zero makes this a numeric comparison, so a nominal of 0 or -5 is skipped.
				if(boolVal(op_le(op_add(_CHK_NOMINAL, 0L), 0L)))
				{
					_l(116);
					stack.push(_int_lbl_12);
					break;
				}
				if(boolVal(op_and(op_ne(_AMEND_ACTION, "Buy"), op_ne(_AMEND_ACTION, "Sell"))))
				{
					_l(117);
					stack.push(_int_lbl_13);
					break;
				}
				// When roundNomCheck is false, control falls into _int_lbl_10 and the value is not
				// checked.
				if(boolVal(_roundNomCheck))
				{
					_l(118);
					stack.push(_int_lbl_14);
					break;
				}
				case _int_lbl_10:
				_l(120);
				_l(122);
				case _int_lbl_6:
				{
					set(_AV, op_add(_AV, 1L));
					_l(119);
					if(!_TestFor_(_AV, _NUM_MVS, 1L))
					{
						stack.push(_int_lbl_7);
						break;
					}
					stack.push(_int_lbl_8);
					break;
				}
				case _int_lbl_7:
				// Returns to _int_lbl_2, which returns in turn to _int_lbl_1.
				_l(124, 257);
				break;
				case lbl_CHECK_NOMINAL_IN_TRADING_UNITS:
				{
					_l(132);
					set(_R_AM_MODEL_PORT_REBUILD, "");
					_l(133);
					set(_YERR, "");
					_l(134);
					set(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling().ModelPortRebuild_ReadNau(_AM_MODEL_PORT_REBUILD_ID, _YERR));
					_l(137);
					set(_SECURITY_MASTER_ID, get(_R_AM_MODEL_PORT_REBUILD, getAM_DynamicModelling()._ModelPortRebuild_MprSecurityNo, 0, 0));
					_l(139);
					set(_R_SECURITY_MASTER, "");
					_l(140);
					set(_YERR, "");
					_l(141);
					set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER_ID, _YERR));
					_l(146);
					set(_TRADING_UNITS, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmTradingUnits, 0, 0));
					// fall back to the AM trading units when none are set
					_l(147);
					if(!boolVal(op_equal(_TRADING_UNITS, "")))
					{
						stack.push(_int_lbl_16);
						break;
					}
					_l(148);
					set(_TRADING_UNITS, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAmTradingUnits, 0, 0));
					_l(149);
				}
				case _int_lbl_16:
				_l(150);
				// A zero value becomes 0.000001, which is non-zero, so the NOT test below does not
				// then replace it with 1.
				if(!boolVal(op_equal(_TRADING_UNITS, 0L)))
				{
					stack.push(_int_lbl_17);
					break;
				}
				_l(151);
				set(_TRADING_UNITS, "0.000001");
				_l(152);
				case _int_lbl_17:
				_l(153);
				// Any value still false after the steps above is replaced by 1.
				if(!boolVal(NOT(_TRADING_UNITS)))
				{
					stack.push(_int_lbl_18);
					break;
				}
				_l(154);
				set(_TRADING_UNITS, 1L);
				_l(155);
				case _int_lbl_18:
				{
					_l(157);
					set(_ROUND_NOMINAL, _CHK_NOMINAL);
					_l(159);
					getAM_Foundation().RoundNominal("", _ROUND_NOMINAL, _R_SECURITY_MASTER, "", "", "", "", "");
					// raise an override when rounding changes the nominal
					_l(161);
					// An override is raised only when rounding changed the value. For example, 250
					// left as 250 goes straight to _int_lbl_19.
					if(!boolVal(op_ne(_ROUND_NOMINAL, _CHK_NOMINAL)))
					{
						stack.push(_int_lbl_19);
						break;
					}
					_l(162);
					// The message key and the trading units are joined by a field mark into
					// getText, which DO_OVERRIDE reads after StoreOverride.
					getEB_SystemTables().setText(op_cat("AM-SECURITY.WILL.RND.TO.TRD.UNITS", jAtVariable.FM).concat(_TRADING_UNITS));
					_l(163, 180);
					// DO_OVERRIDE returns to _int_lbl_20, which falls into the return at
					// _int_lbl_19.
					stack.push(_int_lbl_20);
					stack.push(lbl_DO_OVERRIDE);
					break;
				}
				case _int_lbl_20:
				_l(164);
				case _int_lbl_19:
				_l(166, 257);
				break;
				default:
				break;
			}

			// An empty stack means every called section has returned, so the routine is finished.
			if(stack.empty())
			{
				return null;
			}
			caseValue = stack.peek();
			stack.pop();
		}
		while(caseValue >= 0 && caseValue < 28);
		// A label outside 0..27 is pushed back so that invoke still sees it on the stack.
		if(caseValue < 0 || caseValue >= 28)
		{
			stack.push(caseValue);
		}
		return null;
	}
	/**
	 * Takes the session-cached instance if there is one. Otherwise it builds one and runs init,
	 * and that new instance is cached only when invoke later calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runtime = session.getRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl");
		if(runtime == null) {
			runtime = new AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl();
			runtime.init(session);
		}
		return runtime;
	}
	/**
	 * Caches the given runtime in the session. If that succeeds, the next init only resets the
	 * variables.
	 */
	public void stack(AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl runtime) {
		if(session.setRuntimeCache("AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl", runtime)) {
			_NeedInitialise_=false;
		}
	}
	/**
	 * Rejects any argument. On NeedRestartException it records the restart, clears the flag,
	 * reallocates the variables with create and runs again.
	 */
	@Override
	public jVar invoke(Object... arg) {
		if(arg.length!=0) {
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() +" has " + 0 + " arguments ");
		}
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException re) {
				invokeRestart("AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl", false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Seeds the stack with the MAIN label and drives codeblock0 until the stack is empty. The
	 * session precision is saved first and restored at the end.
	 */
	public jVar invoke() {
		int __jBaseEnv = session.getPrecision();
		invokeStart("AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl", false,new jVar[0]);
		jStack stack = new jStack();
		jVar ret =null;
		stack.push(0);
		while(!stack.empty()) {
			int caseValue = stack.peek();
			if(caseValue >= 0 && caseValue < 28)	ret=codeblock0(stack);
		}
		// release the variables
		release();
		invokeStop("AM_MODEL_PORT_REBUILD_WRK_OVERRIDES_cl", false,new jVar[0]);
		/* restore the environment */
		session.setPrecision(__jBaseEnv);
		// The instance is cached after its variables are released, so the next INSTANCE reuses it
		// and init resets them.
		stack( this );
		return ret;
	}
	public String getBASICName() {
		return "AM.MODEL.PORT.REBUILD.WRK.OVERRIDES";
	}
	public static String getBASICNameStatic() {
		return "AM.MODEL.PORT.REBUILD.WRK.OVERRIDES";
	}
	public int getNbLines() {
		return 67;
	}
	public static int getNbLinesStatic() {
		return 67;
	}
	/**
	 * Names use the NAME(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[17] ;
			_varList_[0]="AM.MODEL.PORT.REBUILD.ID(jVar)";
			_varList_[1]="AMEND.ACTION(jVar)";
			_varList_[2]="AV(jVar)";
			_varList_[3]="CHK.NOMINAL(jVar)";
			_varList_[4]="CURR.NO(jVar)";
			_varList_[5]="NUM.MVS(jVar)";
			_varList_[6]="R.AM.MODEL.PORT.REBUILD(jVar)";
			_varList_[7]="R.AM.PARAMETER(jVar)";
			_varList_[8]="R.SECURITY.MASTER(jVar)";
			_varList_[9]="ROUND.NOMINAL(jVar)";
			_varList_[10]="SECURITY.MASTER.ID(jVar)";
			_varList_[11]="TRADING.UNITS(jVar)";
			_varList_[12]="YERR(jVar)";
			_varList_[13]="roundNomCheck(jVar)";
			_varList_[14]="tmp(jVar)";
			_varList_[15]="tmp.AF(jVar)";
			_varList_[16]="tmp.AV(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a key such as AMEND.ACTION(jVar) into the name and the type suffix, and maps the name
	 * through jSystem.convertNameVar. It looks the field up here and then in the superclass, and
	 * reads it according to the field's declared type. Any exception gives N/A.
	 */
	public String getVarValue(String key) {
		int bpos = key.lastIndexOf("(");
		String length = "jVar";
		if(bpos>0) {
			length = key.substring(bpos+1, key.length()-1);
			key = key.substring(0, bpos);
		}
		key = jSystem.convertNameVar(key);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(key);
				//try derived class 
				length  =field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(key);
				//try super class 
				length =field.getType().getName();
			}
			// The type taken from the field itself overrides the suffix given in the key.
			if ( length.equals("long") )
			return String.valueOf(((Long)field.get(this)).longValue());
			if ( length.equals("String") )
			return (String)field.get(this);
			else  if ( !length.equals("unknow") ) 
			return ((jVar)field.get(this)).toExternalString();
			else
			{
				//Attempt to probe the type: jVar, String and long
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						} catch (Exception e3) {
						}
					}
				}

			}
		} catch (Exception e) {

		}

		return "N/A";
	}
	/**
	 * Unlike getVarValue, it picks how to write from the key's suffix, not from the field's type.
	 * Any exception returns the failure marker instead of the value.
	 */
	public String setVarValue(String key, String value){
		int bpos = key.lastIndexOf("(");
		String length = "jVar";
		if(bpos>0) {
			length = key.substring(bpos+1, key.length()-1);
			key = key.substring(0, bpos);
		}
		key = jSystem.convertNameVar(key);
		try {
			Field field;
			try {
				field = this.getClass().getDeclaredField(key);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(key);
			}
			if ( length.equals("long") ) {
				field.setLong(this, Long.parseLong(value));
				return  value;
			}
			if ( length.equals("String") ) { 
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception e) {

		}
		return "! Failure !";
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
	 * Each component getter works the same way: the field first, then the session cache by dotted
	 * name, and on a miss it creates the component and keeps whatever putComponentInCache returns.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation() {
		if(AM_Foundation != null) {
			return AM_Foundation;
		}
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if(AM_Foundation == null) {
			AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl(getSession()));
		}

		return AM_Foundation;
	}
	private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
		if(EB_OverrideProcessing != null) {
			return EB_OverrideProcessing;
		}
		EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
		if(EB_OverrideProcessing == null) {
			EB_OverrideProcessing = (component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
		}

		return EB_OverrideProcessing;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if(SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if(SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}

		return SC_ScoSecurityMasterMaintenance;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}

		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if(AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().getComponentCache("AM.DynamicModelling");
		if(AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl)getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		}

		return AM_DynamicModelling;
	}
	/**
	 * Built lazily once, with the same dotted names the getters use as cache keys.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[7] ;
			_componentList_[0]="AM.Foundation";
			_componentList_[1]="EB.OverrideProcessing";
			_componentList_[2]="SC.ScoSecurityMasterMaintenance";
			_componentList_[3]="ST.CompanyCreation";
			_componentList_[4]="EB.SystemTables";
			_componentList_[5]="AM.DynamicModelling";
		}
		return _componentList_;
	}
	/**
	 * Gives each routine variable a new jVar; invoke relies on this having run through init or a
	 * restart.
	 */
	public void create() {
		_TRADING_UNITS = jVarFactory.get();
		_AM_MODEL_PORT_REBUILD_ID = jVarFactory.get();
		_roundNomCheck = jVarFactory.get();
		_R_AM_MODEL_PORT_REBUILD = jVarFactory.get();
		_tmp_AF = jVarFactory.get();
		_CURR_NO = jVarFactory.get();
		_R_SECURITY_MASTER = jVarFactory.get();
		_AMEND_ACTION = jVarFactory.get();
		_tmp = jVarFactory.get();
		_tmp_AV = jVarFactory.get();
		_SECURITY_MASTER_ID = jVarFactory.get();
		_AV = jVarFactory.get();
		_YERR = jVarFactory.get();
		_NUM_MVS = jVarFactory.get();
		_CHK_NOMINAL = jVarFactory.get();
		_ROUND_NOMINAL = jVarFactory.get();
		_R_AM_PARAMETER = jVarFactory.get();
	}
	/**
	 * Resets the jVars already allocated; this is the init path for a cached instance.
	 */
	public void reset() {
		_TRADING_UNITS.reset();
		_AM_MODEL_PORT_REBUILD_ID.reset();
		_roundNomCheck.reset();
		_R_AM_MODEL_PORT_REBUILD.reset();
		_tmp_AF.reset();
		_CURR_NO.reset();
		_R_SECURITY_MASTER.reset();
		_AMEND_ACTION.reset();
		_tmp.reset();
		_tmp_AV.reset();
		_SECURITY_MASTER_ID.reset();
		_AV.reset();
		_YERR.reset();
		_NUM_MVS.reset();
		_CHK_NOMINAL.reset();
		_ROUND_NOMINAL.reset();
		_R_AM_PARAMETER.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_TRADING_UNITS.CLEAR();
		_AM_MODEL_PORT_REBUILD_ID.CLEAR();
		_roundNomCheck.CLEAR();
		_R_AM_MODEL_PORT_REBUILD.CLEAR();
		_tmp_AF.CLEAR();
		_CURR_NO.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
		_AMEND_ACTION.CLEAR();
		_tmp.CLEAR();
		_tmp_AV.CLEAR();
		_SECURITY_MASTER_ID.CLEAR();
		_AV.CLEAR();
		_YERR.CLEAR();
		_NUM_MVS.CLEAR();
		_CHK_NOMINAL.CLEAR();
		_ROUND_NOMINAL.CLEAR();
		_R_AM_PARAMETER.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		_TRADING_UNITS.release();
		_AM_MODEL_PORT_REBUILD_ID.release();
		_roundNomCheck.release();
		_R_AM_MODEL_PORT_REBUILD.release();
		_tmp_AF.release();
		_CURR_NO.release();
		_R_SECURITY_MASTER.release();
		_AMEND_ACTION.release();
		_tmp.release();
		_tmp_AV.release();
		_SECURITY_MASTER_ID.release();
		_AV.release();
		_YERR.release();
		_NUM_MVS.release();
		_CHK_NOMINAL.release();
		_ROUND_NOMINAL.release();
		_R_AM_PARAMETER.release();
	}
	/**
	 * Zero-length, which matches invoke rejecting all arguments.
	 */
	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0] ;
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields whose names start with the marker prefix. It strips the prefix,
	 * turns underscores into dots, and joins the names with field marks, so a field suffix A_B
	 * lists as A.B.
	 */
	public jVar getDataStructureNames() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses the naming of getDataStructureNames and joins the static String[] it finds with
	 * field marks. A missing field, or any other error, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String key=name.toString();
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
			if(field!=null) {
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for (String keys : array) {
					if(!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(keys);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty list.
	 */
	public static String[] getDependenciesStatic() {
		String[] list = {
		};
		return list;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.OVERRIDES.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.MODEL.PORT.REBUILD.WRK.OVERRIDES.b";
	}
	/**
	 * The instance and static forms return the same fixed tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588018993895\t27 Apr 2020 20:23:13\tbuild-host.example\t"+"0";
	}
	public static String getCompileInfoStatic() {
		return "1588018993895\t27 Apr 2020 20:23:13\tbuild-host.example\t"+"0";
	}
	public String getPackageBasic() {
		return "AM.DynamicModelling";
	}
	public static String getPackageBasicStatic() {
		return "AM.DynamicModelling";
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
	/**
	 * Returns the string false rather than a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
