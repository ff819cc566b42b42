/*
 * Runs an interactive maintenance routine for price records as a label-driven state machine over
 * an explicit jStack. invoke seeds the stack with the entry label; codeblock0 pops a label, runs
 * its steps and pushes the next label, or a return label followed by a subroutine label. The
 * routine first builds check-file specs and a field table (names, lengths, types) in the
 * session-shared EB.SystemTables component. It then loops: read a record id, handle a function
 * change, read the record, display it, until the input message is RET. Session-cached components
 * supply display, transaction and error handling, and the reflection helpers read and write the
 * five local jVars by name.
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

@SuppressWarnings({ "unused" })
public class MARKET_PRICE_cl extends jRunTime
{

	// Filled lazily by the matching private getter, which first looks in the session component
	// cache, so these instances are shared with other routines in the same session.
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_SC_SctPriceTypeUpdateAndProcessing_34_cl SC_SctPriceTypeUpdateAndProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// Loop flag for keepMoving; only stopMoving clears it, so the loop must be stopped from
	// another thread.
	private boolean _inMove_ = false;

	/**
	 * Keeps the thread running until the stopMoving method is called.
	 */
	public void keepMoving()
	{
		// Polls in 200 ms sleeps until the flag is cleared; an interrupt is swallowed by move and
		// the loop carries on.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * Waits 200 milliseconds.
	 */
	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}


	/**
	 * Used to stop the keepMoving method.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	// True until stack() has placed this instance in the session cache; init then resets the
	// existing jVars instead of creating new ones.
	boolean _NeedInitialise_ = true;

	// Built on first call to getVarList and kept afterwards.
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	// Working variables of the routine, created by create, cleared by reset and released at the
	// end of invoke.
	public jVar _CHK_SECURITY_MASTER;
	public jVar _CHK_COMPANY;
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _Z;
	// Jump-table labels for codeblock0. Every value from 0 to 23 is used exactly once, which is
	// the range that invoke and codeblock0 test before running a label.
	private static final int _int_lbl_8 = 12;
	private static final int _int_lbl_7 = 6;
	private static final int _int_lbl_6 = 5;
	private static final int lbl_MAIN_REPEAT = 13;
	private static final int _int_lbl_5 = 7;
	private static final int _int_lbl_4 = 14;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int lbl_INITIALISE = 22;
	private static final int lbl_DEFINE_PARAMETERS = 23;
	private static final int _int_lbl_15 = 21;
	private static final int lbl_CHECK_ID = 19;
	private static final int _int_lbl_14 = 18;
	private static final int _int_lbl_13 = 17;
	private static final int MAIN_MARKET_PRICE = 0;
	private static final int _int_lbl_12 = 11;
	private static final int _int_lbl_11 = 10;
	private static final int _int_lbl_10 = 9;
	private static final int lbl_PROCESS_DISPLAY = 16;
	private static final int lbl_CHECK_FUNCTION = 20;
	private static final int lbl_V_d_EXIT = 15;
	private static final int _int_lbl_9 = 8;

	// Each case is a BASIC label; pushing a return label and then a target label acts as a GOSUB.
	private jVar codeblock0(jStack stack) {
		// The label to run is taken off the top; a subroutine label ends with a plain break, so
		// the next pop yields the return label its caller pushed under it.
		int _BAM_GOTO_ = stack.peek();
		stack.pop();
		do {
			switch (_BAM_GOTO_) {
			// Entry runs INITIALISE, then DEFINE_PARAMETERS, each through a pushed return label,
			// before looking at the incoming function.
			case MAIN_MARKET_PRICE:
				_l(27, 180);
				stack.push(_int_lbl_0);
				stack.push(lbl_INITIALISE);
				break;

			case _int_lbl_0:
				_l(29, 180);
				stack.push(_int_lbl_1);
				stack.push(lbl_DEFINE_PARAMETERS);
				break;

			case _int_lbl_1:
				_l(31);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(32);
				// A function longer than one character, e.g. a two-letter code, is written back
				// and the routine exits without entering the input loop; one character or less
				// continues to label 2.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))) {
					stack.push(_int_lbl_2);
					break;
				}
				_l(33);
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(34);
				stack.push(lbl_V_d_EXIT);
				break;

			// No break, so control falls into label 3: the screen matrix is updated once before
			// the first id prompt.
			case _int_lbl_2:
				_l(37);
				getEB_Display().MatrixUpdate();
				_l(44);

			// Top of the input loop. Message RET exits, NEW FUNCTION calls CHECK_FUNCTION, any
			// other message clears _V_d_ERROR and then checks the id.
			case _int_lbl_3:
				_l(46);
				getEB_TransactionControl().RecordidInput();
				_l(48);
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))) {
					stack.push(_int_lbl_4);
				} else {
					_l(50);
					set(_V_d_ERROR, "");
					_l(52);
					if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))) {
						stack.push(_int_lbl_5);
					} else {
						_l(54, 180);
						stack.push(_int_lbl_6);
						stack.push(lbl_CHECK_FUNCTION);
					}
				}
				break;

			case _int_lbl_6:
				_l(56);
				// After a function change, E or L shows the function display and blanks the
				// function; either way label 7 sends control to the shared repeat point.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),
						op_equal(getEB_SystemTables().getVFunction(), "L")))) {
					stack.push(_int_lbl_7);
					break;
				}
				_l(57);
				getEB_Display().FunctionDisplay();
				_l(58);
				getEB_SystemTables().setVFunction("");
				_l(59);

			case _int_lbl_7:
				stack.push(_int_lbl_8);
				break;

			case _int_lbl_5:
				_l(61);
				_l(63, 180);
				stack.push(_int_lbl_9);
				stack.push(lbl_CHECK_ID);
				break;

			case _int_lbl_9:
				_l(64);
				// A true _V_d_ERROR skips the record read and goes back to the id prompt.
				if (!boolVal(_V_d_ERROR)) {
					stack.push(_int_lbl_10);
					break;
				}
				stack.push(lbl_MAIN_REPEAT);
				break;

			case _int_lbl_10:
				_l(66);
				getEB_TransactionControl().RecordRead();
				_l(68);
				// Message REPEAT after the read returns to the prompt; otherwise the matrix is
				// altered and PROCESS_DISPLAY is called, returning to label 12.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))) {
					stack.push(_int_lbl_11);
					break;
				}
				_l(69);
				stack.push(lbl_MAIN_REPEAT);
				break;

			case _int_lbl_11:
				_l(72);
				getEB_Display().MatrixAlter();
				_l(74, 180);
				stack.push(_int_lbl_12);
				stack.push(lbl_PROCESS_DISPLAY);
				break;

			case _int_lbl_12:
				// Falls through to the repeat point, which pushes label 3 alone, so each pass of
				// the loop leaves the stack no deeper than it found it.
				_l(76);

			case _int_lbl_8:
			case lbl_MAIN_REPEAT:
				_l(79);
				stack.push(_int_lbl_3);
				break;

			case _int_lbl_4:
			case lbl_V_d_EXIT:
				// Nothing is pushed, so with the stack empty codeblock0 returns and invoke's loop
				// ends.
				_l(82, 257);
				break;

			case lbl_PROCESS_DISPLAY:
				_l(92);
				// MULTI screen mode uses the multi-value display, any other mode the single
				// display; both paths reach label 14, which returns to the caller's label.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))) {
					stack.push(_int_lbl_13);
					break;
				}
				_l(93);
				getEB_Display().FieldMultiDisplay();
				stack.push(_int_lbl_14);
				break;

			case _int_lbl_13:
				_l(94);
				_l(95);
				getEB_Display().FieldDisplay();
				_l(96);

			case _int_lbl_14:
				_l(98, 257);
				break;

			case lbl_CHECK_ID:
				// Returns at once without setting _V_d_ERROR, so label 9 sees the value cleared at
				// the top of the loop.
				_l(108, 257);
				break;

			case lbl_CHECK_FUNCTION:
				_l(116);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(117);
				// INDEX looks for the function inside the string V, so a function of V gives
				// position 1 and is rejected: the error key is raised through Err and the function
				// blanked before returning.
				if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION, 1))) {
					stack.push(_int_lbl_15);
					break;
				}
				_l(118);
				getEB_SystemTables().setVFunction(_tmp_V_d_FUNCTION);
				_l(119);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
				_l(120);
				getEB_ErrorProcessing().Err();
				_l(121);
				getEB_SystemTables().setVFunction("");
				_l(122);

			case _int_lbl_15:
				_l(124, 257);
				break;

			case lbl_INITIALISE:
				_l(132);
				set(_CHK_COMPANY, op_cat("COMPANY", jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName));
				_l(133);
				set(_CHK_SECURITY_MASTER, op_cat("SECURITY.MASTER", jAtVariable.FM).concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName));
				_l(135, 257);
				break;

			case lbl_DEFINE_PARAMETERS:
				_l(141);
				// Clears the field tables before refilling them, so entries left by an earlier
				// call cannot survive past the eight defined here.
				getEB_SystemTables().clearF();
				_l(142);
				getEB_SystemTables().clearN();
				_l(143);
				getEB_SystemTables().clearT();
				_l(144);
				getEB_SystemTables().clearConcatfile();
				_l(145);
				getEB_SystemTables().clearCheckfile();
				_l(147);
				getEB_SystemTables().setIdCheckfile("");
				getEB_SystemTables().setIdConcatfile("");
				_l(149);
				getEB_SystemTables().setIdF("MKT.PRICE.KEY");
				getEB_SystemTables().setIdN("35");
				getEB_SystemTables().setIdT("A");
				_l(151);
				set(_Z, 0L);
				_l(153);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "COMPANY");
				getEB_SystemTables().setN(_Z, "12");
				getEB_SystemTables().setT(_Z, "COM");
				_l(154);
				// Only COMPANY (field 1) and SECURITY.CODE (field 2) get check files.
				getEB_SystemTables().setCheckfile(_Z, _CHK_COMPANY);
				_l(155);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "SECURITY.CODE");
				getEB_SystemTables().setN(_Z, "12");
				getEB_SystemTables().setT(_Z, "SEC");
				_l(156);
				getEB_SystemTables().setCheckfile(_Z, _CHK_SECURITY_MASTER);
				_l(157);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "PRICE.DATE");
				getEB_SystemTables().setN(_Z, "8");
				getEB_SystemTables().setT(_Z, "D");
				_l(158);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "LAST.PRICE");
				getEB_SystemTables().setN(_Z, "16");
				getEB_SystemTables().setT(_Z, "PRICE");
				_l(159);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.TK.CONTROL");
				getEB_SystemTables().setN(_Z, "35");
				getEB_SystemTables().setT(_Z, "A");
				_l(160);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "XX.TEXT");
				getEB_SystemTables().setN(_Z, "35");
				getEB_SystemTables().setT(_Z, "A");
				_l(161);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "PRICE.TWO");
				getEB_SystemTables().setN(_Z, "16");
				getEB_SystemTables().setT(_Z, "PRICE");
				_l(162);
				set(_Z, op_add(_Z, 1L));
				getEB_SystemTables().setF(_Z, "LAST.UP.PRICE");
				getEB_SystemTables().setN(_Z, "16");
				getEB_SystemTables().setT(_Z, "PRICE");
				_l(164);
				// _Z is 8 after eight increments, so V is set to 8 + 9 = 17.
				getEB_SystemTables().setV(op_add(_Z, 9L));
				_l(166, 257);
				break;

			// A label in range with no case does nothing, and the next stack entry is taken.
			default:
				break;
			}
			// An empty stack ends the routine; null is the only value codeblock0 returns.
			if (stack.empty()) {
				return null;
			}
			_BAM_GOTO_ = stack.peek();
			stack.pop();
		} while (_BAM_GOTO_ >= 0 && _BAM_GOTO_ < 24);
		// a label outside this block is handed back to the caller
		if (_BAM_GOTO_ < 0 || _BAM_GOTO_ >= 24) {
			stack.push(_BAM_GOTO_);
		}
		return null;
	}

	// Returns the session's cached runtime when there is one; otherwise builds and initialises a
	// new instance, which is cached only when its invoke finishes and calls stack().
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime object = session.getRuntimeCache("MARKET_PRICE_cl");
		if (object == null)
		{
			object = new MARKET_PRICE_cl();
			object.init(session);
		}
		
		return object;
	}
	
	// Stores the instance in the session runtime cache; if the session accepts it, later init
	// calls reset the variables instead of recreating them.
	public void stack(MARKET_PRICE_cl instance)
	{
		if (session.setRuntimeCache("MARKET_PRICE_cl", instance))
		{
			_NeedInitialise_ = false;
		}
	}
	
	@Override
	public jVar invoke(java.lang.Object...params)
	{
		jVar result;
		// The routine takes no arguments, so any passed argument is rejected before anything runs.
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : MARKET.PRICE has 0 arguments ");

		// catch restart exception and re-execute the subroutine
		while (true) {
			// On NeedRestartException the run is reported as restarted, the restart flag cleared
			// and fresh jVars created, then the whole routine runs again from the entry label.
			try {
				result = invoke();
				return result;
			} catch (NeedRestartException e) {
				invokeRestart("MARKET_PRICE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public jVar invoke()
	{
		// Session precision is saved here and put back after the run, so changes made during the
		// routine do not outlast it.
		int PRECISION = session.getPrecision();
		invokeStart("MARKET_PRICE_cl", false, new jVar[0]);
		jStack stack = new jStack();
		jVar _result_ = null;

		// Only labels 0 to 23 are handed to codeblock0; the loop ends once codeblock0 leaves the
		// stack empty.
		stack.push(MAIN_MARKET_PRICE);
		while (stack.empty() == false)
		{
			int _nextPC_ = stack.peek();
			if ((_nextPC_ >= 0) && (_nextPC_ < 24))
			{
				_result_ = codeblock0(stack);
			}
		}
		release();
		invokeStop("MARKET_PRICE_cl", false, new jVar[0]);
		session.setPrecision(PRECISION);
		// Caches this instance so the next INSTANCE call in the session reuses it.
		stack(this);
		return _result_;
	}
	public String getBASICName() {
		return "MARKET.PRICE";
	}

	public static String getBASICNameStatic() {
		return "MARKET.PRICE";
	}

	public int getNbLines() {
		return 68;
	}

	public static int getNbLinesStatic() {
		return 68;
	}

	// Names use the NAME(type) form that getVarValue and setVarValue split on the last
	// parenthesis.
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[5];
			_varList_[0]= "CHK.COMPANY(jVar)";
			_varList_[1]= "CHK.SECURITY.MASTER(jVar)";
			_varList_[2]= "V$ERROR(jVar)";
			_varList_[3]= "Z(jVar)";
			_varList_[4]= "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	// Splits an optional (type) suffix, converts the name, then finds the field on this class or
	// its direct superclass; any failure along the way yields N/A.
	public String getVarValue(java.lang.String varName) {
		String value = null;
		int ind = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		// ind > 0 means a name starting with a parenthesis is not split.
		if (ind>0) {
			type = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field instanceField = null;
			try {
				instanceField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {  // search into superclass
				instanceField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The field's declared type replaces the type given in the name, so a jVar field is
			// read through toExternalString whatever suffix was passed.
			type = instanceField.getType().getName(); // type taken from the field itself
			if (type.equals("long")) {
				value = String.valueOf(((java.lang.Long) instanceField.get(this)).longValue());
				return value;
			}
			else if (type.equals("String"))
				value = (java.lang.String)instanceField.get(this);
			else if (!type.equals("unknow")) 
				value = ((jVar)instanceField.get(this)).toExternalString();
			else {
				try {
					value = ((jVar)instanceField.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						value = (java.lang.String) instanceField.get(this);
					} catch (Exception e2) {
						try {
							value = String.valueOf(((java.lang.Long) instanceField.get(this)).longValue());
						}
						catch (Exception e3) {
							value = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	// Unlike getVarValue, the type comes from the name's suffix, defaulting to jVar; a jVar field
	// is updated in place through its own set.
	public String setVarValue(java.lang.String varName, java.lang.String value) {
		int ind = varName.lastIndexOf("(");
		java.lang.String type = "jVar";
		if (ind>0) {
			type = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field instanceField = null;
			try {
				instanceField = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {  // search into superclass
				instanceField = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long"))
				instanceField.setLong(this, Long.parseLong(value));
			else if (type.equals("String"))
				instanceField.set(this, value);
			else
				((jVar)instanceField.get(this)).set(value);
		} catch (Exception e) {
			// On any failure, e.g. an unknown name or a non-numeric value for a long, the marker
			// string is returned instead of the value.
			value = "! Failure !";
		}
		return value;
	}

	@Override
	public void init(jSession jSession) {
		super.init(jSession);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	// Lookup order is field, then session cache, then a new instance; the object returned by
	// putComponentInCache is kept, so the field holds the cached copy.
	private component_EB_Display_15_cl getEB_Display()
	{
		if (EB_Display != null) {
			return EB_Display;
		}
		EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if (EB_Display == null)
		{
			EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache("EB.Display", new component_EB_Display_15_cl(getSession()));
		}
		return  EB_Display;
	}

	// Same lazy lookup as getEB_Display, keyed by EB.ErrorProcessing.
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null)
		{
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return  EB_ErrorProcessing;
	}

	// Same lazy lookup, keyed by EB.TransactionControl.
	private component_EB_TransactionControl_25_cl getEB_TransactionControl()
	{
		if (EB_TransactionControl != null) {
			return EB_TransactionControl;
		}
		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl == null)
		{
			EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
		}
		return  EB_TransactionControl;
	}

	// Same lazy lookup, keyed by SC.ScoSecurityMasterMaintenance; INITIALISE reads its short-name
	// field.
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null)
		{
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return  SC_ScoSecurityMasterMaintenance;
	}

	// Same lazy lookup, keyed by ST.CompanyCreation; INITIALISE reads its company-name field.
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) {
			return ST_CompanyCreation;
		}
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return  ST_CompanyCreation;
	}

	// Same lazy lookup, keyed by SC.SctPriceTypeUpdateAndProcessing.
	private component_SC_SctPriceTypeUpdateAndProcessing_34_cl getSC_SctPriceTypeUpdateAndProcessing()
	{
		if (SC_SctPriceTypeUpdateAndProcessing != null) {
			return SC_SctPriceTypeUpdateAndProcessing;
		}
		SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().getComponentCache("SC.SctPriceTypeUpdateAndProcessing");
		if (SC_SctPriceTypeUpdateAndProcessing == null)
		{
			SC_SctPriceTypeUpdateAndProcessing = (component_SC_SctPriceTypeUpdateAndProcessing_34_cl) getSession().putComponentInCache("SC.SctPriceTypeUpdateAndProcessing", new component_SC_SctPriceTypeUpdateAndProcessing_34_cl(getSession()));
		}
		return  SC_SctPriceTypeUpdateAndProcessing;
	}

	// Same lazy lookup, keyed by EB.SystemTables, which holds the function, message, screen mode
	// and field tables used throughout codeblock0.
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return  EB_SystemTables;
	}

	public String[] getComponentList()
	{
		// Holds the same keys the getters use for the session component cache.
		if (_componentList_ == null)
		{
			_componentList_ = new String[8];
			_componentList_[0]= "EB.Display";
			_componentList_[1]= "EB.ErrorProcessing";
			_componentList_[2]= "EB.TransactionControl";
			_componentList_[3]= "SC.ScoSecurityMasterMaintenance";
			_componentList_[4]= "ST.CompanyCreation";
			_componentList_[5]= "SC.SctPriceTypeUpdateAndProcessing";
			_componentList_[6]= "EB.SystemTables";
		}
		return _componentList_;
	}
	// Replaces every working variable with a new jVar from the factory; also called after a
	// restart so the rerun starts clean.
	public void create()
	{
		_CHK_SECURITY_MASTER = jVarFactory.get();
		_CHK_COMPANY = jVarFactory.get();
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_Z = jVarFactory.get();
	}

	// Keeps the existing jVar objects but resets their contents for reuse of a cached instance.
	public void reset() { 
		_CHK_SECURITY_MASTER.reset();
		_CHK_COMPANY.reset();
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
		_Z.reset();
	}

	public void CLEAR() {   ///< used to init all local variables between 2 subroutine calls 
		_file0001.CLEAR();
		_CHK_SECURITY_MASTER.CLEAR();
		_CHK_COMPANY.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_Z.CLEAR();
	}

	// Called at the end of each invoke, before the instance is cached.
	public void release() {
		_CHK_SECURITY_MASTER.release();
		_CHK_COMPANY.release();
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
		_Z.release();
	}

public String[] getParamList() {
		// Zero-length, matching invoke's rule that the routine takes no arguments.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

public jVar[] getParams() {
			return new jVar[0];
		}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	// Joins, with field marks, the names of public fields carrying the hidden-fields prefix; an
	// empty value is returned when none exist.
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();		
		boolean isFirst = true;
		for (Field f:this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					names.append(sFM);
				}
				isFirst = false;
				// After the prefix is stripped, underscores become dots, e.g. a suffix A_B yields
				// A.B.
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}
	
	// Reverses the naming used by getDataStructureNames: dots become underscores, the prefixed
	// public field is read and its names are joined with field marks.
	public jVar getDataStructureFields(Object dataStructure){
		final String dataStructureFieldPrefix = "_h__i__d__d__e__n__fields_";
		String dataStructureName = dataStructure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField(dataStructureFieldPrefix + dataStructureName.replace('.', '_'));
			if (f != null) {
				// get(null) reads the field as a static String[].
				String[] fieldNames = (String[])f.get(null);
				boolean isFirst = true;
				for (String string : fieldNames) {
					if (!isFirst) {
						fields.append(sFM);
					}
					isFirst = false;
					fields.append(string);
				}
			}
		} catch (Exception e) {
			// unknown data structure: an empty list is returned
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are listed, so an empty array is returned.
		String[] dependencies =
		{
		};
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic(); 
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SctPriceTypeUpdateAndProcessing/./Source/Private/MARKET.PRICE.b";
	}

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}

	public static String getCompileInfoStatic() {
		return "1588022194961\t27 Apr 2020 21:16:34\tbuildhost-01.example\t0";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}

	public static String getPackageBasicStatic() {
		return "SC.SctPriceTypeUpdateAndProcessing";
	}

	public String getImportBasic() {
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return getVersionStatic();
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}
}
