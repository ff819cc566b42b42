/*
 * Applies one scenario order record to a scenario record by netting the order into the scenario's
 * per-security multivalue rows. After an empty-order check and a matching-code check, main locates
 * the order's security among the scenario's securities. A found row with the same direction is
 * increased. A row with the opposite direction is reduced through lbl_UPDATE_AM_SCENARIO, or
 * deleted when the nominals cancel, and an unknown security is appended as a new row. Field
 * positions come from the AM.ModellingScenario component, fetched lazily from the session. invoke
 * binds the two parameters, runs main, handles restarts and catchable errors, releases the locals
 * and offers the instance back to the session's runtime cache.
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

public class AM_SCE_INSERT_SCO_cl extends jRunTime {

	/**
	 * Cached handle to the component holding the field-position constants; it is filled on first
	 * use by getAM_ModellingScenario, so read it only through that method.
	 */
	public component_AM_ModellingScenario_24_cl AM_ModellingScenario = null;

	/**
	 * Flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; init calls create while it is true
	 * and reset after that.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built lazily for getVarList and getComponentList, then kept per instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance and getParamListStatic share the same lazily built array of
	 * parameter names.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _R_AM_SCENARIO and _R_AM_SCENARIO_ORDER are bound to the two invoke arguments; the other
	 * five are locals allocated by create.
	 */
	public com.fendenor.tafj.common.jVar _YAF;
	public com.fendenor.tafj.common.jVar _R_AM_SCENARIO;
	public com.fendenor.tafj.common.jVar _I;
	public com.fendenor.tafj.common.jVar _SECURITY_NO;
	public com.fendenor.tafj.common.jVar _YAV;
	public com.fendenor.tafj.common.jVar _R_AM_SCENARIO_ORDER;
	public com.fendenor.tafj.common.jVar _SEC_POS;

	/**
	 * Negative codes mean exit, stop and plain return; main and lbl_UPDATE_AM_SCENARIO return
	 * LABEL_NULL to mean a normal return, while 0 and 1 number the labels for GOSUB and
	 * getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	protected final static int lbl_UPDATE_AM_SCENARIO = 1;

	/**
	 * Blocks the calling thread, sleeping 200 ms at a time through move, until another thread
	 * calls stopMoving.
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
		} catch (java.lang.InterruptedException e) {
		}
	}

	/**
	 * keepMoving's loop ends at its next check, within about one 200 ms sleep.
	 */
	public void stopMoving() {
		_inMove_ = false;
	};

	/**
	 * Returns LABEL_NULL on a normal return; any other code that comes back from
	 * lbl_UPDATE_AM_SCENARIO is passed straight up to invoke.
	 */
	protected int main() {
		// 39: IF R.AM.SCENARIO.ORDER = '' THEN RETURN
		_l(39);
		// An empty order record leaves the scenario untouched.
		if (boolVal(op_equal(_R_AM_SCENARIO_ORDER, ""))) {
			_Sys_ReturnTo = -1;
			return LABEL_NULL;
		}
		// 45: IF R.AM.SCENARIO.ORDER<AM.SCO.SAM.CODE> EQ R.AM.SCENARIO<AM.SCE.SAM.CODE> THEN
		_l(45);
		// The order is merged only when its SAM code equals the scenario's; otherwise control
		// falls through to the final return with nothing changed.
		if (boolVal(op_equal(get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoSamCode, 0, 0), get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceSamCode, 0, 0))))

		{

			// 46: YAF = AM.SCE.SC.SELECTED ;
			_l(46);
			set(_YAF, getAM_ModellingScenario()._Scenario_SceScSelected);
			// 47: YAV = DCOUNT(R.AM.SCENARIO<YAF>,@VM)+1;
			_l(47);
			set(_YAV, op_add(DCOUNT(get(_R_AM_SCENARIO, _YAF, 0, 0), jAtVariable.VM), 1L));
			// 48: SECURITY.NO = R.AM.SCENARIO.ORDER<AM.SCO.SCA.SECURITY>;
			_l(48);
			set(_SECURITY_NO, get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaSecurity, 0, 0));
			// 52: LOCATE SECURITY.NO IN R.AM.SCENARIO<AM.SCE.SCA.SECURITY, 1> SETTING SEC.POS THEN
			_l(52);
			{
				// YAV, computed just above, is one past the number of values in the selected-flag
				// field, so three existing rows give YAV 4, the slot used for a new row. LOCATE
				// looks for SECURITY_NO among the security values, sets SEC_POS to its value
				// position, and returns 0 when found and 1 when not, as the case labels show.
				switch (LOCATE(_SECURITY_NO, _R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaSecurity, 1, 0, null, null, _SEC_POS, 3)) {
				case 0: // security found
					// 54: IF R.AM.SCENARIO<AM.SCE.SC.DIRECTION, SEC.POS> EQ R.AM.SCENARIO.ORDER<AM.SCO.SC.DIRECTION> THEN
					_l(54);
					// Same direction: the order's nominal, proposed value and both valuations are
					// added to the existing row at SEC_POS, and the order nominal is also added to
					// the proposed nominal. A row of nominal 100 plus an order of 30 gives 130.
					if (boolVal(op_equal(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScDirection, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScDirection, 0, 0))))

					{
						// 55: R.AM.SCENARIO<AM.SCE.SCA.NOMINAL, SEC.POS> = R.AM.SCENARIO<AM.SCE.SCA.NOMINAL, SEC.POS> + R.AM.SCENARIO.ORDER<AM.SCO.SCA.NOMINAL>;
						_l(55);
						set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaNominal, _SEC_POS, 0, op_add(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaNominal, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal, 0, 0)));

						// 56: R.AM.SCENARIO<AM.SCE.SC.PROPOSED.VAL, SEC.POS> = R.AM.SCENARIO<AM.SCE.SC.PROPOSED.VAL, SEC.POS> + R.AM.SCENARIO.ORDER<AM.SCO.SC.PROPOSED.VAL>;
						_l(56);
						set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScProposedVal, _SEC_POS, 0, op_add(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScProposedVal, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScProposedVal, 0, 0)));

						// 57: R.AM.SCENARIO<AM.SCE.SCA.VALUATION, SEC.POS> = R.AM.SCENARIO<AM.SCE.SCA.VALUATION, SEC.POS> + R.AM.SCENARIO.ORDER<AM.SCO.SCA.VALUATION>;
						_l(57);
						set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaValuation, _SEC_POS, 0, op_add(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaValuation, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaValuation, 0, 0)));

						// 58: R.AM.SCENARIO<AM.SCE.SCP.VALUATION, SEC.POS> = R.AM.SCENARIO<AM.SCE.SCP.VALUATION, SEC.POS> + R.AM.SCENARIO.ORDER<AM.SCO.SCP.VALUATION>;
						_l(58);
						set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScpValuation, _SEC_POS, 0, op_add(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScpValuation, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScpValuation, 0, 0)));

						// 59: R.AM.SCENARIO<AM.SCE.SC.PROP.NOMINAL, SEC.POS> = R.AM.SCENARIO<AM.SCE.SC.PROP.NOMINAL, SEC.POS> + R.AM.SCENARIO.ORDER<AM.SCO.SCA.NOMINAL>;
						_l(59);
						set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScPropNominal, _SEC_POS, 0, op_add(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScPropNominal, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal, 0, 0)));

					} else {
						// 60: ELSE
						_l(60);

						// 62: IF R.AM.SCENARIO<AM.SCE.SCA.NOMINAL, SEC.POS> EQ R.AM.SCENARIO.ORDER<AM.SCO.SCA.NOMINAL> THEN
						_l(62);
						// Opposite direction with equal nominals: the order cancels the position,
						// so the whole row is deleted.
						if (boolVal(op_equal(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaNominal, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal, 0, 0))))

						{
							_l(64);

							// 65: FOR I = AM.SCE.SC.SELECTED TO AM.SCE.SC.PROP.NOMINAL STEP 1
							_l(65);
							{
								for (jVar _forI = jVarFactory.get(getAM_ModellingScenario()._Scenario_SceScSelected); _TestFor_(_forI, getAM_ModellingScenario()._Scenario_SceScPropNominal, 1L); set(_forI, _inc2(_I, 1L)))

								{
									set(_I, _forI);
									_isContinue_ = false;
									// 66: DEL R.AM.SCENARIO<YAF, SEC.POS>
									_l(66);
									// Deleting value SEC_POS shifts the later values of that field
									// down. Doing this in each parallel field keeps the rows
									// aligned, because YAF starts at the selected-flag position
									// and steps with I.
									DEL(_R_AM_SCENARIO, _YAF, _SEC_POS, 0);
									// 67: YAF +=1;
									_l(67);
									set(_YAF, op_add(_YAF, 1L));
									// 68: NEXT I
									_l(68);
									set(_forI, _I);
								}
							}
							// Clears the loop-control flags so the surrounding code sees no
							// pending break or continue.
							_loop_ = true;
							_isBreak_ = false;
							_isContinue_ = false;

						} else {
							// IF R.AM.SCENARIO<AM.SCE.SCA.NOMINAL, SEC.POS> LT R.AM.SCENARIO.ORDER<AM.SCO.SCA.NOMINAL> THEN
							if (boolVal(op_lt(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaNominal, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal, 0, 0))))

							{
								// Order nominal larger than the held one: the position flips, so
								// the row takes the order's direction before the absolute
								// differences are applied. With 100 held and 150 ordered the other
								// way, the row gets the order's direction and a nominal of 50.
								_l(70);

								// 71: R.AM.SCENARIO<AM.SCE.SC.DIRECTION, SEC.POS> = R.AM.SCENARIO.ORDER<AM.SCO.SC.DIRECTION>;
								_l(71);
								set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScDirection, _SEC_POS, 0, get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScDirection, 0, 0));

								// 72: GOSUB UPDATE.AM.SCENARIO;
								_l(72, 180);
								// Any code other than LABEL_NULL from the subroutine ends main
								// with that code.
								_Sys_PostGlobus = lbl_UPDATE_AM_SCENARIO();
								if (_Sys_PostGlobus != -1)
									return _Sys_PostGlobus;

							} else {
								// IF R.AM.SCENARIO<AM.SCE.SCA.NOMINAL, SEC.POS> GT R.AM.SCENARIO.ORDER<AM.SCO.SCA.NOMINAL> THEN
								if (boolVal(op_gt(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaNominal, _SEC_POS, 0), get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal, 0, 0))))

								{
									// Held nominal larger: the direction is kept and the row is
									// reduced, so 100 held against an opposite order of 30 leaves
									// 70.
									_l(74);
									// 75: GOSUB UPDATE.AM.SCENARIO;
									_l(75, 180);
									_Sys_PostGlobus = lbl_UPDATE_AM_SCENARIO();
									if (_Sys_PostGlobus != -1)
										return _Sys_PostGlobus;

								}
							}
						}
						// 77: END
						_l(77);
					}
					// 79: END
					_l(79);
					break;
				// The security is not yet in the scenario, so a new row is appended at value
				// position YAV.
				case 1: // security not found
					// 80: ELSE - NEW RECORD
					_l(80);

					// 82: FOR I = AM.SCO.SC.SELECTED TO AM.SCO.SC.ORDER STEP 1
					_l(82);
					{
						// Copies each order field, from the selected flag through the order field,
						// into consecutive scenario fields starting at YAF, so the two layouts
						// must list these fields in the same order; YAF advances with I.
						for (jVar _forI = jVarFactory.get(getAM_ModellingScenario()._ScenarioOrder_ScoScSelected); _TestFor_(_forI, getAM_ModellingScenario()._ScenarioOrder_ScoScOrder, 1L); set(_forI, _inc2(_I, 1L)))

						{
							set(_I, _forI);
							_isContinue_ = false;
							// 83: R.AM.SCENARIO<YAF, YAV> = R.AM.SCENARIO.ORDER<I>;
							_l(83);
							set(_R_AM_SCENARIO, _YAF, _YAV, 0, get(_R_AM_SCENARIO_ORDER, _I, 0, 0));
							// 84: YAF +=1;
							_l(84);
							set(_YAF, op_add(_YAF, 1L));
							// 85: NEXT I
							_l(85);
							set(_forI, _I);
						}
					}
					// Once the copy is done, the proposed nominal of the new row is set from the
					// order nominal.
					_loop_ = true;
					_isBreak_ = false;
					_isContinue_ = false;
					// 86: R.AM.SCENARIO<AM.SCE.SC.PROP.NOMINAL, YAV> = R.AM.SCENARIO.ORDER<AM.SCO.SCA.NOMINAL>;
					_l(86);
					set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScPropNominal, _YAV, 0, get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal, 0, 0));
					break;
				default:
					break;
				}
				// 87: END
				_l(87);
			}

		}
		// 88: END IF
		_l(88);
		// 90: RETURN
		_l(90, 257);
		// Normal end of the routine, with no pending return target.
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Reduces the row at SEC_POS by the order: nominal, proposed value, both valuations and
	 * proposed nominal each become their absolute difference from the order's matching amount,
	 * with the order nominal used for the proposed nominal. SEC_POS must already be set by the
	 * LOCATE in main. Returns only LABEL_NULL.
	 */
	protected int lbl_UPDATE_AM_SCENARIO() {

		// 95: R.AM.SCENARIO<AM.SCE.SCA.NOMINAL, SEC.POS> = ABS(R.AM.SCENARIO<AM.SCE.SCA.NOMINAL, SEC.POS> - R.AM.SCENARIO.ORDER<AM.SCO.SCA.NOMINAL>);
		_l(95);
		set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaNominal, _SEC_POS, 0, ABS(op_sub(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaNominal, _SEC_POS, 0),
				get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal, 0, 0))));

		// 96: R.AM.SCENARIO<AM.SCE.SC.PROPOSED.VAL, SEC.POS> = ABS(R.AM.SCENARIO<AM.SCE.SC.PROPOSED.VAL, SEC.POS> - R.AM.SCENARIO.ORDER<AM.SCO.SC.PROPOSED.VAL>);
		_l(96);
		set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScProposedVal, _SEC_POS, 0, ABS(op_sub(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScProposedVal, _SEC_POS, 0),
				get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScProposedVal, 0, 0))));

		// 97: R.AM.SCENARIO<AM.SCE.SCA.VALUATION, SEC.POS> = ABS(R.AM.SCENARIO<AM.SCE.SCA.VALUATION, SEC.POS> - R.AM.SCENARIO.ORDER<AM.SCO.SCA.VALUATION>);
		_l(97);
		set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaValuation, _SEC_POS, 0, ABS(op_sub(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScaValuation, _SEC_POS, 0),
				get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaValuation, 0, 0))));

		// 98: R.AM.SCENARIO<AM.SCE.SCP.VALUATION, SEC.POS> = ABS(R.AM.SCENARIO<AM.SCE.SCP.VALUATION, SEC.POS> - R.AM.SCENARIO.ORDER<AM.SCO.SCP.VALUATION>);
		_l(98);
		set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScpValuation, _SEC_POS, 0, ABS(op_sub(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScpValuation, _SEC_POS, 0),
				get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScpValuation, 0, 0))));

		// 99: R.AM.SCENARIO<AM.SCE.SC.PROP.NOMINAL, SEC.POS> = ABS(R.AM.SCENARIO<AM.SCE.SC.PROP.NOMINAL, SEC.POS> - R.AM.SCENARIO.ORDER<AM.SCO.SCA.NOMINAL>);
		_l(99);
		set(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScPropNominal, _SEC_POS, 0, ABS(op_sub(get(_R_AM_SCENARIO, getAM_ModellingScenario()._Scenario_SceScPropNominal, _SEC_POS, 0),
				get(_R_AM_SCENARIO_ORDER, getAM_ModellingScenario()._ScenarioOrder_ScoScaNominal, 0, 0))));

		// 101: RETURN ;
		_l(101, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Entry point for the untyped call path; it requires exactly two arguments and loops so that a
	 * NeedRestartException leads to a fresh attempt.
	 */
	@Override
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object... p) {
		if (p.length!=2){throw new java.lang.RuntimeException("Wrong number of arguments : "+"AM.SCE.INSERT.SCO has 2 arguments "); 
		}while(true){try {
		return invoke(p[0],p[1]);
		
		}catch(com.fendenor.tafj.common.exception.NeedRestartException _e)
		{
			// On a restart it reports the restart, clears the flag and allocates new locals with
			// create, then the loop calls invoke again.
			invokeRestart("AM_SCE_INSERT_SCO_cl",false,new jVar[] {_R_AM_SCENARIO,_R_AM_SCENARIO_ORDER});
			super.setNeedRestart(false);
			create();
		}
		}
	}

	/**
	 * Returns this session's cached instance when there is one; otherwise it builds and
	 * initialises a new one. A cached instance is returned without calling init here.
	 */
	public static com.fendenor.tafj.runtime.jRunTime INSTANCE(jSession _pSession)
	{
		Exception _ex = null;
		com.fendenor.tafj.runtime.jRunTime _r=_pSession.getRuntimeCache("AM_SCE_INSERT_SCO_cl");
		if (_r==null)
		{
			_r=new AM_SCE_INSERT_SCO_cl();
			_r.init(_pSession);
		}
		return _r;
	}

	/**
	 * Offers this instance to the session cache; once the cache accepts it, later init calls reset
	 * the existing locals instead of allocating new ones.
	 */
	public void stack(AM_SCE_INSERT_SCO_cl _pInstance)
	{
		if (session.setRuntimeCache("AM_SCE_INSERT_SCO_cl",_pInstance))
		{
			_NeedInitialise_=false;
		}
	}

	/**
	 * Binds the two arguments, runs main between start and stop notifications, and restores the
	 * session precision afterwards.
	 */
	public com.fendenor.tafj.common.jVar invoke(java.lang.Object p1, java.lang.Object p2) {
		_R_AM_SCENARIO = toVarNoCache(p1);
		_R_AM_SCENARIO_ORDER = toVarNoCache(p2);
		int _oldPrecision=session.getPrecision();
		invokeStart("AM_SCE_INSERT_SCO_cl",false,new jVar[] {_R_AM_SCENARIO,_R_AM_SCENARIO_ORDER});
		JBCCatchableException me = null;
		int _Sys_GoSub=0;
		try {
			// A catchable error runs lbl_CATCH__ERROR. When it returns Integer.MIN_VALUE, the
			// original exception is kept to be rethrown; an exception thrown by the handler
			// replaces it.
			_Sys_GoSub=main();
		} catch (JBCCatchableException e){
			try {
				{
					int _CatchRet = lbl_CATCH__ERROR();
					if (_CatchRet == java.lang.Integer.MIN_VALUE) {
						me = e; //map the exception
					}
				}
			} catch (JBCCatchableException e1){
				me = e1;
			}
		}
		// A positive code names a label, run through CB without a call-stack check; any other code
		// goes to check.
		if (_Sys_GoSub>0)
			CB(_Sys_GoSub);
		else
			check(_Sys_GoSub);
		// Release, stop notification, precision restore and caching all run before a stored
		// exception is thrown, so they happen whether or not a catchable error occurred.
		release();
		invokeStop("AM_SCE_INSERT_SCO_cl",false,new jVar[] {_R_AM_SCENARIO,_R_AM_SCENARIO_ORDER});
		session.setPrecision(_oldPrecision);
				stack(this);
		if (me != null) throw me;
		return _Sys_RetRoutine;
	}

	public java.lang.String getBASICName() {
		return "AM.SCE.INSERT.SCO";
	}
	
	public static java.lang.String getBASICNameStatic() {
		return "AM.SCE.INSERT.SCO";
	}
