/*
 * Works out the end date that follows a security's price-change date. It reads the price-change
 * record keyed by security and year, sorts its values, and finds the date after the update date;
 * when none is left, it reads the next year's record or falls back to today. It then moves that
 * date back with a "-1W" offset for the company's region. A label stack inside runBlock drives
 * each step, and invoke seeds and drains that stack. The instance is cached per session, so
 * working variables are created once and reset on later uses.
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
 * Local working variables live in instance fields, not on the Java stack, so one instance must not
 * run two calls at once.
 */
public class AM_GET_NEXT_PR_CHG_DATE_cl extends jRunTime {

	// Component references :
	public component_AM_BackvaluePrice_21_cl AM_BackvaluePrice = null;
	/**
	 * Each component reference starts null and is filled on first use by its private getter; a
	 * filled field skips the session cache lookup.
	 */
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed, so keepMoving keeps polling.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _inMove_ = false;

	// Label finder/processor:

	private jVar runBlock(jStack stack) {

		// The label to run first is the one invoke or the previous pass left on top of the stack.
		int labelId = stack.peek();
		stack.pop();

		// Each case runs one block and then pushes the label that comes next; a subroutine call
		// pushes its return label before the subroutine label, so the subroutine's RETURN, which
		// pushes nothing, resumes at that return label.
		while (true) {

			switch (labelId) {
				case MAIN_AM_GET_NEXT_PR_CHG_DATE:
					_l(48, 180); // GOSUB INITIALISE
					// Pushed before the INITIALISE label so that, when INITIALISE breaks without
					// pushing, LABEL_1 is popped next.
					stack.push(LABEL_1);
					stack.push(lbl_INITIALISE);
					break;
				case LABEL_1: // 1
					// For SEC.NO "123" and UPD.DATE "20200315" the key is "123.2020".
					_l(50); // PCCON.ID = SEC.NO : '.' : UPD.DATE[1,4]
					set(_PCCON_ID, op_cat(_SEC_NO, ".").concat(fGet(_UPD_DATE, Integer.valueOf(1), Integer.valueOf(4))));
					_l(51); // R.PCCON = SC.SctPriceTypeUpdateAndProcessing.PriceChangeCon.Read(PCCON.ID, ER)
					set(_R_PCCON, getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read(_PCCON_ID, _ER));
					_l(54); // IF ER THEN
					// A blank or zero ER means the read worked and the flow goes on to the sort;
					// any other ER falls through to the error text and the fatal-error block.
					if (!boolVal(_ER)) {
						
						stack.push(LABEL_2);
						break;
					}
					_l(55); // EB.SystemTables.setText("SC.PRICE.CHANGE.CON - " : PCCON.ID : " - " : ER)
					getEB_SystemTables().setText(op_cat("SC.PRICE.CHANGE.CON - ", _PCCON_ID).concat(" - ").concat(_ER));
					_l(56); // GOTO FATAL.ERROR
					// No return label is pushed, so control does not come back here after the
					// fatal-error call.
					stack.push(lbl_FATAL_ERROR);
					break;
				case LABEL_2: // 2
					_l(59, 180); // GOSUB SORT.ARRAY
					stack.push(LABEL_3);
					stack.push(lbl_SORT_ARRAY);
					break;
				case LABEL_3: // 3
					// The loop body is the LOCATE at LABEL_5.
					_l(61); // LOOP
					stack.push(LABEL_5);
					break;
				// Reached only when LOCATE returns 0, moving DT.POS one step past the matching
				// date so it points at the next one.
				case LABEL_4: // 4
					set(_DT_POS, op_add(_DT_POS, 1L)); // DT.POS = DT.POS +1
					stack.push(LABEL_6);
					break;
				// LOCATE searches the date-of-change values for UPD.DATE and writes a position
				// into DT.POS; on a non-zero result DT.POS keeps whatever position LOCATE set.
				case LABEL_5: // 5
					// LOCATE UPD.DATE IN R.PCCON<SC.PccDateOfChange,1> SETTING DT.POS
					if (LOCATE(_UPD_DATE, _R_PCCON, Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange), Integer.valueOf(1), Integer.valueOf(0), null, null, _DT_POS, 8) == 0) {
					
						stack.push(LABEL_4);
						break;
					}
					stack.push(LABEL_6);
					break;
				case LABEL_6: // 6
					_l(62); // IF DT.POS GT DCOUNT(R.PCCON<SC.PccDateOfChange>, VM) THEN
					// With dates 20200101]20200601]20201001 and UPD.DATE 20200601, DT.POS becomes
					// 3, which is not over the count of 3, so LABEL_9 takes 20201001; UPD.DATE
					// 20201001 gives 4 and leads to the next year's record.
					if (!boolVal(op_gt(_DT_POS, DCOUNT(get(_R_PCCON, getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange, 0, 0), Character.valueOf(jAtVariable.VM))))) {
						
						stack.push(LABEL_9);
						break;
					}
					// The year part is increased by one, so "123.2020" becomes "123.2021".
					_l(63); // PCCON.ID = SEC.NO : '.' : (UPD.DATE[1,4] +1)
					set(_PCCON_ID,
							op_cat(_SEC_NO, ".").concat(op_add(fGet(_UPD_DATE, Integer.valueOf(1), Integer.valueOf(4)), 1L)));
					_l(64); // R.PCCON = SC.SctPriceTypeUpdateAndProcessing.PriceChangeCon.Read(PCCON.ID, ER)
					set(_R_PCCON, getSC_SctPriceTypeUpdateAndProcessing().PriceChangeCon_Read(_PCCON_ID, _ER));
					_l(66); // IF ER THEN
					// A failed read of the next year's record leaves no later date, so today's
					// date is used as the end date.
					if (!boolVal(_ER)) {
						
						stack.push(LABEL_7);
						break;
					}
					_l(67); // END.DATE = EB.SystemTables.getToday()
					set(_END_DATE, getEB_SystemTables().getToday());
					stack.push(LABEL_8);
					break;
				case LABEL_7: // 7
					_l(68);
					// A successful read uses the first date of change in the next year's record.
					_l(69); // END.DATE = R.PCCON<SC.PccDateOfChange,1>
					set(_END_DATE, get(_R_PCCON, getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange, 1, 0));
					_l(70);
				// Without a break, LABEL_7 runs on into this case, which joins the two next-year
				// paths before the date shift.
				case LABEL_8: // 8
					
					stack.push(LABEL_10);
					break;
				case LABEL_9: // 9
					_l(71);
					// DT.POS here is within the value count, so a later date exists in the current
					// year's record.
					_l(72); // END.DATE = R.PCCON<SC.PccDateOfChange,DT.POS>
					set(_END_DATE, get(_R_PCCON, Integer.valueOf(getSC_SctPriceTypeUpdateAndProcessing()._PriceChangeCon_PccDateOfChange), _DT_POS, 0));
					_l(73);
				case LABEL_10: // 10
					_l(74); // CALL EB.API.Cdt(YREGION,END.DATE,'-1W')
					// END.DATE is passed with the region and "-1W" so Cdt can shift it by that
					// offset; the result depends on Cdt.
					getEB_API().Cdt(_YREGION, _END_DATE, "-1W");
					_l(76, 257); // RETURN
					
					// The stack is empty at this point, so runBlock returns and the outer loop in
					// invoke ends.
					break;
				// Compares each value from the end down to INIT.INDEX with the current one and
				// swaps in any lower value. For 30]10]20 with INIT.INDEX 1, the swaps give
				// 20]10]30 and then 10]20]30; INIT.INDEX 2 makes no swap; INIT.INDEX 3 is not
				// below 3, so the loop stops.
				case lbl_SORT_ARRAY:
					// To Sort the PCCON ID Array in ascending order
					_l(84); // SORT.ARR = R.PCCON
					set(_SORT_ARR, _R_PCCON);
					_l(85); // INIT.INDEX = 1
					set(_INIT_INDEX, 1L);
					// The values are counted over the whole record with VM as the separator, while
					// the swaps work on positions of field 1.
					_l(86); // NO.OF.VALUES = DCOUNT(R.PCCON,VM)
					set(_NO_OF_VALUES, DCOUNT(_R_PCCON, Character.valueOf(jAtVariable.VM)));
					_l(87);
				// A single value, or an empty record, fails this test at once, and the record is
				// copied back unchanged.
				case LABEL_12: // 12
					_l(88); // WHILE INIT.INDEX LT NO.OF.VALUES
					if (!boolVal(op_lt(_INIT_INDEX, _NO_OF_VALUES))) {
						
						stack.push(LABEL_17);
						break;
					}
					_l(89); // CURR.VALUE = SORT.ARR<1,INIT.INDEX> ;* store the 1st value
					set(_CURR_VALUE, get(_SORT_ARR, Integer.valueOf(1), _INIT_INDEX, 0));
					_l(90); // FOR CNT = NO.OF.VALUES TO INIT.INDEX STEP -1
					// When _ForAccepted_ rejects the range, the inner loop is skipped and the
					// outer index moves on.
					if (!_ForAccepted_(_NO_OF_VALUES, _INIT_INDEX, op_neg(1L))) {
						stack.push(LABEL_16);
						break;
					}
					set(_CNT, _NO_OF_VALUES);
				// The blocks from LABEL_13 to LABEL_15 have no break between them, so a swap flows
				// into the counter decrement.
				case LABEL_13: // 13
					_l(91); // IF SORT.ARR<1,CNT> LT CURR.VALUE THEN ;* See which is lower than current value
					if (!boolVal(op_lt(get(_SORT_ARR, Integer.valueOf(1), _CNT, 0), _CURR_VALUE))) {
						
						stack.push(LABEL_14);
						break;
					}
					_l(92); // SORT.ARR<1,INIT.INDEX> = SORT.ARR<1,CNT> ;* replace that with current value
					set(_SORT_ARR, Integer.valueOf(1), _INIT_INDEX, Integer.valueOf(0), get(_SORT_ARR, Integer.valueOf(1), _CNT, 0));
					_l(93); // SORT.ARR<1,CNT> = CURR.VALUE
					set(_SORT_ARR, Integer.valueOf(1), _CNT, Integer.valueOf(0), _CURR_VALUE);
					// CURR.VALUE is reloaded after a swap so that later comparisons use the new
					// lowest value.
					_l(94); // CURR.VALUE = SORT.ARR<1,INIT.INDEX> ;* store current value again
					set(_CURR_VALUE, get(_SORT_ARR, Integer.valueOf(1), _INIT_INDEX, 0));
					_l(95);
				case LABEL_14: // 14
					_l(96);
				case LABEL_15: // 15
					set(_CNT, op_add(_CNT, op_neg(1L)));
					_l(94); // NEXT CNT
					// The counter is tested against INIT.INDEX with step -1; once it fails, the
					// inner loop ends.
					if ( !_TestFor_(_CNT, _INIT_INDEX, op_neg(1L))) {
						
						stack.push(LABEL_16);
						break;
					}
					stack.push(LABEL_13);
					break;
				case LABEL_16: // 16
					_l(97); // INIT.INDEX = INIT.INDEX + 1
					set(_INIT_INDEX, op_add(_INIT_INDEX, 1L));
					_l(98);
					stack.push(LABEL_12);
					break;
				// The sorted copy replaces R.PCCON; the RETURN pops LABEL_3 to start the date
				// search.
				case LABEL_17: // 17
					
					_l(99); // R.PCCON = SORT.ARR
					set(_R_PCCON, _SORT_ARR);
					_l(101, 257); // RETURN
					
					break;
				// Picks the holiday region used by the date shift: the batch-holiday region if it
				// is set, else the local region, else the local country followed by "00".
				case lbl_INITIALISE:
					_l(110); // IF EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComBatchHoliday) THEN
					if (!boolVal(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBatchHoliday)))) {
						
						stack.push(LABEL_19);
						break;
					}
					_l(111); // YREGION = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComBatchHoliday)
					set(_YREGION, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComBatchHoliday)));
					stack.push(LABEL_22);
					break;
				case LABEL_19: // 19
					_l(112);
					_l(113); // IF NOT(EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComLocalRegion)) THEN
					// NOT makes an empty local region take the country branch; country "GB" gives
					// "GB00".
					if (!boolVal(NOT(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion))))) {
						
						stack.push(LABEL_20);
						break;
					}
					_l(114); // YREGION = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComLocalCountry):"00"
					set(_YREGION, op_cat(getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalCountry)), "00"));
					stack.push(LABEL_21);
					break;
				case LABEL_20: // 20
					_l(115);
					_l(116); // YREGION = EB.SystemTables.getRCompany(ST.CompanyCreation.Company.EbComLocalRegion)
					set(_YREGION, getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComLocalRegion)));
					_l(117);
				case LABEL_21: // 21
					_l(118);
				// Every INITIALISE branch ends here; breaking without a push returns to LABEL_1.
				case LABEL_22: // 22
					_l(120, 257); // RETURN
					
					break;
				// The text set before the jump describes the failing read; FatalError gets the
				// routine name.
				case lbl_FATAL_ERROR:
					_l(127); // EB.ErrorProcessing.FatalError("AM.GET.NEXT.PR.CHG.DATE")
					getEB_ErrorProcessing().FatalError("AM.GET.NEXT.PR.CHG.DATE");
					_l(128, 257);
					
					break;
			}

			// An empty stack means the main RETURN was reached, so the routine is finished.
			if (stack.empty()) {
				return null;
			}

			labelId = stack.peek();
			stack.pop();

			// Labels 0 to 23 belong to this routine; any other value is pushed back and handed to
			// invoke's loop.
			if (labelId >= 0 && labelId < 24) {
				continue;
			}

			stack.push(labelId);
			return null;
		}
	}

	// Static Caller:
	public static jRunTime INSTANCE(jSession session) {

		// One instance per session is reused through the session's runtime cache.
		jRunTime res = null;

		res = session.getRuntimeCache("AM_GET_NEXT_PR_CHG_DATE_cl");
		if (res == null) {
			// A new instance goes through init, which sees _NeedInitialise_ set and creates the
			// working variables.
			res = new AM_GET_NEXT_PR_CHG_DATE_cl();
			res.init(session);
		}

		return res;
	}

	/**
	 * Parks the finished instance in the session cache; if the cache takes it, later init calls
	 * reset the variables instead of creating new ones.
	 */
	public void stack(AM_GET_NEXT_PR_CHG_DATE_cl self) {
		if (session.setRuntimeCache("AM_GET_NEXT_PR_CHG_DATE_cl", self)) {
			_NeedInitialise_ = false;
		}
		return;
	}

	/**
	 * Takes exactly five arguments; if the run throws NeedRestartException, it signals the
	 * restart, clears the flag, recreates the working variables and runs again until a run ends
	 * without that exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length == 5) {
			while (true) {
				try {
					return invoke(args[0],args[1],args[2],args[3],args[4]);
				} catch (NeedRestartException e) {
					invokeRestart("AM_GET_NEXT_PR_CHG_DATE_cl",false,new jVar[]{_FN_SC_PRICE_CHANGE_CON,_F_SC_PRICE_CHANGE_CON,_SEC_NO,_UPD_DATE,_END_DATE});
					super.setNeedRestart(false);
					create();
				}
			}
		}
		else {
			throw new RuntimeException("Wrong number of arguments : AM.GET.NEXT.PR.CHG.DATE has 5 arguments " );
		}
	}
	/**
	 * Binds the five parameters to fields, runs the label stack from the main label, then releases
	 * the working variables and restores the session precision saved before the run. It returns
	 * lastRead, which is null because every return in runBlock yields null.
	 */
	public jVar invoke(Object FN_SC_PRICE_CHANGE_CON, Object F_SC_PRICE_CHANGE_CON, Object SEC_NO, Object UPD_DATE, Object END_DATE) {

		jVar lastRead = null;
		_FN_SC_PRICE_CHANGE_CON = toVarNoCache(FN_SC_PRICE_CHANGE_CON);
		_F_SC_PRICE_CHANGE_CON = toVarNoCache(F_SC_PRICE_CHANGE_CON);
		_SEC_NO = toVarNoCache(SEC_NO);
		_UPD_DATE = toVarNoCache(UPD_DATE);
		_END_DATE = toVarNoCache(END_DATE);

		/* TAFC function entry point definition */
		
		int sav1 = session.getPrecision();
		
		// invokeStart and invokeStop bracket the run with the same name and parameter array.
		invokeStart("AM_GET_NEXT_PR_CHG_DATE_cl",false,new jVar[]{_FN_SC_PRICE_CHANGE_CON,_F_SC_PRICE_CHANGE_CON,_SEC_NO,_UPD_DATE,_END_DATE});

		jStack stack = new jStack();
		stack.push(MAIN_AM_GET_NEXT_PR_CHG_DATE);
		while (!stack.empty()) {

			// The stack is only peeked here; runBlock pops the label itself.
			int labelId = stack.peek();

			if (labelId >= 0 && labelId < 24) {
				lastRead = runBlock(stack);
			}
		}
		this.release();

		invokeStop("AM_GET_NEXT_PR_CHG_DATE_cl",false,new jVar[]{_FN_SC_PRICE_CHANGE_CON,_F_SC_PRICE_CHANGE_CON,_SEC_NO,_UPD_DATE,_END_DATE});

		session.setPrecision(sav1);
		
		// Caching comes last, after release and the precision restore, so the cached instance is
		// between runs.
		stack(this);

		return lastRead;
	}

	/* TAFJ specific methods */
	public String getBASICName() {
		// The dotted name is the one FatalError reports and the argument-count error quotes.
		return "AM.GET.NEXT.PR.CHG.DATE";
	}

	public static String getBASICNameStatic() {
		return "AM.GET.NEXT.PR.CHG.DATE";
	}

	public int getNbLines() {
		return 51;
	}

	public static int getNbLinesStatic() {
		return 51;
	}

	// Variable List:

	public String[] getVarList() {

		// Built once per instance; each entry is a variable name with its type in parentheses, a
		// format getVarValue accepts.
		if (_varList_ == null) {
			_varList_ = new String[15];
			_varList_[0] = "CNT(jVar)";
			_varList_[1] = "CURR.VALUE(jVar)";
			_varList_[2] = "DT.POS(jVar)";
			_varList_[3] = "END.DATE(jVar)";
			_varList_[4] = "ER(jVar)";
			_varList_[5] = "F.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[6] = "FN.SC.PRICE.CHANGE.CON(jVar)";
			_varList_[7] = "INIT.INDEX(jVar)";
			_varList_[8] = "NO.OF.VALUES(jVar)";
			_varList_[9] = "PCCON.ID(jVar)";
			_varList_[10] = "R.PCCON(jVar)";
			_varList_[11] = "SEC.NO(jVar)";
			_varList_[12] = "SORT.ARR(jVar)";
			_varList_[13] = "UPD.DATE(jVar)";
			_varList_[14] = "YREGION(jVar)";
		}
		return _varList_;
	}

	/**
	 * A trailing "(...)" is stripped before the field is looked up, so "DT.POS(jVar)" finds the
	 * DT.POS field. The name is converted to a field name, looked up on this class and then on its
	 * superclass, and read as a jVar in external form. Any failure returns "N/A".
	 */
	public String getVarValue(String varName) {

		String arrayIndices = "";
		String varType = "jVar";
		int i0 = varName.lastIndexOf("(");

		if (i0 > 0) {
			arrayIndices = varName.substring(i0 + 1, varName.length() - 1);
			varName = varName.substring(0, i0);
		}

		// Get the field

		java.lang.reflect.Field f = null;
		// convertNameVar maps the dotted name to the underscore field name used in this class.
		varName = jSystem.convertNameVar(varName);
		try {

			try {
				f = this.getClass().getDeclaredField(varName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType = f.getType().getName();
			}
			if (varType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			else if (varType.equals("String")) {
				return ((String) f.get(this));
			}
			else if (varType.equals("unknow")) {
			try {
				return ((jVar) f.get(this)).toExternalString();
			}
			catch(Exception e) {
				try {
					return ((String) f.get(this));
				}
				catch(Exception ee) {
					try {
					return String.valueOf(((Long) f.get(this)).longValue());
					}
					catch(Exception eee) {					
					}
				}
			}
				return "N/A";
			}
			// jVar fields give a full class name as their type, so they reach this cast and are
			// printed in external form.
			jVar V = (jVar) f.get(this);
			return V.toExternalString();
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The text in a trailing "(...)" is used as the field type: "long" and "String" set the field
	 * directly, and anything else, including no suffix, writes into the existing jVar in place.
	 * Errors return "! Failure !", and success echoes the value.
	 */
	public String setVarValue(String varName, String aValue) {

		String varType = "jVar";
		int i0 = varName.lastIndexOf("(");

		if (i0 > 0) {
			varType = varName.substring(i0 + 1, varName.length() - 1);
			varName = varName.substring(0, i0);
		}


		// Get the field

		java.lang.reflect.Field f = null;
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(aValue));
				return aValue;
			}
			else if (varType.equals("String")) {
				f.set(this, aValue);
				return aValue;
			}
			// The jVar object is changed in place, so other holders of the same reference see the
			// new value.
			jVar curValue = (jVar) f.get(this);
			curValue.set(aValue);

		} catch (Exception e) {
			return "! Failure !";
		}

		return aValue;
	}

	/**
	 * A first use allocates fresh working variables; a cached instance clears the ones it has.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}

	}

	/* Components Caller: */

	private component_AM_BackvaluePrice_21_cl getAM_BackvaluePrice() {

		// Each component getter checks its field, then the session component cache, and only then
		// builds the component and stores what the cache returns, so all routines in a session can
		// share one component.
		if (AM_BackvaluePrice != null) {
			return AM_BackvaluePrice;
		}

		AM_BackvaluePrice = (component_AM_BackvaluePrice_21_cl) getSession().getComponentCache("AM.BackvaluePrice");
		if (AM_BackvaluePrice == null) {
			AM_BackvaluePrice = (component_AM_BackvaluePrice_21_cl) getSession().putComponentInCache("AM.BackvaluePrice",
					new component_AM_BackvaluePrice_21_cl(getSession()));
		}
		return AM_BackvaluePrice;
	}

	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges() {

		if (AM_BackValueCharges != null) {
			return AM_BackValueCharges;
		}

		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession()
				.getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null) {
			AM_BackValueCharges = (component_AM_BackValueCharges_22_cl) getSession().putComponentInCache(
					"AM.BackValueCharges", new component_AM_BackValueCharges_22_cl(getSession()));
		}
		return AM_BackValueCharges;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}

		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
					.putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {

		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}

		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession()
					.putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing() {

		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}

		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
				.getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null) {
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession()
					.putComponentInCache("SC.SctPriceTypeUpdateAndProcessing",
							new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return SC_SctPriceTypeUpdateAndProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null) {
			return EB_API;
		}

		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "AM.BackvaluePrice";
			_componentList_[1] = "AM.BackValueCharges";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "ST.CompanyCreation";
			_componentList_[4] = "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.API";
		}

		return _componentList_;

	}

	/**
	 * Allocates only the ten locals; the five parameter fields are bound by invoke.
	 */
	public void create() {
		_ER = jVarFactory.get();
		_NO_OF_VALUES = jVarFactory.get();
		_INIT_INDEX = jVarFactory.get();
		_CURR_VALUE = jVarFactory.get();
		_DT_POS = jVarFactory.get();
		_CNT = jVarFactory.get();
		_YREGION = jVarFactory.get();
		_R_PCCON = jVarFactory.get();
		_SORT_ARR = jVarFactory.get();
		_PCCON_ID = jVarFactory.get();
	}
	/**
	 * Needs create to have run first, since each field is dereferenced.
	 */
	public void reset() {
		_ER.reset();
		_NO_OF_VALUES.reset();
		_INIT_INDEX.reset();
		_CURR_VALUE.reset();
		_DT_POS.reset();
		_CNT.reset();
		_YREGION.reset();
		_R_PCCON.reset();
		_SORT_ARR.reset();
		_PCCON_ID.reset();
	}

	/**
	 * Clears the parameter fields and the locals too, so it needs invoke to have bound the
	 * parameters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FN_SC_PRICE_CHANGE_CON.CLEAR();
		_ER.CLEAR();
		_NO_OF_VALUES.CLEAR();
		_SEC_NO.CLEAR();
		_INIT_INDEX.CLEAR();
		_CURR_VALUE.CLEAR();
		_DT_POS.CLEAR();
		_F_SC_PRICE_CHANGE_CON.CLEAR();
		_CNT.CLEAR();
		_YREGION.CLEAR();
		_R_PCCON.CLEAR();
		_SORT_ARR.CLEAR();
		_PCCON_ID.CLEAR();
		_END_DATE.CLEAR();
		_UPD_DATE.CLEAR();
	}

	/**
	 * Called at the end of each run, on the locals only.
	 */
	public void release() {
		_ER.release();
		_NO_OF_VALUES.release();
		_INIT_INDEX.release();
		_CURR_VALUE.release();
		_DT_POS.release();
		_CNT.release();
		_YREGION.release();
		_R_PCCON.release();
		_SORT_ARR.release();
		_PCCON_ID.release();
	}

	private boolean _commonWasNull = false;

	/**
	 * Set to false by stack when the session cache accepts this instance, which makes later init
	 * calls reset rather than create.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * The five fields FN.SC.PRICE.CHANGE.CON, F.SC.PRICE.CHANGE.CON, SEC.NO, UPD.DATE and END.DATE
	 * are the parameters, in invoke's order; the rest are locals.
	 */
	public jVar _FN_SC_PRICE_CHANGE_CON;
	public jVar _ER;
	public jVar _NO_OF_VALUES;
	public jVar _SEC_NO;
	public jVar _INIT_INDEX;
	public jVar _CURR_VALUE;
	public jVar _DT_POS;
	public jVar _F_SC_PRICE_CHANGE_CON;
	public jVar _CNT;
	public jVar _YREGION;
	public jVar _R_PCCON;
	public jVar _SORT_ARR;
	public jVar _PCCON_ID;
	public jVar _END_DATE;
	public jVar _UPD_DATE;

	// Constants for labels:

	private static final int LABEL_1 = 1;
	/**
	 * Label numbers run from 0 to 23 with no gaps, matching the range check in runBlock and
	 * invoke; a new label outside that range would be handed back instead of run.
	 */
	private static final int LABEL_2 = 2;
	private static final int LABEL_3 = 3;
	private static final int LABEL_4 = 4;
	private static final int LABEL_5 = 5;
	private static final int LABEL_6 = 6;
	private static final int LABEL_7 = 7;
	private static final int LABEL_8 = 8;
	private static final int LABEL_9 = 9;
	private static final int LABEL_10 = 10;
	private static final int lbl_FATAL_ERROR = 23;
	private static final int LABEL_21 = 21;
	private static final int lbl_INITIALISE = 18;
	private static final int LABEL_20 = 20;
	private static final int LABEL_22 = 22;
	private static final int LABEL_19 = 19;
	private static final int LABEL_14 = 14;
	private static final int LABEL_13 = 13;
	private static final int LABEL_16 = 16;
	private static final int LABEL_15 = 15;
	private static final int LABEL_17 = 17;
	private static final int lbl_SORT_ARRAY = 11;
	private static final int LABEL_12 = 12;

	/**
	 * Label 0 is the entry label that invoke pushes first.
	 */
	private static final int MAIN_AM_GET_NEXT_PR_CHG_DATE = 0;

	/**
	 * Static, so getParamList and getParamListStatic fill and share the same array.
	 */
	static String[] _paramList_ = null;
	String[] _varList_ = null;
	private String[] _componentList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "FN.SC.PRICE.CHANGE.CON";
			_paramList_[1] = "F.SC.PRICE.CHANGE.CON";
			_paramList_[2] = "SEC.NO";
			_paramList_[3] = "UPD.DATE";
			_paramList_[4] = "END.DATE";
		}

		return _paramList_;
	}

	/**
	 * Returns the bound parameter fields in declaration order, matching getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] { this._FN_SC_PRICE_CHANGE_CON, this._F_SC_PRICE_CHANGE_CON, this._SEC_NO, this._UPD_DATE,
				this._END_DATE };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "FN.SC.PRICE.CHANGE.CON";
			_paramList_[1] = "F.SC.PRICE.CHANGE.CON";
			_paramList_[2] = "SEC.NO";
			_paramList_[3] = "UPD.DATE";
			_paramList_[4] = "END.DATE";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, drops that prefix,
	 * turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for (java.lang.reflect.Field field : fields) {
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

	@SuppressWarnings("restriction")
	public jVar getDataStructureFields(Object structureName) {
		final String name = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = getClass()
					.getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// These fields are read as static String arrays, so the receiver is null.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}

			}
		} catch (Exception e) {
			// ignore
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * An empty array means no dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Both path methods return the same fixed string.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/AM.GET.NEXT.PR.CHG.DATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/AM.GET.NEXT.PR.CHG.DATE.b";
	}

	/**
	 * Both compile-info methods return the same tab-separated string.
	 */
	public String getCompileInfo() {
		return "1588018985845\t27 Apr 2020 20:23:05\tbuildhost.example\t0";
	}

	public static String getCompileInfoStatic() {
		return "1588018985845\t27 Apr 2020 20:23:05\tbuildhost.example\t0";
	}

	public String getPackageBasic() {
		return "AM.BackValueCharges";
	}

	public static String getPackageBasicStatic() {
		return "AM.BackValueCharges";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Both version methods return the same fixed string.
	 */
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
