/*
 * Builds the batch list of swap schedule records for one run of a scheduled service. invoke() runs
 * main(), which calls INITIALISE to read the period-end date and set _SPLIT_MONTH. It builds the
 * service control list of dates only when that list is empty, then turns the list's first entry
 * into an SSELECT command and passes that command to BatchBuildList. The label methods share state
 * only through the instance's working fields and end by returning LABEL_NULL, which main treats as
 * "carry on". Instances are kept in the session runtime cache, put back by stack() and prepared
 * again by init().
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

@SuppressWarnings("unused")
public class SW_EOD_SCHEDULE_SELECT_cl extends jRunTime
{

	/**
	 * Component handles start null and are filled on first use by the matching private getter.
	 */
	public component_SW_Foundation_18_cl SW_Foundation = null;
	public component_SW_Schedules_17_cl SW_Schedules = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_SW_Delivery_16_cl SW_Delivery = null;
	public component_SW_Contract_16_cl SW_Contract = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;



	/**
	 * Loop flag for keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_	       = false;
	private boolean _commonWasNull     = false;
	/**
	 * These three flags steer the do-while in UPDATE_CONTROL_LIST and are set back to their
	 * defaults once it ends.
	 */
	private boolean _isBreak_          = false;
	private boolean _isContinue_       = false;
	private boolean _loop_             = true;
	/**
	 * Chooses between create() and reset() in init; stack() clears it once the session cache
	 * accepts this instance.
	 */
	private boolean _NeedInitialise_   = true;
	private String[] _varList_         = null;
	private String[] _componentList_   = null;
	private static String[] _paramList_ = null;


	/**
	 * Working variables shared by the label methods; create() allocates them, while reset() and
	 * release() clear them between runs.
	 */
	public jVar _Y_PERIOD_END;
	public jVar _tmp;
	public jVar _U_PARAM;
	public jVar _SEL_CMD;
	public jVar _Y_SCHEDULE_DATE;
	public jVar _Y_TODAY;
	/**
	 * Set to 1 only by INITIALISE, in the start-of-day stage; every other path leaves it 0.
	 */
	public long _SPLIT_MONTH;

	/**
	 * Negative codes are control results, and LABEL_NULL means continue; the positive codes name
	 * labels for getLabelName.
	 */
	protected static final int LABEL_EXIT    = -3;
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	protected static final int main                                          = 0;
	protected static final int lbl_INITIALISE            = 1;
	protected static final int lbl_UPDATE_CONTROL_LIST                       = 2;
	protected static final int lbl_UPDATE_LIST                               = 3;
	protected static final int lbl_SELECT_SWAP_SCHEDULES                     = 4;
	protected static final int lbl_BUILD_CONTROL_LIST                        = 5;


	/**
	 * Blocks the calling thread, waking every 200 ms through move(), until a stopMoving call
	 * clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;

		while (_inMove_) {
			move();
		}

	}

	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Any result other than LABEL_NULL from a step is returned at once, and the remaining steps
	 * are skipped.
	 */
	protected int main()
	{
		_l(74,180);//GOSUB INITIALISE
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		// jsrc.BP.statements.IfThenStmt
		_l(75);if (boolVal(op_equal(getEB_Service().getControlList(),""))) 		{

			// jsrc.BP.statements.GosubStmt
			_l(76,180);//GOSUB BUILD.CONTROL.LIST
			// The list is built only when it is empty, so a control list left in place by an
			// earlier run is used unchanged.
			_Sys_PostGlobus=lbl_BUILD_CONTROL_LIST();
			if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		}

		// jsrc.BP.statements.NullStmt
		_l(77);
		// jsrc.BP.statements.GosubStmt
		_l(78,180);//GOSUB SELECT.SWAP.SCHEDULES
		// This step must follow the list building because it reads the list's first entry;
		// UPDATE_LIST then needs the _SEL_CMD it leaves behind.
		_Sys_PostGlobus=lbl_SELECT_SWAP_SCHEDULES();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		// jsrc.BP.statements.GosubStmt
		_l(79,180);//GOSUB UPDATE.LIST
		_Sys_PostGlobus=lbl_UPDATE_LIST();
		if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

		// jsrc.BP.statements.NullStmt
		_l(81,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Reads _Y_PERIOD_END from the dates record, then decides _SPLIT_MONTH. A split is set only in
	 * the SW.SOD.PROCESS stage, and only when two conditions hold. First, characters 5-6 of TODAY
	 * differ from those of the last working day, which is the month part for dates held as
	 * YYYYMMDD. Second, fGet(TODAY,2) is not "01".
	 */
	protected int lbl_INITIALISE()
	{
		// jsrc.BP.statements.AssignStmt
		_l(86);set(_Y_PERIOD_END,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));

		// jsrc.BP.statements.AssignStmt
		_l(87);_SPLIT_MONTH=0;

		// jsrc.BP.statements.IfThenStmt
		_l(90);if (boolVal(op_equal(getSW_Foundation().getSwapScheduleStage(),"SW.SOD.PROCESS"))) 		{

			// jsrc.BP.statements.IfThenStmt
			_l(91);if (boolVal(op_ne(fGet(getEB_SystemTables().getToday(),5,2),fGet(getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatLastWorkingDay),5,2)))) 			{

				// jsrc.BP.statements.IfThenStmt
				_l(92);if (boolVal(op_ne(fGet(getEB_SystemTables().getToday(),2),"01"))) 				{

					// jsrc.BP.statements.AssignStmt
					_l(93);_SPLIT_MONTH=1;

				}

				// jsrc.BP.statements.NullStmt
				_l(94);
			}

			// jsrc.BP.statements.NullStmt
			_l(95);
		}

		// jsrc.BP.statements.NullStmt
		_l(96);
		// jsrc.BP.statements.NullStmt
		_l(97,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * With _SPLIT_MONTH set, the range runs from the first of TODAY's month to the day before
	 * TODAY. The start is TODAY's first six characters plus "01", and Cdt with "-1C" steps
	 * _Y_PERIOD_END back one calendar day. Otherwise, in the EOD stage, the range runs from TODAY
	 * to the period end. In any other stage this method sets neither date.
	 */
	protected int lbl_BUILD_CONTROL_LIST()
	{
		// jsrc.BP.statements.IfThenStmt
		_l(102);if (boolVal(_SPLIT_MONTH)) 		{

			// jsrc.BP.statements.BlankStmt
			_l(104);
			// jsrc.BP.statements.AssignStmt
			_l(106);set(_Y_TODAY,op_cat(fGet(getEB_SystemTables().getToday(),1,6),"01"));

			// jsrc.BP.statements.AssignStmt
			_l(107);set(_Y_PERIOD_END,getEB_SystemTables().getToday());

			// jsrc.BP.statements.CallLocalStmt
			_l(108);getEB_API().Cdt("",_Y_PERIOD_END,"-1C");

			// jsrc.BP.statements.ElseStmt
		}		else {

			// jsrc.BP.statements.IfThenStmt
			if (boolVal(op_equal(getSW_Foundation().getSwapScheduleStage(),"SW.EOD.PROCESS"))) 			{

				// jsrc.BP.statements.BlankStmt
				_l(110);
				// jsrc.BP.statements.AssignStmt
				_l(112);set(_Y_TODAY,getEB_SystemTables().getToday());

				// jsrc.BP.statements.AssignStmt
				_l(113);set(_Y_PERIOD_END,getEB_SystemTables().getRDates(getEB_Utility()._Dates_DatPeriodEnd));

			}

		}

		// jsrc.BP.statements.NullStmt
		_l(115);
		// jsrc.BP.statements.IfThenStmt
		_l(117);if (boolVal(op_equal(getSW_Foundation().getSwapScheduleStage(),"SW.EOD.PROCESS"))) 		{

			// jsrc.BP.statements.GosubStmt
			_l(119,180);//GOSUB UPDATE.CONTROL.LIST
			// In the EOD stage the list holds only the date range, with nothing appended after it.
			_Sys_PostGlobus=lbl_UPDATE_CONTROL_LIST();
			if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

			// jsrc.BP.statements.ElseStmt
		}		else {

			// jsrc.BP.statements.BlankStmt
			_l(120);
			// jsrc.BP.statements.IfThenStmt
			_l(124);if (boolVal(_SPLIT_MONTH)) 			{

				// jsrc.BP.statements.GosubStmt
				_l(125,180);//GOSUB UPDATE.CONTROL.LIST
				// For a split month the range is written first, so the entries below land after
				// it. For example, a run on the 3rd gives the 1st, the 2nd, TODAY, then
				// SOD-PRECEDING.
				_Sys_PostGlobus=lbl_UPDATE_CONTROL_LIST();
				if(_Sys_PostGlobus != LABEL_NULL) {return _Sys_PostGlobus;}

			}

			// jsrc.BP.statements.BlankStmt
			_l(126);
			// jsrc.BP.statements.AssignStmt
			_l(129);set(_tmp,getEB_Service().getControlList());
			set(_tmp,-1,0,0,getEB_SystemTables().getToday());
			// A field position of -1 appends a new field. The change takes effect only once the
			// updated copy is written back through setControlList.
			getEB_Service().setControlList(_tmp);

			// jsrc.BP.statements.AssignStmt
			_l(132);set(_tmp,getEB_Service().getControlList());
			set(_tmp,-1,0,0,"SOD-PRECEDING");
			// The marker goes last; SELECT_SWAP_SCHEDULES replaces it with TODAY when it reaches
			// the head of the list.
			getEB_Service().setControlList(_tmp);
		}

		// jsrc.BP.statements.NullStmt
		_l(133);
		// jsrc.BP.statements.NullStmt
		_l(134,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Overwrites the control list with _Y_TODAY, then appends each following calendar day up to
	 * and including _Y_PERIOD_END. The first date is stored before any test, so the list holds one
	 * entry even when _Y_TODAY already lies past _Y_PERIOD_END.
	 */
	protected int lbl_UPDATE_CONTROL_LIST()
	{
		// jsrc.BP.statements.AssignStmt
		_l(140);getEB_Service().setControlList(_Y_TODAY);

		// jsrc.BP.statements.LoopStmt
		_l(141);do			{
			_isContinue_ = false;

			// jsrc.BP.statements.CallLocalStmt
			_l(142);getEB_API().Cdt("",_Y_TODAY,"+1C");

			// jsrc.BP.statements.ExitStmt
			_l(143);if (_isBreak_) break;
			// This test is the loop's only exit, so it relies on Cdt moving _Y_TODAY forward in
			// place. The date advances before the test, so _Y_PERIOD_END itself is appended but
			// the day after it is not.
			if (!boolVal(op_le(_Y_TODAY,_Y_PERIOD_END))) 			break;

			// jsrc.BP.statements.AssignStmt
			_l(144);set(_tmp,getEB_Service().getControlList());
			set(_tmp,-1,0,0,_Y_TODAY);
			getEB_Service().setControlList(_tmp);

			// jsrc.BP.statements.NullStmt
			_l(145);
		}
		while (!_isBreak_ && _loop_);
		// Restores the shared loop flags so a later loop in this instance starts from the
		// defaults.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// jsrc.BP.statements.NullStmt
		_l(147,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Uses only the first value of the control list's first field. If that entry is the
	 * SOD-PRECEDING marker, it is first replaced by TODAY in the stored list. The command then
	 * sort-selects the swap schedule file for records whose id ends in that date (LIKE ...date) or
	 * whose PROCESS.DATE equals it.
	 */
	protected int lbl_SELECT_SWAP_SCHEDULES()
	{
		// jsrc.BP.statements.IfThenStmt
		_l(155);if (boolVal(op_equal(get(getEB_Service().getControlList(),1L,1,0),"SOD-PRECEDING"))) 		{

			// jsrc.BP.statements.AssignStmt
			_l(156);set(_tmp,getEB_Service().getControlList());
			set(_tmp,1,1,0,getEB_SystemTables().getToday());
			getEB_Service().setControlList(_tmp);
		}

		// jsrc.BP.statements.BlankStmt
		_l(157);
		// jsrc.BP.statements.AssignStmt
		_l(161);set(_Y_SCHEDULE_DATE,get(getEB_Service().getControlList(),1L,1,0));

		// jsrc.BP.statements.AssignStmt
		_l(162);set(_SEL_CMD,op_cat("SSELECT ",getSW_Foundation().getFnSwapSchedules()).concat(" WITH @ID LIKE ...").concat(_Y_SCHEDULE_DATE).concat(" OR PROCESS.DATE EQ ").concat(_Y_SCHEDULE_DATE));

		// jsrc.BP.statements.NullStmt
		_l(164,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}

	/**
	 * Fills the list request and clears _U_PARAM first, so unset fields stay empty. Field 1 names
	 * the list F.SW.EOD.SCHEDULE.LIST, field 3 carries _SEL_CMD and field 7 holds FILTER.
	 * BatchBuildList receives the request with an empty second argument.
	 */
	protected int lbl_UPDATE_LIST()
	{
		// jsrc.BP.statements.AssignStmt
		_l(169);set(_U_PARAM,"");

		// jsrc.BP.statements.AssignStmt
		_l(170);set(_U_PARAM,1,0,0,"F.SW.EOD.SCHEDULE.LIST");

		// jsrc.BP.statements.AssignStmt
		_l(171);set(_U_PARAM,3,0,0,_SEL_CMD);

		// jsrc.BP.statements.AssignStmt
		_l(172);set(_U_PARAM,7,0,0,"FILTER");

		// jsrc.BP.statements.CallLocalStmt
		_l(173);getEB_Service().BatchBuildList(_U_PARAM,"");

		// jsrc.BP.statements.NullStmt
		_l(174,257);
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	}


	/**
	 * Rejects any argument. On NeedRestartException it reports the restart, clears the restart
	 * flag, allocates fresh working variables with create() and runs the routine again. It repeats
	 * until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0) throw new RuntimeException("Wrong number of arguments : SW.EOD.SCHEDULE.SELECT has 0 arguments " );
		while (true)
		{
			try{
				return invoke();
			}catch(NeedRestartException e) {
				this.invokeRestart("SW_EOD_SCHEDULE_SELECT_cl", false);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one; otherwise it creates and initialises
	 * a new one. The new instance is not cached here; stack() caches it at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		// Instanciate the class if it does not exist.
		jRunTime _return = session.getRuntimeCache("SW_EOD_SCHEDULE_SELECT_cl");
		if (_return == null) {
			_return = new SW_EOD_SCHEDULE_SELECT_cl();
			_return.init(session);
		}
		return _return;
	}


	/**
	 * Only when the session cache accepts the instance will the next init() reset the variables
	 * instead of allocating new ones.
	 */
	public void stack(SW_EOD_SCHEDULE_SELECT_cl Instance)
	{
		if (session.setRuntimeCache("SW_EOD_SCHEDULE_SELECT_cl", Instance)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs one pass of main between invokeStart and invokeStop. A JBCCatchableException runs
	 * lbl_CATCH__ERROR. The exception is rethrown after cleanup only if that method returns
	 * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. A positive code from
	 * main is passed to CB, and any other code goes to check. The caller's precision is restored,
	 * and the instance is put back in the cache before any rethrow, so it is reused even after a
	 * failure.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();
		invokeStart("SW_EOD_SCHEDULE_SELECT_cl", false);
		int gosub = main;
		JBCCatchableException toThrow = null;
		try {
			gosub = main();
		} catch(JBCCatchableException catched) {
			try {
				// Executes the catch label when an Exception occurs.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					toThrow = catched;
				}
			} catch (JBCCatchableException e) {
				toThrow = e;
			}
		}
		if (gosub > 0)
			CB(gosub);
		else
			check(gosub);
		release();
		invokeStop("SW_EOD_SCHEDULE_SELECT_cl", false);
		// restore the caller's precision
		session.setPrecision(precision);
		stack(this);
		if (toThrow != null)
			throw toThrow;
		return _Sys_RetRoutine;
	}

	/**
	 * Dotted routine name, matching the one in invoke's argument error.
	 */
	@Override public String getBASICName() {
		return "SW.EOD.SCHEDULE.SELECT";
	}



	public static String getBASICNameStatic() {
		return "SW.EOD.SCHEDULE.SELECT";
	}



	@Override public int getNbLines() {
		return 55;
	}



	public static int getNbLinesStatic() {
		return 55;
	}





	/**
	 * Display names with type suffixes, in the form that getVarValue and setVarValue parse; the
	 * array is built once and kept.
	 */
	@Override public String[] getVarList() {
		if (_varList_ == null) {

			_varList_ = new String[7];
			_varList_[0] = "SEL.CMD(jVar)" ;
			_varList_[1] = "SPLIT.MONTH(long)" ;
			_varList_[2] = "U.PARAM(jVar)" ;
			_varList_[3] = "Y.PERIOD.END(jVar)" ;
			_varList_[4] = "Y.SCHEDULE.DATE(jVar)" ;
			_varList_[5] = "Y.TODAY(jVar)" ;
			_varList_[6] = "tmp(jVar)" ;

		}
		return _varList_;
	}


	/**
	 * Reads a working variable by display name, e.g. "Y.TODAY(jVar)". The text before the last "("
	 * is converted by jSystem.convertNameVar and looked up on this class, then on its direct
	 * superclass. The field's Java type name then replaces the suffix type: long fields come back
	 * as number text, and other types are read as jVar. Any failure gives "N/A".
	 */
	public String getVarValue(String varName_)
	{
		int index = varName_.lastIndexOf("(");
		String type = "jVar";

		if(index > 0) {
			// Takes the text between the last "(" and the final character, so a suffixed name must
			// end with ")".
			type = varName_.substring(index+1, varName_.length()-1);
			varName_ = varName_.substring(0,index);
		}

		varName_ = jSystem.convertNameVar(varName_);
		try {

			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName_);
				type = field.getType().getName();
			}
			catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName_);
				type = field.getType().getName();
			}
			if(type.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(type.equals("String"))
				return (String)field.get(this);

			if(!type.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();

			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception e) {
			}

			try {
				return (String)field.get(this);
			} catch (Exception e) {
			}

			try {
				return String.valueOf(((Long)field.get(this)).longValue());
			} catch (Exception e) {
			}

		}

		catch (Exception e) {
		}


		return "N/A";
	}


	/**
	 * Unlike getVarValue, the suffix type decides how the value is written. long parses the text,
	 * String stores it as is, and anything else is set into the existing jVar. It returns the
	 * written text, or "! Failure !" on any error; for example, "SPLIT.MONTH(long)" with "x" fails
	 * at Long.parseLong.
	 */
	public String setVarValue(String varName_, String varVal_)
	{
		int index = varName_.lastIndexOf("(");
		String type = "jVar";

		if (index > 0) {
			type = varName_.substring(index+1, varName_.length()-1);
			varName_ = varName_.substring(0,index);
		}

		varName_ = jSystem.convertNameVar(varName_);
		try {
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(varName_);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName_);
			}
			if (type.equals("long"))
				field.setLong(this,Long.parseLong(varVal_));
			else if(type.equals("String"))
				field.set(this,varVal_);
			else
				((jVar)field.get(this)).set(varVal_);

		} catch (Exception e) {
			return "! Failure !";
		}

		return varVal_;

	}

	/**
	 * Allocates fresh variables on first use, and only clears them when the instance has come back
	 * from the session cache.
	 */
	@Override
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

	/**
	 * Each component getter tries its instance field, then the session component cache. Otherwise
	 * it creates the component and keeps whatever putComponentInCache returns, so routines in the
	 * same session can share one component per key.
	 */
	private component_SW_Foundation_18_cl  getSW_Foundation() {
		if (SW_Foundation != null)
			return SW_Foundation;
		SW_Foundation = (component_SW_Foundation_18_cl) getSession().getComponentCache("SW.Foundation");
		if (SW_Foundation == null) {
			SW_Foundation = (component_SW_Foundation_18_cl) getSession()
				.putComponentInCache("SW.Foundation", new component_SW_Foundation_18_cl(getSession()));
		}
		return SW_Foundation;
	}

	private component_SW_Schedules_17_cl  getSW_Schedules() {
		if (SW_Schedules != null)
			return SW_Schedules;
		SW_Schedules = (component_SW_Schedules_17_cl) getSession().getComponentCache("SW.Schedules");
		if (SW_Schedules == null) {
			SW_Schedules = (component_SW_Schedules_17_cl) getSession()
				.putComponentInCache("SW.Schedules", new component_SW_Schedules_17_cl(getSession()));
		}
		return SW_Schedules;
	}

	private component_EB_Service_15_cl  getEB_Service() {
		if (EB_Service != null)
			return EB_Service;
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession()
				.putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}

	private component_SW_Delivery_16_cl  getSW_Delivery() {
		if (SW_Delivery != null)
			return SW_Delivery;
		SW_Delivery = (component_SW_Delivery_16_cl) getSession().getComponentCache("SW.Delivery");
		if (SW_Delivery == null) {
			SW_Delivery = (component_SW_Delivery_16_cl) getSession()
				.putComponentInCache("SW.Delivery", new component_SW_Delivery_16_cl(getSession()));
		}
		return SW_Delivery;
	}

	private component_SW_Contract_16_cl  getSW_Contract() {
		if (SW_Contract != null)
			return SW_Contract;
		SW_Contract = (component_SW_Contract_16_cl) getSession().getComponentCache("SW.Contract");
		if (SW_Contract == null) {
			SW_Contract = (component_SW_Contract_16_cl) getSession()
				.putComponentInCache("SW.Contract", new component_SW_Contract_16_cl(getSession()));
		}
		return SW_Contract;
	}

	private component_EB_SystemTables_19_cl  getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession()
				.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Utility_15_cl  getEB_Utility() {
		if (EB_Utility != null)
			return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
		if (EB_Utility == null) {
			EB_Utility = (component_EB_Utility_15_cl) getSession()
				.putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
		}
		return EB_Utility;
	}

	private component_EB_API_9_cl  getEB_API() {
		if (EB_API != null)
			return EB_API;
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession()
				.putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}

	/**
	 * Lists the session cache keys the component getters use; the array is built once and kept in
	 * _componentList_.
	 */
	@Override public String[] getComponentList() {
		if (_componentList_ == null) {

			_componentList_ = new String[9];
			_componentList_[0] = "SW.Foundation";
			_componentList_[1] = "SW.Schedules";
			_componentList_[2] = "EB.Service";
			_componentList_[3] = "SW.Delivery";
			_componentList_[4] = "SW.Contract";
			_componentList_[5] = "EB.SystemTables";
			_componentList_[6] = "EB.Utility";
			_componentList_[7] = "EB.API";

		}
		return _componentList_;
	}


	/**
	 * Allocates new jVar objects; invoke(Object...) calls this after a restart so that no value
	 * from the interrupted pass carries over.
	 */
	public void create()
	{
		_Y_PERIOD_END = jVarFactory.get();
		_tmp = jVarFactory.get();
		_U_PARAM = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_SCHEDULE_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_SPLIT_MONTH = 0;
	}

	/**
	 * Clears values but keeps the same jVar objects; init uses it for an instance taken from the
	 * cache.
	 */
	public void reset()
	{
		_Y_PERIOD_END.reset();
		_tmp.reset();
		_U_PARAM.reset();
		_SEL_CMD.reset();
		_Y_SCHEDULE_DATE.reset();
		_Y_TODAY.reset();
		_SPLIT_MONTH = 0;
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_Y_PERIOD_END.CLEAR();
		_tmp.CLEAR();
		_U_PARAM.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_SCHEDULE_DATE.CLEAR();
		_Y_TODAY.CLEAR();
		_SPLIT_MONTH = 0;
	}

	/**
	 * invoke() calls this after each run, before the instance is put back in the cache.
	 */
	public void release()
	{
		_Y_PERIOD_END.release();
		_tmp.release();
		_U_PARAM.release();
		_SEL_CMD.release();
		_Y_SCHEDULE_DATE.release();
		_Y_TODAY.release();
		_SPLIT_MONTH = 0;
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With isGosub set, the call stack is checked first; if that check throws, the subroutine
	 * state becomes LABEL_EXIT and no label runs. Only main is dispatched, so any other label code
	 * leaves the result at LABEL_NULL. The result always goes to check().
	 */
	protected void GOSUB(int label, boolean isGosub)
	{
		int lbl;
 		lbl = LABEL_NULL;

		if(isGosub) {
		   	try {
		   		checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				lbl = LABEL_EXIT;
		   	}
		}

		switch(label) {
			case main: 
				lbl = main(); 
			break;

			default:
			break;
		}

		check(lbl);
	}

	/**
	 * Resumes a label without the call-stack check.
	 */
	protected void CB(int label) {
			GOSUB(label, false);
	}

	/**
	 * Supplies the names used in call-stack entries; codes 1 to 5 match the lbl_ constants, and
	 * any other code gives an empty name.
	 */
	private String getLabelName(int label) {
		if(label == 1) return "INITIALISE";
		if(label == 2) return "UPDATE_CONTROL_LIST";
		if(label == 3) return "UPDATE_LIST";
		if(label == 4) return "SELECT_SWAP_SCHEDULES";
		if(label == 5) return "BUILD_CONTROL_LIST";
		return "";
	}

	/**
	 * The routine takes no parameters; the empty array is made once and shared with
	 * getParamListStatic through the static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[0]; 
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the prefix in the code, strips that prefix
	 * and turns underscores into dots. It joins the names with field marks, and the result is
	 * empty when no such field exists.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] _fields=this.getClass().getFields();
		StringBuilder _ret = new StringBuilder();
		boolean _first = true;
		for (java.lang.reflect.Field _field : _fields) {
			if(_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _ret.append(sFM);
				_first = false;
				_ret.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_ret.toString());
	}

	/**
	 * Maps a dotted name to the matching prefixed static String[] field, turning dots into
	 * underscores. It joins that field's entries with field marks; an unknown name or any
	 * reflection error gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String _name=name.toString();
		StringBuilder _ret = new StringBuilder();
		try {
			java.lang.reflect.Field _field=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if(_field!=null) {
				String[] _fields=(String[])_field.get(null);
				boolean _first = true;
				for (String _f : _fields) {
					if (!_first) _ret.append(sFM);
					_first = false;
					_ret.append(_f);
				}
			}
		}
		catch(Exception e) {
		}
		return jVarFactory.get(_ret.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.EOD.SCHEDULE.SELECT.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Schedules/./Source/Private/SW.EOD.SCHEDULE.SELECT.b";
	}

	public String getCompileInfo()
	{
		return "1588022603307\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022603307\t27 Apr 2020 21:23:23\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "SW.Schedules";
	}

	public static String getPackageBasicStatic()
	{
		return "SW.Schedules";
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