public int getNbLines(){
	return 41;
}

public static int getNbLinesStatic(){
	return 41;
}

/**
 * Each name carries a type suffix in parentheses, the format that getVarValue and setVarValue
 * parse.
 */
public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_=new String[7];
			_varList_[0]=("I(jVar)");
			_varList_[1]=("R.AM.SCENARIO(jVar)");
			_varList_[2]=("R.AM.SCENARIO.ORDER(jVar)");
			_varList_[3]=("SEC.POS(jVar)");
			_varList_[4]=("SECURITY.NO(jVar)");
			_varList_[5]=("YAF(jVar)");
			_varList_[6]=("YAV(jVar)");
		}
		return _varList_;
	}

/**
 * Reads a variable by reflection. The text before the last parenthesis is turned into a field name
 * by jSystem.convertNameVar, and the field is looked up in this class and then its superclass. Its
 * value is rendered according to the field's declared type, and any failure, such as no matching
 * field, yields N/A.
 */
public String getVarValue(String var)
//judge dataType by the field type
	{
		// The parenthesised suffix is set aside here; the branch below goes by the field's
		// declared type instead.
		int sTypeInd = var.lastIndexOf("(");
		String sVarName = null;
		String sType = "jVar";
		if(sTypeInd > 0) {
		sVarName = var.substring(sTypeInd + 1, var.length() - 1);
		var = var.substring(0, sTypeInd);
		}
		String s = jSystem.convertNameVar(var);
		try{
			Field f = null;
			Class cl = this.getClass();
			try{
				f= cl.getDeclaredField(s); //need to catch  field exceptions
				sType = f.getType().getName();
			}catch(NoSuchFieldException ex){
				f = (this.getClass().getSuperclass()).getDeclaredField(s); //need to catch  field exceptions
				sType = f.getType().getName();
			}
			// Type names come from Class.getName, so jVar fields reach the toExternalString
			// branch.
			if (sType.equals("long"))
				return java.lang.String.valueOf(((Long)f.get(this)).longValue());
			else if(sType.equals("String"))
				return (String)(f.get(this));
			else if (!sType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else//unknow, could be jVar, String, long
			{
				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch (Exception e){
					try{
						return (String)(f.get(this));
					}catch(Exception ee){
						try{
							return java.lang.String.valueOf(((Long)f.get(this)).longValue());
						}catch(Exception eee){
							;
						}
					}
				}
				//catch all the exceptions and print N/A
				return "N/A";
			}
		}
		catch(Exception e){
			return "N/A";
		}

	}

/**
 * Writes a variable by reflection, with the parenthesised suffix choosing the conversion: long
 * parses the text, String stores it, and anything else, including no suffix, sets the content of
 * the existing jVar. Returns the value on success, or ! Failure ! on any exception such as an
 * unparsable long.
 */
public String setVarValue(String var, String value){
		int sTypeInd = var.lastIndexOf("(");
		String sType = "jVar";
		if(sTypeInd > 0) {
		sType = var.substring(sTypeInd + 1, var.length() - 1);
		var = var.substring(0, sTypeInd);
		}
		String s = jSystem.convertNameVar(var);
		try{
			Field f = null;
			Class cl = this.getClass();
			try{
			f= cl.getDeclaredField(s); //need to catch  field exceptions
			}catch(NoSuchFieldException ex){
				f = (this.getClass().getSuperclass()).getDeclaredField(s); //need to catch  field exceptions
			}
			if(sType.equals("long"))
				f.setLong(this, Long.parseLong(value));
			else if(sType.equals("String"))
				f.set(this, value);
			else{
				((jVar)f.get(this)).set(value);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;

	}

/**
 * A fresh instance gets create; once stack has cached it, reset clears the existing locals
 * instead.
 */
@Override
public void init(jSession _pSession) {
		super.init(_pSession);
		if(_NeedInitialise_){create();}else{reset();}
	}
 
 
    
        
  
  /**
   * Resolves the component once per instance: first the field, then the session's component cache.
   * Only when both are empty is a new component built, and it is put into that cache so later
   * lookups in the session find it.
   */
  private component_AM_ModellingScenario_24_cl getAM_ModellingScenario()
	{
		if(AM_ModellingScenario!=null) return AM_ModellingScenario;
		AM_ModellingScenario=(component_AM_ModellingScenario_24_cl)getSession().getComponentCache("AM.ModellingScenario");
		if(AM_ModellingScenario==null)
			AM_ModellingScenario=(component_AM_ModellingScenario_24_cl)getSession().putComponentInCache("AM.ModellingScenario",new component_AM_ModellingScenario_24_cl(getSession()));
		return AM_ModellingScenario;
	}
  
  public java.lang.String[] getComponentList() {
		if(_componentList_==null)
		{
			_componentList_ = new java.lang.String[2];
			_componentList_[0]="AM.ModellingScenario";
		}
		return _componentList_;
	}
  
	/**
	 * Allocates the five locals; the parameter fields are left alone because invoke binds them on
	 * each call.
	 */
	public void create()
	{
		_YAF = jVarFactory.get() ;
		_I = jVarFactory.get() ;
		_SECURITY_NO = jVarFactory.get() ;
		_YAV = jVarFactory.get() ;
		_SEC_POS = jVarFactory.get() ;
	}
	/**
	 * Clears the five locals for reuse between calls and requires create to have run first.
	 */
	public void reset()
	{
		_YAF.reset() ;
		_I.reset() ;
		_SECURITY_NO.reset() ;
		_YAV.reset() ;
		_SEC_POS.reset() ;
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_YAF.CLEAR() ;
		_R_AM_SCENARIO.CLEAR() ;
		_I.CLEAR() ;
		_SECURITY_NO.CLEAR() ;
		_YAV.CLEAR() ;
		_R_AM_SCENARIO_ORDER.CLEAR() ;
		_SEC_POS.CLEAR() ;
	}
	
	/**
	 * Releases the five locals after each invoke; the parameter variables are not released here.
	 */
	public void release()
	{
		_YAF.release() ;
		_I.release() ;
		_SECURITY_NO.release() ;
		_YAV.release() ;
		_SEC_POS.release() ;
	}
	

	protected void GOSUB(int _g)
	{
		GOSUB(_g,true);		
	}
	
	/**
	 * Dispatches a label number, and only 0 runs main. A failed call-stack check sets the
	 * subroutine state to -3 and hands -3 to check without running anything.
	 */
	protected void GOSUB(int _g , boolean _checkCallStack)
	{
		int r=LABEL_NULL;
		if(_checkCallStack){
		try{checkCallStack("-gs:"+getLabelName(_g));}catch(Exception e){session.setStateSubroutine(-3);_g=-3;r=-3;}
		}
		switch(_g)		{
			case 0:
				r = main();
				break;
			default:
		}
		check(r);
		return;
	}
	
	protected void CB(int _g){
		GOSUB(_g,false);
	}
	
	/**
	 * Supplies the label name for the call-stack check; only label 1 has a name.
	 */
	private String getLabelName(int lbl)
	{
		if (lbl == 1)
			return "UPDATE_AM_SCENARIO";
		return "";
	}
	
	public String[] getParamList(){
	if(_paramList_==null)
		{
		_paramList_ = new String[2];
		_paramList_[0]="R.AM.SCENARIO";
		_paramList_[1]="R.AM.SCENARIO.ORDER";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call holding the current parameter variables.
	 */
	public jVar[] getParams(){
		return new jVar[] {_R_AM_SCENARIO,_R_AM_SCENARIO_ORDER};
	}
	
 	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
		_paramList_ = new String[2];
		_paramList_[0]="R.AM.SCENARIO";
		_paramList_[1]="R.AM.SCENARIO.ORDER";
		}
		return _paramList_;
	}
	
/**
 * Lists data structures by scanning public fields whose names carry the prefix; the rest of each
 * name has its underscores turned into dots, and the names are joined with field marks.
 */
public jVar getDataStructureNames()
	{ 
		StringBuilder r = new StringBuilder();
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		boolean _isFirst = true;
		for (java.lang.reflect.Field f : fields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!_isFirst)
				{
					r.append(sFM);
				}
				_isFirst = false;
				r.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(r.toString());
	}
public jVar getDataStructureFields(java.lang.Object _pStructureName)
	{
		String _pStructureName_s = _pStructureName.toString();
		StringBuilder r = new StringBuilder();
		try{
			Class cl = this.getClass();			
			// getField throws instead of returning null when there is no such field, so an unknown
			// structure lands in the empty catch and gives an empty result. Otherwise each name in
			// the static String array is joined with field marks.
			java.lang.reflect.Field f = cl.getField("_h__i__d__d__e__n__fields_"+_pStructureName_s.replace('.','_'));
			if (f!=null)
			{
				String[] _names = (String[])f.get(null);
				boolean _isFirst = true;
				for (String _name : _names)
				{
					if (!_isFirst)
					{
						r.append(sFM);
					}
					_isFirst = false;
					r.append(_name);
				}
			}
		}catch(Exception e)
		{
			
		}
		return jVarFactory.get(r.toString());
	}
	

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {
			};
	}
	
public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.INSERT.SCO.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCE.INSERT.SCO.b";
	}

public String getCompileInfo()
	{
		return "1588019005385\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019005385\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
	}

public String getPackageBasic()
	{
		return "AM.ModellingScenario";
	}
	
	public static String getPackageBasicStatic()
	{
		return "AM.ModellingScenario";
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

/**
 * Reported as the text false, not as a boolean.
 */
public String getReplacementInfo()
	{
		return "false";
	}
	
}
